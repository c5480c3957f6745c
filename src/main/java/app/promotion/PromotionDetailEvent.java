package app.promotion;

/* One-off events of the promotion detail screen. */
public interface PromotionDetailEvent {
}
