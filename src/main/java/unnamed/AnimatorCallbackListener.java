/*
 * Routes animator lifecycle events to one of several targets, chosen by the tag fixed at
 * construction, and the target must have the type that tag's branches cast it to. Tag 0 drives a
 * CameraAnimationTracker, tag 1 an owner object, tag 2 a DeferredAnimationResult and tag 3 an
 * AnimationCallback. On end, any other tag ends an EndableAnimator. Events that a tag has no case
 * for fall through to the adapter's empty handlers.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbackListener extends AnimatorListenerAdapter {
    public final int tag;
    public final Object target;

    /**
     * Tag 3 is the only branch that checks for a null target, so a null callback turns cancel and
     * end into no-ops.
     */
    public AnimatorCallbackListener(AnimationCallback callback) {
        this.tag = 3;
        this.target = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.tag) {
            case 0:
                ((CameraAnimationTracker) this.target).scheduler.cancelPending();
                return;
            case 1:
                ((org.maplibre.android.maps.b) this.target).f.a.c();
                return;
            case 3:
                // Throws NullPointerException for a null animator before the callback is reached.
                animator.getClass();
                AnimationCallback callback = (AnimationCallback) this.target;
                if (callback != null) {
                    callback.onCancel();
                    return;
                }
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.tag) {
            case 0:
                ((CameraAnimationTracker) this.target).finish();
                return;
            case 1:
                ((org.maplibre.android.maps.b) this.target).f.c();
                return;
            case 3:
                animator.getClass();
                AnimationCallback callback = (AnimationCallback) this.target;
                if (callback != null) {
                    callback.onEnd();
                    return;
                }
                return;
            case 2:
                // The value reaches the consumer only if the result was not cancelled before the
                // animation ended.
                DeferredAnimationResult deferred = (DeferredAnimationResult) this.target;
                if (!deferred.cancelled) {
                    deferred.target.accept(deferred.value);
                    return;
                }
                return;
            default:
                // Ends the paired animator, then detaches so that later runs of this animator do
                // not end it again.
                EndableAnimator endableAnimator = (EndableAnimator) this.target;
                endableAnimator.end();
                animator.removeListener(this);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.tag) {
            case 0:
                CameraAnimationTracker tracker = (CameraAnimationTracker) this.target;
                // Pending scheduler work is dropped before move-started is reported.
                tracker.scheduler.cancelPending();
                tracker.dispatcher.onMoveStarted(1);
                return;
            case 1:
                org.maplibre.android.maps.b owner = (org.maplibre.android.maps.b) this.target;
                owner.f.a.c();
                owner.f.e.s(1);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimatorCallbackListener(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }
}
