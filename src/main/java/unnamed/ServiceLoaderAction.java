/*
 * A PrivilegedAction whose run loads the es1 service providers through ServiceLoader, using the
 * classLoader field. That field must be set before run.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

   public ClassLoader classLoader;

   @Override
   public final Object run() {
      return ServiceLoader.load(es1.class, this.classLoader);
   }
}
