// A listener of the module-status reply; kind 4 is the one MainActivity registers only so that the
// request is sent, and it takes the reply without acting on it.
package unnamed;

public final class StatusListener implements Callback<Object, Object> {
    public final int kind;

    public StatusListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lines) {
        return Unit.INSTANCE;
    }
}
