// Stand-in for Compose's AnimationState under a renamed name.
package anim;

public class AnimState {
}
