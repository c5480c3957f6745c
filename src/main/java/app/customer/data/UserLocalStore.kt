/*
 * Reads and writes the stored customer and its pets with hand-built SQL run in Room transactions
 * on the DAOs' own databases. Reading a user takes two queries, first the user row and then its
 * pets by uid, inside one transaction so both come from the same state. Replacing a user deletes
 * the old row and upserts the new one, also inside one transaction. Both DAO interfaces are cast
 * to their Room classes, so only those implementations work here.
 */
package app.customer.data

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.entity.AddressEntity
import app.entity.CountryEntity
import app.entity.PetProfileEntity
import app.entity.SavingsPlanEntity
import app.entity.UserInfoEntity
import app.entity.UserInfoUpdateEntity
import app.entity.UserWithPetsEntity
import app.pet2.BreedConverter
import app.time.DateFormats
import java.time.OffsetDateTime

/*
 * The `user` table of the app's Room database, as the user's local source (app.data.LocalUserRepository)
 * reads and writes it through the user DAO ([PetDao], [PetDaoImpl]) and the pet DAO ([PetSource],
 * [PetDaoImpl2]): the stored customer together with its pets, its replacement, and the changes of its
 * language and name.
 */

/** The stored user [uid] with its pets, however old the copy is; null when none is stored. */
suspend fun PetDao.findUserWithPets(uid: String): UserWithPetsEntity? =
    (this as PetDaoImpl).readUserWithPets("SELECT * FROM `user` WHERE `uid` = ?", arrayOf(uid))

/** The stored user [uid] with its pets when its copy expires after [validTo] (epoch millis). */
suspend fun PetDao.findValidUserWithPets(uid: String, validTo: Long): UserWithPetsEntity? =
    (this as PetDaoImpl).readUserWithPets("SELECT * FROM `user` WHERE `uid` = ? AND `expiration` > ?", arrayOf(uid, validTo))

/** Replaces the stored user [uid] with [user]; its old pets go with the old row (ON DELETE CASCADE). */
suspend fun PetDao.insertUserInfo(uid: String, user: UserInfoEntity) {
    // Delete and upsert share one transaction, so a failure in the upsert rolls back the delete as
    // well.
    val dao = this as PetDaoImpl
    dao.database.withTransaction {
        // The statement comes from a shared adapter and must be released in finally, even when the
        // delete throws.
        val statement = dao.deleteAdapter.acquire()
        try {
            statement.bindString(1, uid)
            statement.executeUpdateDelete()
        } finally {
            dao.deleteAdapter.release(statement)
        }
        dao.petUidLoader.upsert(user)
    }
}

/** Stores [pets] (each carries the uid of its user). */
suspend fun PetSource.insertPets(pets: List<PetProfileEntity>) {
    val database = (this as PetDaoImpl2).database
    // Fails with NullPointerException when no BreedConverter is registered on the database.
    val breedConverter = database.getTypeConverter(BreedConverter::class.java)!!
    database.withTransaction {
        for (pet in pets) {
            // INSERT OR REPLACE overwrites a row that conflicts on a unique key, so storing a pet
            // again updates it rather than failing. All inserts share one transaction, so one
            // failing pet leaves none of the list stored. Null optional values are bound as NULL.
            database.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO `pet` (`petId`,`name`,`petType`,`uid`,`imageUrl`,`imageAltText`," +
                    "`imageDescription`,`imageCode`,`dateOfBirth`,`gender`,`castrated`,`breed`,`additionalBreed`," +
                    "`subTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                arrayOf(
                    pet.petId, pet.name, pet.petType.name, pet.uid, pet.imageUrl, pet.imageAltText,
                    pet.imageDescription, pet.imageCode, pet.dateOfBirth?.toString(), pet.gender?.name,
                    pet.castrated?.name, breedConverter.serialize(pet.breed), breedConverter.serialize(pet.additionalBreed),
                    pet.subTypeId,
                ),
            )
        }
    }
}

