/*
 * Holds a fixed list of 13 SupportedFileType constants in a set order. listOf over an array gives
 * a fixed-size list, so callers of the shared static cannot add or remove entries.
 */
package appointmentdetail;

import java.util.List;

import filetype.SupportedFileType;
import kotlin.collections.CollectionsKt;

public abstract class UploadFileTypes {

    public static final List<SupportedFileType> supportedTypes = CollectionsKt.listOf(new SupportedFileType[]{
            SupportedFileType.JPEG,
            SupportedFileType.PNG,
            SupportedFileType.WEBP,
            SupportedFileType.BMP,
            SupportedFileType.XMSBMP,
            SupportedFileType.TIFF,
            SupportedFileType.SVG,
            SupportedFileType.WEBM,
            SupportedFileType.AVI,
            SupportedFileType.QUICKTIME,
            SupportedFileType.MP4,
            SupportedFileType.MPEG,
            SupportedFileType.PDF
    });

}
