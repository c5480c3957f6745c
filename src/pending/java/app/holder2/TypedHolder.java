/*
 * A tagged holder: each constructor sets the int tag `kind` and fills `payload` with the object
 * that kind needs, such as a ContentInfo for 10, an insets builder for 11, an OpenProduct for 14,
 * a map for 15, a LocationModule for 24 and a Parcel for unlisted int kinds. The interface methods
 * and helpers never check `kind`; they cast `payload` to the type they expect. Calling a method
 * meant for another kind therefore throws ClassCastException. Only toString branches on `kind`.
 * The helpers each need a matching kind: addMigrations needs kind 15, the write methods need a
 * Parcel, and getHintsFor needs kind 14.
 */
package app.holder2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.widget.TextView;

import app.cart.CartRemoteService;
import app.cart2.Outcome;
import app.core2.CouponViewModel;
import app.core2.HashUtil;
import app.currency.CurrencyLoader;
import app.database.update.TypedRecord;
import app.database.update.UpdateEntry;
import app.paging.OpenProduct;
import app.tasks2.WorkTypeConverters;
import app.viewmodel.HintBuffer;
import app.viewmodel.ProductDetailState;

import async.Continuation2;

import callbacks.Callback;

import collections.SizedMap;

import events.LoginEvent;

import flow.SharedFlowOwner;

import functions.Mapper;

import input.PlatformInputContent;

import lang.RuntimeChecks;

import location.LocationModule;
import location.api.LocationAccess;

import markup.IdentifiedElement;

import migration.SchemaMigration;

import permissions.Permissions;

import source.DataSource;

import store.ValueStore;

import text.TextViewHelper;

import units.UnitTypes;
import units.UnitValues;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import view.ContentInfoAccess;
import view.InsetsBuilder;
import view.InsetsBuilderApi29;
import view.InsetsBuilderApi30;
import view.InsetsBuilderBase;
import view.WindowInsetsWrapper;

public class TypedHolder implements CouponViewModel, LoginEvent, ContentInfoAccess, Mapper, Callback, LocationAccess {

	/**
	 * Only toString reads this tag (cases 10 and 22); the other methods rely on the payload's
	 * runtime type instead.
	 */
	public int kind;
    /**
     * Its runtime type must match the method called, e.g. Parcel for writeByteValue, Map for
     * addMigrations, Resources for getFormattedString; otherwise the cast throws.
     */
    public Object payload;



	/**
	 * Any type other than 7 yields kind 5 with a SparseArray of the given initial capacity, so (4,
	 * 3) gives kind 5 and not 3; only 7 gives a SizedMap.
	 */
	public TypedHolder(int size, int type) {
		super();
		if (type != 7) {
			this.kind = 5;
	        payload = new SparseArray(size);
	        return;
		}
		this.kind = 7;
		payload = new SizedMap(size);
    }

	/**
	 * Equivalent to a kind-5 SparseArray with initial capacity 10.
	 */
	public TypedHolder() {
		this(10, 5);
    }

	/**
	 * The argument is ignored; true as the third LinkedHashMap argument makes iteration follow the
	 * most recent get or put.
	 */
	public TypedHolder(Object value) {
		super();

		kind = 4;
		// Access-ordered map.
        payload = new LinkedHashMap(0, 0.75F, true);
	}

	/**
	 * The argument is ignored; each holder gets a fresh ValueStore.
	 */
	public TypedHolder(HashUtil variable) {
		super();

		kind = 8;
        payload = new ValueStore();
	}

	/**
	 * Null is rejected with NullPointerException before any helper is built.
	 */
	public TypedHolder(TextView variable) {
		super();

		kind = 13;

		if (variable == null) {
			throw new NullPointerException("textView cannot be null");
		}

		payload = new TextViewHelper(variable);
	}

    /**
     * Sets only the tag and leaves payload null; the ignored second argument only distinguishes
     * the signature, and delegating constructors assign payload afterwards.
     */
    public TypedHolder(int variable, Object values) {
        super();

        kind = variable;
    }

    /**
     * Stores the value unchanged under the given tag; the Resources, LocationModule, Outcome and
     * CurrencyLoader constructors use it with kinds 25, 24, 27 and 29.
     */
    public TypedHolder(Object value, int kind) {
        super();

        this.kind = kind;
        payload = value;
    }

	/**
	 * The argument is ignored and payload stays null under kind 23.
	 */
	public TypedHolder(BaseCounter variable) {
		this(23, null);
	}

	public TypedHolder(BaseHolder baseHolder) {
		super();

		this.kind = 19;
        // Counter starts at 1, not 0; the argument is ignored.
        payload = new AtomicInteger(1);
    }

