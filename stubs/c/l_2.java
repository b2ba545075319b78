// Stand-in for androidx.activity's ComponentActivity: an Activity that owns an ActivityResultRegistry (l)
// and dispatches back presses to the composition's BackHandlers (last registered first).
package c;

public class l_2 extends android.app.Activity implements g.d_2 {
    public final k_2 l = new k_2(); // activityResultRegistry
    public final java.util.ArrayList<j6.a_2[]> backHandlers = new java.util.ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) {
            j6.a_2 onBack = backHandlers.get(backHandlers.size() - 1)[0];
            if (onBack != null) {
                onBack.a();
                return;
            }
        }
        super.onBackPressed();
    }
}
