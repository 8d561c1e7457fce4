// Stand-in for an activity-result launcher under the name the bounds export calls it by (exportTo is
// launch with the suggested file name); ResultLauncher is one.
package unnamed;

public interface ModifierChain2 {
    void exportTo(String name);
}
