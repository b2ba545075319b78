// Stand-in for Compose text's Savers (SaversKt): each saver's restore function hands its value back.
package text;

public final class TextSavers {
    public static final TextSavers styleSaver = new TextSavers();
    public static final TextSavers annotationsSaver = new TextSavers();
    public static final TextSavers unitSaver = new TextSavers();

    public final kotlin.jvm.functions.Function1<Object, Object> restorer = v -> v;
    public final kotlin.jvm.functions.Function1<Object, Object> restoreAction = restorer;
}
