package com.pelvirex.product.remote.models;

import app.core.StringHelpers;

import dx.p;
import dx.t_2;

import ey.e_2;

import java.util.List;

/**
 * Immutable JSON model; recommendations and mboxId are required and non-null, headline is
 * optional.
 */
@t_2(generateAdapter = true)
public final class RemoteProductRecommendations {
    public final String headline;
    public final String mboxId;
    public final List<RemoteProduct> recommendations;

    /**
     * The JSON key is "headLine" with a capital L while the field is headline; the adapter must
     * keep using the JSON spelling.
     */
    public RemoteProductRecommendations(@p(name = "recommendations") List<RemoteProduct> list, @p(name = "headLine") String str, @p(name = "mboxId") String str2) {
        // Rejects a null list or mboxId at construction, so later code can dereference them
        // without checks.
        e_2.s1(list, "recommendations");
        e_2.s1(str2, "mboxId");
        this.recommendations = list;
        this.headline = str;
        this.mboxId = str2;
    }

    public final RemoteProductRecommendations copy(@p(name = "recommendations") List<RemoteProduct> list, @p(name = "headLine") String str, @p(name = "mboxId") String str2) {
        e_2.s1(list, "recommendations");
        e_2.s1(str2, "mboxId");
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
        return StringHelpers.appendTwoStrings(sb, this.mboxId, ")");
    }

    @Override
    public final int hashCode() {
        // Only headline needs a null guard here because the other two fields are enforced
        // non-null.
        int hashCode = this.recommendations.hashCode() * 31;
        String str = this.headline;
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
        if (e_2.Z0(this.recommendations, remoteProductRecommendations.recommendations) && e_2.Z0(this.headline, remoteProductRecommendations.headline) && e_2.Z0(this.mboxId, remoteProductRecommendations.mboxId)) {
            return true;
        }
        return false;
    }
}
