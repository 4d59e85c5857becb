/*
 * Mutable box for a launcher, written by LauncherLambda and read by LauncherRelay.
 */
package compose.host;

import app.core.ResultLauncher;

public final class LauncherHolder {
   public ResultLauncher launcher;
}
