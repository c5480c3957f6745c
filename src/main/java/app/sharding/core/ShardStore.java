/*
 * Generic element store keyed by shard type S, where indexOf locates an element under a
 * ShardConfig.
 */
package app.sharding.core;

import java.util.List;

public interface ShardStore<T, S> {
  List<T> findAll(S shard);

  void add(T element);

  int indexOf(T element, ShardConfig shardConfig);

  boolean isEmpty();

  void remove(S shard);

}
