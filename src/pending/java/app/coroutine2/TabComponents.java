/*
 * Holds the tab bar composables. TabBar marks which parameters changed, either skips or fills in
 * defaults, and then wraps the content in a panel when panel content is present. TabBarDivider
 * keeps one measure block across compositions and rebuilds it only when one of its inputs changes.
 * rememberTabBarState creates the host state and the tab bar state once per call site. TabBar and
 * TabBarDivider both register a block on the restart scope so that they can be called again with
 * the same arguments.
 */
package app.coroutine2;

import compose.ComposeUtils;
import composable.ComposableDelegate;
import core.CoreHelpers;
import functions.Function2;
import functions.Function3;
import graphics.Shape;
import app.ui.screens.BlockScope;
import app.ui.screens.Composer;
import runtime.ComposerConstants;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.core.ConstantFactory;
import app.validation.Modifier;
import app.validation.Modifiers;

public abstract class TabComponents {
    public static final float TabPadding;
    /**
     * Composition key whose default value comes from the factory given here, used when no provider
     * supplies tab colours.
     */
    public static final CompositionKey LocalTabColors;

    static {
        ConstantFactory defaultFactory = ConstantFactory.nullProducerF;
        LocalTabColors = new CompositionKey(defaultFactory);
        TabPadding = 16;
    }

