package app.info2;

/**
 * Event asking for all options of the named variant attribute; equality rests on the name alone.
 */
public final class ShowAllVariantOptions implements ProductDetailEvent {
    public final String name;

    public ShowAllVariantOptions(String name) {
        core.Checks.checkParameterNotNull(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowAllVariantOptions)) {
            return false;
        }
        ShowAllVariantOptions other = (ShowAllVariantOptions) o;
        if (!core.Checks.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return app.core.StringHelpers.appendClosing(new StringBuilder("ShowAllVariantOptions(name="), name, ")");
    }
}
