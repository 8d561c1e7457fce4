package unnamed;

import java.util.List;

/** Kind 9: a ZoomState made again from what StateSaveLambda 27 kept. */
public final class StateRestoreLambda implements dt0 {
    public final int kind;

    public StateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new ZoomState((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
    }
}