	public TypedHolder(LocationModule error) {
		this(error, 24);
	}

	public TypedHolder(Resources resources) {
		this(resources, 25);
	}

	public TypedHolder(DataSource type) {
		super();

		kind = 26;

        payload = type;
	}

	public TypedHolder(Outcome error) {
		this(error, 27);
	}

	public TypedHolder(CartRemoteService repository) {
		super();

        kind = 28;
        payload = repository;
    }

	public TypedHolder(CurrencyLoader error) {
		this(error, 29);
	}

	/**
	 * Kind equals the argument; any value other than 11, 14 or 15 gets a pooled Parcel, so
	 * TypedHolder(3) is a kind-3 Parcel holder usable by the write methods.
	 */
	public TypedHolder(int type) {
		super();
		this.kind = type;

		switch (type) {
		case 11:
			// SDK 30 or later picks InsetsBuilderApi30, 29 picks InsetsBuilderApi29, anything
			// older the base builder.
			if (Build.VERSION.SDK_INT >= 30) {
				payload = new InsetsBuilderApi30();
			} else {
				if (Build.VERSION.SDK_INT >= 29) {
					payload = new InsetsBuilderApi29();
				} else {
					payload = new InsetsBuilderBase();
				}
			}
			break;
		case 14:
			payload = new OpenProduct(this);
			break;
		case 15:
			// An empty map of the shape addMigrations fills.
			payload = new LinkedHashMap();
			break;
		default:
			payload = Parcel.obtain();
			break;
		}
	}

	public TypedHolder(Uri error, ClipDescription content, Uri dataUri) {
		this(12, null);
		// From SDK 25 the platform-backed content is used; older devices get a TypedRecord holding
		// the same three values.
		if (Build.VERSION.SDK_INT >= 25) {
			payload = new PlatformInputContent(error, content, dataUri);
		} else {
			payload = new TypedRecord(error, content, dataUri, 10);
		}
	}

    public TypedHolder(ContentInfo contentInfo) {
        this(10, null);
        // Rejects null with NullPointerException, so the ContentInfo casts in getFlags2, getClip2
        // and getSource2 never see null.
        payload = Objects.requireNonNull(contentInfo);
    }

	public TypedHolder(WindowInsetsWrapper messageLite) {
		this(11, null);
		// Same SDK split as the int constructor, but each builder starts from the existing insets.
		if (Build.VERSION.SDK_INT >= 30) {
			payload = new InsetsBuilderApi30(messageLite);
		} else if (Build.VERSION.SDK_INT >= 29) {
			payload = new InsetsBuilderApi29(messageLite);
		} else {
			payload = new InsetsBuilderBase(messageLite);
		}
	}

	@Override
	public final int getFlags2() {
		// Valid only for the kind-10 ContentInfo holder.
		return ((ContentInfo) payload).getFlags();
	}

	@Override
	public final ClipData getClip2() {
		return ((ContentInfo) payload).getClip();
	}

	@Override
	public final ContentInfo getContentInfo() {
		return (ContentInfo) payload;
	}

	@Override
	public final int getItemCount(Object obj) {
		// Reads the argument rather than payload, so this and isPlainText work for a holder of any
		// kind.
		return ((WorkTypeConverters) obj).itemCount;
	}

	@Override
	public final boolean isPlainText(Object obj) {
		return ((WorkTypeConverters) obj).plainText;
	}

	/**
	 * Returns whether fine or coarse location permission is granted.
	 */
	@Override
	public final boolean hasLocationPermission() {
		LocationModule file = (LocationModule) payload;
		// Throws NullPointerException when payload is null, before any permission is checked.
		file.getClass();

		Iterable<String> args = (Iterable<String>) RuntimeChecks.asList(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});

		boolean granted;
		// Keeps an empty permission list returning false.
		if ((args instanceof Collection) && ((Collection<?>) args).isEmpty()) {
			granted = false;
		} else {
			for (Iterator<String> iterator = args.iterator();; ) {
				if (!iterator.hasNext()) {
					granted = false;
					break;
				}

				// A result of 0 counts as granted and stops the loop, so fine is tried before
				// coarse and both failing gives false.
				if (Permissions.check(file.context, iterator.next()) == 0) {
					granted = true;
					break;
				}
			}
		}

		return granted;
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public final String toString() {
		// Kind 10 prints as ContentInfoCompat{payload}; kind 22 as a tag such as <div id="x">, or
		// "" when payload is null; other kinds use Object's default.
		switch (kind) {
		case 10:
			return "ContentInfoCompat" + "{" + payload + "}";
		case 22:
			String str;
			if ((IdentifiedElement) payload != null) {
				str = String.format("<%s id=\"%s\">", ((IdentifiedElement) payload).getTagName(), ((IdentifiedElement) payload).id);
			} else {
				str = "";
			}
			return str;
		}
		return super.toString();
	}

