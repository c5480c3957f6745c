/*
 * Supplies one serializer per stored proto message type and a helper that declares a DataStore
 * file as a Context property. Each serializer parses the whole stream with the parser of its
 * default instance and writes the message as plain binary proto. A parse failure surfaces as
 * CorruptionException to whoever reads the store.
 */
@file:JvmName("DataStores")

package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.pelvirex.cms.local.ProtoFriendsBenefits
import com.pelvirex.configuration.local.ProtoGlobalConfiguration
import com.pelvirex.configuration.local.ProtoInternationalizationConfiguration
import com.pelvirex.featureflags.local.FeatureFlagsProto
import com.pelvirex.local.datastore.ProtoCategoryNavigation
import java.io.InputStream
import java.io.OutputStream
import kotlin.properties.ReadOnlyProperty

/**
 * Reads and writes one proto message type as the file of a DataStore; a file that cannot be parsed
 * is reported as corrupt, and an absent one reads as the message's default instance.
 */
class ProtoSerializer<T : MessageLite>(override val defaultValue: T) : Serializer<T> {
    /**
     * The parser of the default instance yields messages of that instance's class, so the
     * unchecked cast holds as long as defaultValue's runtime class is T itself.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): T = try {
        defaultValue.parserForType.parseFrom(input) as T
    } catch (exception: InvalidProtocolBufferException) {
        // Only malformed bytes become CorruptionException; any other IOException from the stream
        // passes through unchanged, so DataStore reports it as a read failure rather than as
        // corruption.
        throw CorruptionException("Cannot read proto.", exception)
    }

    /**
     * The message is written without a length prefix, which matches readFrom, which parses the
     * whole stream as one message.
     */
    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}

/** The proto serializers of the app's DataStore files (DataStoreConfig, FeatureFlagStores). */
@JvmField val GLOBAL_CONFIGURATION = ProtoSerializer(ProtoGlobalConfiguration.getDefaultInstance())

/**
 * JvmField together with the file's JvmName makes each constant a plain static field of
 * DataStores, so Java code reads DataStores.INTERNATIONALIZATION_CONFIGURATION without a getter.
 */
@JvmField val INTERNATIONALIZATION_CONFIGURATION = ProtoSerializer(ProtoInternationalizationConfiguration.getDefaultInstance())

@JvmField val CATEGORY_NAVIGATION = ProtoSerializer(ProtoCategoryNavigation.getDefaultInstance())

@JvmField val FRIENDS_BENEFITS = ProtoSerializer(ProtoFriendsBenefits.getDefaultInstance())

@JvmField val FEATURE_FLAGS = ProtoSerializer(FeatureFlagsProto.getDefaultInstance())

/**
 * The process-wide DataStore of fileName (read through getValue(context, property)), with
 * DataStore's defaults: no corruption handler, no migrations, IO dispatcher.
 */
fun <T> dataStoreOf(fileName: String, serializer: Serializer<T>): ReadOnlyProperty<Context, DataStore<T>> =
    dataStore(fileName, serializer)
