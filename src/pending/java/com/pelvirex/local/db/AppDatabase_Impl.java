package com.pelvirex.local.db;

import android.content.Context;

import f1.DatabaseConfiguration;
import f1.InvalidationTracker;
import f1.RoomOpenHelper;

import h1.TableInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.SupportSQLiteDatabase;
import k1.SupportSQLiteOpenHelper;

import article.ArticleDao;
import article.ArticleDao_Impl;
import user.UserDao;
import user.UserDao_Impl;
import l1.FrameworkSQLiteOpenHelper;
import coupon.CouponDao;
import coupon.CouponDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is filled at most once by its getter; volatile lets the
   * unlocked first check in the getter see a DAO published by another thread.
   */
  public volatile UserDao _userDao;

  public volatile ArticleDao _articleDao;

  public volatile CouponDao _couponDao;

  /**
   * Builds the helper in two layers: a RoomOpenHelper carrying the schema delegate, wrapped as the
   * callback of a FrameworkSQLiteOpenHelper.
   */
  @Override
  public SupportSQLiteOpenHelper g(final DatabaseConfiguration config) {
    // The first hash string passed after the delegate is the same value that a writes into
    // room_master_table, so the two must be edited together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void a(final SupportSQLiteDatabase db) {
        // The key spans four columns, so one coupon id may appear once for each distinct uid, lang
        // and recno combination; redemptionNotice is the only column here that allows null.
        db.x("CREATE TABLE IF NOT EXISTS `coupon` (`id` TEXT NOT NULL, `recno` INTEGER NOT NULL, `lang` TEXT NOT NULL, `uid` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `image` TEXT NOT NULL, `brandLogo` TEXT NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `activated` TEXT NOT NULL, `used` TEXT NOT NULL, `incentive_type` TEXT NOT NULL, `incentive_value` REAL NOT NULL, `redemptionNotice` TEXT, `expiration` INTEGER NOT NULL, `sortingDirection` TEXT NOT NULL, `sortingParameter` TEXT NOT NULL, `personalSortingIndex` INTEGER NOT NULL, PRIMARY KEY(`id`, `uid`, `lang`, `recno`))");
        // localId is assigned by AUTOINCREMENT; only userId, lang and expiration forbid null, so
        // every other article field may be absent.
        db.x("CREATE TABLE IF NOT EXISTS `article` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `urlTitle` TEXT, `urlLink` TEXT, `targetLink` TEXT, `externalLink` INTEGER, `type` TEXT, `urlImage` TEXT, `altImage` TEXT, `height` INTEGER, `width` INTEGER, `userId` TEXT NOT NULL, `lang` TEXT NOT NULL, `expiration` INTEGER NOT NULL)");
        // COLLATE NOCASE on the key makes uid comparisons ignore ASCII case, so "AB" and "ab"
        // count as the same user and cannot both be stored.
        db.x("CREATE TABLE IF NOT EXISTS `user` (`uid` TEXT NOT NULL COLLATE NOCASE, `customerId` TEXT, `firstName` TEXT, `lastName` TEXT, `sapLuhnId` TEXT, `paybackNumber` TEXT, `paybackCardNumber` TEXT, `favoriteStoreNumber` TEXT, `titleCode` TEXT, `postalCode` TEXT, `expiration` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        // With the cascades, deleting a user row removes that user's pets, and changing a user's
        // uid rewrites the uid in the matching pet rows.
        db.x("CREATE TABLE IF NOT EXISTS `pet` (`petId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `petType` TEXT NOT NULL, `uid` TEXT NOT NULL, `raceName` TEXT NOT NULL, `raceUid` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `imageAltText` TEXT NOT NULL, FOREIGN KEY(`uid`) REFERENCES `user`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // IF NOT EXISTS on every statement lets this sequence run against a file that already has
        // the tables without altering them.
        db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps one row in the master table; running it again
        // overwrites the stored hash instead of adding a row.
        db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '151ea19300fd2054d7f67b92a97f13c9')");
      }

      @Override
      public void c(final SupportSQLiteDatabase db) {
        // Run on every open: SQLite enforces the pet table's foreign key only while this is on.
        db.x("PRAGMA foreign_keys = ON");
      }

      // Checks the tables in the order coupon, article, user, pet and returns at the first
      // mismatch, so later tables go unchecked; success is returned only when all four match.
      @Override
      public RoomOpenHelper.ValidationResult b(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCoupon = new HashMap<String, TableInfo.Column>(20);
        // The fourth argument gives the column's place in the primary key, 0 for non-key columns;
        // here id 1, uid 2, lang 3 and recno 4 follow the PRIMARY KEY(id, uid, lang, recno) clause
        // in a.
        _columnsCoupon.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCoupon.put("recno", new TableInfo.Column("recno", "INTEGER", true, 4, null, 1));
        _columnsCoupon.put("lang", new TableInfo.Column("lang", "TEXT", true, 3, null, 1));
        _columnsCoupon.put("uid", new TableInfo.Column("uid", "TEXT", true, 2, null, 1));
        _columnsCoupon.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("brandLogo", new TableInfo.Column("brandLogo", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("activated", new TableInfo.Column("activated", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("used", new TableInfo.Column("used", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("incentive_type", new TableInfo.Column("incentive_type", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("incentive_value", new TableInfo.Column("incentive_value", "REAL", true, 0, null, 1));
        // false here matches the missing NOT NULL on redemptionNotice in the CREATE statement; a
        // mismatch in either place fails validation.
        _columnsCoupon.put("redemptionNotice", new TableInfo.Column("redemptionNotice", "TEXT", false, 0, null, 1));
        _columnsCoupon.put("expiration", new TableInfo.Column("expiration", "INTEGER", true, 0, null, 1));
        _columnsCoupon.put("sortingDirection", new TableInfo.Column("sortingDirection", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("sortingParameter", new TableInfo.Column("sortingParameter", "TEXT", true, 0, null, 1));
        _columnsCoupon.put("personalSortingIndex", new TableInfo.Column("personalSortingIndex", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoupon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoupon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoupon = new TableInfo("coupon", _columnsCoupon, _foreignKeysCoupon, _indicesCoupon);
        // The expected description is compared with the one read back from the open database, so
        // any difference in columns, types, nullability, key order, foreign keys or indices fails
        // the check.
        final TableInfo _existingCoupon = TableInfo.read(db, "coupon");
        if (!_infoCoupon.equals(_existingCoupon)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // differing part can be found by comparing them.
          return new RoomOpenHelper.ValidationResult(false, "coupon(com.pelvirex.local.velvovik.CouponEntity).\n"
                  + " Expected:\n" + _infoCoupon + "\n"
                  + " Found:\n" + _existingCoupon);
        }
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(14);
        // localId is the table's only key column, so its position is 1; height, width and
        // externalLink are nullable INTEGER, matching the CREATE statement.
        _columnsArticle.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, 1));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsArticle.put("urlTitle", new TableInfo.Column("urlTitle", "TEXT", false, 0, null, 1));
        _columnsArticle.put("urlLink", new TableInfo.Column("urlLink", "TEXT", false, 0, null, 1));
        _columnsArticle.put("targetLink", new TableInfo.Column("targetLink", "TEXT", false, 0, null, 1));
        _columnsArticle.put("externalLink", new TableInfo.Column("externalLink", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsArticle.put("urlImage", new TableInfo.Column("urlImage", "TEXT", false, 0, null, 1));
        _columnsArticle.put("altImage", new TableInfo.Column("altImage", "TEXT", false, 0, null, 1));
        _columnsArticle.put("height", new TableInfo.Column("height", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("width", new TableInfo.Column("width", "INTEGER", false, 0, null, 1));
        _columnsArticle.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsArticle.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, 1));
        _columnsArticle.put("expiration", new TableInfo.Column("expiration", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(db, "article");
        if (!_infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(com.pelvirex.local.article.ArticleEntity).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(11);
        // uid is the single key column at position 1; the NOCASE collation from the CREATE
        // statement has no counterpart in this column description.
        _columnsUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsUser.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, 1));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsUser.put("sapLuhnId", new TableInfo.Column("sapLuhnId", "TEXT", false, 0, null, 1));
        _columnsUser.put("paybackNumber", new TableInfo.Column("paybackNumber", "TEXT", false, 0, null, 1));
        _columnsUser.put("paybackCardNumber", new TableInfo.Column("paybackCardNumber", "TEXT", false, 0, null, 1));
        _columnsUser.put("favoriteStoreNumber", new TableInfo.Column("favoriteStoreNumber", "TEXT", false, 0, null, 1));
        _columnsUser.put("titleCode", new TableInfo.Column("titleCode", "TEXT", false, 0, null, 1));
        _columnsUser.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
        _columnsUser.put("expiration", new TableInfo.Column("expiration", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.pelvirex.local.user.UserInfoEntity).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsPet = new HashMap<String, TableInfo.Column>(8);
        _columnsPet.put("petId", new TableInfo.Column("petId", "INTEGER", true, 1, null, 1));
        _columnsPet.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsPet.put("petType", new TableInfo.Column("petType", "TEXT", true, 0, null, 1));
        _columnsPet.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
        _columnsPet.put("raceName", new TableInfo.Column("raceName", "TEXT", true, 0, null, 1));
        _columnsPet.put("raceUid", new TableInfo.Column("raceUid", "TEXT", true, 0, null, 1));
        _columnsPet.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
        _columnsPet.put("imageAltText", new TableInfo.Column("imageAltText", "TEXT", true, 0, null, 1));
        // Pet is the only table with an expected foreign key; it mirrors the FOREIGN KEY clause in
        // a: pet.uid points to user.uid, with CASCADE for both update and delete.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPet = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPet.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("uid"), Arrays.asList("uid")));
        final HashSet<TableInfo.Index> _indicesPet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPet = new TableInfo("pet", _columnsPet, _foreignKeysPet, _indicesPet);
        final TableInfo _existingPet = TableInfo.read(db, "pet");
        if (!_infoPet.equals(_existingPet)) {
          return new RoomOpenHelper.ValidationResult(false, "pet(com.pelvirex.local.pet.PetProfileEntity).\n"
                  + " Expected:\n" + _infoPet + "\n"
                  + " Found:\n" + _existingPet);
        }
        // Reached only after all four tables compared equal.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "151ea19300fd2054d7f67b92a97f13c9", "c31fc08bf876801356b88e1851e9b652");
    // The Context and name come from the configuration; a null Context is rejected below before
    // any helper is built.
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The configured open helper factory must be the framework one.
    final l1.c_2 _factory = (l1.c_2) config.a;
    // The RoomOpenHelper goes in as the callback, so events on the framework helper reach the
    // schema delegate defined above.
    return new FrameworkSQLiteOpenHelper(_context, _name, _openCallback, false);
  }

  /**
   * All four tables are tracked, including pet, which has no DAO getter in this class; the empty
   * maps mean no shadow tables and no views are registered.
   */
  @Override
  public InvalidationTracker f() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "coupon","article","user","pet");
  }

  /**
   * Lists the three DAO interfaces, each with an empty list; pet has no entry because no pet DAO
   * is exposed here.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    _typeConvertersMap.put(ArticleDao.class, Collections.emptyList());
    _typeConvertersMap.put(CouponDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking: the fast path returns the cached DAO without locking, and the
   * synchronized re-check ensures two threads that both saw null still create only one
   * UserDao_Impl.
   */
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same lazy pattern as getUserDao; all three getters lock on this instance, so a first call to
   * one briefly blocks first calls to the others.
   */
  @Override
  public ArticleDao getArticleDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  /**
   * Same lazy pattern again; the CouponDao_Impl receives this database instance and is reused for
   * every later call.
   */
  @Override
  public CouponDao getCouponDao() {
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        if(_couponDao == null) {
          _couponDao = new CouponDao_Impl(this);
        }
        return _couponDao;
      }
    }
  }
}
