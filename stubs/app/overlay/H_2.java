// Stand-in for a kotlin-reflect owner interface under its renamed name.
package app.overlay;

public interface H_2 {
}
