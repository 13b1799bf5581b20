// Stand-in for kotlin.jvm.internal.Lambda under a shrinker name (also called PredicateBase); hands on to kotlin-stdlib.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
