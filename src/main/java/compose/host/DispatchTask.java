/*
 * Zero-argument task with two modes picked by constructor. Kind 0 sets a StateBackHandler's
 * enabled flag and calls its enabled-changed callback if one is set. Kind 1 returns a new
 * ScopeHandle for the source, always with flag true.
 */
package compose.host;

import activity.BackCallback;

import kotlin.jvm.functions.Function0;

import handles.ScopeHandle;

import scopes.SourceScope;

import sources.CallbackSource;

import kotlin.jvm.internal.Lambda;

import types.UnitValue;

public final class DispatchTask extends Lambda<Object> implements Function0<Object> {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public DispatchTask(StateBackHandler handler, boolean flag) {
      super(0);
      this.kind = 0;
      // target holds either type; invoke casts it according to kind.
      this.target = handler;
      this.flag = flag;
   }

   public DispatchTask(CallbackSource source) {
      super(0);
      this.kind = 1;
      this.target = source;
      this.flag = true;
   }

   @Override
   public Object invoke() {
      int selector = this.kind;
      if (selector != 0) {
         // The CallbackSource must also be a SourceScope, or this cast throws.
         return new ScopeHandle((SourceScope)this.target, this.flag);
      } else {
         BackCallback callback = (StateBackHandler)this.target;
         callback.enabled = this.flag;
         Function0 changedCallback = callback.enabledChangedCallback;
         // A null callback is skipped, so the flag changes without notification.
         if (changedCallback != null) {
             changedCallback.invoke();
         }

         return UnitValue.INSTANCE;
      }
   }
}
