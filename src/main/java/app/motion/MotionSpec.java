/*
 * Turns an animator resource into motion data for each property. For every ObjectAnimator it
 * records the property's value holders and a MotionTiming with delay, duration, interpolator and
 * repeat settings, keyed by property name. createFromResource inflates the resource and passes the
 * animators to createFromAnimators, which does the extraction. Equality and hashing use the
 * timings map alone.
 */
package app.motion;

import androidx.collection.SimpleArrayMap;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

public final class MotionSpec {
    /**
     * Maps property name to MotionTiming. When a name repeats, only the last animator's timing is
     * kept.
     */
    public final SimpleArrayMap timings;
    /**
     * Maps property name to its PropertyValuesHolder array. As with timings, the last animator
     * wins when a name repeats.
     */
    public final SimpleArrayMap propertyValues;

    public static MotionSpec createFromResource(Context context, int animatorResId) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, animatorResId);
            if (loadAnimator instanceof AnimatorSet) {
                // Only the set's direct children are taken. A nested AnimatorSet is not an
                // ObjectAnimator, so createFromAnimators throws, and the catch below turns that
                // into a logged null.
                return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator == null) {
                return null;
            }
            ArrayList animators = new ArrayList();
            animators.add(loadAnimator);
            return createFromAnimators(animators);
        } catch (Exception e) {
            // Any inflation failure or rejected animator ends here, so callers get null rather
            // than an exception.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(animatorResId), e);
            return null;
        }
    }

    public static MotionSpec createFromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                motionSpec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // A null interpolator is treated like AccelerateDecelerateInterpolator. Any type
                // not handled here is kept as it is.
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = MotionUtils.accelerateInterpolator;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.decelerateInterpolator;
                    }
                } else {
                    interpolator = MotionUtils.accelerateDecelerateInterpolator;
                }
                MotionTiming timing = new MotionTiming();
                // These defaults are overwritten a few lines down with the animator's own repeat
                // values.
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public MotionSpec() {
        this.timings = new SimpleArrayMap();
        this.propertyValues = new SimpleArrayMap();
    }

    @Override
    public String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Two specs with equal timings are equal even when their property values differ, which
        // matches hashCode.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public int hashCode() {
        return this.timings.hashCode();
    }
}
