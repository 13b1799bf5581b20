/*
 * Connects channel messages from the Flutter side to the map and navigation views held by a
 * MultiHolder, with one operation per handler instance. onMessage switches on the opCode set at
 * construction. Codes 18 to 27 go to the private helpers, codes 0 to 17 and 28 run inline, and
 * every other code falls to the default branch. Each branch reads a view id from element 0 of the
 * message list and, for setters, a value from element 1. It then looks up the view and reads or
 * changes its map, the map's UI settings handle, the navigation view or fields on the host. It
 * replies through the carrier once decoding has succeeded. The handler holds no mutable state of
 * its own, but opCodes 0 and 3 write cached flags on the navigation view host, which opCode 1
 * later reads.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.libraries.navigation.NavigationView;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves one channel operation per instance: the opCode fixed at construction picks the branch of
 * onMessage that runs. Every branch answers through the reply with a list. A success reply is a
 * one-element list holding the result, or null for setters. A failure reply is a three-element
 * list.
 */
public final class NavigationCommandHandler implements BasicMessageChannel.MessageHandler {
  /**
   * Set at construction and never reassigned, so one instance always runs the same branch of
   * onMessage. Values 0 to 28 have their own cases, and every other value, including negative
   * ones, runs the default branch.
   */
  public final int opCode;
  /**
   * Declared as PigeonCodecs, but every branch casts it to MultiHolder before use. That cast sits
   * inside each try block, so a holder of another type gives a ClassCastException that comes back
   * as an error reply instead of escaping from onMessage.
   */
  public final PigeonCodecs viewApi;

  /**
   * Both arguments are stored without checks. A null viewApi is not noticed here; it only shows up
   * as an error reply once a message reaches a branch that calls through it.
   */
  public NavigationCommandHandler(PigeonCodecs viewApi, int opCode) {
    this.opCode = opCode;
    this.viewApi = viewApi;
  }

