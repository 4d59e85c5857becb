// Stand-in for ResourcesCompat.FontCallback under a renamed name; hands on to the real one.
package app.core2;

import androidx.core.content.res.ResourcesCompat;

public abstract class Q_2 extends ResourcesCompat.FontCallback {
}
