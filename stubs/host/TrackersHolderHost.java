// Stand-in for a host of a tracking controller (state, active flag) under a renamed name.
package host;

public final class TrackersHolderHost {
    public final Controller controller = new Controller();

    public static final class Controller {
        public int state;
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
