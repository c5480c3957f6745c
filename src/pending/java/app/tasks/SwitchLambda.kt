/*
 * Runs one action, picked by the integer id, against the receiver given at construction and
 * returns what it yields. invoke sends each id to a helper, or returns the receiver or a new
 * IndexedLambda, and each helper switches on the same id to pick its cast and call, so for every
 * id but 18 the receiver's type must match or a ClassCastException follows. scanClassPath is the
 * longest path: it lists classpath directories and, for each jar found through its manifest, reads
 * the zip end record and central directory to index the entries a predicate accepts.
 */
package app.tasks

import android.app.Application

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel
import com.pelvirex.feature.myaccount.imprint.ImprintViewModel
import com.pelvirex.feature.myaccount.review.ReviewViewModel
import com.pelvirex.feature.webview.customtab.WebViewFallbackActivity
import com.pelvirex.feature.webview.ui.WebViewViewModel
import com.pelvirex.orders.ui.detail.OrderDetailViewModel
import com.pelvirex.orders.ui.list.OrdersListViewModel
import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel

import app.orders.reorder.OnlineOrderDetailUiModel

import app.coroutine2.k4_2
import app.coroutine2.l4_2

import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.jar.JarFile

import app.webview.event.SubmitOrderAction
import app.orders3.TrackScreenView
import app.orders.reorder.TrackScreen
import app.wishlist.ClickSortingItemAction
import app.wishlist.WishlistLambda
import app.productlist.RefreshIntent
import app.ui.screens.EmptyComposerValue
import app.reorder2.SnackBarConsumed
import app.feature.imprint.ImprintLoad as ImprintLoadAction
import pet.selection.profile.ReloadAction
import review.ReviewRequester
import feature.review.navigation.OpenFeedbackEmail
import app.repository.FeatureGate
import app.database.update.JsonOptions
import app.product.StoreAvailabilityStock
import app.listing.ItemListState
import app.startup.AppHolder
import app.lambda.IndexedLambda
import app.source.ActionTarget
import app.consent.ConsentRepository
import app.consent.local.ConsentLocalDataSource
import zz.j0_2
import kotlin.jvm.internal.Lambda

