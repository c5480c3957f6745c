package app.featureflags;

import com.google.protobuf.c2_2;
import com.google.protobuf.k4_2;

public abstract class FeatureFlagDefaults {

    /**
     * Boolean flag value that reads false when nothing else is set.
     */
    public static final c2_2 fallbackFlag = new c2_2(k4_2.d, k4_2.BOOL, Boolean.FALSE);
}
