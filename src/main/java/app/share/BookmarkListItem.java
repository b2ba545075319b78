/*
 * Builds the card for the bookmark at a given list index. It keeps an expanded flag saved per
 * bookmark and caches the card's modifier callback and click action on that flag. It then hands
 * the item, the flag and the callbacks to BookmarkCardContent. The card's click and the content's
 * toggle button both receive the same flag.
 */
package app.share;

import bookmarks.BookmarkItem;

import java.util.List;

import u0.c1_2;

public final class BookmarkListItem implements kotlin.jvm.functions.Function4 {
    public final c1_2 clock;
    public final List items;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onOpen;

    public BookmarkListItem(List items, kotlin.jvm.functions.Function1 onOpen, c1_2 clock, kotlin.jvm.functions.Function1 onDelete) {
        this.items = items;
        this.onOpen = onOpen;
        this.clock = clock;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.e0_2 composer = (u0.e0_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 6 hold the scope's change state and bits 0x30 the index's. Each is filled from
        // composer.f or composer.d only when the caller left it zero. For example, with
        // changedFlags 0 and no change reported, this gives 2 | 16 = 18. Since 18 & 0x93 is 18,
        // not 146, the body runs.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Object[] keys = new Object[1];
            // List.get throws IndexOutOfBoundsException if index lies outside items.
            BookmarkItem item = (BookmarkItem) this.items.get(index);
            composer.W(1734738959);
            keys[0] = item.id;
            Object initializer = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // The ReturnFalse initializer is stored once, when the slot is empty, and reused after
            // that.
            if (initializer == empty) {
                initializer = ReturnFalse.instance;
                composer.g0(initializer);
            }
            // Expanded flag is saved per bookmark id
            u0.v0_2 expandedState = (u0.v0_2) h1.j_2.c(keys, (kotlin.jvm.functions.Function0) initializer, composer, 48);
            b0.d_2 shape = b0.e_2.a(16);
            k1.o_2 cardModifier = n.c_2.a(SaveLinkScreensKt.contentModifier());
            boolean stateChanged = composer.f(expandedState);
            Object modifierCallback = composer.L();
            if (stateChanged || modifierCallback == empty) {
                modifierCallback = new BookmarkCardSemantics(2, expandedState);
                composer.g0(modifierCallback);
            }
            k1.o_2 modifier = r2.p_2.a(cardModifier, (kotlin.jvm.functions.Function1) modifierCallback);
            boolean stateChanged1 = composer.f(expandedState);
            Object toggleAction = composer.L();
            if (stateChanged1 || toggleAction == empty) {
                toggleAction = new ToggleAction(expandedState, 0);
                composer.g0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggleAction;
            c1_2 clock = this.clock;
            kotlin.jvm.functions.Function1 onDelete = this.onDelete;
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            // The list's onDelete fills BookmarkCardContent's onRetry parameter, so onDelete is
            // what the failed card's button runs.
            r0.p_2.c(onClick, modifier, false, shape, null, null, e1.o_2.d(1303560961, new BookmarkCardContent(item, expandedState, onOpen, clock, onDelete), composer), composer,
                    100663296);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
