/*
 * Immutable bundle of an optional title, image and list of sections, any of which may be null.
 * Equality compares the three fields in order with null-safe checks, and the hash folds them with
 * the usual multiply-by-31 scheme, so equal objects hash alike.
 */
package app.product;

import app.model.Image2;
import com.pelvirex.configuration.local.data.LocalInternationalizationConfiguration.Section;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementInfo {

    @Nullable
    public final String title;

    @Nullable
    public final Image2 image;

    @Nullable
    public final List<Section> sections;

    public MeasurementInfo(@Nullable String title, @Nullable Image2 image, @Nullable List<Section> sections) {
        this.title = title;
        this.image = image;
        // The list reference is kept as given, so later changes made through it also change what
        // equals, hashCode and toString report.
        this.sections = sections;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof MeasurementInfo)) {
            return false;
        }
        MeasurementInfo other = (MeasurementInfo) o1;

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; with all three null the result is 0, and with only title set
        // to hash t it is 31 * 31 * t = 961 * t.
        int result = this.title != null ? this.title.hashCode() : 0;
        result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
        return 31 * result + (this.sections != null ? this.sections.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return "MeasurementInfo(title=" + this.title + ", image=" + this.image + ", sections=" + this.sections + ')';
    }
}
