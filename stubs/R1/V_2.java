// Stand-in for androidx Fragment's SpecialEffectsController.Operation (obfuscated R1.V_2; only printed).
package R1;

public class V_2 {
}
