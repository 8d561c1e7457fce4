// Stand-in for Compose's MultiChannelSnapshotFlowManager under its R8 name: b the objects watched per
// channel (j adds one), c and d its pending channels and changes, e its channel index, f the handle of its
// apply observer. Reads go straight into b, so a pass (c to d) only starts with the channel's set emptied.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class kq1 implements fk {
    public Object b;
    public ArrayList<Object> c;
    public jr1 d;
    public ir1 e;
    public n5 f;

    public kq1(int kind) {
    }

    public void j(Object channel, Object value) {
        ((Map<Object, jr1>) b).computeIfAbsent(channel, key -> new jr1()).a(value);
    }

    @Override
    public dt0 h(lu scope) {
        return value -> {
            j(scope, value);
            return ug3.a;
        };
    }

    @Override
    public void c(lu scope) {
        ((Map<Object, jr1>) b).remove(scope);
    }

    @Override
    public void d() {
    }
}
