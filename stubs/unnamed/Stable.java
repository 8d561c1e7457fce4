// Stand-in for Compose's @Stable marker annotation.
package unnamed;

import java.lang.annotation.Documented;

@Documented
public @interface Stable {
}
