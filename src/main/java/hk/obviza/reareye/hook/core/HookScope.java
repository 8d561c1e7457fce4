package hk.obviza.reareye.hook.core;

import java.util.List;

/**
 * A program the module hooks: which process or package it serves and the modules it runs there.
 */
public abstract class HookScope {
    public abstract String getName();

    public abstract boolean matches(String packageName, boolean systemServer);

    public abstract List<HookModule> createModules();
}
