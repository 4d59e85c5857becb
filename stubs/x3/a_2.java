// Stand-in for AdMob's InitializationStatus under its renamed name.
package x3;

public final class a_2 {
    @Override
    public String toString() {
        return "READY";
    }
}
