package unnamed;

/** One system-server method that a module hooks by name, with the value it is made to return. */
public final class HookTarget {
    public final String className;
    public final String methodName;
    public final Object result;

    public HookTarget(String className, String methodName, Object result) {
        this.className = className;
        this.methodName = methodName;
        this.result = result;
    }
}
