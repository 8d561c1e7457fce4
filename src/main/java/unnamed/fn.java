package unnamed;

/**
 * Kind 3: calls the status card's handler.
 */
public final class fn implements ss0 {
    public final int kind;
    public ss0 f;

    public fn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f.invoke();
    }
}
