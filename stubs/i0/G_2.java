// Stand-in for Compose's DisposableEffectScope under its renamed name.
package i0;

public class G_2 {
}
