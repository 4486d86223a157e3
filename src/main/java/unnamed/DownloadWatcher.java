/*
 * Coroutine body that either reuses an existing DownloadManager entry for url or enqueues a new
 * download. It scans the filtered downloads for a row whose uri equals url or whose title equals
 * path. A pending or running match launches PendingDownloadBlock on the main dispatcher. A
 * successful match passes its local URI to onFinished. With no such match it enqueues a ZIP
 * download into the public Downloads folder, titled with path. create copies the captured values
 * and stores the scope in L$0, which invokeSuspend later reads.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DownloadWatcher extends SuspendBlock implements Function2 {
    public final Context $context;
    public final Function1 $onFinished;
    public final String $path;
    public final String $title;
    public final String $url;
    public Object L$0;

    public DownloadWatcher(Context context, String url, String path, String title, Function1 onFinished, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$url = url;
        this.$path = path;
        this.$title = title;
        this.$onFinished = onFinished;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DownloadWatcher downloadWatcher = new DownloadWatcher(this.$context, this.$url, this.$path, this.$title, this.$onFinished, completion);
        downloadWatcher.L$0 = value;
        return downloadWatcher;
    }

    /**
     * Builds a fresh instance bound to the given scope, runs its body once and returns Unit
     * whatever the body returned.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        DownloadWatcher downloadWatcher = (DownloadWatcher) create((Continuation) completion, taskScope);
        kotlin.Unit unit = Unit.INSTANCE;
        downloadWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Function1 onFinished = this.$onFinished;
        String title = this.$title;
        Context context = this.$context;
        // "download" is the platform name of the DownloadManager service.
        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
        DownloadManager.Query query = new DownloadManager.Query();
        // Pending, running, paused and successful downloads
        query.setFilterByStatus(7 | 8);
        Cursor cursor = downloadManager.query(query);
        Throwable failure = null;
        try {
            while (cursor.moveToNext()) {
                String uri = cursor.getString(cursor.getColumnIndex("uri"));
                String localUri = cursor.getString(cursor.getColumnIndex("local_uri"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                String rowTitle = cursor.getString(cursor.getColumnIndex("title"));
                // Either key is enough for a match, so a row with the same title but a different
                // URL counts. A paused match is neither handled nor returned, so the scan goes on
                // to the next row.
                if (!this.$url.equals(uri) && !this.$path.equals(rowTitle)) {
                    continue;
                }
                // Already pending or running
                if (status == 1 || status == 2) {
                    ScreenContent.launch(scope, Dispatchers.getMain(), 0, new PendingDownloadBlock(context, title, null), 2);
                    return Unit.INSTANCE;
                }
                // Finished successfully
                if (status == 8) {
                    onFinished.invoke(Uri.parse(localUri));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            // The cursor is closed on every exit, including both early returns, and failure is
            // passed along when the loop threw.
            Divider.closeFinally(cursor, failure);
        }
        // Reached only when no matching row was pending, running or successful. Notification
        // visibility 1 shows the notification during the download and after it completes.
        downloadManager.enqueue(new DownloadManager.Request(Uri.parse(this.$url))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.$path)
                .setNotificationVisibility(1).setMimeType("application/zip").setTitle(this.$path).setDescription(title));
        return Unit.INSTANCE;
    }
}
