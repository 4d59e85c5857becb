// Stand-in for a scheduled step (a library internal) under a renamed name.
package scheduling;

public final class ScheduledStep {
    public Runnable step;

    public static void perform(ScheduledStep scheduledStep) {
        if (scheduledStep.step != null) {
            scheduledStep.step.run();
        }
    }
}
