// Stand-in for the animation that AnimatorCallbackListener's default tag ends once its animator ends.
package unnamed;

public interface EndableAnimator {
    void end();
}
