package app.attachments;

import arrangement.BoxColors;
import app.ui.personaldata.BoxDefaults;
import arrangement.BoxSpec;

import buttons.AttachmentButtons;

import com.pelvirex.mobileapp.R;

import compose.ClearFileName;

import effects.FilePickerAction;
import app.effects.StateActionRunner;

import content.uri.ContentFileUri;

import functions.Function0;
import functions.Function1;

import java.util.List;

import lang.Intrinsics;

import lazy.AccountUtils;

import material.SectionUpdater;

import modifier.EmptyModifier;
import modifier.Modifier;

import resources.ComposeCore;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.MutableState;
import runtime.RecomposeScope;

import ui.sheet.SpacingTokens;

import strings.CartStrings;

import unit.Dimens;

/**
 * Attachments section composable: an add button when the list is empty, otherwise a lazy row of
 * files, plus a delete-confirmation dialog.
 */
public abstract class FileAttachmentsKt {

    public static final float thumbnailSize;

    static {
        int unitValue = Dimens.unitValue;
        // unitValue is read but unused; thumbnails are fixed at 160 units.
        thumbnailSize = 160;
    }

    /**
     * Bit 16 of defaults means the modifier argument was omitted, so the empty modifier is used
     * instead. The pending deletion is kept in remembered state across recompositions.
     */
    public static final void AttachmentsSection(List<String> list, boolean editable, Function0 onAddClicked, Function1 onDeleteClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "files");
        Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-543753090);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier sectionModifier;
        if ((defaults & 16) != 0) {
            sectionModifier = emptyModifier;
        } else {
            sectionModifier = modifier;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        io.sentry.hints.i_2 emptyValue = EmptyComposerValue.EMPTY;
        String fileName = null;
        // The state is created only on first composition; after that the same holder is reused, so
        // the selection persists.
        if (remembered == emptyValue) {
            remembered = ComposeCore.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState mutableState = (MutableState) remembered;
        ContentFileUri selectedFile = (ContentFileUri) mutableState.getValue();
        if (selectedFile != null) {
            fileName = selectedFile.fileName;
        }
        composerImpl.startReplaceableGroup(-2068796524);
        // The confirm dialog shows only while a file is selected; clearing the state hides it.
        if (fileName != null) {
            String title = CartStrings.string(R.string.generic_delete_file_dialog_title, composerImpl);
            String description = CartStrings.string(R.string.generic_delete_file_dialog_description, composerImpl);
            String negativeLabel = CartStrings.string(R.string.generic_delete_file_dialog_btn_negative, composerImpl);
            composerImpl.startReplaceableGroup(877516672);
            boolean stateChanged = composerImpl.changed(mutableState);
            Object onNegativeValue = composerImpl.rememberedValue();
            // Callbacks are rebuilt only when the inputs they capture change, to avoid a new
            // lambda on every recomposition.
            if (stateChanged || onNegativeValue == emptyValue) {
                onNegativeValue = new ClearFileName(mutableState, 3);
                composerImpl.updateRememberedValue(onNegativeValue);
            }
            Function0 onNegative = (Function0) onNegativeValue;
            composerImpl.end(false);
            String positiveLabel = CartStrings.string(R.string.generic_delete_file_dialog_btn_positive, composerImpl);
            composerImpl.startReplaceableGroup(877516865);
            // Non-short-circuit OR is used so every changed() call runs; each one records its
            // slot, and skipping one would shift the remembered slots.
            boolean inputsChanged = composerImpl.changedInstance(onDeleteClicked) | composerImpl.changed(fileName) | composerImpl.changed(mutableState);
            Object onPositiveValue = composerImpl.rememberedValue();
            if (inputsChanged || onPositiveValue == emptyValue) {
                onPositiveValue = new StateActionRunner(onDeleteClicked, fileName, mutableState, 12);
                composerImpl.updateRememberedValue(onPositiveValue);
            }
            Function0 onPositive = (Function0) onPositiveValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(877516994);
            boolean dismissStateChanged = composerImpl.changed(mutableState);
            Object onDismissValue = composerImpl.rememberedValue();
            if (dismissStateChanged || onDismissValue == emptyValue) {
                onDismissValue = new ClearFileName(mutableState, 4);
                composerImpl.updateRememberedValue(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            composerImpl.end(false);
            CartStrings.confirmDialog(title, description, negativeLabel, onNegative, positiveLabel, onPositive, onDismiss, composerImpl, 0, 0);
        }
        composerImpl.end(false);
        boolean empty = list.isEmpty();
        float size = FileAttachmentsKt.thumbnailSize;
        if (empty) {
            composerImpl.startReplaceableGroup(-2068795752);
            String addLabel = CartStrings.string(R.string.doctor_appointment_details_attachment_add_btn, composerImpl);
            AttachmentButtons.addButton(onAddClicked,
                    androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                    size)), SpacingTokens.medium, 0.0f, 2).then(sectionModifier), addLabel, AttachmentsTheme.defaultTheme, composerImpl, changed >> 6 & 0xe | 0xc00, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2068795094);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, size).then(sectionModifier);
            BoxColors boxColors = BoxDefaults.colors;
            float spacing = SpacingTokens.medium;
            BoxSpec arrangement = BoxDefaults.spacedBy(spacing);
            // Contents are filled through FilePickerAction, which receives the list, editable, the
            // selection state and the add callback.
            AccountUtils.lazyRow(rowModifier, null, androidx.compose.foundation.layout.a_2.b(spacing, 2), false, arrangement, null, null, false,
                    new FilePickerAction(list, editable, mutableState, onAddClicked), composerImpl, 0, 234);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means nothing reads state here; otherwise the same arguments are stored so
        // the section can recompose on its own.
        if (recomposeScope != null) {
            recomposeScope.block = new SectionUpdater(list, editable, onAddClicked, onDeleteClicked, sectionModifier, changed, defaults, 3);
        }
    }

    /**
     * A null name clears the selection, which also closes the delete dialog.
     */
    public static final void setSelectedFileName(MutableState mutableState, String str) {
        mutableState.setValue(str != null ? new ContentFileUri(str) : null);
    }
}
