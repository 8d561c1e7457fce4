package unnamed;

/** The notice options as LambdaDispatcher names them; NoticeOptions is one. */
public interface zj2 {
}
