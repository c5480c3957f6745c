/*
 * Shard configuration built from a list of ShardModel. The constructor copies each model's shard
 * id into an array in list order. It then builds a filter string from those ids with
 * ShardQueries.inClause on the shard_id column. Both values are fixed after construction and
 * decide equals and hashCode.
 */
package app.sharding.impl;

import java.util.Arrays;
import java.util.List;

import app.sharding.core.AbstractShardConfig;

import models.ShardModel;

import utils.Checks;
import utils.ShardQueries;

public class ShardSet extends AbstractShardConfig {

    private final String[] shardIds;
    private final String shardFilter;

    public ShardSet(List<ShardModel> shards) {
        Checks.checkNotNull(shards, "ShardModels must not be null!");
        shardIds = buildShardIds(shards);
        shardFilter = ShardQueries.inClause("shard_id", shardIds);
    }

    private String[] buildShardIds(List<ShardModel> shards) {
        String[] shardIds = new String[shards.size()];
        for (int i = 0; i < shards.size(); i++) {
            shardIds[i] = shards.get(i).getShardId();
        }
        return shardIds;
    }

    @Override
    public String[] getShardIds() {
        return shardIds;
    }

    @Override
    public String getShardFilter() {
        return shardFilter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a ShardSet, even
        // when the ids match.
        if (o == null || getClass() != o.getClass()) return false;

        ShardSet shardSet = (ShardSet) o;

        // Arrays.equals compares the ids element by element in order, so the id lists [a, b] and
        // [b, a] make two sets unequal.
        if (!Arrays.equals(shardIds, shardSet.shardIds)) return false;
        return shardFilter != null ? shardFilter.equals(shardSet.shardFilter) : shardSet.shardFilter == null;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(shardIds);
        result = 31 * result + (shardFilter != null ? shardFilter.hashCode() : 0);
        return result;
    }
}
