/*
 * Runs inset animations for a view from its apply-insets callback. It keeps the last insets it
 * saw, and when a laid-out view receives insets whose per-type values differ, it builds an
 * animation over the changed types, dispatches prepare and schedules a 0-to-1 value animator to
 * start at the next pre-draw. Before layout, or when no earlier insets exist, it only records the
 * new insets. In each path the view's own onApplyWindowInsets runs only when the view has no
 * listener tag; otherwise the insets are returned unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.zenrevik.service.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback initialInsets;
    public InsetsCompat lastInsets;

    /**
     * Seeds lastInsets with a copy of the view's root insets, built by the builder for the running
     * SDK level (30 and up, 29, or older). It is null when there are no root insets.
     */
    public WindowInsetsAnimationListener(View view, InsetsAnimationCallback initialInsets) {
        this.initialInsets = initialInsets;
        WeakHashMap viewMap = ViewCompatState.viewMap;
        InsetsCompat rootInsets = RootInsets.get(view);
        InsetsCompat copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            copy = (sdk >= 30 ? new InsetsBuilder30(rootInsets) : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilder20(rootInsets)).build();
        } else {
            copy = null;
        }
        lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before the first layout there is nothing to animate from, so the new insets are only
        // stored.
        if (!v.isLaidOut()) {
            this.lastInsets = InsetsCompat.toCompat(insets, v);
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        InsetsCompat currInsets = InsetsCompat.toCompat(insets, v);
        InsetsImpl currFullInsets = currInsets.impl;
        InsetsCompat previous = this.lastInsets;
        // Falls back to the root insets when nothing was stored yet.
        if (previous == null) {
            WeakHashMap viewMap = ViewCompatState.viewMap;
            previous = RootInsets.get(v);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = currInsets;
            if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                return v.onApplyWindowInsets(insets);
            }
        } else {
            InsetsAnimationCallback callback = InsetsAnimationImpl.getCallback(v);
            // Insets equal to the ones the callback already dispatched start no new animation and
            // leave lastInsets as it was.
            if (callback != null && Objects.equals(callback.dispatchedInsets, insets)) {
                if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return v.onApplyWindowInsets(insets);
                }
            } else {
                InsetsCompat before = this.lastInsets;
                // Mask of the inset types whose values changed.
                int typesMask = 0;
                // The types are the single bits from 1 to 256, nine in all; if only type 8
                // changed, typesMask is 8.
                for (int type = 1; type <= 256; type <<= 1) {
                    if (!currFullInsets.getInsets(type).equals(before.impl.getInsets(type))) {
                        typesMask |= type;
                    }
                }
                // No type changed, so lastInsets keeps its earlier value and no animation runs.
                if (typesMask == 0) {
                    if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return v.onApplyWindowInsets(insets);
                    }
                } else {
                    InsetsCompat last = this.lastInsets;
                    // Type 8 is the IME: the interpolator depends on whether its bottom inset grows or shrinks.
                    Interpolator typeInterpolator = (typesMask & 8) != 0
                            ? currFullInsets.getInsets(8).bottom > last.impl.getInsets(8).bottom ? InsetsAnimationImpl.showInterpolator : InsetsAnimationImpl.hideInterpolator
                            : InsetsAnimationImpl.defaultInterpolator;
                    InsetsAnimation anim = new InsetsAnimation(typesMask, typeInterpolator, 160L);
                    // The fraction starts at 0 before the animator drives it from 0 to 1.
                    anim.impl.setFraction(0.0F);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(anim.impl.getDuration());
                    InsetValues startWwInsets = currFullInsets.getInsets(typesMask);
                    InsetValues endWwInsets = last.impl.getInsets(typesMask);
                    // The bounds take the per-edge min and max of the current and last insets;
                    // bottoms of 0 and 300 give 0 and 300 whichever way the inset moves.
                    InsetValues lowerBound = InsetValues.of(
                            Math.min(startWwInsets.left, endWwInsets.left),
                            Math.min(startWwInsets.top, endWwInsets.top),
                            Math.min(startWwInsets.right, endWwInsets.right),
                            Math.min(startWwInsets.bottom, endWwInsets.bottom));
                    InsetValues upperBound = InsetValues.of(
                            Math.max(startWwInsets.left, endWwInsets.left),
                            Math.max(startWwInsets.top, endWwInsets.top),
                            Math.max(startWwInsets.right, endWwInsets.right),
                            Math.max(startWwInsets.bottom, endWwInsets.bottom));
                    BoundsPair bounds = new BoundsPair(lowerBound, 6, upperBound);
                    // Prepare is dispatched now, before the start action runs at pre-draw.
                    InsetsAnimationImpl.dispatchPrepare(v, insets, false);
                    animator.addUpdateListener(new InsetsUpdateListener(anim, currInsets, last, typesMask, v));
                    animator.addListener(new AnimationEndListener(anim, v, 1));
                    // The start action waits for the next pre-draw; the runner also listens for
                    // attach and detach of the view.
                    StartAnimationAction startAction = new StartAnimationAction(v, anim, bounds, animator);
                    if (v != null) {
                        PreDrawRunner runner = new PreDrawRunner(v, startAction);
                        v.getViewTreeObserver().addOnPreDrawListener(runner);
                        v.addOnAttachStateChangeListener(runner);
                    } else {
                        Errors.throwNull("view == null");
                    }
                    // lastInsets moves straight to the current insets, so the next call compares
                    // against the target values, not the animated ones.
                    this.lastInsets = currInsets;
                    if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return v.onApplyWindowInsets(insets);
                    }
                }
            }
        }
        return insets;
    }
}
