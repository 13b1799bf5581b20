/*
 * Handles messages on a Flutter BasicMessageChannel for a single call kind fixed at construction.
 * onMessage switches on kind. Branches that take arguments first unpack them from the message
 * list. Every branch then casts the stored holder to NavigationViewValidator, calls
 * throwViewNotFound(), and follows that with throw null. No branch returns a success value: the
 * throwable raised in the try becomes an error list passed to the reply, while failures in
 * argument unpacking leave onMessage as exceptions. The two fields are final and only read, so a
 * handler carries no state between messages.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

/**
 * Dispatches one channel call by kind and answers through the carrier. Every branch ends
 * in a catch block, so the caller gets a three-element error list rather than an exception.
 */
public final class CallHandler implements BasicMessageChannel.MessageHandler {

    /**
     * Stored as a ChannelHolder and narrowed to NavigationViewValidator inside each branch, so the
     * constructor accepts any holder and a mismatch only shows up when a message arrives.
     */
    public final ChannelHolder target;
    /**
     * Compared only against the literal case labels 0 to 28; nothing checks its range when it is
     * stored.
     */
    public final int kind;

    /**
     * kind picks the switch branch in onMessage. Values outside 0 to 28 fall to the default branch,
     * which behaves like the branches that read no arguments.
     */
    public CallHandler(ChannelHolder holder, int kind) {
        // Neither argument is checked and any int kind is accepted. A null holder is stored, and
        // every branch later fails on it with a NullPointerException inside its try, which is then
        // replied.
        this.kind = kind;
        this.target = holder;
    }

