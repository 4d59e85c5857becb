// Stand-in for androidx.compose.ui.Modifier under a renamed name.
package page;

public interface PageState {
}
