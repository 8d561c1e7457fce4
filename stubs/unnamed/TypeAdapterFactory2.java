// Stand-in: another name of the inlined gson-like TypeAdapterFactory (create over ComposeHelperContext, pf3).
package unnamed;

public interface TypeAdapterFactory2 extends TypeAdapterFactory {
    ee3 create(ComposeHelperContext gson, pf3 type);

    @Override
    default TypeAdapter create(Gson gson, TypeToken type) {
        return create((ComposeHelperContext) gson, (pf3) type);
    }
}
