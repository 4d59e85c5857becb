package app.compose.lambdas;

import lang.KotlinChecks;

import composer.MutableState;

/**
 * Clears the pressed-once flag so the next back press counts as a first press again. The state
 * must be non-null; the check throws before setValue otherwise.
 */
public final class DoubleBackExitTask implements Runnable {

    public final int kind;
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
                MutableState s1 = doubleBackDelegate;
                KotlinChecks.checkParameter(s1, "$doubleBackToExitPressedOnce$delegate");
                s1.setValue(false);
                break;

            case 1:

                MutableState s = doubleBackDelegate;
                KotlinChecks.checkParameter(s, "$doubleBackToExitPressedOnce$delegate");
                s.setValue(false);
                break;

            default:

                MutableState s2 = doubleBackDelegate;
                KotlinChecks.checkParameter(s2, "$doubleBackToExitPressedOnce$delegate");
                s2.setValue(false);
                break;

        }
    }
    }
