// Stand-in for Compose text's AndroidParagraphIntrinsics under its R8 name: e is its font family
// resolver, j the head of the chain of font results that may still change.
package unnamed;

public class ba {
    public gr0 e;
    public zf j;
}
