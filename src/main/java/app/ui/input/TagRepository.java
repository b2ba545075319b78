package app.ui.input;

import android.content.Context;
import java.util.List;

/** The state of the queue's sync work ("linkding-sync"), which the sync banner observes as tags. */
public final class TagRepository {
    public final x6.g_2<List<e5.j0_2>> tags;

    public TagRepository(Context context) {
        tags = support.SyncWorkManager.getInstance(context).getWorkInfosForUniqueWork("linkding-sync");
    }
}
