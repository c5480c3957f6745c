/*
 * Room insertion adapter whose kind picks both the INSERT text and the matching bind logic: 0
 * article, 1 reorder, 2 suggestions, 3 user, and any other value wishlist. Room compiles
 * createQuery and then calls bind for each entity, so the placeholder order in bind must follow
 * the column list of the same kind. item is cast to the entity class for the kind, so passing
 * another type throws ClassCastException. Nullable strings and dates become SQL NULL, and dates
 * are written as text through one shared formatter.
 */
package app.cart.loader;

import androidx.room.EntityInsertionAdapter;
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

import util.CodegenHelpers;

import wishlist.WishlistEntity;

public final class InsertStatement extends EntityInsertionAdapter {

	// Selects which table this instance inserts into
	public final int kind;

	public InsertStatement(AppDatabase_Impl database, int kind) {
		super(database);
		this.kind = kind;
	}

	/**
	 * The column lists are backtick-quoted and must stay in step with the bind branch of the same
	 * kind.
	 */
	@Override
	public final String createQuery() {
		String query;
		switch(this.kind) {
		case 0:
			// nullif(?, 0) turns an id of 0 into NULL, which SQLite replaces with a fresh rowid
			// when the column is an INTEGER PRIMARY KEY. The suggestions and user inserts supply
			// their key as given.
			query = "INSERT INTO `article` (`localId`,`title`,`urlLink`,`urlImage`,`altImage`,`userId`,`lang`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
			break;
		case 1:
			query = "INSERT INTO `reorder` (`id`,`product_id`) VALUES (nullif(?, 0),?)";
			break;
		case 2:
			query = "INSERT INTO `suggestions` (`text`,`addedAt`) VALUES (?,?)";
			break;
		case 3:
			// 27 columns: user fields at 1–13, the default address flattened into 14–25, and its
			// country in 26–27.
			query = "INSERT INTO `user` (`uid`,`customerId`,`ccaId`,`sapLuhnId`,`firstName`,`lastName`,`paybackNumber`,`paybackCardNumber`,`favoriteStoreNumber`,`favoriteStoreName`,`expiration`,`languageIsocode`,`active`,`addressId`,`addressFirstName`,`addressLastName`,`email`,`phone`,`cellphone`,`line1`,`line2`,`postalCode`,`town`,`companyName`,`addressDateOfBirth`,`isocode`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			break;
		default:
			query = "INSERT INTO `wishlist` (`id`,`addedDate`,`comment`,`product_id`) VALUES (nullif(?, 0),?,?,?)";
		}

		return query;
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, Object item) {
		// Fallback text used when a date formats to null; this is distinct from a null date, which
		// binds SQL NULL.
		String dateText = "";
		String value;
		switch(this.kind) {
		case 0:
			ArticleEntity article = (ArticleEntity)item;
			// These checks fail fast when statement or entity is null, before anything is bound.
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(article, "entity");
			// Placeholders are 1-based and follow the article column list; a localId of 0 becomes
			// NULL through nullif.
			statement.bindLong(1, (long)article.localId);
			statement.bindString(2, article.title);
			statement.bindString(3, article.urlLink);
			String articleValue = article.urlImage;
			if (articleValue == null) {
				statement.bindNull(4);
			} else {
				statement.bindString(4, articleValue);
			}

			articleValue = article.altImage;
			if (articleValue == null) {
				statement.bindNull(5);
			} else {
				statement.bindString(5, articleValue);
			}

			// userId and lang are bound directly with bindString, with no NULL branch.
			statement.bindString(6, article.userId);
			statement.bindString(7, article.lang);
			articleValue = article.type;
			if (articleValue == null) {
				statement.bindNull(8);
			} else {
				statement.bindString(8, articleValue);
			}

			return;
		case 1:
			// Reorder rows bind the id, where 0 maps to NULL, and then the product id.
			ReorderEntity reorder = (ReorderEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(reorder, "entity");
			statement.bindLong(1, reorder.id);
			statement.bindString(2, reorder.productId);
			return;
		case 2:
			SuggestionEntity suggestion = (SuggestionEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(suggestion, "entity");
			statement.bindString(1, suggestion.text);
			// addedAt is optional: a null date binds NULL at position 2, and otherwise its
			// formatted text is stored.
			OffsetDateTime addedAt = suggestion.addedAt;
			if (addedAt != null) {
				OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
				DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
				Intrinsics.checkNotNullExpressionValue(formatter, "access$getOutputOffset0000ForZeroFormatter$p(...)");
				value = addedAt.format(formatter);
				if (value == null) {
					value = dateText;
				}
			} else {
				value = null;
			}

			// value is null only when addedAt was null, because a null format result has already
			// been replaced by the empty string.
			if (value == null) {
				statement.bindNull(2);
			} else {
				statement.bindString(2, value);
			}

			return;
		case 3:
			UserInfoEntity user = (UserInfoEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(user, "entity");
			// uid is bound directly as the key column; each later string goes through a null
			// check, so missing fields become NULL.
			statement.bindString(1, user.uid);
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

			// The savings plan's active flag is stored as 1 or 0; savingsPlan itself must be
			// non-null or this line throws NullPointerException.
			statement.bindLong(13, (long)(user.savingsPlan.active?1:0));
			// The default address and its country are flattened into columns 14–27 of the same
			// row, and either level may be null.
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

				// Date of birth is formatted like the other dates, and a null date binds NULL at
				// 25.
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
					// A missing country still binds NULL to 26 and 27, so both placeholders get a
					// value.
					statement.bindNull(26);
					statement.bindNull(27);
				}
			} else {
				// With no default address, positions 14–25 are passed to CodegenHelpers.bindNulls
				// in groups of four, and 26–27 get NULL directly.
				CodegenHelpers.bindNulls(statement, 14, 15, 16, 17);
				CodegenHelpers.bindNulls(statement, 18, 19, 20, 21);
				CodegenHelpers.bindNulls(statement, 22, 23, 24, 25);
				statement.bindNull(26);
				statement.bindNull(27);
			}

			return;
		default:
			// Any kind above 3 lands here, so an unknown kind treats item as a wishlist entry.
			WishlistEntity wishlist = (WishlistEntity)item;
			Intrinsics.checkNotNullParameter(statement, "statement");
			Intrinsics.checkNotNullParameter(wishlist, "entity");
			// An id of 0 becomes NULL through nullif in the query.
			statement.bindLong(1, (long)wishlist.id);
			OffsetDateTime addedDate = wishlist.addedDate;
			if (addedDate != null) {
				OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
				DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
				Intrinsics.checkNotNullExpressionValue(formatter, "access$getOutputOffset0000ForZeroFormatter$p(...)");
				// Uses the same formatter and null handling as the suggestion date, and the result
				// goes to position 2.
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

			// comment is optional and binds NULL when absent.
			value = wishlist.comment;
			if (value == null) {
				statement.bindNull(3);
			} else {
				statement.bindString(3, value);
			}

			// productId is the last column and is bound without a NULL branch.
			statement.bindString(4, wishlist.productId);
		}

	}
}
