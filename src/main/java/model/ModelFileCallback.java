/*
 * Passes a finished download to ModelManager together with the file list given at construction,
 * and also satisfies the ListenerSet event interface with an empty invoke. Either constructor
 * keeps only the list; the event time passed to the second is not stored.
 */
package model;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class ModelFileCallback implements FileDownloadTask.Callback, ListenerSet.Event {
    public final List files;

    @Override
    public void invoke(Object listener) {
         // No listener callback is invoked.
    }

    @Override
    public void onComplete(File file) {
         ModelManager.TaskHandler.Companion.b(
            files,
            file
         );
    }

   

    public ModelFileCallback(List files) {
        this.files = files;
    }

    public ModelFileCallback(AnalyticsListener.EventTime eventTime, List files) {
        this.files = files;
    }
}
