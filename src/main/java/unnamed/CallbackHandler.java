/*
 * Decodes one incoming channel message according to a fixed kind number, unpacks and type-checks
 * its list arguments, then hands control to the held delegate and sends the outcome back through
 * the Reply. The constructor fixes both the kind and the holder, so each instance serves one
 * message layout for its whole life. In onMessage the flow is: unpack, then a try around the
 * delegate work, then one reply call, made from the catch or, for kind 22 on success, from the
 * try. Errors become a three-element list. A FlutterError keeps its own code, message and details,
 * and any other Throwable is described by its class name, its text and its stack trace.
 */
package unnamed;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * Adapts one ChannelHolder to a BasicMessageChannel.MessageHandler, choosing one message layout by kind. Every branch casts
 * delegate to NavigationViewValidator, so a holder of any other type fails with
 * ClassCastException.
 */
public final class CallbackHandler implements BasicMessageChannel.MessageHandler {
    /**
     * Selects the switch branch in onMessage and so fixes the expected message layout. Labels
     * cover every value from 0 through 28, so only values outside that range land in the default
     * branch, which expects a single non-null Boolean.
     */
    public final int kind;
    /**
     * Stored as the broader ChannelHolder and narrowed with a cast only when a message arrives.
     * That cast sits inside each try, so a holder of another type is caught and reported through
     * the reply instead of escaping onMessage.
     */
    public final ChannelHolder delegate;

    /**
     * Takes the holder and kind without checks. A null holder passes the casts, since casting null
     * succeeds, and the first call on it then throws NullPointerException inside the try, which
     * the catch turns into a reply.
     */
    public CallbackHandler(ChannelHolder holder, int kind) {
        this.kind = kind;
        delegate = holder;
    }

