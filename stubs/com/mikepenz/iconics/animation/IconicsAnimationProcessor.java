// Stand-in for Iconics' IconicsAnimationProcessor (iconics-core is not on the class path).
package com.mikepenz.iconics.animation;

public abstract class IconicsAnimationProcessor {
}
