/*
 * Room update adapter whose kind picks an UPDATE text and the matching bind logic: 0 article, 1
 * reorder, 2 suggestions, 3 a partial user name change, 4 the full user row, and any other value
 * wishlist. Each statement sets every listed column and then binds the key again for the WHERE
 * clause, so the key value is both written and matched. bind must fill the placeholders in the
 * exact order of the SET list, followed by the WHERE key.
 */
package app.cart.loader;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import suggestion.ReorderEntity;
import suggestion.SuggestionEntity;

import com.pelvirex.app.database.AppDatabase_Impl;

import app.time.DateFormats;
import app.time.OffsetFormat;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import app.entity.AddressEntity;
import app.entity.CountryEntity;
import app.entity.UserInfoEntity;
import app.entity.UserInfoUpdateEntity;

import util.CodegenHelpers;

import wishlist.WishlistEntity;

public final class UpdateStatement extends EntityDeletionOrUpdateAdapter {

	// Selects which table this instance updates
	public final int kind;

	public UpdateStatement(AppDatabase_Impl database, int kind) {
		super(database);
		this.kind = kind;
	}

	@Override
	public final String createQuery() {
		String query;
		switch(this.kind) {
		case 0:
			// Nine placeholders: the eight SET columns, then localId again for WHERE.
			query = "UPDATE `article` SET `localId` = ?,`title` = ?,`urlLink` = ?,`urlImage` = ?,`altImage` = ?,`userId` = ?,`lang` = ?,`type` = ? WHERE `localId` = ?";
			break;
		case 1:
			query = "UPDATE `reorder` SET `id` = ?,`product_id` = ? WHERE `id` = ?";
			break;
		case 2:
			// Suggestions are keyed by text, so the row is matched by the same text being written;
			// text cannot change through this statement.
			query = "UPDATE `suggestions` SET `text` = ?,`addedAt` = ? WHERE `text` = ?";
			break;
		case 3:
			// OR ABORT backs out only this statement on a constraint failure; only uid and the two
			// name columns change.
			query = "UPDATE OR ABORT `user` SET `uid` = ?,`firstName` = ?,`lastName` = ? WHERE `uid` = ?";
			break;
		case 4:
			// 28 placeholders: the same 27 columns as the user insert, then uid for WHERE.
			query = "UPDATE `user` SET `uid` = ?,`customerId` = ?,`ccaId` = ?,`sapLuhnId` = ?,`firstName` = ?,`lastName` = ?,`paybackNumber` = ?,`paybackCardNumber` = ?,`favoriteStoreNumber` = ?,`favoriteStoreName` = ?,`expiration` = ?,`languageIsocode` = ?,`active` = ?,`addressId` = ?,`addressFirstName` = ?,`addressLastName` = ?,`email` = ?,`phone` = ?,`cellphone` = ?,`line1` = ?,`line2` = ?,`postalCode` = ?,`town` = ?,`companyName` = ?,`addressDateOfBirth` = ?,`isocode` = ?,`name` = ? WHERE `uid` = ?";
			break;
		default:
			query = "UPDATE `wishlist` SET `id` = ?,`addedDate` = ?,`comment` = ?,`product_id` = ? WHERE `id` = ?";
		}

		return query;
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Object item) {
		// Starts as the empty string, which is also the fallback date text; the suggestions branch
		// reuses it for its own date.
		String dateText = "";
		long key;
		String value;
		switch(this.kind) {
		case 0:
			ArticleEntity article = (ArticleEntity)item;
			// Both checks fail fast on null before any value is bound.
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(article, "entity");
			// key is read once and bound at 1 and 9; for example, localId 7 updates the row whose
			// localId is 7 and writes 7 back.
			key = (long)article.localId;
			statement.bindLong(1, key);
			statement.bindString(2, article.title);
			statement.bindString(3, article.urlLink);
			value = article.urlImage;
			if (value == null) {
				statement.bindNull(4);
			} else {
				statement.bindString(4, value);
			}

			value = article.altImage;
			if (value == null) {
				statement.bindNull(5);
			} else {
				statement.bindString(5, value);
			}

			statement.bindString(6, article.userId);
			statement.bindString(7, article.lang);
			value = article.type;
			if (value == null) {
				statement.bindNull(8);
			} else {
				statement.bindString(8, value);
			}

			statement.bindLong(9, key);
			return;
		case 1:
			ReorderEntity reorder = (ReorderEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(reorder, "entity");
			// The id is bound at 1 and 3, so the matched reorder row keeps its id.
			key = reorder.id;
			statement.bindLong(1, key);
			statement.bindString(2, reorder.productId);
			statement.bindLong(3, key);
			return;
		case 2:
			SuggestionEntity suggestion = (SuggestionEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(suggestion, "entity");
			// text is kept in value so the same string fills the SET at 1 and the WHERE at 3.
			value = suggestion.text;
			statement.bindString(1, value);
			OffsetDateTime addedAt = suggestion.addedAt;
			if (addedAt != null) {
				OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
				DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
				Intrinsics.checkNotNullExpressionValue(formatter, "access$getOutputOffset0000ForZeroFormatter$p(...)");
				String formattedAddedAt = addedAt.format(formatter);
				// dateText stays the empty string when formatting yields null, and becomes null
				// only when addedAt is null, which is the case that binds NULL.
				if (formattedAddedAt != null) {
					dateText = formattedAddedAt;
				}
			} else {
				dateText = null;
			}

			if (dateText == null) {
				statement.bindNull(2);
			} else {
				statement.bindString(2, dateText);
			}

			statement.bindString(3, value);
			return;
		case 3:
			// Partial update: firstName and lastName are bound without NULL branches, and uid
			// fills both 1 and 4.
			UserInfoUpdateEntity userUpdate = (UserInfoUpdateEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(userUpdate, "entity");
			value = userUpdate.uid;
			statement.bindString(1, value);
			statement.bindString(2, userUpdate.firstName);
			statement.bindString(3, userUpdate.lastName);
			statement.bindString(4, value);
			return;
		case 4:
			UserInfoEntity user = (UserInfoEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(user, "entity");
			// uid is kept in value for position 1; position 28 reads user.uid again, because value
			// is overwritten below by the date and country strings.
			value = user.uid;
			statement.bindString(1, value);
			String userValue = user.customerId;
			if (userValue == null) {
				statement.bindNull(2);
			} else {
				statement.bindString(2, userValue);
			}

			userValue = user.ccaId;
			if (userValue == null) {
				statement.bindNull(3);
			} else {
				statement.bindString(3, userValue);
			}

			userValue = user.sapLuhnId;
			if (userValue == null) {
				statement.bindNull(4);
			} else {
				statement.bindString(4, userValue);
			}

			userValue = user.firstName;
			if (userValue == null) {
				statement.bindNull(5);
			} else {
				statement.bindString(5, userValue);
			}

			userValue = user.lastName;
			if (userValue == null) {
				statement.bindNull(6);
			} else {
				statement.bindString(6, userValue);
			}

			userValue = user.paybackNumber;
			if (userValue == null) {
				statement.bindNull(7);
			} else {
				statement.bindString(7, userValue);
			}

			userValue = user.paybackCardNumber;
			if (userValue == null) {
				statement.bindNull(8);
			} else {
				statement.bindString(8, userValue);
			}

			userValue = user.favoriteStoreNumber;
			if (userValue == null) {
				statement.bindNull(9);
			} else {
				statement.bindString(9, userValue);
			}

			userValue = user.favoriteStoreName;
			if (userValue == null) {
				statement.bindNull(10);
			} else {
				statement.bindString(10, userValue);
			}

			statement.bindLong(11, user.expiration);
			userValue = user.languageIsocode;
			if (userValue == null) {
				statement.bindNull(12);
			} else {
				statement.bindString(12, userValue);
			}

			// The active flag is stored as 1 or 0, and savingsPlan must be non-null.
			statement.bindLong(13, (long)(user.savingsPlan.active?1:0));
			// Address and country fill 14–27 exactly as in the insert, so the two binders must
			// stay in step with their column lists.
			AddressEntity address = user.defaultAddress;
			if (address != null) {
				userValue = address.addressId;
				if (userValue == null) {
					statement.bindNull(14);
				} else {
					statement.bindString(14, userValue);
				}

				userValue = address.addressFirstName;
				if (userValue == null) {
					statement.bindNull(15);
				} else {
					statement.bindString(15, userValue);
				}

				userValue = address.addressLastName;
				if (userValue == null) {
					statement.bindNull(16);
				} else {
					statement.bindString(16, userValue);
				}

				userValue = address.email;
				if (userValue == null) {
					statement.bindNull(17);
				} else {
					statement.bindString(17, userValue);
				}

				userValue = address.phone;
				if (userValue == null) {
					statement.bindNull(18);
				} else {
					statement.bindString(18, userValue);
				}

				userValue = address.cellphone;
				if (userValue == null) {
					statement.bindNull(19);
				} else {
					statement.bindString(19, userValue);
				}

				userValue = address.line1;
				if (userValue == null) {
					statement.bindNull(20);
				} else {
					statement.bindString(20, userValue);
				}

				userValue = address.line2;
				if (userValue == null) {
					statement.bindNull(21);
				} else {
					statement.bindString(21, userValue);
				}

				userValue = address.postalCode;
				if (userValue == null) {
					statement.bindNull(22);
				} else {
					statement.bindString(22, userValue);
				}

				userValue = address.town;
				if (userValue == null) {
					statement.bindNull(23);
				} else {
					statement.bindString(23, userValue);
				}

				userValue = address.companyName;
				if (userValue == null) {
					statement.bindNull(24);
				} else {
					statement.bindString(24, userValue);
				}

				// Date of birth is formatted through the shared formatter; a null date binds NULL
				// at 25, and a null format result binds the empty string.
				OffsetDateTime dateOfBirth = address.addressDateOfBirth;
				if (dateOfBirth != null) {
					OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
					DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
					Intrinsics.checkNotNullExpressionValue(formatter, "access$getOutputOffset0000ForZeroFormatter$p(...)");
					value = dateOfBirth.format(formatter);
					if (value == null) {
						value = dateText;
					}
				} else {
					value = null;
				}

				if (value == null) {
					statement.bindNull(25);
				} else {
					statement.bindString(25, value);
				}

				CountryEntity country = address.country;
				if (country != null) {
					value = country.isoCode;
					if (value == null) {
						statement.bindNull(26);
					} else {
						statement.bindString(26, value);
					}

					value = country.name;
					if (value == null) {
						statement.bindNull(27);
					} else {
						statement.bindString(27, value);
					}
				} else {
					// A missing country still sets 26 and 27 to NULL before the WHERE key at 28.
					statement.bindNull(26);
					statement.bindNull(27);
				}
			} else {
				// With no default address, 14–25 go to CodegenHelpers.bindNulls in groups of four,
				// and 26–27 get NULL directly.
				CodegenHelpers.bindNulls(statement, 14, 15, 16, 17);
				CodegenHelpers.bindNulls(statement, 18, 19, 20, 21);
				CodegenHelpers.bindNulls(statement, 22, 23, 24, 25);
				statement.bindNull(26);
				statement.bindNull(27);
			}

			// The WHERE key is the entity's uid, equal to the value bound at 1.
			statement.bindString(28, user.uid);
			return;
		default:
			// Any kind other than 0–4 treats item as a wishlist entry, and a different type throws
			// ClassCastException.
			WishlistEntity wishlist = (WishlistEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(wishlist, "entity");
			// The wishlist id is bound at 1 and again at 5 for WHERE; there is no nullif here, so
			// the id is matched exactly as given.
			key = (long)wishlist.id;
			statement.bindLong(1, key);
			OffsetDateTime addedDate = wishlist.addedDate;
			if (addedDate != null) {
				OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
				DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
				Intrinsics.checkNotNullExpressionValue(formatter, "access$getOutputOffset0000ForZeroFormatter$p(...)");
				// The formatted date text, which is empty on a null format result and NULL when
				// addedDate is null.
				value = addedDate.format(formatter);
				if (value == null) {
					value = dateText;
				}
			} else {
				value = null;
			}

			if (value == null) {
				statement.bindNull(2);
			} else {
				statement.bindString(2, value);
			}

			// comment is optional, and productId at 4 is bound directly.
			value = wishlist.comment;
			if (value == null) {
				statement.bindNull(3);
			} else {
				statement.bindString(3, value);
			}

			statement.bindString(4, wishlist.productId);
			statement.bindLong(5, key);
		}

	}
}