  /**
   * Handles opCode 18. It expects a list of [view id as Long, flag as Boolean], writes the flag
   * through the UI settings handle of that view's map, and replies with a one-element list holding
   * null once the handle call returns.
   */
  private final void setFeatureOne(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    // Throws NullPointerException on a null message. Because this happens before the try, the
    // exception leaves the method and the carrier is never called, so the Dart caller gets no
    // reply from this handler.
    obj.getClass();
    List list = (List) obj;
    Object obj2 = list.get(0);
    // A null id fails here in the same way, before the cast, with no reply.
    obj2.getClass();
    // The id must arrive boxed as a Long; any other type fails this cast with ClassCastException,
    // still outside the try.
    long longValue = ((Long) obj2).longValue();
    // A message holding only the id throws IndexOutOfBoundsException here, before any reply is
    // built.
    Object obj3 = list.get(1);
    // A null flag is rejected too; a missing Boolean has no default value.
    obj3.getClass();
    boolean booleanValue = ((Boolean) obj3).booleanValue();
    try {
      // The (int) cast keeps only the low 32 bits of the id. For example, 4294967297 becomes 1 and
      // looks up view 1, while ids already inside int range pass through unchanged. The lookup
      // itself is inside the try, so anything it throws becomes an error reply.
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      // A null uiSettings throws here, inside the try, so it comes back as an error reply whose first
      // element is NullPointerException.
      uiSettings.getClass();
      try {
        ((ViewHandle) uiSettings.handle).setFeatureOne(booleanValue);
      } catch (RemoteException e) {
        // Wraps the checked RemoteException from the handle in RemoteCallException and rethrows
        // it. The enclosing catch of Throwable takes it at once, so it ends up as an error reply
        // and never leaves the method.
        throw new RemoteCallException(e);
      }
      // Reached only if the handle call returned normally. A setter signals success with a
      // one-element list whose only element is null.
      arrayList = ListUtils.of(null);
    } catch (Throwable e) {
      // Builds the error reply. A FlutterError keeps its own code, message and details. Any other
      // throwable gives its simple class name, its toString text, and one string that joins the
      // cause with the stack trace from Log.getStackTraceString.
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    // Placed after the try/catch, so the carrier is called once on both the success and the
    // failure path, though only when decoding above got through.
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 19, the read side of opCode 18. It needs only the view id at element 0, ignores
   * any further elements, and replies with the feature flag boxed as a Boolean.
   */
  private final void isFeatureOne(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    // Only element 0 is read, so an empty list throws IndexOutOfBoundsException outside the try
    // and no reply is sent.
    Object obj2 = ((List) obj).get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    try {
      // Lookup and map access run inside the try, so whatever they throw, for an unknown id or
      // otherwise, returns as an error reply rather than an exception.
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        // The handle's boolean is boxed with Boolean.valueOf so the reply list holds an object.
        // The success reply is therefore [true] or [false], never [null].
        arrayList =
            ListUtils.of(
                Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureOne()));
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    // Single reply point, shared by the success and error paths.
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 20. It uses the same argument layout and steps as opCode 18 but writes the
   * second feature flag; opCode 21 reads it back.
   */
  private final void setFeatureTwo(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    List list = (List) obj;
    Object obj2 = list.get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    Object obj3 = list.get(1);
    obj3.getClass();
    boolean booleanValue = ((Boolean) obj3).booleanValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        ((ViewHandle) uiSettings.handle).setFeatureTwo(booleanValue);
      } catch (RemoteException e) {
        // Same wrapping as in the other helpers: the RemoteException becomes an error reply
        // through the outer catch.
        throw new RemoteCallException(e);
      }
      arrayList = ListUtils.of(null);
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 21, the read side of opCode 20: [view id] in, [Boolean] out.
   */
  private final void isFeatureTwo(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    Object obj2 = ((List) obj).get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        arrayList =
            ListUtils.of(
                Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureTwo()));
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 22, writing the third feature flag from element 1; opCode 23 reads it back.
   */
  private final void setFeatureThree(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    List list = (List) obj;
    Object obj2 = list.get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    Object obj3 = list.get(1);
    obj3.getClass();
    boolean booleanValue = ((Boolean) obj3).booleanValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        ((ViewHandle) uiSettings.handle).setFeatureThree(booleanValue);
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
      arrayList = ListUtils.of(null);
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 23 and reports the third feature flag as [true] or [false].
   */
  private final void isFeatureThree(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    Object obj2 = ((List) obj).get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        arrayList =
            ListUtils.of(
                Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureThree()));
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 24, writing the fourth feature flag; opCode 25 reads it back.
   */
  private final void setFeatureFour(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    List list = (List) obj;
    Object obj2 = list.get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    Object obj3 = list.get(1);
    obj3.getClass();
    boolean booleanValue = ((Boolean) obj3).booleanValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        ((ViewHandle) uiSettings.handle).setFeatureFour(booleanValue);
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
      arrayList = ListUtils.of(null);
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 25 and reports the fourth feature flag.
   */
  private final void isFeatureFour(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    Object obj2 = ((List) obj).get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        arrayList =
            ListUtils.of(
                Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureFour()));
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 26. It replies with the current location from the view's map as Coordinates
   * built from latitude and longitude, or with a list holding null when no usable location exists.
   * It goes to the map's api object and does not use the UI settings.
   */
  private final void getLastLocation(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    Object obj2 = ((List) obj).get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    try {
      // The map is not null-checked. A null map throws NullPointerException at map.api inside the
      // try, which becomes an error reply rather than a null location.
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      Location location;
      try {
        // The map's last location fix. A RemoteException from it becomes an error reply, not a
        // null location.
        location = map.api.getMyLocation();
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
      // A location without a provider counts as no location.
      if (location == null || location.getProvider() == null) {
        location = null;
      }
      // Only latitude and longitude are copied; other Location fields, such as accuracy, are not
      // sent. For example, a fix at 51.5, -0.12 gives the reply [Coordinates(51.5, -0.12)], and no
      // fix gives [null].
      arrayList =
          ListUtils.of(
              location == null
                  ? null
                  : new Coordinates(location.getLatitude(), location.getLongitude()));
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  /**
   * Handles opCode 27, writing the fifth feature flag through the UI settings handle, with the
   * same argument layout as opCode 18.
   */
  private final void setFeatureFive(Object obj, BasicMessageChannel.Reply carrier) {
    List arrayList;
    obj.getClass();
    List list = (List) obj;
    Object obj2 = list.get(0);
    obj2.getClass();
    long longValue = ((Long) obj2).longValue();
    Object obj3 = list.get(1);
    obj3.getClass();
    boolean booleanValue = ((Boolean) obj3).booleanValue();
    try {
      GoogleMap map = ((MultiHolder) viewApi).getViewOrThrow((int) longValue).getMap();
      UiSettings uiSettings = map.getUiSettings();
      uiSettings.getClass();
      try {
        ((ViewHandle) uiSettings.handle).setFeatureFive(booleanValue);
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
      arrayList = ListUtils.of(null);
    } catch (Throwable e) {
      arrayList =
          e instanceof FlutterError
              ? ListUtils.toList(
                  new Object[] {
                    ((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details
                  })
              : ListUtils.toList(
                  new String[] {
                    e.getClass().getSimpleName(),
                    e.toString(),
                    "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)
                  });
    }
    carrier.reply(arrayList);
  }

  // Handles one incoming message; opCode selects the operation.
  @Override
  public final void onMessage(Object obj, BasicMessageChannel.Reply carrier) {
    // Shared by all inline branches. Each branch assigns it on both its success and its error path
    // before calling the carrier, so it is always set when reply runs.
    List arrayList;
    // Every branch decodes its arguments outside its try block, so malformed input throws out of
    // onMessage with no reply. Everything after decoding is caught and turned into an error reply.
    switch (this.opCode) {
      // opCode 0: [view id, Boolean] turns the speed limit icon on the navigation view on or off.
      case 0:
        obj.getClass();
        List list = (List) obj;
        Object obj2 = list.get(0);
        obj2.getClass();
        long longValue = ((Long) obj2).longValue();
        Object obj3 = list.get(1);
        obj3.getClass();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        try {
          MultiHolder multiHolder = (MultiHolder) viewApi;
          // Uses getNavigationView instead of getViewOrThrow, because this setting is applied to
          // the NavigationView held by the host rather than to a map.
          MapViewHostBase navigationView = multiHolder.getNavigationView((int) longValue);
          navigationView.navigationView.setSpeedLimitIconEnabled(booleanValue);
          // The cached flag is written only after the view call returns. If the view call throws,
          // the field keeps its old value and the caller gets an error reply.
          navigationView.speedLimitIconEnabled = booleanValue;
          arrayList = ListUtils.of(null);
        } catch (Throwable th) {
          arrayList =
              th instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th).code, ((FlutterError) th).message, ((FlutterError) th).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th.getClass().getSimpleName(),
                        th.toString(),
                        "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)
                      });
        }
        carrier.reply(arrayList);
        // Each case returns right after replying, so no case falls through into the next one.
        return;
      // opCode 1: [view id] in, [Boolean] out. The value is the host's speedometerEnabled field,
      // which opCode 3 writes after a successful view call; the NavigationView itself is not
      // asked.
      case 1:
        obj.getClass();
        Object obj4 = ((List) obj).get(0);
        obj4.getClass();
        long longValue2 = ((Long) obj4).longValue();
        try {
          MapViewHostBase navigationView2 =
              ((MultiHolder) viewApi).getNavigationView((int) longValue2);
          // The field is boxed so the reply is [true] or [false]. No remote call happens here, so
          // this branch has no RemoteException path.
          arrayList = ListUtils.of(Boolean.valueOf(navigationView2.speedometerEnabled));
        } catch (Throwable th2) {
          arrayList =
              th2 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th2).code, ((FlutterError) th2).message, ((FlutterError) th2).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th2.getClass().getSimpleName(),
                        th2.toString(),
                        "Cause: " + th2.getCause() + ", Stacktrace: " + Log.getStackTraceString(th2)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 2: [view id] in, [Boolean] out, read from the map's api object with isActive;
      // opCode 14 writes the same state.
      case 2:
        obj.getClass();
        Object obj5 = ((List) obj).get(0);
        obj5.getClass();
        long longValue3 = ((Long) obj5).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue3).getMap();
          boolean z;
          try {
            // Asks the api directly, not through the UI settings.
            z = map.api.isActive();
          } catch (RemoteException e) {
            throw new RemoteCallException(e);
          }
          // Built only after isActive returned, so a RemoteException skips this line and goes
          // straight to the error reply.
          arrayList = ListUtils.of(Boolean.valueOf(z));
        } catch (Throwable th3) {
          arrayList =
              th3 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th3).code, ((FlutterError) th3).message, ((FlutterError) th3).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th3.getClass().getSimpleName(),
                        th3.toString(),
                        "Cause: " + th3.getCause() + ", Stacktrace: " + Log.getStackTraceString(th3)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 3 follows the same pattern as opCode 0, but for the speedometer: the view call
      // comes first, then the cached field that opCode 1 reads.
      case 3:
        obj.getClass();
        List list2 = (List) obj;
        Object obj6 = list2.get(0);
        obj6.getClass();
        long longValue4 = ((Long) obj6).longValue();
        Object obj7 = list2.get(1);
        obj7.getClass();
        boolean booleanValue2 = ((Boolean) obj7).booleanValue();
        try {
          MultiHolder multiHolder2 = (MultiHolder) viewApi;
          MapViewHostBase navigationView3 = multiHolder2.getNavigationView((int) longValue4);
          navigationView3.navigationView.setSpeedometerEnabled(booleanValue2);
          // Written after the view call, so a throwing view call leaves opCode 1 reporting the
          // previous value.
          navigationView3.speedometerEnabled = booleanValue2;
          arrayList = ListUtils.of(null);
        } catch (Throwable th4) {
          arrayList =
              th4 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th4).code, ((FlutterError) th4).message, ((FlutterError) th4).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th4.getClass().getSimpleName(),
                        th4.toString(),
                        "Cause: " + th4.getCause() + ", Stacktrace: " + Log.getStackTraceString(th4)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 4: unlike opCodes 1 and 9, this asks the NavigationView itself with
      // isNavigationUiEnabled, so the reply shows the view's current state rather than a cached
      // field.
      case 4:
        obj.getClass();
        Object obj8 = ((List) obj).get(0);
        obj8.getClass();
        long longValue5 = ((Long) obj8).longValue();
        try {
          MapViewHostBase navigationView4 =
              ((MultiHolder) viewApi).getNavigationView((int) longValue5);
          arrayList =
              ListUtils.of(
                  Boolean.valueOf(navigationView4.navigationView.isNavigationUiEnabled()));
        } catch (Throwable th5) {
          arrayList =
              th5 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th5).code, ((FlutterError) th5).message, ((FlutterError) th5).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th5.getClass().getSimpleName(),
                        th5.toString(),
                        "Cause: " + th5.getCause() + ", Stacktrace: " + Log.getStackTraceString(th5)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 5: [view id, Boolean] turns the navigation UI on or off.
      case 5:
        obj.getClass();
        List list3 = (List) obj;
        Object obj9 = list3.get(0);
        obj9.getClass();
        long longValue6 = ((Long) obj9).longValue();
        Object obj10 = list3.get(1);
        obj10.getClass();
        boolean booleanValue3 = ((Boolean) obj10).booleanValue();
        try {
          MultiHolder multiHolder3 = (MultiHolder) viewApi;
          NavigationView navigationView5 = multiHolder3.getNavigationView((int) longValue6).navigationView;
          // The setter is called only when the requested state differs from the current one.
          // Asking for the state the view already has makes no view call but still replies with
          // success.
          if (navigationView5.isNavigationUiEnabled() != booleanValue3) {
            navigationView5.setNavigationUiEnabled(booleanValue3);
          }
          arrayList = ListUtils.of(null);
        } catch (Throwable th6) {
          arrayList =
              th6 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th6).code, ((FlutterError) th6).message, ((FlutterError) th6).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th6.getClass().getSimpleName(),
                        th6.toString(),
                        "Cause: " + th6.getCause() + ", Stacktrace: " + Log.getStackTraceString(th6)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 6: [view id, List] hands the routes in element 1 to the view's setRoutes. A null
      // element 1 throws at its getClass check, before the try, so no reply is sent.
      case 6:
        obj.getClass();
        List list4 = (List) obj;
        Object obj11 = list4.get(0);
        obj11.getClass();
        long longValue7 = ((Long) obj11).longValue();
        Object obj12 = list4.get(1);
        obj12.getClass();
        // Unchecked cast. Only the outer type is tested, so a list holding elements of the wrong
        // type passes this line, and any problem with them can only surface inside setRoutes.
        List list5 = (List) obj12;
        try {
          MultiHolder multiHolder4 = (MultiHolder) viewApi;
          // A null viewApi throws NullPointerException here, inside the try, and so becomes an
          // error reply. The other branches reach the same result when they call through the null
          // reference.
          multiHolder4.getClass();
          // The id is narrowed to int as in every other branch, so for example 2147483648 becomes
          // -2147483648.
          multiHolder4.getViewOrThrow((int) longValue7).setRoutes(list5);
          arrayList = ListUtils.of(null);
        } catch (Throwable th7) {
          arrayList =
              th7 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th7).code, ((FlutterError) th7).message, ((FlutterError) th7).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th7.getClass().getSimpleName(),
                        th7.toString(),
                        "Cause: " + th7.getCause() + ", Stacktrace: " + Log.getStackTraceString(th7)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 7: [view id] in, [Boolean] out, from the sixth feature getter on the map's UI
      // settings handle.
      case 7:
        obj.getClass();
        Object obj13 = ((List) obj).get(0);
        obj13.getClass();
        long longValue8 = ((Long) obj13).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue8).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            arrayList =
                ListUtils.of(
                    Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureSix()));
          } catch (RemoteException e2) {
            throw new RemoteCallException(e2);
          }
        } catch (Throwable th8) {
          arrayList =
              th8 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th8).code, ((FlutterError) th8).message, ((FlutterError) th8).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th8.getClass().getSimpleName(),
                        th8.toString(),
                        "Cause: " + th8.getCause() + ", Stacktrace: " + Log.getStackTraceString(th8)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 8: [view id, Boolean] writes the seventh feature flag; opCode 11 reads it back.
      case 8:
        obj.getClass();
        List list6 = (List) obj;
        Object obj14 = list6.get(0);
        obj14.getClass();
        long longValue9 = ((Long) obj14).longValue();
        Object obj15 = list6.get(1);
        obj15.getClass();
        boolean booleanValue4 = ((Boolean) obj15).booleanValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue9).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            ((ViewHandle) uiSettings.handle).setFeatureSeven(booleanValue4);
          } catch (RemoteException e3) {
            throw new RemoteCallException(e3);
          }
          arrayList = ListUtils.of(null);
        } catch (Throwable th9) {
          arrayList =
              th9 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th9).code, ((FlutterError) th9).message, ((FlutterError) th9).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th9.getClass().getSimpleName(),
                        th9.toString(),
                        "Cause: " + th9.getCause() + ", Stacktrace: " + Log.getStackTraceString(th9)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 9: the traffic flag comes from the view's trafficEnabled field without any call to
      // the map, so no RemoteException can arise. opCode 10 sets this flag.
      case 9:
        obj.getClass();
        Object obj16 = ((List) obj).get(0);
        obj16.getClass();
        long longValue10 = ((Long) obj16).longValue();
        try {
          arrayList =
              ListUtils.of(
                  Boolean.valueOf(
                      ((MultiHolder) viewApi).getViewOrThrow((int) longValue10).trafficEnabled));
        } catch (Throwable th10) {
          arrayList =
              th10 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th10).code, ((FlutterError) th10).message, ((FlutterError) th10).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th10.getClass().getSimpleName(),
                        th10.toString(),
                        "Cause: " + th10.getCause() + ", Stacktrace: " + Log.getStackTraceString(th10)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 10: [view id, Boolean] sets traffic on the view; paired with opCode 9.
      case 10:
        obj.getClass();
        List list7 = (List) obj;
        Object obj17 = list7.get(0);
        obj17.getClass();
        long longValue11 = ((Long) obj17).longValue();
        Object obj18 = list7.get(1);
        obj18.getClass();
        boolean booleanValue5 = ((Boolean) obj18).booleanValue();
        try {
          MultiHolder multiHolder5 = (MultiHolder) viewApi;
          // The view keeps the flag and passes it on to its map.
          multiHolder5.getViewOrThrow((int) longValue11).setTrafficEnabled(booleanValue5);
          arrayList = ListUtils.of(null);
        } catch (Throwable th11) {
          arrayList =
              th11 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th11).code, ((FlutterError) th11).message, ((FlutterError) th11).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th11.getClass().getSimpleName(),
                        th11.toString(),
                        "Cause: " + th11.getCause() + ", Stacktrace: " + Log.getStackTraceString(th11)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 11: [view id] in, reads back the flag written by opCode 8.
      case 11:
        obj.getClass();
        Object obj19 = ((List) obj).get(0);
        obj19.getClass();
        long longValue12 = ((Long) obj19).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue12).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            arrayList =
                ListUtils.of(
                    Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureSeven()));
          } catch (RemoteException e4) {
            throw new RemoteCallException(e4);
          }
        } catch (Throwable th12) {
          arrayList =
              th12 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th12).code, ((FlutterError) th12).message, ((FlutterError) th12).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th12.getClass().getSimpleName(),
                        th12.toString(),
                        "Cause: " + th12.getCause() + ", Stacktrace: " + Log.getStackTraceString(th12)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 12: [view id, Boolean] writes the eighth feature flag; opCode 13 reads it back.
      case 12:
        obj.getClass();
        List list8 = (List) obj;
        Object obj20 = list8.get(0);
        obj20.getClass();
        long longValue13 = ((Long) obj20).longValue();
        Object obj21 = list8.get(1);
        obj21.getClass();
        boolean booleanValue6 = ((Boolean) obj21).booleanValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue13).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            ((ViewHandle) uiSettings.handle).setFeatureEight(booleanValue6);
          } catch (RemoteException e5) {
            throw new RemoteCallException(e5);
          }
          arrayList = ListUtils.of(null);
        } catch (Throwable th13) {
          arrayList =
              th13 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th13).code, ((FlutterError) th13).message, ((FlutterError) th13).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th13.getClass().getSimpleName(),
                        th13.toString(),
                        "Cause: " + th13.getCause() + ", Stacktrace: " + Log.getStackTraceString(th13)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 13: [view id] in, [Boolean] out, for the eighth feature flag.
      case 13:
        obj.getClass();
        Object obj22 = ((List) obj).get(0);
        obj22.getClass();
        long longValue14 = ((Long) obj22).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue14).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            arrayList =
                ListUtils.of(
                    Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureEight()));
          } catch (RemoteException e6) {
            throw new RemoteCallException(e6);
          }
        } catch (Throwable th14) {
          arrayList =
              th14 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th14).code, ((FlutterError) th14).message, ((FlutterError) th14).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th14.getClass().getSimpleName(),
                        th14.toString(),
                        "Cause: " + th14.getCause() + ", Stacktrace: " + Log.getStackTraceString(th14)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 14: [view id, Boolean] is passed to the map's api setActive; opCode 2 reads the
      // same state with isActive.
      case 14:
        obj.getClass();
        List list9 = (List) obj;
        Object obj23 = list9.get(0);
        obj23.getClass();
        long longValue15 = ((Long) obj23).longValue();
        Object obj24 = list9.get(1);
        obj24.getClass();
        boolean booleanValue7 = ((Boolean) obj24).booleanValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue15).getMap();
          try {
            // Goes to the api directly rather than through the UI settings, like case 2.
            map.api.setActive(booleanValue7);
          } catch (RemoteException e7) {
            throw new RemoteCallException(e7);
          }
          arrayList = ListUtils.of(null);
        } catch (Throwable th15) {
          arrayList =
              th15 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th15).code, ((FlutterError) th15).message, ((FlutterError) th15).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th15.getClass().getSimpleName(),
                        th15.toString(),
                        "Cause: " + th15.getCause() + ", Stacktrace: " + Log.getStackTraceString(th15)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 15: [view id, Boolean] writes the ninth feature flag; opCode 16 reads it back.
      case 15:
        obj.getClass();
        List list10 = (List) obj;
        Object obj25 = list10.get(0);
        obj25.getClass();
        long longValue16 = ((Long) obj25).longValue();
        Object obj26 = list10.get(1);
        obj26.getClass();
        boolean booleanValue8 = ((Boolean) obj26).booleanValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue16).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            ((ViewHandle) uiSettings.handle).setFeatureNine(booleanValue8);
          } catch (RemoteException e8) {
            throw new RemoteCallException(e8);
          }
          arrayList = ListUtils.of(null);
        } catch (Throwable th16) {
          arrayList =
              th16 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th16).code, ((FlutterError) th16).message, ((FlutterError) th16).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th16.getClass().getSimpleName(),
                        th16.toString(),
                        "Cause: " + th16.getCause() + ", Stacktrace: " + Log.getStackTraceString(th16)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 16: [view id] in, [Boolean] out, for the ninth feature flag.
      case 16:
        obj.getClass();
        Object obj27 = ((List) obj).get(0);
        obj27.getClass();
        long longValue17 = ((Long) obj27).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue17).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            arrayList =
                ListUtils.of(
                    Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureNine()));
          } catch (RemoteException e9) {
            throw new RemoteCallException(e9);
          }
        } catch (Throwable th17) {
          arrayList =
              th17 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th17).code, ((FlutterError) th17).message, ((FlutterError) th17).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th17.getClass().getSimpleName(),
                        th17.toString(),
                        "Cause: " + th17.getCause() + ", Stacktrace: " + Log.getStackTraceString(th17)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCode 17: [view id] in. It unregisters every listener entry the view holds, then empties
      // that list, and replies with null on success.
      case 17:
        obj.getClass();
        Object obj28 = ((List) obj).get(0);
        obj28.getClass();
        long longValue18 = ((Long) obj28).longValue();
        try {
          ArrayList<ListenerEntry> arrayList2 =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue18).listeners;
          // Entries are unregistered in list order. If one unregister throws, the loop stops and
          // clear is skipped, so every entry, including those already unregistered, stays in the
          // list while the caller gets an error reply.
          for (ListenerEntry listenerEntry : arrayList2) {
            ListenerHandle listenerHandle = listenerEntry.handle;
            try {
              listenerHandle.listener.unregister();
            } catch (RemoteException e10) {
              throw new RemoteCallException(e10);
            }
          }
          // The list is cleared after the loop rather than while iterating, because removing
          // entries inside the for-each would throw ConcurrentModificationException. An empty list
          // skips the loop and just replies with success.
          arrayList2.clear();
          arrayList = ListUtils.of(null);
        } catch (Throwable th18) {
          arrayList =
              th18 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th18).code, ((FlutterError) th18).message, ((FlutterError) th18).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th18.getClass().getSimpleName(),
                        th18.toString(),
                        "Cause: " + th18.getCause() + ", Stacktrace: " + Log.getStackTraceString(th18)
                      });
        }
        carrier.reply(arrayList);
        return;
      // opCodes 18 to 27 run in the private helpers above. Each helper decodes, replies and
      // returns on its own, so these cases only delegate.
      case 18:
        setFeatureOne(obj, carrier);
        return;
      case 19:
        isFeatureOne(obj, carrier);
        return;
      case 20:
        setFeatureTwo(obj, carrier);
        return;
      case 21:
        isFeatureTwo(obj, carrier);
        return;
      case 22:
        setFeatureThree(obj, carrier);
        return;
      case 23:
        isFeatureThree(obj, carrier);
        return;
      case 24:
        setFeatureFour(obj, carrier);
        return;
      case 25:
        isFeatureFour(obj, carrier);
        return;
      case 26:
        // The only helper that reads from the map's api instead of the UI settings handle.
        getLastLocation(obj, carrier);
        return;
      case 27:
        setFeatureFive(obj, carrier);
        return;
      // opCode 28: [view id] in. The reply's only element is whatever list toStringList returns,
      // passed through unchanged.
      case 28:
        obj.getClass();
        Object obj29 = ((List) obj).get(0);
        obj29.getClass();
        long longValue19 = ((Long) obj29).longValue();
        try {
          // The result is wrapped once more, so the reply is a one-element list whose single
          // element is itself the string list.
          arrayList =
              ListUtils.of(
                  ((MultiHolder) viewApi).getViewOrThrow((int) longValue19).toStringList());
        } catch (Throwable th19) {
          arrayList =
              th19 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th19).code, ((FlutterError) th19).message, ((FlutterError) th19).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th19.getClass().getSimpleName(),
                        th19.toString(),
                        "Cause: " + th19.getCause() + ", Stacktrace: " + Log.getStackTraceString(th19)
                      });
        }
        carrier.reply(arrayList);
        return;
      // Runs for every opCode without its own case, so 29, 100 and -1 all read the tenth feature
      // flag of the view's map. An unexpected code is never rejected.
      default:
        obj.getClass();
        Object obj30 = ((List) obj).get(0);
        obj30.getClass();
        long longValue20 = ((Long) obj30).longValue();
        try {
          GoogleMap map =
              ((MultiHolder) viewApi).getViewOrThrow((int) longValue20).getMap();
          UiSettings uiSettings = map.getUiSettings();
          uiSettings.getClass();
          try {
            // Boxed like the other getters, giving [true] or [false] on success.
            arrayList =
                ListUtils.of(
                    Boolean.valueOf(((ViewHandle) uiSettings.handle).isFeatureTen()));
          } catch (RemoteException e11) {
            throw new RemoteCallException(e11);
          }
        } catch (Throwable th20) {
          arrayList =
              th20 instanceof FlutterError
                  ? ListUtils.toList(
                      new Object[] {
                        ((FlutterError) th20).code, ((FlutterError) th20).message, ((FlutterError) th20).details
                      })
                  : ListUtils.toList(
                      new String[] {
                        th20.getClass().getSimpleName(),
                        th20.toString(),
                        "Cause: " + th20.getCause() + ", Stacktrace: " + Log.getStackTraceString(th20)
                      });
        }
        carrier.reply(arrayList);
        return;
    }
  }
}
