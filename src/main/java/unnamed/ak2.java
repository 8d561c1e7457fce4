package unnamed;

/** The notice as LambdaDispatcher names it; NoticeKey is one. */
public interface ak2 {
}
