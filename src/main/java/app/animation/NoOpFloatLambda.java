/*
 * One-argument callback that only unboxes its argument as a Number, so a non-number argument fails
 * with ClassCastException, and then returns the unit result; INSTANCE is the shared instance.
 */
package app.animation;

import results.UnitResult;

import kotlin.jvm.internal.Lambda;

import functions.ClickCallback;

public final class NoOpFloatLambda extends Lambda<Object> implements ClickCallback {

    public static final NoOpFloatLambda INSTANCE = new NoOpFloatLambda(1);

    public NoOpFloatLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return UnitResult.INSTANCE;
    }
}
