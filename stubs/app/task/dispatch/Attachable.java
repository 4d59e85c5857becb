// Stand-in for a CameraX interface that hands out its component, under a renamed name.
package app.task.dispatch;

import capture.Component;

public interface Attachable {
    Component getComponent();
}
