// Stand-in for Compose foundation's tap-and-press gesture loop (detectTapAndPress) under a renamed name.
package gesture

import pointer.PointerScope

suspend fun tapAndPressLoop(scope: PointerScope, onPress: Any?, onTap: Any?, pressScope: PressScope) {
}
