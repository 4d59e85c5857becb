// Stand-in for Compose's ContentDrawScope under a renamed name.
package drawing;

public interface DrawScopeHost {
    DrawContext drawContext();
}
