// Stand-in for libxposed's XposedModule: the base of a module's entry class (named in
// META-INF/xposed/java_init.list), created with no arguments, then attached to the framework.
package io.github.libxposed.api;

public abstract class XposedModule extends XposedInterfaceWrapper implements XposedModuleInterface {
    public XposedModule() {
    }
}
