package local

import app.customer.data.PetDaoImpl2
import app.customer.data.PetSource
import app.database.update.PetProfilePatch
import app.pet2.BreedConverter
import com.pelvirex.pet.local.entities.BreedEntity
import pet.PetBreed
import pet.PetProfile
import pet.PetProfileBirthdayPatch
import pet.PetProfileBreedPatch
import pet.PetProfileDrabenorStatusPatch
import pet.PetProfileGenderPatch
import pet.PetProfileNamePatch
import pet.PetProfileSubTypePatch
import pet.PetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device copy of the user's pets in the `pet` table of the Room database behind [syncDao]
 * (the database's [PetDaoImpl2]); it mirrors what [app.customer.PetRepository] has sent to or
 * loaded from the backend. Its writes run on the IO dispatcher (Room refuses the main thread, where
 * the view models' coroutines call them), as the DAO's suspending calls did.
 */
class PetRepository(syncDao: PetSource) {

    private val database = (syncDao as PetDaoImpl2).database

    private val breedConverter: BreedConverter
        get() = database.getTypeConverter(BreedConverter::class.java)!!

    private fun write(sql: String, args: Array<Any?>) {
        database.openHelper.writableDatabase.execSQL(sql, args)
    }

    /** Stores a newly created pet, which so far has only a name and a type. */
    suspend fun insertPet(petId: String, userId: String?, petName: String, petType: PetType) = withContext(Dispatchers.IO) {
        write(
            "INSERT OR REPLACE INTO `pet` (`petId`,`name`,`petType`,`uid`) VALUES (?,?,?,?)",
            arrayOf(petId, petName, petType.name, userId),
        )
    }

    /** Replaces the user's stored pets with [pets]. */
    suspend fun savePets(userId: String?, pets: List<PetProfile>) = withContext(Dispatchers.IO) {
        database.runInTransaction {
            write("DELETE FROM `pet` WHERE `uid` = ?", arrayOf(userId))
            for (pet in pets) {
                write(
                    "INSERT OR REPLACE INTO `pet` (`petId`,`name`,`petType`,`uid`,`imageUrl`,`imageAltText`," +
                        "`imageDescription`,`imageCode`,`dateOfBirth`,`gender`,`castrated`,`breed`,`additionalBreed`," +
                        "`subTypeId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    arrayOf(
                        pet.petId, pet.petName, pet.petType.name, userId, pet.imageUrl, pet.imageAltText,
                        pet.imageDescription, pet.imageCode, pet.dateOfBirth?.toString(), pet.gender?.name,
                        pet.castrated?.name, breedJson(pet.breed), breedJson(pet.additionalBreed), pet.subTypeId,
                    ),
                )
            }
        }
    }

    /** Applies a profile change that the backend accepted (the name is kept from the caller). */
    suspend fun deletePet(userId: String?, request: PetProfilePatch): Unit = withContext(Dispatchers.IO) {
        val (column, value) = when (request) {
            is PetProfileNamePatch -> "name" to request.name
            is PetProfileGenderPatch -> "gender" to request.gender.name
            is PetProfileDrabenorStatusPatch -> "castrated" to request.drabenorStatus.name
            is PetProfileBirthdayPatch -> "dateOfBirth" to request.dateOfBirth.toString()
            is PetProfileSubTypePatch -> "subTypeId" to request.subType.uid
            is PetProfileBreedPatch -> {
                write(
                    "UPDATE `pet` SET `breed` = ?, `additionalBreed` = ? WHERE `petId` = ? AND `uid` = ?",
                    arrayOf(breedJson(request.primaryBreed), breedJson(request.secondaryBreed), request.petUid, userId),
                )
                return@withContext
            }
            else -> return@withContext
        }
        write("UPDATE `pet` SET `$column` = ? WHERE `petId` = ? AND `uid` = ?", arrayOf(value, request.petUid, userId))
    }

    private fun breedJson(breed: PetBreed?): String? = breedConverter.serialize(breed?.let { BreedEntity(it.uid, it.name) })
}
