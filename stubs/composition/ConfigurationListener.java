// Stand-in for a Compose configuration listener under a renamed name.
package composition;

import android.content.res.Configuration;

public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
