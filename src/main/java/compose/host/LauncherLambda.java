/*
 * Effect callback that registers a contract with a ResultRegistry under key, using a
 * SwitchCallback built from state. It stores the returned launcher in the shared holder and
 * returns a disposable built on that same holder.
 */
package compose.host;

import activity.ResultRegistry;

import app.core.ResultContract;

import app.task.dispatch.SwitchCallback;

import contracts.StandardContract;

import functions.ClickCallback;

import layout.IndexedDisposable;

import result.RegisteredLauncher;

import runtime.EffectScope;
import runtime.MutableValueState;
import runtime.ValueState;

import kotlin.jvm.internal.Lambda;

public final class LauncherLambda extends Lambda<Object> implements ClickCallback {
   public final LauncherHolder holder;
   public final String key;
   public final ResultContract contract;
   public final ResultRegistry registry;
   public final ValueState state;

   public LauncherLambda(LauncherHolder holder, ResultRegistry registry, String key, StandardContract contract, MutableValueState state) {
      super(1);
      this.holder = holder;
      this.registry = registry;
      this.key = key;
      this.contract = contract;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      EffectScope scope = (EffectScope)value;
      // Mode 10 with the captured state.
      SwitchCallback callback = new SwitchCallback(10, this.state);
      ResultContract resultContract = this.contract;
      RegisteredLauncher registered = this.registry.register(this.key, resultContract, callback);
      LauncherHolder launcherHolder = this.holder;
      // Until this runs, LauncherRelay.launch throws because the holder is empty.
      launcherHolder.launcher = registered;
      // The disposable receives the same holder that now holds the launcher.
      return new IndexedDisposable(5, launcherHolder);
   }
}
