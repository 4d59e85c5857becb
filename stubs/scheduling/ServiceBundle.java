// Stand-in for the transport-runtime DefaultScheduler under a renamed name.
package scheduling;

import java.util.concurrent.Executor;

public class ServiceBundle {
    public final Executor executor;
    public final context.ContextSource context;
    public final ExecutorSource scheduler;
    public final clock.TimeSource clock;

    /**
     * Only stores the four parts; nothing here schedules work.
     */
    public ServiceBundle(Executor executor, context.ContextSource context, ExecutorSource scheduler, clock.TimeSource clock) {
        this.executor = executor;
        this.context = context;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
