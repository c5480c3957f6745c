/*
 * Supplies the SQL text for Room's shared, reusable write statements, one per kind number. Most
 * kinds are DELETEs over the article, service, coupon, pet, reorder, product, suggestion, user and
 * wishlist tables, and two are User UPDATEs.
 */
package app.cart.loader;

import androidx.room.SharedSQLiteStatement;

import com.pelvirex.app.database.AppDatabase_Impl;

public final class DeleteStatement extends SharedSQLiteStatement {

	// Selects which statement this instance stands for
	public final int kind;

	public DeleteStatement(AppDatabase_Impl database, int kind) {
		super(database);
		this.kind = kind;
	}

	@Override
	public final String createQuery() {
		String query;
		// Kinds 0 to 16 map to fixed queries, and any other value, including a negative one, falls
		// through to the full wishlist delete. Queries with ? need their arguments bound by the
		// caller before they run; for example, kind 9 takes one addedAt cutoff.
		switch(this.kind) {
		case 0:
			query = "DELETE FROM Article";
			break;
		case 1:
			query = "DELETE FROM Article WHERE lang = ? AND userId = ?";
			break;
		case 2:
			query = "DELETE FROM servicecategorydbentity";
			break;
		case 3:
			query = "DELETE FROM servicedbentity";
			break;
		case 4:
			query = "DELETE FROM Coupon";
			break;
		case 5:
			query = "DELETE FROM pet_selection";
			break;
		case 6:
			query = "DELETE FROM reorder";
			break;
		case 7:
			query = "DELETE FROM products";
			break;
		case 8:
			query = "DELETE FROM suggestions";
			break;
		case 9:
			query = "DELETE FROM suggestions WHERE addedAt <= ?";
			break;
		case 10:
			query = "UPDATE User SET favoriteStoreNumber = ? WHERE uid = ?";
			break;
		case 11:
			query = "DELETE FROM User";
			break;
		case 12:
			query = "DELETE FROM User WHERE uid = ?";
			break;
		case 13:
			query = "UPDATE User SET expiration = -1 WHERE uid = ?";
			break;
		case 14:
			query = "DELETE FROM pet WHERE petId = ?";
			break;
		case 15:
			query = "DELETE FROM pet";
			break;
		case 16:
			query = "DELETE FROM wishlist WHERE wishlist.product_id = ?";
			break;
		default:
			query = "DELETE FROM wishlist";
		}

		return query;
	}
}
