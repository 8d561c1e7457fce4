// Stand-in for the inlined gson-like library's @JsonAdapter under the name JsonAdapterType: the TypeAdapter
// class that reads and writes a field instead of the default one (Gson's reflective adapter reads it).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonAdapterType {
    Class<?> value();
}
