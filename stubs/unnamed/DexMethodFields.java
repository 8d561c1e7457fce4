// Stand-in for DexKit's MethodData as read from a query's flatbuffer answer (RearWidgetUtilsKt.parseDexMethodData):
// the method's descriptor ("Lpkg/Cls;->name(I)V") as that parser sets it.
package unnamed;

public abstract class DexMethodFields {
    public String signature;
}
