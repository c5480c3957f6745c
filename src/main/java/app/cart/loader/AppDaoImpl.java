/*
 * Wires the Room database into the article DAO. It keeps the database, a shared statement that
 * deletes every article row, and an upsert adapter built from the article insert and update
 * statements.
 */
package app.cart.loader;

import androidx.room.RoomDatabase;

import com.pelvirex.app.database.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.EntityUpsertionAdapter;

public final class AppDaoImpl implements AppDao {

	public final RoomDatabase database;
	public final DeleteStatement deleteArticleStatement;
	public final EntityUpsertionAdapter __upsertAdapterOfArticle;

	public AppDaoImpl(AppDatabase_Impl __db) {
		Intrinsics.checkNotNullParameter(__db, "__db");
		this.database = __db;
		this.deleteArticleStatement = new DeleteStatement(__db, 0);
		// The per-language delete statement is built but not kept
		new DeleteStatement(__db, 1);
		InsertStatement insertStatement = new InsertStatement(__db, 0);
		UpdateStatement updateStatement = new UpdateStatement(__db, 0);
		// Room's upsertion adapter tries the insert first. It runs the update instead when the
		// insert fails on a unique-key conflict.
		this.__upsertAdapterOfArticle = new EntityUpsertionAdapter(insertStatement, updateStatement);
	}
}
