// Stand-in for androidx.activity's ComponentActivity: an Activity that owns an ActivityResultRegistry (l)
// and dispatches back presses to the composition's BackHandlers (last registered first).
package c;

public class l_2 extends android.app.Activity implements g.d_2 {
    public final k_2 l = new k_2(); // activityResultRegistry
    public final java.util.ArrayList<kotlin.jvm.functions.Function0[]> backHandlers = new java.util.ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            kotlin.jvm.functions.Function0 onBack = backHandlers.get(backHandlers.size() - 1)[0];
            if (onBack != null) {
                onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
