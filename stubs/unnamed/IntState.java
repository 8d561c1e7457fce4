// Stand-in for androidx.compose.runtime's MutableIntState under this name; AnimatedValue is one.
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
