// Stand-in: kotlinx-serialization's @Serializable as the inlined code names it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
