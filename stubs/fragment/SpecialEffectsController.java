// Stand-in for androidx.fragment's SpecialEffectsController.Operation (only printed).
package fragment;

public class SpecialEffectsController {
    public static class Operation {
    }
}
