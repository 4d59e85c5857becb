// Stand-in for Material's NavigationBarView.OnItemSelectedListener under a renamed name; hands on to the real one.
package controls;

import com.google.android.material.navigation.NavigationBarView;

public interface ControlGroup extends NavigationBarView.OnItemSelectedListener {
}
