// Stand-in for a process-wide session manager singleton under a renamed name.
package session;

public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();
}
