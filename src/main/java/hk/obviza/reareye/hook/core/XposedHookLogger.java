/*
 * HookLogger that writes through the Xposed interface under a fixed tag. It maps debug, info, warn
 * and error to priorities 3 to 6. It picks the log overload with or without a throwable depending
 * on whether one is given.
 */
package hk.obviza.reareye.hook.core;

import io.github.libxposed.api.XposedInterface;

import unnamed.DefaultArgsMarker;

public final class XposedHookLogger implements HookLogger {
   public static final int $stable = 8;
   private final XposedInterface xposed;
   private final String tag;

   // Levels are android.util.Log priorities.
   private final void write(int level, String message, Throwable throwable) {
      if (throwable == null) {
         this.xposed.log(level, this.tag, message);
      } else {
         this.xposed.log(level, this.tag, message, throwable);
      }

   }

   @Override
   public void debug(String message, Throwable throwable) {
      this.write(3, message, throwable);
   }

   @Override
   public void info(String message, Throwable throwable) {
      this.write(4, message, throwable);
   }

   @Override
   public void warn(String message, Throwable throwable) {
      this.write(5, message, throwable);
   }

   @Override
   public void error(String message, Throwable throwable) {
      this.write(6, message, throwable);
   }

   // Default-argument constructor: bit 2 of the mask selects the default tag.
   public XposedHookLogger(XposedInterface xposed, String tag, int defaultsMask, DefaultArgsMarker marker) {
      // For example, a mask of 2 ignores the tag argument and uses REAREye, while a mask of 0
      // keeps the given tag. The marker argument is never read.
      this(xposed, (defaultsMask & 2) != 0 ? "REAREye" : tag);
   }

   public XposedHookLogger(XposedInterface xposed, String tag) {
      this.xposed = xposed;
      this.tag = tag;
   }
}
