// Stand-in for an animation's end and cancel callback under a shrinker name (AnimatorCallbackListener tag 3).
package unnamed;

public interface AnimationCallback {
    void onCancel();

    void onEnd();
}
