/*
 * Carries a list of recommended RemoteProduct entries, an optional headline and a required mboxId,
 * mapped from JSON by a generated Moshi adapter. The constructor and copy both reject a null list
 * or a null mboxId. That lets hashCode call the hashCode of those two fields without a null test;
 * only headline may be null.
 */
package com.pelvirex.product.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteProductRecommendations {
    /**
     * Filled from the JSON key "headLine" (with a capital L), not "headline".
     */
    public final String headline;
    public final String mboxId;
    public final List<RemoteProduct> recommendations;

    /**
     * The arguments come in the order recommendations, headLine, mboxId, which differs from the
     * order of the field declarations.
     */
    public RemoteProductRecommendations(@Json(name = "recommendations") List<RemoteProduct> list, @Json(name = "headLine") String str, @Json(name = "mboxId") String str2) {
        Intrinsics.checkNotNullParameter(list, "recommendations");
        Intrinsics.checkNotNullParameter(str2, "mboxId");
        this.recommendations = list;
        this.headline = str;
        this.mboxId = str2;
    }

    public final RemoteProductRecommendations copy(@Json(name = "recommendations") List<RemoteProduct> list, @Json(name = "headLine") String str, @Json(name = "mboxId") String str2) {
        Intrinsics.checkNotNullParameter(list, "recommendations");
        Intrinsics.checkNotNullParameter(str2, "mboxId");
        return new RemoteProductRecommendations(list, str, str2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteProductRecommendations(recommendations=");
        sb.append(this.recommendations);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", mboxId=");
        return HashUtil.appendTwoStrings(sb, this.mboxId, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = this.recommendations.hashCode() * 31;
        String str = this.headline;
        // Computes (recommendations.hashCode()*31 + the headline hash or 0)*31 +
        // mboxId.hashCode(). For example, an empty list (hash 1), a null headline and mboxId "a"
        // (hash 97) give 31*31+97 = 1058.
        return this.mboxId.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductRecommendations)) {
            return false;
        }
        RemoteProductRecommendations remoteProductRecommendations = (RemoteProductRecommendations) obj;
        if (Intrinsics.areEqual(this.recommendations, remoteProductRecommendations.recommendations) && Intrinsics.areEqual(this.headline, remoteProductRecommendations.headline) && Intrinsics.areEqual(this.mboxId, remoteProductRecommendations.mboxId)) {
            return true;
        }
        return false;
    }
}
