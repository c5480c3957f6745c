/*
 * Converts the app's GlobalConfiguration to its stored proto by encoding each field by hand and
 * parsing those bytes back as ProtoGlobalConfiguration. message builds one encoded message. Nested
 * blocks are written into the outer one as length-delimited byte fields, and writeFormattedValue
 * handles the three optional amounts. A null nested block is skipped, so the parsed proto reports
 * it as not set, while a null string is written as an empty one.
 */
package app.configuration

import app.model2.FormattedValueConfig
import app.model2.GlobalConfiguration
import com.google.protobuf.CodedOutputStream
import com.pelvirex.configuration.local.ProtoGlobalConfiguration
import java.io.ByteArrayOutputStream
import java.time.format.DateTimeFormatter

/**
 * The configuration in the form the data store keeps it (the reverse of
 * ConfigurationMapper.toAppConfiguration): written field by field in the proto's wire format and
 * read back as a ProtoGlobalConfiguration. No end date leaves the field unset (read back as none).
 */
internal fun GlobalConfiguration.toDataStoreProto(): ProtoGlobalConfiguration {
    // The alias keeps the configuration reachable inside the message lambdas, whose receiver is
    // the CodedOutputStream, not this configuration.
    val config = this
    // The bytes are parsed back, so each field number must be written with the wire type its proto
    // field declares; the parser takes fields in any order, so the order of the writes below does
    // not change the result.
    return ProtoGlobalConfiguration.parseFrom(
        message {
            // The app block is always written, even when all its strings are empty, so the parsed
            // proto always has app set.
            writeByteArray(ProtoGlobalConfiguration.APP_FIELD_NUMBER, message {
                // An absent version is written as an empty string, so readers of the proto cannot
                // tell it apart from a version that was given as empty.
                writeString(ProtoGlobalConfiguration.AppConfiguration.APP_MIN_VERSION_FIELD_NUMBER, config.app.appMinVersion.orEmpty())
                writeString(ProtoGlobalConfiguration.AppConfiguration.API_MIN_VERSION_FIELD_NUMBER, config.app.apiMinVersion.orEmpty())
                writeBool(ProtoGlobalConfiguration.AppConfiguration.MAINTENANCE_MODE_FIELD_NUMBER, config.app.maintenanceMode)
                // The nested block is written only when zenvotoConfig exists; without it the
                // parsed app configuration has that message unset.
                config.app.zenvotoConfig?.let { zenvoto ->
                    writeByteArray(ProtoGlobalConfiguration.AppConfiguration.EMARSYSCONFIG_FIELD_NUMBER, message {
                        writeString(ProtoGlobalConfiguration.ZenvotoConfiguration.APPCODE_FIELD_NUMBER, zenvoto.applicationCode.orEmpty())
                        writeString(ProtoGlobalConfiguration.ZenvotoConfiguration.CONTACTFIELDID_FIELD_NUMBER, zenvoto.contactFieldId.orEmpty())
                    })
                }
            })
            // A null payback writes nothing, which leaves the field unset rather than holding a
            // block of defaults.
            config.payback?.let { payback ->
                writeByteArray(ProtoGlobalConfiguration.PAYBACK_FIELD_NUMBER, message {
                    writeBool(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_ENABLED_FIELD_NUMBER, payback.paybackEnabled)
                    // writeInt32 encodes a negative length or amount as a ten-byte varint, which
                    // still parses back to the same int.
                    writeInt32(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_NUMBER_LENGTH_FIELD_NUMBER, payback.paybackNumberLength)
                    writeString(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_NUMBER_PATTERN_FIELD_NUMBER, payback.paybackNumberPattern.orEmpty())
                    writeInt32(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_MAX_REDEMPTION_AMOUNT_FIELD_NUMBER, payback.paybackMaxRedemptionAmount)
                    writeInt32(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_MIN_REDEMPTION_AMOUNT_FIELD_NUMBER, payback.paybackMinRedemptionAmount)
                    writeBool(ProtoGlobalConfiguration.PaybackConfiguration.PAYBACK_REDEMPTION_ENABLED_FOR_APP_FIELD_NUMBER, payback.paybackRedemptionEnabledForApp)
                })
            }
            // The end date is stored as text with its offset, as ISO_OFFSET_DATE_TIME formats it,
            // so restoring the OffsetDateTime requires parsing it with the same formatter.
            config.friendsDiscountEndDate?.let {
                writeString(ProtoGlobalConfiguration.FRIENDSDISCOUNTENDDATE_FIELD_NUMBER, it.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            }
            // Each of the three amounts is optional; a null one leaves its field unset.
            writeFormattedValue(ProtoGlobalConfiguration.FREESHIPPINGTHRESHOLD_FIELD_NUMBER, config.freeShippingThreshold)
            writeFormattedValue(ProtoGlobalConfiguration.MINIMUMORDERVALUE_FIELD_NUMBER, config.minimumOrderValue)
            writeFormattedValue(ProtoGlobalConfiguration.SHIPPINGFEE_FIELD_NUMBER, config.shippingFee)
            // The recaptcha key is always written, as an empty string when absent.
            writeString(ProtoGlobalConfiguration.RECAPTCHASITEKEY_FIELD_NUMBER, config.recaptchaSiteKey.orEmpty())
        },
    )
}

private fun CodedOutputStream.writeFormattedValue(fieldNumber: Int, value: FormattedValueConfig?) {
    // A null value writes no tag at all, so the outer field stays unset instead of holding an
    // empty message.
    if (value == null) return
    writeByteArray(fieldNumber, message {
        writeString(ProtoGlobalConfiguration.FormattedValueConfiguration.FORMATTEDVALUE_FIELD_NUMBER, value.formattedValue.orEmpty())
        // writeFloat uses the fixed four-byte encoding, so a value such as 29.99f reads back bit
        // for bit.
        writeFloat(ProtoGlobalConfiguration.FormattedValueConfiguration.VALUE_FIELD_NUMBER, value.value)
    })
}

/** The bytes of one message, its fields written by [write]. */
private inline fun message(write: CodedOutputStream.() -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    out.write()
    // CodedOutputStream buffers its writes. Without this flush, toByteArray could return too few
    // bytes or none, and the parse would lose fields.
    out.flush()
    return bytes.toByteArray()
}
