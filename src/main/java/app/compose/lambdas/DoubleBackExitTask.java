/*
 * Resets a shared double-back flag held in a MutableState by writing false into it when run. kind
 * only picks a switch branch. Every branch checks that the delegate is non-null, which throws
 * NullPointerException otherwise, and then writes false, so each kind has the same effect.
 */
package app.compose.lambdas;

import kotlin.jvm.internal.Intrinsics;

import composer.MutableState;

public final class DoubleBackExitTask implements Runnable {

    /**
     * Picks the branch in run; values other than 0 and 1, including negatives, reach the default
     * branch.
     */
    public final int kind;
    /**
     * State shared with the creator of this task; run writes false into it, so every reader of the
     * same MutableState sees the reset.
     */
    public final MutableState doubleBackDelegate;

    public DoubleBackExitTask(MutableState doubleBackDelegate, int kind) {

        this.kind = kind;
        this.doubleBackDelegate = doubleBackDelegate;
    }

    @Override
    public final void run() {

        // Every kind resets the "pressed once" flag.
        switch (kind) {

            case 0:
                Intrinsics.checkNotNullParameter(doubleBackDelegate, "$doubleBackToExitPressedOnce$delegate");
                doubleBackDelegate.setValue(false);
                break;

            case 1:

                Intrinsics.checkNotNullParameter(doubleBackDelegate, "$doubleBackToExitPressedOnce$delegate");
                doubleBackDelegate.setValue(false);
                break;

            default:

                Intrinsics.checkNotNullParameter(doubleBackDelegate, "$doubleBackToExitPressedOnce$delegate");
                doubleBackDelegate.setValue(false);
                break;

        }
    }
    }
