/*
 * Back callback that, on each back event, invokes the Function0 currently held in state, so
 * replacing the state value changes the action taken.
 */
package compose.host;

import activity.BackCallback;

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
      ((kotlin.jvm.functions.Function0)this.state.getValue()).invoke();
   }
}
