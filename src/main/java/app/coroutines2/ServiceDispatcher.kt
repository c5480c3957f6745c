/*
 * Wraps one object in delegate and tags it with kind, and each method casts delegate to the type
 * it needs, so a caller may only use the methods that match the constructor it used; a mismatched
 * call fails with a ClassCastException. The typed constructors set a fixed kind, while the (value,
 * kind) constructor and the engine and toggle-group constructors take it from the caller. The
 * write methods forward protobuf fields to a CodedOutputStream, and the getters read notification
 * data from a copied Bundle. The invoke overloads and emit run suspend work against repositories.
 * Other methods encode UPC-A barcodes through EAN-13, pick a JCE provider, send a Parcelable over
 * a binder, or parse error JSON.
 */
package app.coroutines2

import domain.error.SupportedServices
import android.content.res.AssetManager
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import assets.AssetOpener
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.Writer
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN13Writer
import app.reservation.ContextDependencies
import callbacks.Callback
import com.pelvirex.feature.common.models.StorefrontError
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.crypto.tink.shaded.protobuf.ByteString as ShadedByteString
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import app.configuration2.ConfigurationRepository
import app.delivery2.InternationalizationConfigurationRepository
import configurationapi.ConfigurationResponse
import app.coroutine.state.GlobalConfigRepository
import result2.Result
import configurationdata.InternationalizationConfigurationRepositoryImpl
import com.google.crypto.tink.subtle.EngineWrapper
import crypto.EnginePolicy
import app.failures.StorefrontFailure
import flow.SharedFlowHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.FlowCollector
import androidx.concurrent.futures.ResolvableFuture
import com.pelvirex.remote.store.model.GeoPoint
import com.google.android.gms.common.internal.BaseGmsClient
import inject.InstanceProvider
import io.sentry.DataCategory
import io.sentry.clientreport.DiscardReason
import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.Collections
import java.util.MissingFormatArgumentException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import json.JsonConverter
import links.AboutLink
import links.ConfigLink
import links.ContactLink
import links.FaqLink
import links.ImprintLink
import links.LinkConfiguration
import links.PrivacyLink
import links.ReturnsLink
import links.ShippingLink
import links.TermsLink
import app.logging.SentryLogger
import app.logging.LogLevel2
import naming.ClassNames
import app.delivery2.StartupMarker
import onboarding.OnboardingRepository
import org.json.JSONArray
import org.json.JSONException
import result2.Failure
import result2.Success
import app.payback.PaybackRepository
import app.pet2.PetDataSource
import petlocal.SubTypeDatabaseImpl
import app.store.StoreQueryParam
import app.store.StoreWithStock
import brands.BrandRepository
import domain.error.NetworkError
import app.pet.SubTypeRepository
import pets.PetsSource
import app.database.update.AdapterPair
import app.product.search.ProductListLoader
import services.ServiceComponent
import storage.PreferencesDataSource
import storage.PreferencesKeyValueStore
import store.GenericStoreError
import domain.error.StoreError
import domain.error.DomainMarker
import app.store.StoreRepository
import app.store.remote.StoreRepositoryImpl
import app.store.remote.StoreDetailsFetcher

/**
 * Each override reads delegate as the type its interface needs, so only the interface that matches
 * the constructor used will work.
 */
