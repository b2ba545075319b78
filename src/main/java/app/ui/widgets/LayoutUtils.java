/*
 * Composition and layout helpers. ProvideLocal wraps content so it sees a content color built from
 * a long and the surrounding text style merged with a given one, and registers ContentLambda to
 * replay itself on restart. The other two helpers read a measurable's parent-data value and
 * subtract integers with a floor at zero.
 */
package app.ui.widgets;

import layout.Measurable;
import layout.ParentDataValue;

import material.ContentColors;
import material.TextStyles;

import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RestartScope;

import text.TextStyle;

public abstract class LayoutUtils {
    public static final text.PlatformTextStyle defaultProvider = new text.PlatformTextStyle(null, new text.PlatformParagraphStyle());

    // Provides the content color and the merged text style to the content.
    public static final void ProvideLocal(long position, TextStyle state, kotlin.jvm.functions.Function2 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-684938728);
        int changed;
        // Each parameter owns a group of flag bits. When the caller left a group's bits zero, the
        // composer is asked and the group gets 4 if the value changed or 2 if not (32 or 16 for
        // state, 256 or 128 for content).
        if ((changedFlags & 6) == 0) {
            changed = (composer.changed(position) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.changedObject(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        // With mask 0x93 the body is skipped only when bit 0 is clear and bits 1, 4 and 7 are set,
        // as 2 + 16 + 128 = 146 from three unchanged checks.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ProvidedValue[] providers = new ProvidedValue[2];
            runtime.CompositionLocalKey key = TextStyles.localTextStyle;
            // The text style currently provided in the composition is read and merged with state,
            // and the result is provided under the same key.
            TextStyle density = ((TextStyle) composer.consume(key)).merge(state);
            providers[0] = ContentColors.localContentColor.provides(new graphics.Color(position));
            providers[1] = key.provides(density);
            // Shifting right by 3 and masking with 0x70 moves the content's flag bits from 0x180
            // down to 0x30 for provideLocals; 8 is ORed in.
            runtime.ComposeRuntime.provideLocals(providers, content, composer, changed >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, its update block replays this call with the original
        // changedFlags through ContentLambda case 0.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ContentLambda(position, state, content, changedFlags, 0);
        }
    }

    /**
     * Returns the wrapped value only when the parent data is a ParentDataValue; any other parent
     * data, including null, gives null.
     */
    public static final Object unwrapValue(Measurable state) {
        Object value = state.parentData();
        ParentDataValue stateValue;
        if (value instanceof ParentDataValue) {
            stateValue = (ParentDataValue) value;
        } else {
            stateValue = null;
        }
        if (stateValue != null) {
            return stateValue.value;
        }
        return null;
    }

    /**
     * Integer.MAX_VALUE is returned as is. Otherwise the difference is floored at 0, e.g. (10, 4)
     * gives 6 and (3, 5) gives 0.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }
}
