// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements.
package k1;

public interface o_2 {
    // then
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.a) return this;
        return new Combined(this, other);
    }

    // Handler a clickable/toggleable element carries; the node that gets the modifier copies it.
    default kotlin.jvm.functions.Function0 clickHandler() {
        return null;
    }

    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public kotlin.jvm.functions.Function0 clickHandler() {
            kotlin.jvm.functions.Function0 h = outer.clickHandler();
            return h != null ? h : inner.clickHandler();
        }
    }
}
