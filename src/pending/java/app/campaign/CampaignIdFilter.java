/*
 * Builds an SQL selection that matches rows whose campaign_id is one of the given ids: a clause
 * with one "?" per id, plus the ids as its bound arguments. The clause is built once in the
 * constructor, and both getters return stored values. Equality and hash depend only on the
 * contents of the id array.
 */
package app.campaign;

import app.database.SqlSelection;

import java.util.Arrays;

public class CampaignIdFilter extends SqlSelection {
    private final String[] campaignIds;
    private final String placeholderClause;

    public CampaignIdFilter(String... campaignIds) {
        this.campaignIds = campaignIds;
        this.placeholderClause = buildPlaceholders(campaignIds);
    }

    /**
     * Always writes at least one placeholder: 3 ids give "campaign_id IN (?, ?, ?)", and zero ids
     * still give "campaign_id IN (?)" with no argument to bind.
     */
    private String buildPlaceholders(String[] campaignIds) {
        StringBuilder sb = new StringBuilder("campaign_id IN (");
        sb.append("?");
        for (int i = 1; i < campaignIds.length; i++) {
            sb.append(", ?");
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String[] getSelectionArgs() {
        // Returns the stored varargs array itself, so later changes to that array show in the
        // arguments but not in the prebuilt clause.
        return this.campaignIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a CampaignIdFilter that
        // holds the same ids.
        if (other != null && getClass() == other.getClass()) {
            return Arrays.equals(this.campaignIds, ((CampaignIdFilter) other).campaignIds);
        }
        return false;
    }

    @Override
    public String getSelection() {
        return this.placeholderClause;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.campaignIds);
    }
}
