/*
 * Fills the padded content area with one of two screens, chosen by the selected-tab state. Tab 0
 * builds a layout node that holds the sync status banner and the bookmark queue. Any other value
 * shows the settings form, fed with the current settings, the tag entries and the tag-load failure
 * flag. Each callback is stored in the composer and rebuilt only when the values it captures are
 * reported as changed. Both branches open a group with composer.W and close it with
 * composer.p(false) before returning.
 */
package app.share;

import androidx.compose.runtime.State;

import app.background.StateAction;
import app.background.StateSetter;
import app.data.SettingsRepository;
import app.settings.Settings;
import app.ui.widgets.MultiplexLambda;

import java.util.List;

import u0.b1_2;
import u0.i1_2;

import v.d1_2;

public final class MainScreen implements kotlin.jvm.functions.Function3 {
    public final SettingsRepository $repository;
    public final u0.v0_2 $selectedTab;
    public final kotlin.jvm.functions.Function1 $syncAction;
    public final State $settings;
    public final State $workInfos;
    public final State $bookmarks;
    public final u0.v0_2 $sheetOpen;
    public final u0.v0_2 $pendingDelete;
    public final u0.v0_2 $tagEntries;
    public final u0.v0_2 $tagsLoadFailed;
    public final b1_2 $tagRefreshCounter;

    public MainScreen(SettingsRepository settingsRepository, u0.v0_2 selectedTab, kotlin.jvm.functions.Function1 syncAction, u0.v0_2 settings, u0.v0_2 workInfos, u0.v0_2 bookmarks, u0.v0_2 sheetOpen, u0.v0_2 pendingDelete, u0.v0_2 tagEntries, u0.v0_2 tagsLoadFailed, b1_2 tagRefreshCounter) {
        this.$repository = settingsRepository;
        this.$selectedTab = selectedTab;
        this.$syncAction = syncAction;
        this.$settings = settings;
        this.$workInfos = workInfos;
        this.$bookmarks = bookmarks;
        this.$sheetOpen = sheetOpen;
        this.$pendingDelete = pendingDelete;
        this.$tagEntries = tagEntries;
        this.$tagsLoadFailed = tagsLoadFailed;
        this.$tagRefreshCounter = tagRefreshCounter;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.t0_2 padding = (v.t0_2) paddingArg;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller has not already set flags for padding (bits in mask 6), they are filled in
        // here: 4 when composer.f reports padding changed, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18. For example, a caller flag of
        // 16 plus an unchanged padding gives 16 | 2 = 18, which skips. A changed padding gives 16
        // | 4 = 20, which renders.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            int selectedTab = ((Number) this.$selectedTab.getValue()).intValue();
            SettingsRepository settingsRepository = this.$repository;
            State settingsHolder = this.$settings;
            u0.c_2 empty = u0.j_2.a;
            // A tab value of 0 shows the queue, and every other value falls through to the
            // settings form.
            if (selectedTab == 0) {
                composer.W(-1511905568);
                k1.o_2 modifier = v.b_2.l(d1_2.b, padding);
                v.s_2 measurePolicy = v.q_2.a(v.h.c, k1.b_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                k1.o_2 materializedModifier = k1.a_2.c(modifier, composer);
                j2.f_2.b.getClass();
                j2.z_2 nodeFactory = j2.e_2.b;
                composer.Z();
                // composer.S picks between composer.k with the node factory and composer.j0;
                // either way the u0.p_2.z calls below then apply the measure policy, locals, key
                // hash and modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.z(j2.e_2.e, measurePolicy, composer);
                u0.p_2.z(j2.e_2.d, localMap, composer);
                Integer keyHash = compositeKeyHash;
                u0.p_2.z(j2.e_2.f, keyHash, composer);
                u0.p_2.v(composer, j2.e_2.g);
                u0.p_2.z(j2.e_2.c, materializedModifier, composer);
                Settings settings = (Settings) settingsHolder.getValue();
                List workInfos = (List) this.$workInfos.getValue();
                State bookmarks = this.$bookmarks;
                // The banner gets only the bookmark count, while the queue below gets the whole
                // bookmark list.
                SaveLinkScreensKt.SyncStatusBanner(settings, workInfos, ((List) bookmarks.getValue()).size(), composer, 0);
                List list = (List) bookmarks.getValue();
                float zero = 0;
                // The outer padding goes only to the layout modifier above, so the queue itself
                // gets zero padding on all four sides.
                v.v0_2 contentPadding = new v.v0_2(zero, zero, zero, zero);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateAction(this.$sheetOpen, 8);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                kotlin.jvm.functions.Function1 syncAction = this.$syncAction;
                // This uses a single | rather than ||, so composer.f and composer.h are both
                // called on every pass.
                boolean changed = composer.f(syncAction) | composer.h(settingsRepository);
                Object remembered2 = composer.L();
                // The MultiplexLambda is rebuilt when either the sync action or the repository
                // changes. The sheet handler above and the delete setter below are built only
                // once.
                if (changed || remembered2 == empty) {
                    remembered2 = new MultiplexLambda(2, syncAction, settingsRepository);
                    composer.g0(remembered2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered2;
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = new StateSetter(this.$pendingDelete, 6);
                    composer.g0(remembered3);
                }
                SaveLinkScreensKt.QueueOrEmptyState(list, contentPadding, function0, function12, (kotlin.jvm.functions.Function1) remembered3, composer, 25008);
                // The p(true) call pairs with the node opened after composer.Z, and the p(false)
                // call then closes the group started by composer.W.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1511888218);
                Settings settings2 = (Settings) settingsHolder.getValue();
                List tagEntries = (List) this.$tagEntries.getValue();
                boolean tagsLoadFailed = (Boolean) this.$tagsLoadFailed.getValue();
                boolean repositoryChanged = composer.h(settingsRepository);
                Object remembered4 = composer.L();
                // The settings updater and the text fetcher each capture the repository, so both
                // are rebuilt when composer.h reports that it changed.
                if (repositoryChanged || remembered4 == empty) {
                    remembered4 = new SettingsUpdater(settingsRepository);
                    composer.g0(remembered4);
                }
                kotlin.jvm.functions.Function6 settingsUpdater = (kotlin.jvm.functions.Function6) remembered4;
                boolean repositoryChanged2 = composer.h(settingsRepository);
                Object remembered5 = composer.L();
                if (repositoryChanged2 || remembered5 == empty) {
                    remembered5 = new TextFetcher(settingsRepository);
                    composer.g0(remembered5);
                }
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) remembered5;
                Object remembered6 = composer.L();
                if (remembered6 == empty) {
                    remembered6 = new ScrollStateAction(this.$tagRefreshCounter, 0);
                    composer.g0(remembered6);
                }
                // Padding flags move three bits up into mask 112 for the form. For example,
                // intValue 4 gives 32, and 32 | 1572864 = 1572896.
                SaveLinkScreensKt.SaveLinkForm(settings2, padding, tagEntries, tagsLoadFailed, settingsUpdater, function3, (kotlin.jvm.functions.Function0) remembered6, composer, (intValue << 3) & 112 | 1572864);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
