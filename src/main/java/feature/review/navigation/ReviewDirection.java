package feature.review.navigation;

/**
 * A navigation the app review flow asks for ({@link ContactDirection} or
 * {@link FeedbackMailDirection}), held in {@link ReviewViewModelState#directions}.
 */
public interface ReviewDirection {
}
