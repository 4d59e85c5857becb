// Stand-in for ML Kit's log-event builder under its renamed name: the parts ConfigHolder takes.
package app.bundle;

public final class PartsBundle {
    public Object header;
    public Object body;
    public Object primaryFlag;
    public Object secondaryFlag;
    public Object settings;
}
