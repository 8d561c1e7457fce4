// Stand-in for the inlined gson-like library's @SerializedName under the name JsonKey: the JSON name of a
// field (Gson's reflective adapter reads it).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();
}
