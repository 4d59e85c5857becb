// Stand-in for the transport scheduler's SchedulerConfig.Flag under a renamed name.
package o3;

public enum e_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
