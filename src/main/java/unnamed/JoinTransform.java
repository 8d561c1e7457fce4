package unnamed;

/** The transform that TagFormatter hands to joinToString (case 24): each piece as it is. */
public final class JoinTransform implements Callback<Object, CharSequence> {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.valueOf(value);
    }
}