	@Override
	public final Object readWith(Continuation2 continuation) {
        // Needs the kind-24 LocationModule payload.
        return ((LocationModule) payload).getLocation(continuation);
    }

	/**
	 * Returns the first element of the list converted, or null for a null or empty list.
	 */
	@Override
	public final Object firstValue(Object obj) {
        List i = (List) obj;
		// Only the first entry is converted; a first element that is not an UpdateEntry throws
		// ClassCastException.
		if (i != null && i.size() > 0) {
			return ((UpdateEntry) i.get(0)).toInfo();
		}
		return null;
	}

	@Override
	public final int getSource2() {
		return ((ContentInfo) payload).getSource();
	}

	@Override
	public void onSetFlags(int flags) {
		// No-op.
	}

	@Override
	public void onSetSource(int source) {
		// No-op.
	}

    /**
	 * Registers migrations, grouped by start version and keyed by end version.
	 */
	public final void addMigrations(SchemaMigration... migrations) {
		// Payload must map start version to a TreeMap of end version to migration; adding 1→2 and
		// then 1→3 yields one inner map with keys 2 and 3.
		RuntimeChecks.checkParameterNotNull(migrations, "migrations");
		int length = migrations.length;

		for (int i = 0; i < length; i++) {
			SchemaMigration migration = migrations[i];
			TreeMap map = (TreeMap) ((Map) payload).get(migration.startVersion);

			if (map == null) {
				map = new TreeMap();

                Integer key = Integer.valueOf(migration.startVersion);
				((Map) payload).put(key, map);
			}
			// Both toString results are discarded, so a duplicate start/end pair is not reported;
			// the put below simply replaces the earlier migration.
			if (map.containsKey(Integer.valueOf(migration.endVersion))) {
				Objects.toString(map.get(Integer.valueOf(migration.endVersion)));
				migration.toString();
			}

			map.put(Integer.valueOf(migration.endVersion), migration);
		}
	}

	/**
	 * Builds the insets from the wrapped builder.
	 */
	public final WindowInsetsWrapper getSchema() {
		// Needs a kind-11 builder payload.
		return ((InsetsBuilder) payload).build();
	}

	public final void writeByteValue(byte b) {
		((Parcel) payload).writeByte(b);
	}

	public final void writeFloatValue(float f) {
		((Parcel) payload).writeFloat(f);
	}

	/**
	 * Writes the unit type as a byte, followed by the value unless the type is unspecified.
	 */
	public final void writeVarLong(long j) {

		// A type equal to 0 writes only byte 0; 4294967296L writes 1 then the float amount;
		// 8589934592L writes 2 then the amount; any other non-zero type writes 0 followed by the
		// amount.
		long b = UnitValues.typeOf(j);

        byte b2 = 0;
		if (!UnitTypes.isSame(b, 0L)) {
			if (UnitTypes.isSame(b, 4294967296L)) {
				b2 = 1;
			} else if (UnitTypes.isSame(b, 8589934592L)) {
				b2 = 2;
			}

		}

		writeByteValue(b2);

		// Same zero test as above, so the float follows exactly when a byte for a non-zero type
		// was written.
		if (!UnitTypes.isSame(UnitValues.typeOf(j), 0L)) {
			writeFloatValue(UnitValues.amountOf(j));
		}
	}

	/**
	 * Gets a string formatted against provided parameters.
	 */
	public final String getFormattedString(int i, Object... args) {
		// Passes a copy of the arguments to Resources.getString, then fails if the result is null.
		String string = ((Resources) payload).getString(i, Arrays.copyOf(args, args.length));

		RuntimeChecks.checkValueNotNull(string, "getString(...)");

		return string;
	}

	/**
	 * Return {@link SharedFlowOwner} for requested load type.
	 */
	public final SharedFlowOwner getHintsFor(ProductDetailState loadType) {
		RuntimeChecks.checkParameterNotNull(loadType, "loadType");

        SharedFlowOwner sharedFlow;
		// Ordinal 1 reads the prepend buffer and 2 the append buffer; ordinal 0 or any other
		// throws, and payload must be the kind-14 OpenProduct.
		int ordinal = loadType.ordinal();
		if (ordinal == 1) {
			sharedFlow = ((HintBuffer) ((OpenProduct) payload).mHintsPrepend).flow;
		} else if (ordinal == 2) {
			sharedFlow = ((HintBuffer) ((OpenProduct) payload).mHintsAppend).flow;
		} else {
			throw new IllegalArgumentException("invalid load type for hints");
		}

		return sharedFlow;
	}

}
