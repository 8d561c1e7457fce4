// Stand-in for androidx.compose.runtime's IntState under this name.
package unnamed;

public interface IntValueState {
    int getIntValue();
}
