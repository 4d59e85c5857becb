/*
 * Callback that moves a shared offset holder by a delta and forwards the new offset to another
 * callback. The switchIndex chosen at construction selects one of three branches, and all three
 * run the same steps, so the index does not change the outcome.
 */
package app.animation;

import results.UnitResult;

import runtime.FloatHolder;

import kotlin.jvm.internal.Lambda;

import functions.ClickCallback;

public final class OffsetUpdateLambda extends Lambda<Object> implements ClickCallback {
    public final int switchIndex;
    public final FloatHolder offset;
    public final ClickCallback callback;

    public OffsetUpdateLambda(FloatHolder offset, ClickCallback callback, int i) {
        super(1);
        this.switchIndex = i;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        float delta = ((Number) obj).floatValue();
        switch (i) {
            case 0:
                // The delta is subtracted, not added: with offset 10 and delta 3 the holder
                // becomes 7, and 7 is passed to callback after the holder is updated.
                Float f = this.offset.value - delta;
                this.offset.value = f;
                this.callback.invoke(f);
                return UnitResult.INSTANCE;
            case 1:
                Float f2 = this.offset.value - delta;
                this.offset.value = f2;
                this.callback.invoke(f2);
                return UnitResult.INSTANCE;
            default:
                Float f3 = this.offset.value - delta;
                this.offset.value = f3;
                this.callback.invoke(f3);
                return UnitResult.INSTANCE;
        }
    }
}
