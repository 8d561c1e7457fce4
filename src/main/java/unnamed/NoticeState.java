package unnamed;

/** A notice as the binder's lambdas capture it; NoticeKey is the one kind. */
public interface NoticeState {
}
