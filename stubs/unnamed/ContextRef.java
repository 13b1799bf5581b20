// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrinker name: a mutable box a lambda shares with its caller.
package unnamed;

public final class ContextRef {
    public Object value;
}
