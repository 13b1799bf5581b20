// Stand-in for kotlin's FunctionAdapter under another shrinker name (FunctionDelegateProvider): the same thing as
// FunctionAdapter.
package unnamed;

public interface FunctionDelegateProvider extends FunctionAdapter {
    @Override
    FunctionDelegate getFunctionDelegate();
}
