/*
 * Declares two abstract factories that return a Y6.n_2 for a g7.f_2 name.
 */
package app.overlay;

public abstract class PackageViewProvider implements p6.e_2 {
    public abstract Y6.n_2 createPackageViewFor(g7.f_2 name);

    public abstract Y6.n_2 createPackageView(f7.Q_2 module, g7.f_2 name);
}
