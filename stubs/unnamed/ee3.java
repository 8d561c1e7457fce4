// Stand-in: the R8 name of the inlined gson-like TypeAdapter (read as b, write as c); one type with TypeAdapter.
package unnamed;

public abstract class ee3 extends TypeAdapter {
    /** Gives any adapter under this name, wrapping one that is only a TypeAdapter. */
    public static ee3 of(TypeAdapter adapter) {
        if (adapter instanceof ee3 || adapter == null) {
            return (ee3) adapter;
        }
        return new ee3() {
            @Override
            public Object read(JsonReader in) {
                return adapter.read(in);
            }

            @Override
            public void write(JsonWriter out, Object value) throws java.io.IOException {
                adapter.write(out, value);
            }
        };
    }
}
