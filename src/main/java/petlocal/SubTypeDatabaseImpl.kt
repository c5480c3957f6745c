/*
 * Reads and writes the stored pet types by using the pet DAO's database, adapters and converters
 * directly. One query callable serves both the one-shot read, which runs on the IO dispatcher, and
 * the Room flow, which reruns it whenever pet_selection changes. Writes go through the DAO's
 * insert adapter inside a transaction.
 */
package petlocal

import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.pet.SubTypeDatabase
import app.pet2.BreedListAdapter
import app.pet2.PetDaoImpl
import app.pet2.PetDataSource
import app.pet2.SubTypeListConverter
import app.pet3.PetEntity
import com.pelvirex.pet.local.entities.BreedEntity
import com.pelvirex.pet.local.entities.SubTypeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import pet.Pet
import pet.PetBreed
import pet.PetSubType
import pet.PetType
import java.util.concurrent.Callable

/** [SubTypeDatabase] on the `pet_selection` table, through the database's pet DAO ([PetDaoImpl]). */
class SubTypeDatabaseImpl(petDataSource: PetDataSource) : SubTypeDatabase {

    /**
     * The cast requires the data source to be a PetDaoImpl; any other implementation throws
     * ClassCastException at construction.
     */
    private val dao = petDataSource as PetDaoImpl

    private val readAll = Callable { dao.database.query("SELECT * FROM `pet_selection`", null).use { readPets(it) } }

    override suspend fun getPetSelections(): List<Pet> = withContext(Dispatchers.IO) { readAll.call() }

    /**
     * The false argument tells Room not to run the query inside a transaction.
     */
    override fun getPetSelectionFlow(): Flow<List<Pet>> =
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("pet_selection"), readAll)

    override suspend fun updateOrInsertPetsAndBreeds(pets: List<PetEntity>) = withContext(Dispatchers.IO) {
        dao.database.runInTransaction { dao.petInsertAdapter.insert(pets) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readPets(cursor: Cursor): List<Pet> {
        val breedAdapter = (dao.breedConverter.value as BreedListAdapter).breedListSerializer
        val subTypeAdapter = (dao.subTypeConverter.value as SubTypeListConverter).subTypeSerializer
        val pets = ArrayList<Pet>(cursor.count)
        while (cursor.moveToNext()) {
            // Breeds and sub-types are stored as JSON text and parsed with the DAO's converters;
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing.
            val breeds = breedAdapter.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("breeds"))) as List<BreedEntity>
            val subTypes = subTypeAdapter.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("subTypes"))) as List<SubTypeEntity>
            pets.add(
                Pet(
                    PetType.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("type"))),
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    breeds.map { PetBreed(it.id, it.name) },
                    subTypes.map { PetSubType(it.id, it.name) },
                ),
            )
        }
        return pets
    }
}
