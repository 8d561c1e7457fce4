// Stand-in for the class-level marker ModelAnnotation on the JSON model classes (a keep rule's annotation); nothing
// reads it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelAnnotation {
}