/** Sets the language of the stored user [uid]. */
suspend fun PetSource.updateLanguage(language: String, uid: String) {
    // A uid with no stored row updates nothing and raises no error.
    write((this as PetDaoImpl2).database, "UPDATE `user` SET `languageIsocode` = ? WHERE `uid` = ?", arrayOf(language, uid))
}

/** Sets the name of the stored user. */
suspend fun PetSource.updateUserInfo(update: UserInfoUpdateEntity) {
    // The uid is bound both as the new value and in the WHERE clause, so the row keeps its uid and
    // only the names change. OR ABORT stops this statement on a constraint conflict.
    write(
        (this as PetDaoImpl2).database,
        "UPDATE OR ABORT `user` SET `uid` = ?,`firstName` = ?,`lastName` = ? WHERE `uid` = ?",
        arrayOf(update.uid, update.firstName, update.lastName, update.uid),
    )
}

/**
 * Runs the statement on the writable database inside a Room transaction.
 */
private suspend fun write(database: RoomDatabase, sql: String, args: Array<Any?>) {
    database.withTransaction { database.openHelper.writableDatabase.execSQL(sql, args) }
}

/** Reads the user row and then its pets in one transaction, as Room reads a relation. */
private suspend fun PetDaoImpl.readUserWithPets(sql: String, args: Array<Any?>): UserWithPetsEntity? =
    database.withTransaction {
        // The cursor is closed by use; an empty result returns null from the transaction before
        // any pet query runs.
        val user = database.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
            if (cursor.moveToFirst()) cursor.toUserInfo() else null
        } ?: return@withTransaction null
        // The map holds only this user's uid, so fillPetsByUid fetches only its pets. It appends
        // them to the same list instance that goes into the result.
        val petsByUid = ArrayMap<String, ArrayList<PetProfileEntity>>()
        val pets = ArrayList<PetProfileEntity>()
        petsByUid[user.uid] = pets
        PetDaoImpl.fillPetsByUid(this, petsByUid)
        UserWithPetsEntity(user, pets)
    }

/**
 * A missing column throws IllegalArgumentException; SQL NULL becomes null rather than a string.
 */
private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

private fun Cursor.toUserInfo(): UserInfoEntity {
    val activeIndex = getColumnIndexOrThrow("active")
    // A NULL active column means no savings plan; any non-zero value is an active plan, so 0 gives
    // false and 1 gives true.
    val savingsPlan = if (isNull(activeIndex)) null else SavingsPlanEntity(getInt(activeIndex) != 0)
    val addressColumns = listOf(
        "addressId", "addressFirstName", "addressLastName", "email", "phone", "cellphone", "line1", "line2",
        "postalCode", "town", "companyName", "addressDateOfBirth", "isocode", "name",
    )
    // An address exists when at least one of the fourteen address columns is not NULL. A row with
    // only a town, for example, still yields an address with its other fields null.
    val address = if (addressColumns.all { text(it) == null }) {
        null
    } else {
        // A country is built only when the iso code or the name is present.
        val country = if (text("isocode") == null && text("name") == null) null else CountryEntity(text("isocode"), text("name"))
        AddressEntity(
            text("addressId"), text("addressFirstName"), text("addressLastName"), text("email"), text("phone"),
            text("cellphone"), text("line1"), text("line2"), text("postalCode"), text("town"), text("companyName"),
            country, text("addressDateOfBirth")?.let { OffsetDateTime.parse(it, DateFormats.outputOffset0000ForZeroFormatter) },
        )
    }
    // The expiration is read as a number, the value findValidUserWithPets compares against the
    // given millis.
    return UserInfoEntity(
        text("uid"), text("customerId"), text("ccaId"), text("sapLuhnId"), text("firstName"), text("lastName"),
        text("paybackNumber"), text("paybackCardNumber"), text("favoriteStoreNumber"), text("favoriteStoreName"),
        getLong(getColumnIndexOrThrow("expiration")), text("languageIsocode"), savingsPlan, address,
    )
}
