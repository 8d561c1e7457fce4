// Stand-in for androidx.compose.ui's Shape under this name, as a background or clip takes it.
package unnamed;

public interface ColorSchemeHolder {
}
