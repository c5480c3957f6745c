package measure;

/** The context of a measure pass (its layout direction). */
public interface MeasureContext extends LayoutContext {
}