    public static final void TabBar(Modifier modifier, TabBarState tabBarState, Function2 topSlot, Function2 bottomSlot, Function3 hostSlot, Function2 actionSlot, int actionPosition, boolean actionDocked, Function3 panelContent, boolean panelGesturesEnabled, Shape panelShape, float panelElevation, long panelColor, long panelContentColor, long scrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        CoreHelpers.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1037492569);
        // Each defaults bit marks one argument to replace with its default; bit 0 is modifier, bit
        // 1 tabBarState, and so on up to bit 17 for content.
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: 4 means changed, 2 unchanged and 6 defaulted.
        // Modifier's slot is bits 1-3 (mask 14).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The state's slot is marked changed only when it is not defaulted and the composer
            // sees a new value.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(tabBarState) ? 32 : 16;
        }
        int topSlotDefault = defaults & 4;
        if (topSlotDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(topSlot) ? 256 : 128;
        }
        int bottomSlotDefault = defaults & 8;
        if (bottomSlotDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(bottomSlot) ? 2048 : 1024;
        }
        int hostSlotDefault = defaults & 16;
        if (hostSlotDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(hostSlot) ? 16384 : 8192;
        }
        int actionSlotDefault = defaults & 32;
        Function2 actionSlotValue;
        if (actionSlotDefault != 0) {
            dirty |= 196608;
            actionSlotValue = actionSlot;
        } else {
            actionSlotValue = actionSlot;
            if ((changed & 458752) == 0) {
                dirty |= composerImpl.changedInstance(actionSlot) ? 131072 : 65536;
            }
        }
        int actionPositionDefault = defaults & 64;
        if (actionPositionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(actionPosition) ? 1048576 : 524288;
        }
        int actionDockedDefault = defaults & 128;
        if (actionDockedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(actionDocked) ? 8388608 : 4194304;
        }
        int panelContentDefault = defaults & 256;
        if (panelContentDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(panelContent) ? 67108864 : 33554432;
        }
        int panelGesturesDefault = defaults & 512;
        if (panelGesturesDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // dirty ends with ten slots, modifier through panelGesturesEnabled, in bits 1-30; the
            // remaining eight parameters go into dirty1.
            dirty |= composerImpl.changed(panelGesturesEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            // dirty1 starts again at bits 1-3 with panelShape, then elevation, panel colour, panel
            // content colour, scrim, background, content colour and content.
            dirty1 = changed1 | ((defaults & 1024) == 0 && composerImpl.changed(panelShape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int panelElevationDefault = defaults & 2048;
        if (panelElevationDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changed(panelElevation) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= (defaults & 4096) == 0 && composerImpl.changed(panelColor) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            // This inverted form gives the same result as the other slots: 1024 when defaulted or
            // unchanged, and 2048 otherwise.
            dirty1 |= (defaults & 8192) != 0 || !composerImpl.changed(panelContentColor) ? 1024 : 2048;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= (defaults & 16384) == 0 && composerImpl.changed(scrimColor) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= (defaults & 32768) == 0 && composerImpl.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed1 & 3670016) == 0) {
            dirty1 |= (defaults & 65536) != 0 || !composerImpl.changed(contentColor) ? 524288 : 1048576;
        }
        if ((defaults & 131072) == 0) {
            if ((changed1 & 29360128) == 0) {
                dirty1 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
            }
        } else {
            dirty1 |= 12582912;
        }
        Modifier modifierValue;
        TabBarState stateValue;
        Function2 topSlotValue;
        Function2 bottomSlotValue;
        Function3 hostSlotValue;
        Function3 panelContentValue;
        Shape panelShapeValue;
        // skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            // When skipping, the restart block still needs values, so the passed arguments are
            // reused as they are.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            stateValue = tabBarState;
            topSlotValue = topSlot;
            bottomSlotValue = bottomSlot;
            hostSlotValue = hostSlot;
            panelContentValue = panelContent;
            panelShapeValue = panelShape;
        } else {
            composerImpl.startDefaults();
            boolean gesturesValue;
            // Bit 0 of changed with valid defaults means the defaults group was already resolved,
            // so its group is skipped and the given arguments are reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the state's slot back to 0. The other masks below
                    // clear the slots of the colour and shape arguments the same way.
                    dirty &= -113;
                }
                int dirtyDefaults = (defaults & 1024) != 0 ? dirty1 & -15 : dirty1;
                if ((defaults & 4096) != 0) {
                    dirtyDefaults &= -897;
                }
                if ((defaults & 8192) != 0) {
                    dirtyDefaults &= -7169;
                }
                if ((defaults & 16384) != 0) {
                    dirtyDefaults &= -57345;
                }
                if ((defaults & 32768) != 0) {
                    dirtyDefaults &= -458753;
                }
                dirty1 = (defaults & 65536) != 0 ? dirtyDefaults & -3670017 : dirtyDefaults;
                stateValue = tabBarState;
                topSlotValue = topSlot;
                bottomSlotValue = bottomSlot;
                hostSlotValue = hostSlot;
                panelContentValue = panelContent;
                gesturesValue = panelGesturesEnabled;
                panelShapeValue = panelShape;
                modifierValue = modifier;
            } else {
                // resolve the arguments flagged in the defaults mask
                modifierValue = modifierDefault != 0 ? Modifiers.INSTANCE : modifier;
                if ((defaults & 2) != 0) {
                    stateValue = rememberTabBarState(composerImpl);
                    dirty &= -113;
                } else {
                    stateValue = tabBarState;
                }
                if (topSlotDefault != 0) {
                    topSlotValue = TabDefaults.topSlot;
                } else {
                    topSlotValue = topSlot;
                }
                if (bottomSlotDefault != 0) {
                    bottomSlotValue = TabDefaults.bottomSlot;
                } else {
                    bottomSlotValue = bottomSlot;
                }
                if (hostSlotDefault != 0) {
                    hostSlotValue = TabDefaults.hostSlot;
                } else {
                    hostSlotValue = hostSlot;
                }
                if (actionSlotDefault != 0) {
                    actionSlotValue = TabDefaults.actionSlot;
                }
                // Gestures default to true and are overwritten just below when the caller supplied
                // a value.
                gesturesValue = true;
                if (actionPositionDefault != 0) {
                    actionPosition = 1;
                }
                actionDocked = actionDockedDefault != 0 ? false : actionDocked;
                if (panelContentDefault != 0) {
                    panelContentValue = null;
                } else {
                    panelContentValue = panelContent;
                }
                if (panelGesturesDefault == 0) {
                    gesturesValue = panelGesturesEnabled;
                }
                if ((defaults & 1024) != 0) {
                    panelShapeValue = ((ShapeSet) composerImpl.consume(ShapeLocals.LocalShapes)).defaultShape;
                    // A value read from a composition local is not a stable argument, so its slot
                    // is cleared rather than left as unchanged or defaulted.
                    dirty1 &= -15;
                } else {
                    panelShapeValue = panelShape;
                }
                if (panelElevationDefault != 0) {
                    panelElevation = PanelDefaults.elevation;
                }
                if ((defaults & 4096) != 0) {
                    panelColor = ((Palette) composerImpl.consume(ColorDefaults.LocalPalette)).getPanelColor();
                    dirty1 &= -897;
                }
                if ((defaults & 8192) != 0) {
                    // Panel content colour is derived from panelColor, which must already be
                    // resolved, so these steps keep their order; the same holds for contentColor
                    // after backgroundColor.
                    panelContentColor = ColorDefaults.contentColorFor(panelColor, composerImpl);
                    dirty1 &= -7169;
                }
                if ((defaults & 16384) != 0) {
                    scrimColor = PanelDefaults.scrimColor(composerImpl);
                    dirty1 &= -57345;
                }
                if ((defaults & 32768) != 0) {
                    backgroundColor = ((Palette) composerImpl.consume(ColorDefaults.LocalPalette)).getBackgroundColor();
                    dirty1 &= -458753;
                }
                if ((defaults & 65536) != 0) {
                    contentColor = ColorDefaults.contentColorFor(backgroundColor, composerImpl);
                    dirty1 = -3670017 & dirty1;
                }
            }
            composerImpl.endDefaults();
            // The content lambda captures the resolved slots, colours, state and both dirty words
            // so that it can pass flags to its children.
            ComposableDelegate contentDelegate = ComposeUtils.composableLambda(composerImpl, 1823402604, new TabBarContentLambda(backgroundColor, contentColor, dirty1, actionDocked, actionPosition, topSlotValue, content, actionSlotValue, bottomSlotValue, dirty, hostSlotValue, stateValue));
            // Panel content defaults to null, so the panel is used only when the caller supplies
            // one; the two branches use distinct group keys to keep the slot table consistent.
            if (panelContentValue != null) {
                composerImpl.startReplaceableGroup(-1013848234);
                TabItem panelState = stateValue.tabItem;
                ComposableDelegate wrappedContent = ComposeUtils.composableLambda(composerImpl, 100842932, new ContentWrapperLambda(contentDelegate, 2));
                // Shifting by 12 moves dirty1's first five slots (shape through scrim) into panel
                // slots 4-8. Likewise dirty >> 24 moves panelContent to slot 0, dirty << 3 moves
                // modifier to slot 1, and dirty >> 18 moves gestures to slot 3. 805306368 marks
                // slot 9, the wrapped content, as defaulted.
                int shiftedDirty1 = dirty1 << 12;
                PanelComponents.panel(panelContentValue, modifierValue, panelState, gesturesValue, panelShapeValue, panelElevation, panelColor, panelContentColor, scrimColor, wrappedContent, composerImpl,
                        dirty >> 18 & 7168 | (dirty >> 24 & 14 | 805306368 | dirty << 3 & 112) | shiftedDirty1 & 57344
                        | shiftedDirty1 & 458752 | shiftedDirty1 & 3670016 | shiftedDirty1 & 29360128 | shiftedDirty1 & 234881024, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1013847725);
                // The modifier's slot is kept in bits 1-3, and 48 sets the next slot to the
                // defaulted value.
                contentDelegate.invoke(modifierValue, composerImpl, dirty & 14 | 48);
                composerImpl.end(false);
            }
            // The resolved gesture flag is written back so that the restart block below captures
            // it.
            panelGesturesEnabled = gesturesValue;
        }
        // A null scope means nothing asked to restart this group, so no block is stored.
        BlockScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed words and defaults mask are passed along, so a restart resolves
            // defaults the same way as this call.
            scope.block = new TabBarRestartLambda(modifierValue, stateValue, topSlotValue, bottomSlotValue, hostSlotValue, actionSlotValue, actionPosition, actionDocked, panelContentValue, panelGesturesEnabled, panelShapeValue, panelElevation, panelColor, panelContentColor, scrimColor, backgroundColor, contentColor, content, changed, changed1, defaults);
        }
    }

    public static final void TabBarDivider(final boolean actionDocked, final int actionPosition, final Function2 topSlot, final Function3 content, final Function2 hostSlot, final Function2 actionSlot, final Function2 bottomSlot, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1401632215);
        // Seven slots follow the argument order: docked, position, top, content, host, action and
        // bottom.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(actionDocked) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(actionPosition) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(topSlot) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(hostSlot) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedInstance(actionSlot) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(bottomSlot) ? 1048576 : 524288;
        }
        // 599186 puts 2 (unchanged) in all seven slots; the mask 2995931 lets defaulted 6 pass and
        // makes changed 4 fail, as in TabBar.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-568225417);
            // The position is wrapped in SlotPosition and the flag is boxed so that all seven
            // inputs can go through changed(Object).
            Object[] keys = {topSlot, hostSlot, actionSlot, new SlotPosition(actionPosition), Boolean.valueOf(actionDocked), bottomSlot, content};
            boolean anyChanged = false;
            for (int index = 0; index < 7; index++) {
                // The or-assignment runs changed on every key without short-circuiting; each call
                // compares and records its value, so skipping one would leave a stale stored key.
                anyChanged |= composerImpl.changed(keys[index]);
            }
            Object measureBlock = composerImpl.rememberedValue();
            // EMPTY marks a slot never written, so the block is built on the first composition and
            // again whenever any key changes.
            if (anyChanged || measureBlock == ComposerConstants.EMPTY) {
                measureBlock = new TabBarDividerLambda(topSlot, hostSlot, actionSlot, actionPosition, actionDocked, bottomSlot, dirty, content);
                composerImpl.updateRememberedValue(measureBlock);
            }
            composerImpl.end(false);
            androidx.compose.ui.layout.a_2.e(null, (Function2) measureBlock, composerImpl, 0, 1);
        }
        BlockScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block uses the second constructor, which carries the original arguments
            // and changed word.
            scope.block = new TabBarDividerLambda(actionDocked, actionPosition, topSlot, content, hostSlot, actionSlot, bottomSlot, changed);
        }
    }

    public static final TabBarState rememberTabBarState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1569641925);
        // The panel state is remembered inside its own call, ahead of the two remembered slots
        // below.
        TabItem tabItem = PanelComponents.rememberPanelState(composerImpl);
        io.sentry.hints.i_2 empty = ComposerConstants.EMPTY;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == empty) {
            // The HostState is created only while the slot is EMPTY, so it lives as long as this
            // call site.
            remembered = new HostState();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        HostState hostState = (HostState) remembered;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        // With no keys, the TabBarState keeps the tabItem and hostState from its first
        // composition, even if rememberPanelState later returns something else.
        if (rememberedState == empty) {
            rememberedState = new TabBarState(tabItem, hostState);
            composerImpl.updateRememberedValue(rememberedState);
        }
        composerImpl.end(false);
        TabBarState tabBarState = (TabBarState) rememberedState;
        composerImpl.end(false);
        return tabBarState;
    }
}
