// Stand-in for a map camera's animation tracker (AnimatorCallbackListener tag 0): its pending-update scheduler,
// its camera-move dispatcher and the end of the animation.
package unnamed;

public abstract class CameraAnimationTracker {
    public final Scheduler scheduler;
    public final MoveDispatcher dispatcher;

    public CameraAnimationTracker(Scheduler scheduler, MoveDispatcher dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }

    public abstract void finish();

    public interface Scheduler {
        void cancelPending();
    }

    public interface MoveDispatcher {
        void onMoveStarted(int reason);
    }
}
