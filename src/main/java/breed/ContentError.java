package breed;

/**
 * Why the breeds or sub types to choose from could not be loaded.
 */
public interface ContentError {
}
