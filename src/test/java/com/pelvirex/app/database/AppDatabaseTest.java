/*
 * Opens the app's Room database in memory under Robolectric and checks its tables through the
 * generated DAOs and adapters: coupon upsert and per-user, per-language reads in sort order,
 * deleting a user together with their pets, the pet selection kept at one row per pet type, the
 * dropping of old search suggestions and clearing every table. open and close wrap each test, so
 * each one starts with empty tables. The count helper reads row counts with plain SQL so that
 * tests can check tables no DAO call exposes.
 */
package com.pelvirex.app.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.test.core.app.ApplicationProvider;
import app.cart.loader.DeleteStatement;
import app.coupon3.CouponState;
import app.coupon3.CouponType;
import app.coupon9.CouponDao;
import app.coupon9.CouponDaoTask;
import app.entity.SavingsPlanEntity;
import app.pet3.PetEntity;
import app.pet3.PetType;
import com.squareup.moshi.Moshi;
import coupon2.CouponEntity;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's Room database opens for real (Robolectric): built like ServiceFactory case 38, in
 * memory; coupons, pets and the pet selection go through the first-commit DAOs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * A fixed time, so the coupon dates can be compared after a round trip through the database.
     */
    private static final OffsetDateTime T = OffsetDateTime.of(2026, 1, 1, 10, 0, 0, 0, ZoneOffset.UTC);
    private AppDatabase db;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        // A plain Moshi with no extra adapters is enough for the converters used here.
        Moshi moshi = new Moshi.Builder().build();
        RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
        // With an in-memory database there is no old schema, so a destructive migration never
        // discards data here.
        builder.fallbackToDestructiveMigration();
        builder.allowMainThreadQueries(); // the test runs on the main looper thread
        db = (AppDatabase) builder.build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Every coupon is in "de", valid from T for seven days and for dogs; only the key, user, title
     * and sort differ.
     */
    private static CouponEntity coupon(String id, String uid, String title, Integer sort) {
        return new CouponEntity(id, "de", uid, CouponType.PB, title, "sub", "img", T, T.plusDays(7),
                CouponState.USEABLE, "PERCENT", 10f, "10 %", null, Collections.emptyList(),
                Arrays.asList(PetType.DOG), T, sort);
    }

    private void upsertCoupons(CouponEntity... coupons) throws Exception {
        // The task's call() runs the upsert synchronously, so the rows are in place when this
        // returns.
        new CouponDaoTask((CouponDao) db.getCouponDao(), new ArrayList<>(Arrays.asList(coupons)), 1).call();
    }

    /**
     * The table name is concatenated into the SQL, so callers can append a WHERE clause, as in
     * "pet WHERE uid = 'u2'"; try-with-resources closes the cursor.
     */
    private long count(String table) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private void addUserWithPet(String uid) {
        app.customer.data.PetDaoImpl petDao = (app.customer.data.PetDaoImpl) db.getAnalyticsDao();
        // The user row goes in before the pet row, because the pet's uid refers to that user.
        petDao.petUidLoader.upsert(new app.entity.UserInfoEntity(uid, null, null, null, "Ann", "Lee", null, null,
                null, null, 0L, "de", new SavingsPlanEntity(false), null));
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO pet (petId, name, petType, uid) VALUES (?, 'Rex', 'DOG', ?)", new Object[] {"rex-" + uid, uid});
    }

    @Test
    public void couponsUpsertReplacesSameKeyAndReadBackIsPerUserAndLanguageInSortOrder() throws Exception {
        // Traced: u1 gets a (sort 2) and b (sort 1), u2 gets c; the second call upserts a again
        // with the title "new", so u1 still has two rows, read back as b then a.
        upsertCoupons(coupon("a", "u1", "old", 2), coupon("b", "u1", "B", 1), coupon("c", "u2", "C", 0));
        upsertCoupons(coupon("a", "u1", "new", 2));

        List<CouponEntity> read = ((CouponDao) db.getCouponDao()).getCoupons("de", "u1");
        assertEquals(2, read.size());
        assertEquals("b", read.get(0).id);
        assertEquals("a", read.get(1).id);
        assertEquals("new", read.get(1).title);
        assertEquals(Arrays.asList(PetType.DOG), read.get(1).petTypes);
        // Compares instants, so only the point in time has to survive storage, not the offset
        // object.
        assertEquals(T.toInstant(), read.get(1).validFrom.toInstant());
        // The same user in another language has no coupons, so language is part of the filter.
        assertEquals(0, ((CouponDao) db.getCouponDao()).getCoupons("fr", "u1").size());
    }

    @Test
    public void deletingAUserDeletesOnlyTheirPets() {
        addUserWithPet("u1");
        addUserWithPet("u2");
        DeleteStatement deleteUser = ((app.customer.data.PetDaoImpl) db.getAnalyticsDao()).deleteAdapter;
        SupportSQLiteStatement statement = deleteUser.acquire();
        try {
            // The delete statement's single parameter is the user's uid.
            statement.bindString(1, "u1");
            statement.executeUpdateDelete();
        } finally {
            deleteUser.release(statement);
        }
        // Traced: two users with one pet each; deleting u1 leaves one user and only u2's pet, so
        // the user's pets go with the user.
        assertEquals(1, count("user"));
        assertEquals(1, count("pet WHERE uid = 'u2'"));
        assertEquals(1, count("pet"));
    }

    @Test
    public void petSelectionIsReplacedPerPetTypeAndCleared() {
        app.pet2.PetDaoImpl dao = (app.pet2.PetDaoImpl) db.getPetDataSource();
        // Two DOG rows and one CAT row are inserted; the second DOG insert replaces the first,
        // leaving two rows and the name "Dog".
        dao.petInsertAdapter.insert(new PetEntity(PetType.DOG, "Hund", Collections.emptyList(), Collections.emptyList()));
        dao.petInsertAdapter.insert(new PetEntity(PetType.DOG, "Dog", Collections.emptyList(), Collections.emptyList()));
        dao.petInsertAdapter.insert(new PetEntity(PetType.CAT, "Cat", Collections.emptyList(), Collections.emptyList()));
        assertEquals(2, count("pet_selection"));
        assertEquals(1, count("pet_selection WHERE type = 'DOG' AND name = 'Dog'"));

        SupportSQLiteStatement clear = dao.breedInsertAdapter.acquire();
        try {
            // This statement takes no bindings and empties the whole pet_selection table.
            clear.executeUpdateDelete();
        } finally {
            dao.breedInsertAdapter.release(clear);
        }
        assertEquals(0, count("pet_selection"));
    }

    @Test
    public void recentSuggestionsKeepTheirTimeAndThoseOverAYearOldAreDeleted() throws Exception {
        androidx.room.EntityUpsertionAdapter<suggestion.SuggestionEntity> upsert = ((suggestion.SuggestionDaoImpl) db.getSuggestionDao()).__updateAdapterOfSearchEntryEntity;
        // Nanoseconds are dropped so the stored time compares equal after reading it back; one
        // entry is a day old and the other two years old.
        OffsetDateTime recent = OffsetDateTime.now(ZoneOffset.UTC).withNano(0).minusDays(1);
        upsert.upsert(new suggestion.SuggestionEntity("Lachs", recent));
        upsert.upsert(new suggestion.SuggestionEntity("Streu", recent.minusYears(2)));
        app.suggestions2.SuggestionRepository repository = new app.suggestions2.SuggestionRepository(db, db.getSuggestionDao(), new app.mapping.PaybackMapper(0));
        // Only the day-old entry comes back, with its time unchanged.
        assertEquals(List.of(new app.product.Suggestion("Lachs", recent)),
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadRecentSuggestions(c)));
    }

    @Test
    public void clearAllTablesEmptiesCouponsUsersAndPets() throws Exception {
        upsertCoupons(coupon("a", "u1", "A", 1));
        addUserWithPet("u1");
        // Clears the coupon, user and pet tables, which were all filled just before.
        db.clearAllTables();
        assertEquals(0, count("coupon"));
        assertEquals(0, count("user"));
        assertEquals(0, count("pet"));
    }
}
