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

/**
 * Scaffold body: tab 0 shows the sync banner plus the queue, any other tab shows the settings
 * form, both inside the given padding.
 */
public final class MainScreen implements kotlin.jvm.functions.Function3 {
    public final SettingsRepository $repository;
    public final u0.v0_2 $selectedTab;
    public final kotlin.jvm.functions.Function1 $onBookmarkClick;
    public final State $saveState;
    public final State $bookmarks;
    public final State $folders;
    public final u0.v0_2 $isSyncing;
    public final u0.v0_2 $isRefreshing;
    public final u0.v0_2 $filters;
    public final u0.v0_2 $hiddenHosts;
    public final b1_2 $scrollState;

    public MainScreen(SettingsRepository settingsRepository, u0.v0_2 selectedTab, kotlin.jvm.functions.Function1 onBookmarkClick, u0.v0_2 saveState, u0.v0_2 bookmarks, u0.v0_2 folders, u0.v0_2 isSyncing, u0.v0_2 isRefreshing, u0.v0_2 filters, u0.v0_2 hiddenHosts, b1_2 scrollState) {
        this.$repository = settingsRepository;
        this.$selectedTab = selectedTab;
        this.$onBookmarkClick = onBookmarkClick;
        this.$saveState = saveState;
        this.$bookmarks = bookmarks;
        this.$folders = folders;
        this.$isSyncing = isSyncing;
        this.$isRefreshing = isRefreshing;
        this.$filters = filters;
        this.$hiddenHosts = hiddenHosts;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.t0_2 padding = (v.t0_2) paddingArg;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not settled the padding's change bits, compare it here: 4 marks it
        // changed and 2 marks it the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 covers the padding bits and the force bit; a value of 18 means nothing changed,
        // so the body may be skipped.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            int selectedTab = ((Number) this.$selectedTab.getValue()).intValue();
            SettingsRepository settingsRepository = this.$repository;
            State saveStateHolder = this.$saveState;
            u0.c_2 empty = u0.j_2.a;
            if (selectedTab == 0) {
                // Group keys must differ between branches so the composer can tell the two layouts
                // apart when the tab switches.
                composer.W(-1511905568);
                k1.o_2 modifier = v.b_2.l(d1_2.b, padding);
                v.s_2 measurePolicy = v.q_2.a(v.h.c, k1.b_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                k1.o_2 materializedModifier = k1.a_2.c(modifier, composer);
                j2.f_2.b.getClass();
                j2.z_2 nodeFactory = j2.e_2.b;
                // A new layout node is created only while inserting; otherwise the existing node
                // is reused and its properties are updated below.
                composer.Z();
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
                Settings saveState = (Settings) saveStateHolder.getValue();
                List bookmarks = (List) this.$bookmarks.getValue();
                State folders = this.$folders;
                // The banner gets only the folder count, while the queue below gets the whole
                // folder list.
                SaveLinkScreensKt.SyncStatusBanner(saveState, bookmarks, ((List) folders.getValue()).size(), composer, 0);
                List list = (List) folders.getValue();
                float zero = 0;
                v.v0_2 contentPadding = new v.v0_2(zero, zero, zero, zero);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new StateAction(this.$isSyncing, 8);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                kotlin.jvm.functions.Function1 function1 = this.$onBookmarkClick;
                // The bookmark handler is rebuilt when the callback or the repository instance
                // changes, so it never holds a stale one.
                boolean changed = composer.f(function1) | composer.h(settingsRepository);
                Object remembered2 = composer.L();
                if (changed || remembered2 == empty) {
                    remembered2 = new MultiplexLambda(2, function1, settingsRepository);
                    composer.g0(remembered2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered2;
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = new StateSetter(this.$isRefreshing, 6);
                    composer.g0(remembered3);
                }
                SaveLinkScreensKt.QueueOrEmptyState(list, contentPadding, function0, function12, (kotlin.jvm.functions.Function1) remembered3, composer, 25008);
                // Closes the layout node, then the -1511905568 group; the settings branch needs
                // only the group close.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1511888218);
                Settings saveState2 = (Settings) saveStateHolder.getValue();
                List filters = (List) this.$filters.getValue();
                boolean booleanValue = (Boolean) this.$hiddenHosts.getValue();
                boolean repositoryChanged = composer.h(settingsRepository);
                Object remembered4 = composer.L();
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
                    remembered6 = new ScrollStateAction(this.$scrollState, 0);
                    composer.g0(remembered6);
                }
                // Shifting the padding's change bits left by 3 moves them into the form's second
                // parameter slot.
                SaveLinkScreensKt.SaveLinkForm(saveState2, padding, filters, booleanValue, settingsUpdater, function3, (kotlin.jvm.functions.Function0) remembered6, composer, (intValue << 3) & 112 | 1572864);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
