/*
 * Renders the two parts of a bookmark row, chosen by the Content tag, and both depend on a shared
 * boolean expanded state. Tag 0 lays out the title and the url as text, with a 4-unit gap between
 * them, and the line limits grow when the row is expanded. The other tag draws an expand or
 * collapse icon whose description names the bookmark url. The two icons are vector paths built on
 * first use and then kept in static fields, so later calls reuse them.
 */
package app.share;

import bookmarks.BookmarkItem;

import java.util.ArrayList;

import r0.h4_2;
import r0.p4_2;
import r0.q4_2;
import r0.v1_2;

import u0.l2;

import v.d1_2;

public final class BookmarkRow implements kotlin.jvm.functions.Function2 {
    public final int Content;
    public final BookmarkItem $bookmark;
    public final u0.v0_2 $expanded;

    public BookmarkRow(BookmarkItem bookmarkItem, u0.v0_2 mutableState, int index) {
        this.Content = index;
        this.$bookmark = bookmarkItem;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.Content;
        u0.v0_2 mutableState = this.$expanded;
        BookmarkItem bookmarkItem = this.$bookmark;
        switch (index) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String title = bookmarkItem.title;
                    // When s6.e_2.f0 accepts the title, the text "Untitled bookmark" is shown
                    // instead. Only the displayed string changes, not the bookmark.
                    if (s6.e_2.f0(title)) {
                        title = "Untitled bookmark";
                    }
                    // An expanded row shows unlimited lines (Integer.MAX_VALUE). A collapsed row
                    // cuts the title at 2 lines and the url below at 1.
                    int titleMaxLines = SaveLinkScreensKt.booleanValue(mutableState) ? Integer.MAX_VALUE : 2;
                    l2 typography = q4_2.a;
                    h4_2.b(title, null, 0L, 0L, 0L, 0L, 2, false, titleMaxLines, 0, ((p4_2) composer.j(typography)).h, composer, 0, 384, 110590);
                    v.b_2.d(d1_2.b(k1.l_2.a, 4), composer);
                    String url = bookmarkItem.url;
                    // This reads the same expanded state through getValue, not booleanValue, so
                    // both limits follow the same flag.
                    int urlMaxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                    u2.o0 urlStyle = ((p4_2) composer.j(typography)).l;
                    // Unlike the title, the url passes an explicit color taken from the value that
                    // composer.j returns for r0.p0.a.
                    h4_2.b(url, null, ((r0.n0_2) composer.j(r0.p0.a)).s, 0L, 0L, 0L, 2, false, urlMaxLines, 0, urlStyle, composer, 0, 384, 110586);
                } else {
                    composer.R();
                }
                break;
            default:
                u0.e0_2 composer2 = (u0.e0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w1.f_2 icon;
                    // The expanded state picks the icon: the "Filled.ExpandLess" vector when the
                    // row is expanded, and "Filled.ExpandMore" otherwise.
                    if (SaveLinkScreensKt.booleanValue(mutableState)) {
                        icon = m6.a_2.b;
                        // The vector is built only while the static cache field is still null. The
                        // result is stored back in that field, so later rows skip the path
                        // building.
                        if (icon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = w1.g0_2.a;
                            r1.k0_2 fill = new r1.k0_2(r1.q_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new w1.n_2(12.0f, 8.0f));
                            arrayList.add(new w1.u_2(-6.0f, 6.0f));
                            arrayList.add(new w1.u_2(1.41f, 1.41f));
                            arrayList.add(new w1.m_2(12.0f, 10.83f));
                            arrayList.add(new w1.u_2(4.59f, 4.58f));
                            arrayList.add(new w1.m_2(18.0f, 14.0f));
                            arrayList.add(w1.j_2.c);
                            w1.e_2.a(builder, arrayList, fill);
                            icon = builder.b();
                            m6.a_2.b = icon;
                        }
                    } else {
                        // The collapsed icon uses its own cache field, separate from the expanded
                        // icon's field.
                        icon = x7.g_2.b;
                        if (icon == null) {
                            w1.e_2 builder2 = new w1.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = w1.g0_2.a;
                            r1.k0_2 fill2 = new r1.k0_2(r1.q_2.b);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new w1.n_2(16.59f, 8.59f));
                            arrayList2.add(new w1.m_2(12.0f, 13.17f));
                            arrayList2.add(new w1.m_2(7.41f, 8.59f));
                            arrayList2.add(new w1.m_2(6.0f, 10.0f));
                            arrayList2.add(new w1.u_2(6.0f, 6.0f));
                            arrayList2.add(new w1.u_2(6.0f, -6.0f));
                            arrayList2.add(w1.j_2.c);
                            w1.e_2.a(builder2, arrayList2, fill2);
                            icon = builder2.b();
                            x7.g_2.b = icon;
                        }
                    }
                    // The description joins the action with the url. For example, a collapsed row
                    // gives "Show details for " followed by bookmarkItem.url, and an expanded row
                    // gives "Hide details for " followed by the url.
                    v1_2.b(icon, (((Boolean) mutableState.getValue()).booleanValue() ? "Hide" : "Show") + " details for " + bookmarkItem.url, null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                break;
        }
        return unit;
    }
}
