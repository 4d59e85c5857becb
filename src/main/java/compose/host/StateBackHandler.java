package compose.host;

import activity.BackCallback;

import functions.NoArgFunction;

import runtime.MutableValueState;
import runtime.ValueState;

public final class StateBackHandler extends BackCallback {
   public final ValueState state;

   public StateBackHandler(MutableValueState state, boolean enabled) {
      super(enabled);
      this.state = state;
   }

   @Override
   public void handleBack() {
      ((NoArgFunction)this.state.getValue()).invoke();
   }
}
