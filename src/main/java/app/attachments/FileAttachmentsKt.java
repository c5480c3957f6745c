/*
 * Shows a list of attached file names as a fixed-height horizontal lazy row, or as a full-width
 * add button when the list is empty, plus a confirm dialog built from the delete-file strings. A
 * remembered MutableState holds the file picked for deletion as a ContentFileUri.
 * setSelectedFileName writes that state, and the dialog is shown while it is non-null. The
 * dialog's positive action hands the name to DeleteSelectedFile together with onDeleteClicked,
 * while its negative and dismiss actions use ClearFileName on the same state. The row's items come
 * from FilePickerAction, which receives the list, the editable flag, that state and onAddClicked.
 */
package app.attachments;

import androidx.compose.foundation.layout.Arrangement;

import buttons.AttachmentButtons;

import com.pelvirex.mobileapp.R;

import compose.ClearFileName;

import effects.FilePickerAction;
import app.effects.StateActionRunner;

import content.uri.ContentFileUri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;



import material.SectionUpdater;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.sheet.SpacingTokens;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeModifiers;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.ConfirmDialogs;

public abstract class FileAttachmentsKt {

    /**
     * Height shared by the empty-state add button and the populated row, set to 160 in the static
     * block.
     */
    public static final float thumbnailSize;

    static {
        int unitValue = units.Dimens.DEFAULT;
        thumbnailSize = 160;
    }

    /**
     * Bit 16 of defaults marks the modifier as omitted, and changed carries the caller's
     * per-argument change flags, part of which are passed on to the add button. Recomposition
     * reruns this method through the scope registered at the end.
     */
    public static final void AttachmentsSection(List<String> list, boolean editable, Function0 onAddClicked, Function1 onDeleteClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "files");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-543753090);
        Modifier emptyModifier = Modifier.Companion;
        Modifier sectionModifier;
        // With defaults = 16 the passed modifier is ignored and Modifier.Companion is used
        // instead; with defaults = 0 the caller's modifier is kept.
        if ((defaults & 16) != 0) {
            sectionModifier = emptyModifier;
        } else {
            sectionModifier = modifier;
        }
        // The state is created only on the first composition at this position, when
        // rememberedValue returns the empty marker. It is then reused on every recomposition, so
        // the selection survives redraws.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        String fileName = null;
        if (remembered == emptyValue) {
            remembered = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        // A null selection leaves fileName null, which keeps the dialog out of the composition.
        ContentFileUri selectedFile = (ContentFileUri) mutableState.getValue();
        if (selectedFile != null) {
            fileName = selectedFile.uriString;
        }
        composerImpl.startReplaceableGroup(-2068796524);
        if (fileName != null) {
            String title = StringResources_androidKt.stringResource(R.string.generic_delete_file_dialog_title, composerImpl, 0);
            String description = StringResources_androidKt.stringResource(R.string.generic_delete_file_dialog_description, composerImpl, 0);
            String negativeLabel = StringResources_androidKt.stringResource(R.string.generic_delete_file_dialog_btn_negative, composerImpl, 0);
            composerImpl.startReplaceableGroup(877516672);
            // This callback is rebuilt only on first composition or when the state object changes,
            // so the dialog receives the same lambda instance between recompositions.
            boolean stateChanged = composerImpl.changed(mutableState);
            Object onNegativeValue = composerImpl.rememberedValue();
            if (stateChanged || onNegativeValue == emptyValue) {
                onNegativeValue = new ClearFileName(mutableState, 3);
                composerImpl.updateRememberedValue(onNegativeValue);
            }
            Function0 onNegative = (Function0) onNegativeValue;
            composerImpl.endReplaceableGroup();
            String positiveLabel = StringResources_androidKt.stringResource(R.string.generic_delete_file_dialog_btn_positive, composerImpl, 0);
            composerImpl.startReplaceableGroup(877516865);
            // The non-short-circuit | makes every changed check run each time. The positive
            // callback is rebuilt when the delete handler, the selected name or the state changes,
            // so it always captures the current name.
            boolean inputsChanged = composerImpl.changedInstance(onDeleteClicked) | composerImpl.changed(fileName) | composerImpl.changed(mutableState);
            Object onPositiveValue = composerImpl.rememberedValue();
            if (inputsChanged || onPositiveValue == emptyValue) {
                onPositiveValue = new DeleteSelectedFile(onDeleteClicked, fileName, mutableState, 12);
                composerImpl.updateRememberedValue(onPositiveValue);
            }
            Function0 onPositive = (Function0) onPositiveValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(877516994);
            boolean dismissStateChanged = composerImpl.changed(mutableState);
            Object onDismissValue = composerImpl.rememberedValue();
            if (dismissStateChanged || onDismissValue == emptyValue) {
                onDismissValue = new ClearFileName(mutableState, 4);
                composerImpl.updateRememberedValue(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            composerImpl.endReplaceableGroup();
            ConfirmDialogs.confirmDialog(title, description, negativeLabel, onNegative, positiveLabel, onPositive, onDismiss, composerImpl, 0, 0);
        }
        composerImpl.endReplaceableGroup();
        // An empty list goes to the add button and a list with any entries goes to the row; both
        // use thumbnailSize as their height.
        boolean empty = list.isEmpty();
        float size = FileAttachmentsKt.thumbnailSize;
        if (empty) {
            composerImpl.startReplaceableGroup(-2068795752);
            String addLabel = StringResources_androidKt.stringResource(R.string.doctor_appointment_details_attachment_add_btn, composerImpl, 0);
            // changed >> 6 & 0xe moves the change flags of onAddClicked, this method's third
            // parameter, into the first-parameter slot of addButton. The caller's modifier is
            // chained after the fixed height, the full width and the padding.
            AttachmentButtons.addButton(onAddClicked,
                    ComposeModifiers.padding(ComposeModifiers.fillMaxWidth(ComposeModifiers.height(emptyModifier, size)), SpacingTokens.medium, 0.0f, 2).then(sectionModifier), addLabel, AttachmentsTheme.defaultTheme, composerImpl, changed >> 6 & 0xe | 0xc00, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-2068795094);
            // The fixed height comes first, and the caller's modifier is applied after it.
            Modifier rowModifier = ComposeModifiers.height(emptyModifier, size).then(sectionModifier);
            Arrangement boxColors = Arrangement.INSTANCE;
            float spacing = SpacingTokens.medium;
            Arrangement.HorizontalOrVertical arrangement = ComposeModifiers.spacedBy(spacing);
            // Item spacing and content padding both use SpacingTokens.medium.
            LazyDslKt.LazyRow(rowModifier, null, ComposeModifiers.paddingValues(spacing, 2), false, arrangement, null, null, false, null, new FilePickerAction(list, editable, mutableState, onAddClicked), composerImpl, 0, 234 | 256);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise SectionUpdater re-invokes this method with the same arguments and the already
        // resolved modifier.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionUpdater(list, editable, onAddClicked, onDeleteClicked, sectionModifier, changed, defaults, 3));
        }
    }

    /**
     * A null name clears the selection, which hides the dialog on the next recomposition. A
     * non-null name, for example "a.pdf", is wrapped as a ContentFileUri, which shows the dialog.
     */
    public static final void setSelectedFileName(MutableState mutableState, String str) {
        mutableState.setValue(str != null ? new ContentFileUri(str) : null);
    }
}
