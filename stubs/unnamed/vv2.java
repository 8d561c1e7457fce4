// Stand-in for kotlinx-serialization's @Serializable under its R8 name: marks a class with a generated serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface vv2 {
}
