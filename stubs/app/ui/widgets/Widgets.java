// Stand-in for Material helpers merged in one class: ProvideContentColorTextStyle and a draw binding.
package app.ui.widgets;

public final class Widgets {
    public static app.work.ElementBinding bindingFor(material.SurfaceEnvironment environment) {
        return null;
    }

    public static void ProvideContentStyle(long contentColor, text.TextStyle style, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        // Color and style are ignored here, while Material provides both to the content as
        // composition locals.
        if (content != null) content.invoke(composer, 0);
    }
}