    /**
     * message is expected to be a List whose element types and count depend on kind. When the
     * delegate work fails, the Throwable becomes a three-element reply list and goes to carrier.
     * Failures in unpacking happen before the try, so they leave onMessage without any reply.
     */
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply carrier) {
        // Both fields are final, so these local copies hold the same values as the fields for the
        // whole call.
        int kind = this.kind;
        ChannelHolder delegate = this.delegate;
        // Every branch ends in return except case 10, the last one written, which ends by leaving
        // the switch, so no two branches run for one message. The default label sits among the
        // cases, but Java still matches case 27 and the later labels by value, whatever their
        // order in the source.
        switch (kind) {

            case 9: {
                // Kinds 9, 11, 15 and 17 share this layout: a list whose first element is a
                // Double. Extra elements are ignored, and an empty list makes get throw
                // IndexOutOfBoundsException.
                message = ((List) message).get(0);
                // Calling getClass throws NullPointerException when the element is null, so it
                // acts as a non-null check before the cast. A non-null value of another type then
                // fails the cast with ClassCastException.
                message.getClass();
                Double value = (Double) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    // Reached only if throwViewNotFound returns normally. Throwing null raises
                    // NullPointerException, so this try block never completes and the catch below
                    // always builds the reply.
                    throw null;
                } catch (Throwable e) {
                    // A FlutterError is copied as its code, message and details, unchanged. Any
                    // other Throwable, say an IllegalStateException with message x, becomes its
                    // simple name IllegalStateException, its toString text
                    // java.lang.IllegalStateException: x, and a string that joins the cause with
                    // the stack trace from Log.getStackTraceString.
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                // Sent after the try and catch, so exactly one reply goes out for each message
                // that got past unpacking.
                carrier.reply(reply);
                return;
            }

            case 6: {
                message = ((List) message).get(0);
                message.getClass();
                // Kind 6 carries one non-null Coordinates at index 0, checked the same way as the
                // Double layout above.
                Coordinates coordinates = (Coordinates) message;
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 22: {
                message = ((List) message).get(0);
                message.getClass();
                // Kind 22 expects a non-null FourPartRecord at index 0. It is the only unpacked
                // argument this class hands to a delegate method.
                FourPartRecord data = (FourPartRecord) message;
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    // validateOptions is the only delegate call here whose normal return leads to
                    // a success reply. If it throws, the catch reports the error instead.
                    navigationViewValidator.validateOptions(data);
                    // A success reply is a one-element list holding null, which sets it apart from
                    // the three-element error lists.
                    reply = ListUtils.singletonList(null);
                }
                catch (Throwable e) 
                {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                // Kind 22's reply leaves here whether it is a success or an error. An exception
                // thrown by carrier.reply itself is not caught anywhere in onMessage.
                carrier.reply(reply);
                return;
            }

            case 20: {
                message = ((List) message).get(0);
                message.getClass();
                // Kinds 16, 18, 19, 20, 21, 23, 24, 25, 26 and 27, and the default branch, use
                // this layout: one non-null Boolean at index 0.
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 24: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 25: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 26: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 21: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 13: {
                // Kinds 5, 12, 13, 14 and 28 read nothing from the message, so it may be null or
                // of any type without failing before the try.
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 17: {
                message = ((List) message).get(0);
                message.getClass();
                // Kind 17 uses the single-Double layout it shares with kinds 9, 11 and 15.
                Double value = (Double) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 16: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 15: {
                message = ((List) message).get(0);
                message.getClass();
                Double value = (Double) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 14: {
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 12: {
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 28: {
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 5: {
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 19: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 11: {
                message = ((List) message).get(0);
                message.getClass();
                Double value = (Double) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }


            case 7: {
                // Kind 7 expects at least two elements: a non-null Cursor2 and then a non-null
                // Double. If either is null or of the wrong type, the failure happens here,
                // outside the try.
                List list = (List) message;
                Object first = list.get(0);
                first.getClass();
                Cursor2 bounds = (Cursor2) first;

                Object second = list.get(1);
                second.getClass();
                // Index 1 is read only after index 0 passes. A one-element list therefore fails at
                // list.get(1) with IndexOutOfBoundsException, after the Cursor2 has been accepted.
                Double padding = (Double) second;
                List reply;
                try {
                    NavigationViewValidator validator = (NavigationViewValidator) delegate;
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 8: {
                // Kind 8 pairs a non-null Coordinates at index 0 with a non-null Double at index
                // 1. They are unpacked in that order, so a bad first element fails before the
                // second is read.
                List list = (List) message;
                Object first = list.get(0);
                first.getClass();
                Coordinates point = (Coordinates) first;

                Object second = list.get(1);
                second.getClass();
                Double zoom = (Double) second;
                List reply;
                try {
                    NavigationViewValidator validator = (NavigationViewValidator) delegate;
                    validator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }


            case 2: {
                // Kind 2 needs at least four elements. Only index 0 is null-checked: indices 1 and
                // 2 are cast to Double and index 3 to Long, and casting null succeeds, so those
                // three may be null.
                List list = (List) message;
                Object first = list.get(0);
                first.getClass();
                Double zoomBy = (Double) first;
                // No getClass call comes before these casts, so null at index 1 or 2 passes, while
                // a non-null value that is not a Double still fails the cast.
                Double focusDx = (Double) list.get(1);
                Double focusDy = (Double) list.get(2);

                Long duration = (Long) list.get(3);
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // Unlike most branches, this one builds the error reply with
                    // NavigationSessionApi.wrapError, and sends it inside the catch rather than
                    // after it.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                return;
            }

            case 3: {
                // This branch reads two arguments: a non-null Double at index 0 and a Long, which
                // may be null, at index 1.
                List list = (List) message;
                Object first = list.get(0);
                first.getClass();
                Double zoom = (Double) first;

                Long duration = (Long) list.get(1);
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // Same reply path as kind 2: wrapError builds the payload, and it is sent from
                    // inside the catch.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                return;
            }

            case 1: {
                message = ((List) message).get(0);
                message.getClass();
                // Kind 1 reads one non-null Coordinates at index 0.
                Coordinates coordinates = (Coordinates) message;
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    // The Region is built from the latitude and longitude inside the try, before
                    // throwViewNotFound runs. Anything its constructor throws is therefore caught
                    // and replied like a delegate failure.
                    new Region(coordinates.latitude, coordinates.longitude);
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            default: {
                // Handles every kind without a label, that is, negative values and values above
                // 28, using the Boolean layout.
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 27: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 0: {
                // Kind 0 needs at least two elements, with a non-null String at index 0.
                List list = (List) message;
                message = list.get(0);
                message.getClass();
                String text = (String) message;
                // The element at index 1 is null-checked through getClass but never cast, so any
                // non-null type passes this step.
                list.get(1).getClass();
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 4: {
                message = ((List) message).get(0);
                message.getClass();
                // Kind 4 takes one non-null CoordinateWeightRecord at index 0.
                CoordinateWeightRecord cameraPosition = (CoordinateWeightRecord) message;
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 18: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 23: {
                message = ((List) message).get(0);
                message.getClass();
                Boolean value = (Boolean) message;
                List reply;
                try {
                    ((NavigationViewValidator) delegate).throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                carrier.reply(reply);
                return;
            }

            case 10: {
                // Kind 10 reads three elements, like kind 2 without the Long. Index 0 is
                // null-checked, while the Doubles at indices 1 and 2 may be null.
                List list = (List) message;
                Object first = list.get(0);
                first.getClass();
                Double zoomBy = (Double) first;
                Double focusDx = (Double) list.get(1);
                Double focusDy = (Double) list.get(2);
                List reply;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) delegate;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    reply = e instanceof FlutterError ? ListUtils.asList(((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details) : ListUtils.asList(e.getClass().getSimpleName(), e.toString(), Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
                }
                // As the last branch written, this one needs no return: control falls out of the
                // switch and onMessage ends.
                carrier.reply(reply);
            }
        }
    }
}
