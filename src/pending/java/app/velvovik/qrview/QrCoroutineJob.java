/*
 * Coroutine body that turns a registered customer into a QrDisplayState holding a QR bitmap. The
 * payload comes from qrCodeSourceResult, with Failure giving an empty string. A customer with an
 * empty sapLuhnId yields an error state without encoding; otherwise the payload is rendered as an
 * 800 by 800 QR image, and an empty payload or an encoding failure yields a different error state.
 * On success the view model's current state is copied with the ID, bitmap, payback flag, highlight
 * flag and, when present, the payback card number.
 */
package app.velvovik.qrview;

import android.graphics.Bitmap;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;

import java.util.Map;

import androidx.fragment.app.NoWhenBranchException;
import barcode.BarcodeFormat;
import barcode.EncodeHint;
import barcode.WriterException;
import collections.MapUtils;
import continuation.Continuation;
import coroutine.SuspendLambda;
import correction.ErrorCorrectionLevel;
import app.model.customer.RegisteredCustomer;
import encoding.BarcodeWriter;
import app.ui4.ResultKt;
import function.Function2;
import logging.LogLevel;
import app.logging.SentryLogger;
import matrix.BitMatrix;
import profile.UserProfile;
import qrcode.QrEncoder;
import results.Failure;
import results.Result;
import results.Success;
import support.ComposePair;
import support.Unit;
import app.text.ListUtils;
import util.ClassNames;

public final class QrCoroutineJob extends SuspendLambda implements Function2 {
    public final boolean $highlightEnabled;
    public final Result $qrCodeSourceResult;
    public final Result $userProfileResult;
    /**
     * Holds the RegisteredCustomer passed to create; invokeSuspend reads it back from here.
     */
    public Object L$0;
    public final QrDisplayViewModel this$0;

    public QrCoroutineJob(QrDisplayViewModel qrDisplayViewModel, Result result, Result result2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = qrDisplayViewModel;
        this.$qrCodeSourceResult = result;
        this.$userProfileResult = result2;
        this.$highlightEnabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new job sharing the captured results and flag, with its own customer in
        // L$0.
        QrCoroutineJob job = new QrCoroutineJob(this.this$0, this.$qrCodeSourceResult, this.$userProfileResult, this.$highlightEnabled, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be a RegisteredCustomer or the cast throws ClassCastException.
        return ((QrCoroutineJob) create((RegisteredCustomer) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwIfWrapped(obj);
        RegisteredCustomer registeredCustomer = (RegisteredCustomer) this.L$0;
        Result result = this.$qrCodeSourceResult;
        String str;
        if (result instanceof Success) {
            str = (String) ((Success) result).value;
        } else {
            // A Result that is neither Success nor Failure throws NoWhenBranchException instead of
            // producing a payload.
            if (!(result instanceof Failure)) {
                throw new NoWhenBranchException(0);
            }
            str = "";
        }
        QrDisplayViewModel qrDisplayViewModel = this.this$0;
        qrDisplayViewModel.getClass();
        // An empty sapLuhnId is logged at ERROR level only when the logger has that level enabled,
        // and the error state is returned before any encoding work.
        if (registeredCustomer.sapLuhnId.length() == 0) {
            LogLevel logLevel = LogLevel.ERROR;
            String tagFor = ClassNames.tagFor(registeredCustomer);
            if (SentryLogger.isEnabled(logLevel)) {
                SentryLogger.log(logLevel, tagFor, "SAP luhn ID not available. Showing QR Code error.", null);
            }
            return new QrDisplayState(false, true, true, false, 3711);
        }
        QrEncoder qrEncoder = qrDisplayViewModel.qrEncoder;
        Bitmap bitmap = null;
        encode:
        if (str.length() != 0) {
            // Zero margin keeps the image free of a quiet zone border, and level L is the lowest
            // QR error-correction level, allowing the most data per symbol.
            Map hints = MapUtils.mapOf(new ComposePair[]{
                    new ComposePair(EncodeHint.MARGIN, 0),
                    new ComposePair(EncodeHint.ERROR_CORRECTION, ErrorCorrectionLevel.L)
            });
            BitMatrix matrix;
            try {
                // Both catch branches log and leave bitmap null rather than propagating, so a bad
                // payload becomes the error state below.
                matrix = new BarcodeWriter(20).encode(str, BarcodeFormat.QR_CODE, 800, 800, hints);
            } catch (WriterException e) {
                LogLevel logLevel = LogLevel.ERROR;
                String tagFor = ClassNames.tagFor(qrEncoder);
                if (SentryLogger.isEnabled(logLevel)) {
                    SentryLogger.log(logLevel, tagFor, "QR Code creation failed.", e);
                }
                break encode;
            } catch (IllegalArgumentException e) {
                LogLevel logLevel = LogLevel.ERROR;
                String tagFor = ClassNames.tagFor(qrEncoder);
                if (SentryLogger.isEnabled(logLevel)) {
                    SentryLogger.log(logLevel, tagFor, "Invalid QR Code data.", e);
                }
                break encode;
            }
            // The size is taken from the returned matrix rather than the requested 800 by 800.
            int width = matrix.width;
            int height = matrix.height;
            int[] pixels = new int[width * height];
            // Set modules black, everything else white
            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row: with width 800, module (3, 2) lands at index 2 *
                // 800 + 3 = 1603.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            // RGB_565 has no alpha channel, which is enough for an image made only of black and
            // white pixels.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        if (bitmap == null) {
            return new QrDisplayState(false, true, false, false, 3967);
        }
        // Highlighting needs both the captured flag and an active savings plan on the customer.
        boolean highlighted = this.$highlightEnabled && registeredCustomer.savingsPlan.active;
        UserProfile userProfile = (UserProfile) this.$userProfileResult.getOrNull();
        // A failed or absent profile result gives null from getOrNull, and paybackEnabled then
        // defaults to false.
        boolean paybackEnabled = userProfile != null ? userProfile.paybackEnabled : false;
        // A null or blank payback card number is passed as null instead of the customer's value,
        // and the two branches pass different trailing mask constants to copy.
        return !ListUtils.isNullOrBlank(registeredCustomer.paybackCardNumber)
                ? QrDisplayState.copy((QrDisplayState) qrDisplayViewModel.getCurrentState(), false, 0, registeredCustomer.sapLuhnId, registeredCustomer.paybackCardNumber, bitmap, paybackEnabled, highlighted, false, null, null, 3842)
                : QrDisplayState.copy((QrDisplayState) qrDisplayViewModel.getCurrentState(), false, 0, registeredCustomer.sapLuhnId, null, bitmap, paybackEnabled, highlighted, false, null, null, 3850);
    }
}
