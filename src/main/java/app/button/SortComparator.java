/*
 * Comparator with three orderings chosen by type: 0 sorts buttons of a toggle group, 1 sorts file
 * paths by a label from a callback, and any other type sorts rationals by closeness to a target
 * ratio. The no-argument constructor sets type 2 and leaves target unset, so target must be
 * assigned before compare runs.
 */
package app.button;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import functions.ClickCallback;

import java.util.Comparator;

import lang.KotlinChecks;

import paths.FilePath;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int type;
    public Object target;

    public SortComparator(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public SortComparator() {
        this.type = 2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                MaterialButton button = (MaterialButton) obj;
                MaterialButton otherButton = (MaterialButton) obj2;
                boolean checked = button.isChecked();
                // Boolean ordering puts unchecked before checked, then unpressed before pressed,
                // and ties fall back to position in the group, so buttons of the same group never
                // compare equal.
                int checkedOrder = Boolean.valueOf(checked).compareTo(Boolean.valueOf(otherButton.isChecked()));
                if (checkedOrder == 0) {
                    Boolean pressed = Boolean.valueOf(button.isPressed());
                    int pressedOrder = pressed.compareTo(Boolean.valueOf(otherButton.isPressed()));
                    return pressedOrder == 0 ? Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(button)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.target).indexOfChild(otherButton))) : pressedOrder;
                }
                return checkedOrder;
            case 1:
                FilePath path = (FilePath) obj;
                // Both paths must be non-null; each is mapped through the callback and the string
                // forms are compared.
                KotlinChecks.checkNotNull(path);
                String name = ((ClickCallback) this.target).invoke(path).toString();
                FilePath otherPath = (FilePath) obj2;
                KotlinChecks.checkNotNull(otherPath);
                return ComparisonsKt.compareValues(name, ((ClickCallback) this.target).invoke(otherPath).toString());
            default:
                android.util.Rational rational = (android.util.Rational) obj;
                android.util.Rational otherRational = (android.util.Rational) obj2;
                // Orders by distance from the target's float value. With target 4/3 (1.333),
                // comparing 16/9 (distance 0.444) with 3/2 (distance 0.167) gives the signum of a
                // positive number, 1, so 3/2 sorts first. Distinct ratios at equal distance give
                // 0.
                return rational.equals(otherRational) ? 0 : (int) Math.signum(Math.abs(rational.floatValue() - ((android.util.Rational) this.target).floatValue()) - Math.abs(otherRational.floatValue() - ((android.util.Rational) this.target).floatValue()));
        }
    }
}
