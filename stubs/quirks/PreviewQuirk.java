// Stand-in for the CameraX view quirk that forces a TextureView, under a renamed name; is a real Quirk.
package quirks;

import androidx.camera.core.impl.Quirk;

public interface PreviewQuirk extends Quirk {
}
