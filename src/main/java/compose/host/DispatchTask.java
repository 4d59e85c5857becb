package compose.host;

import activity.BackCallback;

import functions.NoArgFunction;

import handles.ScopeHandle;

import scopes.SourceScope;

import sources.CallbackSource;

import support.ArityLambda;

import types.UnitValue;

public final class DispatchTask extends ArityLambda implements NoArgFunction {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public DispatchTask(StateBackHandler handler, boolean flag) {
      super(0);
      this.kind = 0;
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
         return new ScopeHandle((SourceScope)this.target, this.flag);
      } else {
         BackCallback callback = (StateBackHandler)this.target;
         callback.enabled = this.flag;
         NoArgFunction changedCallback = callback.enabledChangedCallback;
         if (changedCallback != null) {
             changedCallback.invoke();
         }

         return UnitValue.INSTANCE;
      }
   }
}
