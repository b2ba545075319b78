package app.data;

import android.content.Context;
import java.util.List;

/** The state of the queue's sync work ("linkding-sync"), which the sync banner observes. */
public final class SyncWorkInfos {
    public final x6.g_2<List<e5.j0_2>> workInfos;

    public SyncWorkInfos(Context context) {
        // The name must match the unique work name runSyncRequest enqueues under, or the banner
        // observes no state.
        workInfos = support.SyncWorkManager.getInstance(context).getWorkInfosForUniqueWork("linkding-sync");
    }
}
