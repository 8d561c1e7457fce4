// Stand-in: a name of the inlined gson-like Gson as TimestampTypeAdapterFactory sees it (getAdapter over
// pf3, giving an ee3). Gson extends it.
package unnamed;

public abstract class ComposeHelperContext extends Context2 {
    public abstract TypeAdapter getAdapter(TypeToken type);

    public final ee3 getAdapter(pf3 type) {
        return ee3.of(getAdapter(TypeToken.of(type)));
    }
}