class ServiceDispatcher : FlowCollector<Any?>, PetsSource, RemoteCall<BaseGmsClient<*>, TaskCompletionSource<Void>>, AssetOpener,
  InstanceProvider, EnginePolicy, Writer, Callback {

  // Selects which behaviour the shared methods use for the wrapped object.
  @JvmField
  var kind: Int = 0

  /**
   * Set once by a constructor and cast at each use; no method here reassigns it.
   */
  @JvmField
  var delegate: Any? = null

  /**
   * Leaves delegate null, so any method that casts it to a non-null type throws.
   */
  constructor() {
    kind = 18
  }

  constructor(paybackRepository: PaybackRepository) {
    kind = 0
    delegate = paybackRepository
  }

  constructor(repository: ProductListLoader) {
    kind = 11
    delegate = repository
  }

  constructor(storeRepository: StoreRepository) {
    kind = 12
    delegate = storeRepository
  }

  /**
   * Stores any object under a kind chosen by the caller; the engine and toggle-group constructors
   * pass 23 and 16 through here.
   */
  constructor(value: Any?, kind: Int) {
    this.kind = kind
    delegate = value
  }

  constructor(repository: GlobalConfigRepository) {
    kind = 4
    delegate = repository
  }

  constructor(internationalizationConfigurationRepository: InternationalizationConfigurationRepository) {
    kind = 3
    delegate = internationalizationConfigurationRepository
  }

  constructor(petRepository: SubTypeRepository) {
    kind = 9
    delegate = petRepository
  }

  constructor(repository: OnboardingRepository) {
    kind = 2
    delegate = repository
  }

  constructor(repository: SharedFlowHolder) {
    kind = 5
    delegate = repository
  }

  constructor(navigationRepository: StartupMarker) {
    kind = 1
    delegate = navigationRepository
  }

  constructor(binder: ContextDependencies?) {
    kind = 14
    delegate = binder
  }

  constructor(tracker: SupportedServices?) {
    kind = 6
    delegate = tracker
  }

  constructor(serializer: JsonConverter?) {
    kind = 8
    delegate = serializer
  }

  constructor(store: AdapterPair?) {
    kind = 7
    delegate = store
  }

  constructor(locator: DomainMarker?) {
    kind = 13
    delegate = locator
  }

  constructor(dao: PetDataSource?) {
    kind = 10
    delegate = dao
  }

  /**
   * Any kind except 29 wraps a new EAN13Writer for encode; 29 instead builds a read-only table of
   * counters.
   */
  constructor(kind: Int) {
    this.kind = kind
    if (kind != 29) {
      delegate = EAN13Writer()
    } else {
      // One counter per discard reason and data category.
      val map = ConcurrentHashMap<Pair<String, String>, AtomicLong>()
      for (reason in DiscardReason.values()) {
        for (category in DataCategory.values()) {
          // Each pair of reason and category strings gets its own AtomicLong starting at 0, so the
          // map size is the product of the two enum sizes.
          map[Pair(reason.reason, category.category)] = AtomicLong(0L)
        }
      }
      // The unmodifiable wrapper stops keys from being added or removed later, while the
      // AtomicLong values inside can still change.
      delegate = Collections.unmodifiableMap(map)
    }
  }

  /**
   * Rejecting null here lets every write method cast delegate without a null check.
   */
  constructor(output: CodedOutputStream?) {
    kind = 26
    if (output == null) {
      throw NullPointerException("output")
    }
    delegate = output
  }

  constructor(bundle: Bundle?) {
    kind = 25
    // The copy keeps later changes to the caller's bundle away from getString and
    // getAnalyticsBundle.
    delegate = Bundle(bundle)
  }

  constructor(engine: EngineWrapper<*>?) : this(engine, 23)

  constructor(group: MaterialButtonToggleGroup?) : this(group, 16)

  @Throws(IOException::class)
  fun writeFloat(fieldNumber: Int, value: Float) {
    val output = delegate as CodedOutputStream
    // A float is written as its IEEE bit pattern in a fixed 32-bit field, so 1.0f goes out as
    // 0x3F800000.
    output.writeFixed32(fieldNumber, value.toRawBits())
  }

  @Throws(IOException::class)
  fun writeGroup(
    fieldNumber: Int,
    schema: Any?,
    value: Any?
  ) {
    val output = delegate as CodedOutputStream
    val message = value as MessageLite
    // Wire type 3 opens the group and wire type 4 closes it, both under the same field number.
    output.writeTag(fieldNumber, 3)
    // The message writes its own fields into the same stream, so nested fields are
    // written through this same object.
    message.writeTo(output)
    output.writeTag(fieldNumber, 4)
  }

  @Throws(IOException::class)
  fun writeInt32(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeInt32(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeInt64(fieldNumber: Int, value: Long) {
    (delegate as CodedOutputStream).writeUInt64(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeMessage(
    fieldNumber: Int,
    schema: Any?,
    value: Any?
  ) {
    (delegate as CodedOutputStream).writeMessage(fieldNumber, value as MessageLite)
  }

  @Throws(IOException::class)
  fun writeFixed32(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeFixed32(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeFixed64(fieldNumber: Int, value: Long) {
    (delegate as CodedOutputStream).writeFixed64(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeSInt32(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeUInt32(fieldNumber, value shr 31 xor (value shl 1))
  }

  @Throws(IOException::class)
  fun writeSInt64(fieldNumber: Int, value: Long) {
    (delegate as CodedOutputStream).writeUInt64(fieldNumber, value shr 63 xor (value shl 1))
  }

  @Throws(IOException::class)
  fun writeUInt32(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeUInt32(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeUInt64(fieldNumber: Int, value: Long) {
    (delegate as CodedOutputStream).writeUInt64(fieldNumber, value)
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    ((delegate as SharedFlowHolder).mutableEvents as MutableSharedFlow<Any?>).emit(value)
  }

  override fun openAsset(path: String): InputStream? {
    // Drops the first character, so "/fonts/a.ttf" opens "fonts/a.ttf"; an empty path throws from
    // substring before any lookup.
    val name = path.substring(1)
    return try {
      (delegate as AssetManager).open(name)
    } catch (e: IOException) {
      // A missing or unreadable asset yields null instead of an exception.
      null
    }
  }

  suspend fun invoke(): Any? {
    // Kind 2 records that onboarding was shown, kind 3 builds the link configuration, and any
    // other kind reloads the global configuration.
    return when (kind) {
      2 -> {
        val dataSource = (delegate as OnboardingRepository).dataSource as PreferencesDataSource
        val shown = true
        val preferences = dataSource.preferences
        // The flag goes through the JSON converter, so the store holds the serialized form of true
        // rather than a raw boolean.
        val serialized = (preferences.serializer as JsonConverter).toJson(Boolean::class.javaObjectType, shown)
        (preferences.editor as PreferencesKeyValueStore).put("ONBOARDING_MAIN_SHOWN", serialized, null)
        Unit
      }
      3 -> {
        val result = (delegate as InternationalizationConfigurationRepositoryImpl).getConfiguration() as Result<*, *>
        when (result) {
          is Success -> {
            val configuration = (result.value as ConfigurationResponse).configuration
            val languageCode = configuration.locale.code
            val links = configuration.links
            // Links with a blank address are left out.
            val entries = listOf<ConfigLink>(
              ImprintLink(links.imprint),
              PrivacyLink(links.privacy),
              TermsLink(links.terms),
              FaqLink(links.faq),
              ContactLink(links.contact),
              ShippingLink(links.shipping),
              ReturnsLink(links.returns),
              AboutLink(links.about)
            ).filter { !it.url().isBlank() }
            // Keeps the language code beside the remaining links; with only imprint and privacy
            // set, the list has two entries.
            Success(LinkConfiguration(languageCode, entries))
          }
          is Failure -> result
        }
      }
      else -> {
        // The global configuration is loaded again; the load reports maintenance or availability.
        (delegate as GlobalConfigRepository).collectConfig()
      }
    }
  }

  @Throws(GeneralSecurityException::class)
  override fun tryProviders(algorithm: String): Any? {
    // Providers are tried in this fixed order, and names not installed on the device are skipped.
    val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
    val providers = ArrayList<Provider>()
    for (i in 0 until 3) {
      val provider = Security.getProvider(providerNames[i])
      if (provider != null) {
        providers.add(provider)
      }
    }
    // The first failure is reported if no provider works.
    var firstError: Exception? = null
    for (provider in providers) {
      try {
        // The first provider that returns an instance ends the loop.
        return (delegate as EngineWrapper<*>).getInstance(algorithm, provider)
      } catch (e: Exception) {
        if (firstError == null) {
          firstError = e
        }
      }
    }
    // Also reached when none of the three providers is installed, in which case the cause is null.
    throw GeneralSecurityException("No good Provider found.", firstError)
  }

  suspend fun invoke(value: String): Any? {
    return when (kind) {
      // Kind 0 loads from the payback repository; any other kind treats delegate as a product
      // loader.
      0 -> (delegate as PaybackRepository).load(value)
      else -> (delegate as ProductListLoader).fetchProducts(value)
    }
  }

  suspend fun invoke(storeId: String, location: GeoPoint): Any {
    // Fetches details for the one store id; on success the value is rewrapped in a new Success.
    val result = StoreDetailsFetcher(delegate as StoreRepositoryImpl, storeId).run()
    return when (result) {
      is Success -> Success(result.value)
      is Failure -> {
        result.error as StoreError
        // Every failure is reported as GenericStoreError, so the original error does not reach the
        // caller.
        Failure(GenericStoreError)
      }
    }
  }

  override fun accept(client: BaseGmsClient<*>, source: TaskCompletionSource<Void>) {
    // A null delegate is allowed and is sent as a 0 presence flag.
    val request: Parcelable? = delegate as Parcelable?
    val proxy = client.getService().asBinder()
    val parcel = Parcel.obtain()
    // The interface token goes first so the receiving side can check which interface the parcel
    // targets.
    parcel.writeInterfaceToken(proxy.interfaceDescriptor!!)
    if (request == null) {
      parcel.writeInt(0)
    } else {
      // The 1 marks that a parcelable follows, mirroring the 0 written for null.
      parcel.writeInt(1)
      request.writeToParcel(parcel, 0)
    }
    // One-way transaction carrying the request.
    try {
      // Because the one-way flag is set, no reply parcel is passed and null is given in its place.
      proxy.transact(1, parcel, null, 1)
    } finally {
      // Recycling in finally returns the parcel to the pool even if transact throws.
      parcel.recycle()
    }
    // The task completes right after sending and does not wait for the remote side.
    source.setResult(null)
  }

  fun getBoolean(key: String): Boolean {
    val value = getString(key)
    // Accepts "1" or "true" in any case; a missing key gives false because parseBoolean(null) is
    // false.
    return "1" == value || java.lang.Boolean.parseBoolean(value)
  }

  override fun encode(
    contents: String,
    format: BarcodeFormat,
    width: Int,
    height: Int,
    hints: Map<EncodeHintType, *>?
  ): BitMatrix {
    // Only UPC-A is accepted; asking for EAN-13 directly is rejected here.
    if (format != BarcodeFormat.UPC_A) {
      throw IllegalArgumentException("Can only encode UPC-A, but got $format")
    }
    // UPC-A is written as EAN-13 with a leading zero.
    return (delegate as EAN13Writer).encode("0$contents", BarcodeFormat.EAN_13, width, height, hints)
  }

  /**
   * The four-argument form passes null hints.
   */
  override fun encode(contents: String, format: BarcodeFormat, width: Int, height: Int): BitMatrix =
    encode(contents, format, width, height, null)

  fun getInteger(key: String): Int? {
    val value = getString(key)
    // An empty or missing value gives null without parsing, and an unparsable one such as "12a"
    // also gives null.
    if (!TextUtils.isEmpty(value)) {
      try {
        return Integer.parseInt(value)
      } catch (e: NumberFormatException) {
        stripNotificationPrefix(key)
        return null
      }
    }
    return null
  }

  fun getJSONArray(key: String): JSONArray? {
    val value = getString(key)
    // As with getInteger, text that is not a valid JSON array, such as "{}", gives null.
    if (!TextUtils.isEmpty(value)) {
      try {
        return JSONArray(value)
      } catch (e: JSONException) {
        stripNotificationPrefix(key)
        return null
      }
    }
    return null
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun getPetSelections(): List<Any?> {
    // Builds a new SubTypeDatabaseImpl over the data source on each call.
    return SubTypeDatabaseImpl(delegate as PetDataSource).getPetSelections()
  }

  /** The stores near [request] with their stock of the product [productId] (the store domain kind). */
  suspend fun fetchStore(productId: String, request: StoreQueryParam): Result<List<StoreWithStock>, NetworkError> =
    (delegate as BrandRepository).updateStore(productId, request)

  /**
   * A literal value under the key wins; otherwise the key plus "_loc_key" names a string resource,
   * which is formatted with the array stored under "_loc_args".
   */
  fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
    val value = getString(key)
    if (!TextUtils.isEmpty(value)) {
      return value
    }
    val resourceKey = getString(key + "_loc_key")
    val empty = TextUtils.isEmpty(resourceKey)
    var result: String? = null
    if (!empty) {
      val identifier = resources.getIdentifier(resourceKey, "string", packageName)
      // getIdentifier returns 0 when no such resource exists, and the method then returns null.
      if (identifier == 0) {
        stripNotificationPrefix(key + "_loc_key")
      } else {
        val array = getJSONArray(key + "_loc_args")
        val args: Array<String>? = if (array == null) {
          null
        } else {
          val length = array.length()
          // optString turns each element into text, so [3, "x"] gives "3" and "x".
          Array(length) { i -> array.optString(i) }
        }
        if (args == null) {
          result = resources.getString(identifier)
        } else {
          try {
            // A resource "%1$s items" with args ["5"] gives "5 items".
            result = resources.getString(identifier, *args)
          } catch (e: MissingFormatArgumentException) {
            // If the resource needs more arguments than were given, result stays null.
            stripNotificationPrefix(key)
            Arrays.toString(args)
          }
        }
      }
    }
    return result
  }

  // Falls back to the long "gcm.notification." form of a "gcm.n." key.
  fun getString(key: String): String? {
    // For example "gcm.n.title", when absent, is retried as "gcm.notification.title", and the long
    // form is used only if that key exists.
    val bundle = delegate as Bundle
    var lookupKey = key
    if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
      val alternative = if (!lookupKey.startsWith("gcm.n.")) {
        lookupKey
      } else {
        lookupKey.replace("gcm.n.", "gcm.notification.")
      }
      if ((delegate as Bundle).containsKey(alternative)) {
        lookupKey = alternative
      }
    }
    // Returns null when neither form of the key is present.
    return bundle.getString(lookupKey)
  }

  fun parseErrorBody(body: String?): StorefrontFailure? {
    // Null, empty or whitespace-only bodies return null without parsing.
    if (body.isNullOrBlank()) {
      return null
    }
    var details: StorefrontFailure? = null
    try {
      // A parse that yields null still produces a StorefrontFailure, with both of its fields null.
      val error = (delegate as JsonConverter).deserialize(StorefrontError::class.java, body) as StorefrontError?
      details = StorefrontFailure(error?.error, error?.description)
    } catch (e: Exception) {
      // A body that cannot be parsed is logged at error level and null is returned; no exception
      // leaves the method.
      val priority = LogLevel2.ERROR
      val tag = ClassNames.tagOf(this)
      if (SentryLogger.isLoggable(priority)) {
        SentryLogger.log(priority, tag, "Error converting Json Error Body from StorefrontError error.", e)
      }
    }
    return details
  }

  // Keeps only the analytics keys and the sender.
  fun getAnalyticsBundle(): Bundle {
    // Works on a copy, so the wrapped bundle keeps all its keys.
    val bundle = Bundle(delegate as Bundle)
    // Walks the original's keys while removing from the copy, so the key set being iterated never
    // changes.
    for (key in (delegate as Bundle).keySet()) {
      // For example "google.c.a.e" and "from" stay, while "gcm.n.title" is removed.
      if (!(key.startsWith("google.c.a.") || key == "from")) {
        bundle.remove(key)
      }
    }
    return bundle
  }

  fun setException(exception: Exception) {
    val future = delegate as ResolvableFuture<*>
    // Completes the future with this failure; a future that is already done keeps its first
    // outcome.
    future.setException(exception)
  }

  val segmentsSize: Int
    get() = (delegate as ShadedByteString).size()

  @Throws(IOException::class)
  fun writeBool(fieldNumber: Int, value: Boolean) {
    (delegate as CodedOutputStream).writeBool(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeBytes(fieldNumber: Int, value: ByteString) {
    (delegate as CodedOutputStream).writeBytes(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeDouble(fieldNumber: Int, value: Double) {
    val output = delegate as CodedOutputStream
    // A double is written as its IEEE bit pattern in a fixed 64-bit field.
    output.writeFixed64(fieldNumber, value.toRawBits())
  }

  @Throws(IOException::class)
  fun writeEnum(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeInt32(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeSFixed32(fieldNumber: Int, value: Int) {
    (delegate as CodedOutputStream).writeFixed32(fieldNumber, value)
  }

  @Throws(IOException::class)
  fun writeSFixed64(fieldNumber: Int, value: Long) {
    (delegate as CodedOutputStream).writeFixed64(fieldNumber, value)
  }

  override fun provide(): Any {
    // A null from the inner provider becomes an immediate NullPointerException instead of being
    // returned.
    val component = (delegate as InstanceProvider).provide() as ServiceComponent?
    if (component == null) {
      throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
    return component
  }

  companion object {
    @JvmStatic
    fun isNotification(bundle: Bundle): Boolean {
      // Checks the "gcm.n.e" flag in its short and long forms; only the value "1" counts, and any
      // other value or a missing key gives false.
      return "1" == bundle.getString("gcm.n.e") ||
        "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
    }

    // Derives the short form of a notification key; the result is not used.
    @JvmStatic
    fun stripNotificationPrefix(key: String) {
      if (key.startsWith("gcm.n.")) {
        key.substring(6)
      }
    }
  }
}