    /**
     * Each branch that gets as far as its try calls carrier.reply once and then returns, so one
     * message gets at most one reply and no case falls into the next. Branches that fail while
     * unpacking arguments never call carrier.reply.
     */
    @Override
    public final void onMessage(Object args, BasicMessageChannel.Reply carrier) {
        // Every call fails; the error is sent back to the caller as a list.
        switch (this.kind) {
            // Arguments are decoded before the try. A null args, an empty list, a null first
            // element or a non-Boolean first element therefore throws out of onMessage instead of
            // being replied. Cases 0 to 7, apart from 3, share this shape.
            case 0: {
                // For a null message this throws NullPointerException before the List cast, so
                // nothing is replied.
                args.getClass();
                // The List cast throws ClassCastException for any other message type, and get(0)
                // throws IndexOutOfBoundsException on an empty list; entries after index 0 are
                // ignored.
                Object element = ((List) args).get(0);
                // Casting null to Boolean would succeed, so this getClass() call is what turns a
                // null first element into a NullPointerException.
                element.getClass();
                Boolean flag = (Boolean) element;
                // The cast of target and the call to throwViewNotFound() sit inside the try. A target of
                // another type is reported through the carrier as a ClassCastException rather than
                // thrown to the caller.
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    // If throwViewNotFound() throws, that throwable is the one replied, not the
                    // NullPointerException from the next line, since control never reaches throw
                    // null.
                    navigationViewValidator.throwViewNotFound();
                    // If throwViewNotFound() returns normally, throw null raises a NullPointerException, so the
                    // catch below still sends a reply.
                    throw null;
                } catch (Throwable throwable) {
                    // Builds the three-element error list. For a FlutterError it holds the code,
                    // message and details as stored on the error. For any other throwable it holds
                    // the simple class name, toString(), and a string joining getCause() with
                    // Log.getStackTraceString(). Example: the NullPointerException from throw null
                    // gives "NullPointerException" as the first element and a third element
                    // starting "Cause: null, Stacktrace: ", since that exception has no cause.
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    // Returning inside the catch ends the case; without it control would fall
                    // through into case 1 and decode args a second time.
                    return;
                }
            }
            // Cases 1, 2 and 4 to 7 match case 0 statement for statement. For these kinds the
            // reply depends only on the first element's type and on what throwViewNotFound()
            // throws, not on the kind number.
            case 1: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            case 2: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            // Case 3 expects a non-null DoubleRecord as the first element instead of a Boolean. A
            // missing or mistyped element throws out of onMessage before the try.
            case 3: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                DoubleRecord doubleRecord = (DoubleRecord) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    // getClass() on the cast holder throws NullPointerException for a null holder
                    // here, before the density lookup, and the catch replies it.
                    navigationViewValidator.getClass();
                    // Resources.getSystem() reads the system resources' display metrics,
                    // independent of any app context; density is the dp-to-pixel factor, for
                    // example 2.0 on a 320 dpi screen.
                    double density = Resources.getSystem().getDisplayMetrics().density;
                    // Converts x and y to pixels. The int cast truncates toward zero, so with
                    // density 2.0 an x of 10.3 gives 20 (from 20.6) and a y of -1.3 gives -2 (from
                    // -2.6). Products beyond the int range clamp to Integer.MAX_VALUE or
                    // Integer.MIN_VALUE, and NaN becomes 0. Any exception here is inside the try
                    // and is replied.
                    new Point((int) (doubleRecord.x * density), (int) (doubleRecord.y * density));
                    // This call comes after the conversion, so an error thrown while scaling the
                    // record is replied in place of whatever throwViewNotFound() would throw.
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            case 4: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            case 5: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            case 6: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            case 7: {
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                Boolean flag = (Boolean) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            }
            // Cases 8 to 13 never read args, so a null message, a non-list or an empty list still
            // gets an error reply. Only the holder cast and throwViewNotFound() can fail here.
            case 8:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            case 9:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            case 10:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            case 11:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            case 12:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            case 13:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable throwable) {
                    carrier.reply(throwable instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) throwable).code, ((FlutterError) throwable).message, ((FlutterError) throwable).details}) : ListUtils.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(), "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)}));
                    return;
                }
            // Case 14 takes two arguments. Decoding both happens before the try, so a list with
            // fewer than two entries throws IndexOutOfBoundsException out of onMessage.
            case 14: {
                // Elements are fetched in order, and the first is null-checked before the second
                // is read. A one-element list holding null therefore fails with
                // NullPointerException, not IndexOutOfBoundsException.
                args.getClass();
                List objects = (List) args;
                Object element = objects.get(0);
                element.getClass();
                // The first element must be a non-null EnumKindVj; the getClass() call above
                // rejects null before this cast.
                EnumKindVj perspective = (EnumKindVj) element;
                // The second element has no null check, so a null value is accepted. A value of
                // another type throws ClassCastException out of onMessage rather than being replied.
                Double zoomLevel = (Double) objects.get(1);
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    // getClass() is the first statement after the cast. A null holder therefore
                    // fails here with NullPointerException inside the try and is replied before
                    // throwViewNotFound() is reached.
                    navigationViewValidator.getClass();
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    carrier.reply(th instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) th).code, ((FlutterError) th).message, ((FlutterError) th).details}) : ListUtils.listOf(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)}));
                    return;
                }
            }
            // Cases 15 to 21, 23, 24, 26 to 28 and default take no arguments, like case 8, and
            // differ from it only in the catch variable's name.
            case 15:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 16:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 17:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 18:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 19:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 20:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 21:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            // Case 22 expects one non-null EnumKindBq. A null or mistyped element throws before
            // the try and is not replied.
            case 22: {
                // Only index 0 is read, so a longer list passes and its extra entries are ignored;
                // an empty list throws IndexOutOfBoundsException before the try.
                args.getClass();
                Object element = ((List) args).get(0);
                element.getClass();
                EnumKindBq selectionKind = (EnumKindBq) element;
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    // As in case 14, getClass() makes a null holder fail here, inside the try, so
                    // it is replied rather than thrown.
                    navigationViewValidator.getClass();
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable th) {
                    carrier.reply(th instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) th).code, ((FlutterError) th).message, ((FlutterError) th).details}) : ListUtils.listOf(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)}));
                    return;
                }
            }
            // Kind 23 ignores args entirely. A one-element list shaped for kind 22 and sent here
            // is not checked and still gets the error reply.
            case 23:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 24:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            // Case 25 casts the target outside the try, so a target of another type throws out of
            // onMessage; what throwViewNotFound() throws is replied.
            case 25: {
                args.getClass();
                List objects = (List) args;
                Object element = objects.get(0);
                element.getClass();
                // The first element must be a non-null camera position; a null, a wrong type or an empty
                // list throws here.
                CoordinateWeightRecord cameraPosition = (CoordinateWeightRecord) element;
                // The second element is cast to Long with no null check, so a null duration
                // passes. Any other boxed type throws ClassCastException out of onMessage before
                // the try.
                Long duration = (Long) objects.get(1);
                // A null holder passes this cast and fails inside the try at throwViewNotFound(),
                // so it is replied, unlike a holder of another type.
                NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                try {
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable thrown) {
                    // The reply list here is whatever NavigationSessionApi.wrapError builds from
                    // the throwable, not the inline list of the other branches, so a change to the
                    // inline format does not reach kind 25.
                    carrier.reply(NavigationSessionApi.wrapError(thrown));
                }
                // The catch has no return of its own; this return ends the case so control does
                // not fall into case 26.
                return;
            }
            case 26:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            case 27:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            // Highest numbered case; a kind of 29 or more goes to default, whose body is the same.
            case 28:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
            // Any kind not matched above, negative values included, lands here; since no arguments
            // are read, a handler built with an unexpected kind still answers every message with
            // an error list.
            default:
                try {
                    NavigationViewValidator navigationViewValidator = (NavigationViewValidator) this.target;
                    navigationViewValidator.throwViewNotFound();
                    throw null;
                } catch (Throwable e) {
                    // Each catch takes Throwable, so Errors as well as exceptions raised in the
                    // try are sent back as lists instead of leaving onMessage.
                    carrier.reply(e instanceof FlutterError ? ListUtils.listOf(new Object[]{((FlutterError) e).code, ((FlutterError) e).message, ((FlutterError) e).details}) : ListUtils.listOf(new String[]{e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e)}));
                    return;
                }
        }
    }
}
