// Stand-in for kotlin's FunctionAdapter under a shrinker name (FunctionAdapter); FunctionDelegateProvider is the
// same thing.
package unnamed;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    Function getFunctionDelegate();
}
