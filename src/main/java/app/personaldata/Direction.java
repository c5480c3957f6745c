package app.personaldata;

/**
 * Navigation the personal data screen is told to perform.
 */
public interface Direction {
}
