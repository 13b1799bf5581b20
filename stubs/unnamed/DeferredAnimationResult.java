// Stand-in for a value handed to its consumer once the animation ends, unless cancelled (AnimatorCallbackListener tag 2).
package unnamed;

import java.util.function.Consumer;

public class DeferredAnimationResult {
    public boolean cancelled;
    public Consumer target;
    public Object value;
}
