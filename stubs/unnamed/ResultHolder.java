// Stand-in under the name that the reader gave two Compose classes: the Transition that an animated content's scope
// reads (getResult, its current segment: the state it leaves and the state it goes to) and the text-link scope whose
// annotated text a style transform turns into result.
package unnamed;

public class ResultHolder {
    public AnnotatedText text;
    public Object result;
    public PairMatcher segment;

    public PairMatcher getResult() {
        return segment;
    }
}
