// Stand-in for androidx.compose.runtime's derivedStateOf state under this name: each read computes it.
package unnamed;

public final class ProgressState implements State {
    private final ss0 calculation;

    public ProgressState(ss0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
