/*
 * Handles Flutter BasicMessageChannel messages aimed at a NavigationViewValidator and answers them
 * with error replies. Each message runs the same path: check args against the case's expected
 * entries, call throwViewNotFound inside a try, turn whatever is thrown into a reply list, and
 * return. Most cases build the reply inline. A FlutterError supplies code, message and details;
 * any other throwable supplies its simple class name, its toString and a cause-and-stacktrace
 * string. The instance keeps no mutable state of its own, so one handler can serve repeated
 * messages.
 */
package unnamed;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Serves one channel method per instance, picked by caseIndex. Every branch unpacks its arguments
 * from the list in args and then calls throwViewNotFound on the target, whose throwable becomes
 * a three-element reply. In cases 6, 17 and 28 the target cast sits before the try.
 */
public final class CallHandler2 implements BasicMessageChannel.MessageHandler {
    /**
     * Fixed at construction and read on every message. Values 0 to 28 have their own branches; any
     * other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Declared as ChannelHolder, but every branch casts it to NavigationViewValidator before use.
     * Whether a wrong type or a null is replied or thrown depends on whether the cast sits inside
     * the try.
     */
    public final ChannelHolder target;

    /**
     * Neither argument is checked here. A null or mistyped target only shows up when onMessage
     * runs.
     */
    public CallHandler2(ChannelHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * For cases that read arguments, args must be a non-empty List. Cases 1, 3, 5, 10, 11, 12, 16,
     * 18, 19, 23, 24 and the default never touch args, so a null args is harmless there.
     */
    @Override
    public final void onMessage(Object args, BasicMessageChannel.Reply carrier) {
        // Each case checks its arguments and calls the target; a caught error is replied as a three-element list.
        switch (this.caseIndex) {
            case 0: {
                // Unpacking runs before the try. An empty list (IndexOutOfBoundsException) or a
                // non-List args (ClassCastException) therefore reaches the caller, and no reply is
                // sent.
                Object element = ((List) args).get(0);
                // getClass is called only for its null check. A null first entry throws
                // NullPointerException here, before the try, so it also escapes without a reply.
                element.getClass();
                // A first entry that is not a Boolean, such as the String "true", fails this cast
                // with ClassCastException. Entries after the first are never read.
                Boolean flag = (Boolean) element;
                // The target cast is inside the try. A target of another type becomes a
                // ClassCastException reply, and a null target becomes a NullPointerException reply
                // when the call is made on it.
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    // If throwViewNotFound returns instead of throwing, throw null raises a
                    // NullPointerException here. The try therefore can only end by throwing, and
                    // the catch always runs.
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        // Object[] is needed because details may be any value, including null,
                        // which stays null in the list. The order is code, message, details.
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        // Worked example: an IllegalStateException with message "busy" and no
                        // cause gives ["IllegalStateException", "java.lang.IllegalStateException:
                        // busy", "Cause: null, Stacktrace: " plus the Log.getStackTraceString
                        // text]. A null cause prints as the word null through string
                        // concatenation.
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    // One reply is sent for each message that gets past the argument checks.
                    // Failures before the try send none.
                    carrier.reply(reply);
                    return;
                }
            }
            // Takes no arguments. args is ignored, so any value, including null, is accepted.
            case 1:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    // Same outcome as in case 0: a normal return from the target still ends in a
                    // NullPointerException reply.
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Expects at least one entry, a non-null Long. An Integer or Double in first place
            // fails the cast below with ClassCastException outside the try, so no reply is sent.
            case 2: {
                Object element = ((List) args).get(0);
                element.getClass();
                Long number = (Long) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Reads nothing from args, like cases 1 and 5. A null or malformed payload still
            // reaches the target call and gets the normal error reply.
            case 3:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Expects at least one entry, a non-null String. A null entry fails the getClass check
            // and a non-String fails the cast, both before the try.
            case 4: {
                Object element = ((List) args).get(0);
                element.getClass();
                String text = (String) element;
                try {
                    // The getClass call only null-checks the target. Inside the try, a null target
                    // becomes a NullPointerException reply, the same result the one-line form in
                    // other cases reaches by calling a method on null.
                    NavigationViewValidator validator = (NavigationViewValidator) this.target;
                    validator.getClass();
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Argument-free: any args value, including an empty list, is accepted.
            case 5:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // The target cast sits before the try here: a target of another type propagates to the
            // caller, and carrier never receives a reply.
            case 6: {
                // Expects at least two entries: a non-null Coordinates first, then a Long. The
                // Long gets no getClass check and may be null.
                List list = (List) args;
                Object element = list.get(0);
                element.getClass();
                final Coordinates coordinates = (Coordinates) element;
                // A list with only one entry makes get(1) throw IndexOutOfBoundsException before
                // the try, so the message is never answered.
                final Long duration = (Long) list.get(1);
                NavigationViewValidator validator = (NavigationViewValidator) this.target;
                // getClass null-checks the target. Placed before the try, a null target throws
                // NullPointerException to the caller.
                validator.getClass();
                try {
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // Formatting of the throwable is left to NavigationSessionApi.wrapError
                    // instead of the inline FlutterError-or-other split used by most cases.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                // Reached only after the catch has replied, because the try cannot complete
                // normally.
                return;
            }
            // Expects at least one entry that is itself a List. Its items are not inspected here,
            // so an empty inner list passes.
            case 7: {
                Object element = ((List) args).get(0);
                element.getClass();
                // A Map or an array in first place fails this cast with ClassCastException outside
                // the try.
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Same argument rule as case 7: a non-null List in first place, with any later entries
            // ignored.
            case 8: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                // A null or mistyped target is caught here and replied, because the cast is inside
                // the try.
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Needs args to be a List of at least one entry whose first value is a non-null List.
            // An empty outer list throws IndexOutOfBoundsException before any reply.
            case 9: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Does not read args, like cases 11 and 12.
            case 10:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Argument-free. The only failures it can meet are inside the try, so it always
            // replies unless carrier.reply itself throws.
            case 11:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Argument-free, same path as case 11.
            case 12:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // First entry must be a non-null List. A String in first place fails the cast with
            // ClassCastException before the try.
            case 13: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Same argument check as case 13: a List in first place and nothing else read.
            case 14: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // One List entry is required. Nulls are rejected by getClass before the cast.
            case 15: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // No argument unpacking, so a null args is accepted.
            case 16:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Like case 6, the target cast sits before the try. It needs
            // three entries: a non-null Cursor2, a non-null Double, and a Long that may be null.
            case 17: {
                // A list shorter than three entries throws IndexOutOfBoundsException at the first
                // missing get, before the target is touched. For example, a two-entry list fails
                // at get(2).
                List list = (List) args;
                Object element = list.get(0);
                element.getClass();
                Cursor2 bounds = (Cursor2) element;
                Object second = list.get(1);
                second.getClass();
                // A padding value that arrives as a Long or Integer instead of a Double fails here
                // with ClassCastException, outside the try.
                Double padding = (Double) second;
                Long duration = (Long) list.get(2);
                NavigationViewValidator validator = (NavigationViewValidator) this.target;
                validator.getClass();
                try {
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // As in case 6, the reply comes from NavigationSessionApi.wrapError rather
                    // than the inline formatting.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                return;
            }
            // Argument-free. Any payload is accepted.
            case 18:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Argument-free, same path as case 18.
            case 19:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Requires a non-null List as the first entry. Entries after the first are not read.
            case 20: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Same single-List check as case 20.
            case 21: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // One List entry required. A null first entry fails getClass before the try.
            case 22: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Does not read args.
            case 23:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Does not read args. Every failure it can meet is replied.
            case 24:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            // Requires a non-null List in first place.
            case 25: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Same single-List check as case 25.
            case 26: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            case 27: {
                Object element = ((List) args).get(0);
                element.getClass();
                List items = (List) element;
                try {
                    // As in case 4, the target cast and getClass null check sit inside the try, so
                    // a wrong or null target is replied instead of escaping.
                    NavigationViewValidator validator = (NavigationViewValidator) this.target;
                    validator.getClass();
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
            }
            // Same shape as case 17, with Coordinates in first place. The third entry may be null.
            case 28: {
                List list = (List) args;
                Object element = list.get(0);
                element.getClass();
                Coordinates point = (Coordinates) element;
                Object second = list.get(1);
                second.getClass();
                Double zoom = (Double) second;
                // The third entry is cast without a null check, so a null duration passes. A
                // missing third entry still throws IndexOutOfBoundsException.
                Long duration = (Long) list.get(2);
                NavigationViewValidator validator = (NavigationViewValidator) this.target;
                validator.getClass();
                try {
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // Reply built by NavigationSessionApi.wrapError, as in cases 6 and 17.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                return;
            }
            // Handles any caseIndex not listed above, such as -1 or 29, and reads no args.
            default:
                try {
                    ((NavigationViewValidator) this.target).throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    List reply;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        reply = ArraysKt.asList(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        reply = ArraysKt.asList(new String[]{th.getClass().getSimpleName(), th.toString(),
                                "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    carrier.reply(reply);
                    return;
                }
        }
    }
}
