// Stand-in: a change from the active provider goes to the subscribers as it is.
package unnamed;

public final class PassThrough implements UpdateResult {
    public static final PassThrough INSTANCE = new PassThrough();
}
