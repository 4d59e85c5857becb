// Stand-in for Lottie's AnimatableValue (renamed).
package animatable;

import java.util.List;

public interface AnimatableProperty {
    List keyframeList();

    boolean isConstant();
}