class SwitchLambda(
    @JvmField val id: Int,
    @JvmField val receiver: Any,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Ids routed to dispatch yield Unit; 5 and 10 yield an Int from count; 13, 14 and 17 yield a
     * Boolean from checkState; 20 and any unlisted id, negatives included, yield a List from
     * scanClassPath.
     */
    override fun invoke(): Any? {
        return when (id) {
            // dispatch has no case for 19, so this id reaches its else branch and initializes
            // EmptyComposerValue from an AppHolder receiver.
            19 -> {
                dispatch()
            }

            20 -> {
                scanClassPath()
            }

            17 -> {
                checkState()
            }

            16 -> {
                IndexedLambda(receiver as ActionTarget, 2)
            }

            15 -> {
                dispatch()
            }

            13 -> {
                checkState()
            }

            14 -> {
                checkState()
            }

            11 -> {
                dispatch()
            }

            5 -> {
                count()
            }

            10 -> {
                count()
            }

            9 -> {
                dispatch()
            }

            8 -> {
                dispatch()
            }

            7 -> {
                dispatch()
            }

            6 -> {
                dispatch()
            }

            4 -> {
                dispatch()
            }

            3 -> {
                dispatch()
            }

            2 -> {
                dispatch()
            }

            1 -> {
                dispatch()
            }

            0 -> {
                dispatch()
            }

            12 -> {
                dispatch()
            }

            18 -> {
                receiver
            }

            else -> {
                // Any id outside 0 to 20 lands here, so scanClassPath treats the receiver as
                // a00.e_2.
                scanClassPath()
            }
        }
    }

    /**
     * Runs a side effect for the ids invoke routes here: most send one fixed action object to a
     * view model's handleAction, id 6 finishes an activity and id 8 calls requestReview; ids
     * without a case, such as 19, take the else branch.
     */
    fun dispatch() {
        when (id) {
            0 -> {
                (receiver as CouponSliderViewModel).handleAction(OpenCouponsIntent)
            }

            1 -> {
                (receiver as ProductListViewModel).handleAction(RefreshIntent)
            }

            2 -> {
                (receiver as ReorderViewModel).handleAction(SnackBarConsumed)
            }

            3 -> {
                (receiver as ImprintViewModel).handleAction(ImprintLoadAction)
            }

            4 -> {
                (receiver as ReviewViewModel).handleAction(OpenFeedbackEmail)
            }

            6 -> {
                (receiver as WebViewFallbackActivity).finish()
            }

            7 -> {
                (receiver as WebViewViewModel).handleAction(SubmitOrderAction)
            }

            8 -> {
                (receiver as ReviewRequester).requestReview()
            }

            9 -> {
                (receiver as OrderDetailViewModel).handleAction(TrackScreen)
            }

            11 -> {
                (receiver as OrdersListViewModel).handleAction(TrackScreenView)
            }

            12 -> {
                (receiver as PetProfileSelectionViewModel).handleAction(ReloadAction)
            }

            15 -> {
                (receiver as WishlistViewModel).handleAction(ClickSortingItemAction)
            }

            else -> {
                EmptyComposerValue.initialize((receiver as AppHolder).application as Application)
            }
        }
    }

    /**
     * Id 20 returns certificates from a qz.l_2 receiver; any other id builds classpath roots from
     * an a00.e_2 receiver, directories first and jars second.
     */
    fun scanClassPath(): List<*> {
        if (id == 20) {
            val e = (receiver as qz.l_2).e
            // e must be non-null or !! throws NullPointerException, and every element of a() must
            // be an X509Certificate or the cast throws.
            return (e!!.a() as Iterable<*>).map { it as X509Certificate }
        }

        val resourceFileSystem = receiver as a00.e_2
        val classLoader = resourceFileSystem.b
        val fileSystem = resourceFileSystem.c
        // Only URLs whose protocol is file are kept; others map to null and mapNotNull drops them.
        val classpathFiles = Collections.list(classLoader.getResources(""))
            .mapNotNull { url ->
                if (url.protocol != "file") return@mapNotNull null
                val file = File(url.toURI())
                ey.h_2(fileSystem, q7.f_2.r(file))
            }
        // A jar on the class path normally carries META-INF/MANIFEST.MF, so listing that resource
        // gives one URL per such jar.
        val sys = Collections.list(classLoader.getResources(JarFile.MANIFEST_NAME))
            .mapNotNull { url ->
                val muSResource = url.toString()
                if (!zy.i_2.i2(muSResource, "jar:file:", false)) return@mapNotNull null
                val bang = zy.i_2.S1(muSResource, "!", 6)
                if (bang == -1) return@mapNotNull null
                // substring(4, bang) drops the first four characters, the length of the jar:
                // prefix, and ends before index bang; URI.create throws IllegalArgumentException
                // if what is left is not a valid URI.
                val jarPath = muSResource.substring(4, bang)
                val zipFileSys = q7.f_2.r(File(URI.create(jarPath)))
                val predicate = WishlistLambda.ENTRY_PREDICATE
                // use closes the handle from fileSystem.j when the block ends, normally or by
                // IOException; the block's value, a j0_2 over the kept entries, becomes
                // zipFileSystem.
                val zipFileSystem = fileSystem.j(zipFileSys).use { fileHandle ->
                    // Scans backwards from the end of the file for the end of central directory record.
                    var scanOffset = fileHandle.d() - 22
                    // An end of central directory record without a comment is 22 bytes long, so a
                    // file shorter than that, the size shown in the message, cannot be a zip.
                    if (scanOffset < 0L) {
                        throw IOException("not a zip: size=" + fileHandle.d())
                    }
                    // A zip comment is at most 65535 bytes, so the record starts within 65536
                    // bytes before scanOffset; clamping at 0 covers small files, e.g. a 100-byte
                    // file gives scanOffset 78 and stopOffset 0, so at most 79 positions are
                    // tried.
                    val stopOffset = Math.max(scanOffset - 65536L, 0L)
                    var commentByteCount = 0
                    lateinit var record: a00.c_2
                    // The loop ends only by break after a signature match or by throwing, so
                    // record is set once it is left.
                    while (true) {
                        val source = qt.a_2.W0(fileHandle.i(scanOffset))
                        try {
                            if (source.O() == 101010256) {
                                // Masking with 0xffff reads each 16-bit field as unsigned, so a
                                // count of 40000 stays 40000 instead of going negative.
                                val diskNumber = source.d().toInt() and 0xffff
                                val centralDirectoryDisk = source.d().toInt() and 0xffff
                                val entryCount = (source.d().toInt() and 0xffff).toLong()
                                val totalEntryCount = (source.d().toInt() and 0xffff).toLong()
                                // A disk number other than 0, or a per-disk count differing from
                                // the total, means the archive spans disks and is refused.
                                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                source.v(4L)
                                val centralDirectoryOffset = source.O().toLong() and 0xffffffffL
                                commentByteCount = source.d().toInt() and 0xffff
                                record = a00.c_2(commentByteCount, entryCount, centralDirectoryOffset)
                                // Skips the archive comment.
                                source.i(commentByteCount.toLong())
                                break
                            }
                        } finally {
                            source.close()
                        }
                        scanOffset--
                        if (scanOffset < stopOffset) {
                            throw IOException("not a zip: end of central directory signature not found")
                        }
                    }

                    // A zip64 locator right before the record points to a zip64 record that replaces it.
                    val zip64LocatorOffset = scanOffset - 20
                    // The zip64 check runs only when the record starts more than 20 bytes, the
                    // locator's length, into the file.
                    if (zip64LocatorOffset > 0L) {
                        qt.a_2.W0(fileHandle.i(zip64LocatorOffset)).use { locatorSource ->
                            if (locatorSource.O() == 117853008) {
                                val centralDirectoryDisk = locatorSource.O()
                                val zip64RecordOffset = locatorSource.d0()
                                // The locator's total disk count must be 1 and its directory disk
                                // 0; anything else means a spanned archive.
                                if (locatorSource.O() != 1 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                qt.a_2.W0(fileHandle.i(zip64RecordOffset)).use { recordSource ->
                                    val signature = recordSource.O()
                                    if (signature != 101075792) {
                                        throw IOException(
                                            "bad zip: expected " + qt.a_2.P1(101075792) +
                                                " but was " + qt.a_2.P1(signature)
                                        )
                                    }
                                    recordSource.v(12L)
                                    val diskNumber = recordSource.O()
                                    val centralDirectoryDiskNumber = recordSource.O()
                                    val entryCount = recordSource.d0()
                                    if (entryCount != recordSource.d0() || diskNumber != 0 || centralDirectoryDiskNumber != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    recordSource.v(8L)
                                    val centralDirectoryOffset = recordSource.d0()
                                    // The zip64 record's 64-bit count and offset replace the
                                    // narrower ones, while the comment length still comes from the
                                    // end record.
                                    record = a00.c_2(commentByteCount, entryCount, centralDirectoryOffset)
                                }
                            }
                        }
                    }

                    // Reads the central directory entries that pass the predicate.
                    val centralDirectoryOffset = record.b
                    val entries = ArrayList<a00.f_2>()
                    qt.a_2.W0(fileHandle.i(centralDirectoryOffset)).use { source ->
                        val entryCount = record.a
                        var index = 0L
                        while (index < entryCount) {
                            val entry = qt.a_2.G2(source)
                            // Every entry's g, reported as its local file header offset, must lie
                            // before the central directory, or the whole archive is refused.
                            if (entry.g >= centralDirectoryOffset) {
                                throw IOException("bad zip: local file header offset >= central directory offset")
                            }
                            // Every entry is read and offset-checked, but only those
                            // WishlistLambda.ENTRY_PREDICATE accepts are kept.
                            if (predicate.invoke(entry) as Boolean) {
                                entries.add(entry)
                            }
                            index++
                        }
                    }
                    val entryIndex = qt.a_2.X0(entries)
                    j0_2(zipFileSys, fileSystem, entryIndex)
                }
                ey.h_2(zipFileSystem, a00.e_2.e)
            }

        // Jar results and directory results go to fy.t_2.M3 in that order, and its result is
        // returned.
        return fy.t_2.M3(sys, classpathFiles)
    }

    /**
     * Id 5 counts items in an ItemListState; any other id, in practice 10 from invoke, counts an
     * OnlineOrderDetailUiModel's entries.
     */
    fun count(): Int? = when (id) {
        5 -> (receiver as ItemListState).data.items.size
        else -> (receiver as OnlineOrderDetailUiModel).entries.size
    }

    fun checkState(): Boolean = when (id) {
        13 -> (receiver as StoreAvailabilityStock).storeAvailabilityStockStatus.let { s ->
            when (s.ordinal) {
                // Maps the status by ordinal: 0 to 2 give true, 3 and 4 give false, and any higher
                // ordinal throws NoWhenBranchMatchedException, so reordering the enum changes the
                // result.
                0, 1, 2 -> true
                3, 4 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Reaches the preferences through FeatureGate, ConsentRepository and
        // ConsentLocalDataSource casts, each throwing ClassCastException on another type, and
        // returns the stored PREFS_CONSENT_STATE flag.
        14 -> (((receiver as FeatureGate).repository as ConsentRepository).dataSource as ConsentLocalDataSource)
            .preferences.let { prefs ->
                (prefs as JsonOptions).getBoolean("PREFS_CONSENT_STATE")
            }

        else -> (receiver as k4_2).b.d() != l4_2.Hidden
    }
}
