// Stand-in for the inlined gson-like library's TypeToken: the first commit's pf3 (its R8 name) with the
// type and raw class under their full names.
package unnamed;

import java.lang.reflect.Type;

public class TypeToken extends pf3 {
    public final Type type;
    public final Class rawType;

    public TypeToken(Type type) {
        super(type);
        this.type = b;
        this.rawType = a;
    }

    public static TypeToken of(pf3 token) {
        return token instanceof TypeToken ? (TypeToken) token : new TypeToken(token.b);
    }
}
