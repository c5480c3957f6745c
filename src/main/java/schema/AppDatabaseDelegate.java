package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelvirex.app.database.AppDatabase_Impl;

/**
 * Schema of AppDatabase (version 8: the builder registers seven migrations). Creates the eleven
 * tables that AppDatabase_Impl clears and observes, with the columns its DAOs read and write, and
 * stamps room_master_table with the identity hash that AppDatabase_Impl passes to RoomOpenHelper.
 */
public final class AppDatabaseDelegate extends RoomOpenHelper.Delegate {
    public static final String IDENTITY_HASH = "cfd751a6ee4f18174c85e53f4ae5368c";

    public final AppDatabase_Impl database;

    public AppDatabaseDelegate(AppDatabase_Impl database) {
        super(8);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `coupon` (`id` TEXT NOT NULL, `lang` TEXT NOT NULL, `uid` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `image` TEXT, `from` TEXT, `to` TEXT, `state` TEXT, `incentive_type` TEXT, `incentive_value` REAL, `incentive_formatted_value` TEXT, `redemptionNotice` TEXT, `brands` TEXT, `petTypes` TEXT, `updatedAt` INTEGER, `defaultSortingIndex` INTEGER, PRIMARY KEY(`id`, `uid`, `lang`, `type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `urlLink` TEXT, `urlImage` TEXT, `altImage` TEXT, `userId` TEXT NOT NULL, `lang` TEXT NOT NULL, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`uid` TEXT NOT NULL COLLATE NOCASE, `customerId` TEXT, `ccaId` TEXT, `sapLuhnId` TEXT, `firstName` TEXT, `lastName` TEXT, `paybackNumber` TEXT, `paybackCardNumber` TEXT, `favoriteStoreNumber` TEXT, `favoriteStoreName` TEXT, `expiration` INTEGER NOT NULL, `languageIsocode` TEXT, `active` INTEGER, `addressId` TEXT, `addressFirstName` TEXT, `addressLastName` TEXT, `email` TEXT, `phone` TEXT, `cellphone` TEXT, `line1` TEXT, `line2` TEXT, `postalCode` TEXT, `town` TEXT, `companyName` TEXT, `addressDateOfBirth` TEXT, `isocode` TEXT, `name` TEXT, PRIMARY KEY(`uid`))");
        // petId is the backend's pet uid (PetProfileEntity.petId, a String; PetDaoImpl reads it with getString).
        db.execSQL("CREATE TABLE IF NOT EXISTS `pet` (`petId` TEXT NOT NULL, `name` TEXT NOT NULL, `petType` TEXT NOT NULL, `uid` TEXT NOT NULL, `imageUrl` TEXT, `imageAltText` TEXT, `imageDescription` TEXT, `imageCode` TEXT, `dateOfBirth` TEXT, `gender` TEXT, `castrated` INTEGER, `breed` TEXT, `additionalBreed` TEXT, `subTypeId` TEXT, PRIMARY KEY(`petId`), FOREIGN KEY(`uid`) REFERENCES `user`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // One row per pet type (app.pet3.PetEntity); breeds and subTypes are JSON lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pet_selection` (`type` TEXT NOT NULL, `name` TEXT NOT NULL, `breeds` TEXT NOT NULL, `subTypes` TEXT NOT NULL, PRIMARY KEY(`type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`productId` TEXT NOT NULL, `averageRating` REAL, `brandName` TEXT, `name` TEXT, `imageDescription` TEXT, `imageUrl` TEXT, `numberOfReviews` INTEGER, `showDiscount` INTEGER, `badgeList` TEXT, `url` TEXT, `hasVariants` INTEGER, `visibleOnPdp` INTEGER, `purchasable` INTEGER, `isMarketplaceArticle` INTEGER, `marketplacePartnerName` TEXT, `deliveryType` TEXT, `maxOrderQuantity` INTEGER, `currentvalue` REAL, `currentformattedValue` TEXT, `formervalue` REAL, `formerformattedValue` TEXT, `recommendedRetailPricevalue` REAL, `recommendedRetailPriceformattedValue` TEXT, `perUnitvalue` REAL, `perUnitformattedValue` TEXT, `savingsvalue` REAL, `savingsformattedValue` TEXT, `savingsRelativevalue` REAL, `savingsRelativeformattedValue` TEXT, `thirtyDaysBestPricevalue` REAL, `thirtyDaysBestPriceformattedValue` TEXT, `thirtyDaysSavingsRelativevalue` REAL, `thirtyDaysSavingsRelativeformattedValue` TEXT, `stockStatus` TEXT, `replenishmentDate` TEXT, `value` REAL, `formattedValue` TEXT, `deliveryTimeMax` INTEGER, `deliveryTimeMin` INTEGER, `extendedDeliveryTimeMax` INTEGER, `extendedDeliveryTimeMin` INTEGER, `freeShippingThresholdvalue` REAL, `freeShippingThresholdformattedValue` TEXT, PRIMARY KEY(`productId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reorder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_id` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wishlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addedDate` TEXT, `comment` TEXT, `product_id` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `suggestions` (`text` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`text`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceCategoryDbEntity` (`uuid` TEXT NOT NULL, `title` TEXT, `description` TEXT, `tags` TEXT, `imageUrl` TEXT, `imageAlt` TEXT, `primaryColorCode` TEXT, `backgroundColorCode` TEXT, PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceDbEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `subtitle` TEXT, `imageUrl` TEXT, `imageAlt` TEXT, `tags` TEXT, `link` TEXT, `category_id` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : new String[] {"coupon", "article", "user", "pet", "pet_selection", "products", "reorder",
                "wishlist", "suggestions", "ServiceCategoryDbEntity", "ServiceDbEntity"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The pet table's foreign key on user(uid) cascades only while SQLite enforces keys.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.onOpened(db);
    }
}
