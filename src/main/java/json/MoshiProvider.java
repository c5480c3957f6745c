package json;

import com.squareup.moshi.Moshi;

/**
 * Holds the app's Moshi instance for classes that read JSON bodies themselves (as the token
 * authenticator reads a 401 response's error body).
 */
public final class MoshiProvider {
    public final Moshi moshi;

    public MoshiProvider(Moshi moshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.moshi = moshi;
    }
}
