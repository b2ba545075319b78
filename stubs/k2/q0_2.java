// Stand-in for Compose UI's UriHandler (AndroidUriHandler): opens a URI with ACTION_VIEW.
package k2;

public class q0_2 {
    public final android.content.Context context;

    public q0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) { // openUri
        if (context == null) return;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
