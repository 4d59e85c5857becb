// Stand-in for ConstraintLayout's SolverVariable under its renamed name; hands on to the real one (whose strength vector is package-private).
package layoutsolver;

import androidx.constraintlayout.core.SolverVariable;

public class Variable extends SolverVariable {
    public final float[] strengthVector = new float[9];

    public Variable(String name, SolverVariable.Type type) {
        super(name, type);
    }
}
