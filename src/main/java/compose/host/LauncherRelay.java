/*
 * Launcher that forwards each launch to the launcher held in the shared holder at call time.
 */
package compose.host;

import app.core.ResultLauncher;

import types.UnitValue;

public final class LauncherRelay extends ResultLauncher {
   public final LauncherHolder holder;

   public LauncherRelay(LauncherHolder holder) {
      this.holder = holder;
   }

   @Override
   public void launch(Object input) {
      ResultLauncher launcher = this.holder.launcher;
      UnitValue result = null;
      if (launcher != null) {
         launcher.launch(input);
         result = UnitValue.INSTANCE;
      }

      // Throws IllegalStateException when no launcher has been stored yet.
      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }

   @Override
   public void register() {
      // Always throws; registration happens through LauncherLambda instead.
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
