package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

public final class ImageUploadViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Status filter labels shown to the user; the first entry is also the initial filter value set
     * in the constructor.
     */
    public static final List STATUSES = Utils.listOf(new String[]{"\u0647\u0645\u0647",
            "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647"});

    public final RequestRepository repository;

    public final UploadRepository uploadRepository;

    public final MutableStateFlow state;

    public final ReadOnlyState stateFlow;

    public Job job;

    public final int pageSize = 20;

    public ImageUploadViewModel(RequestRepository repository, UploadRepository uploadRepository) {
        this.repository = repository;
        this.uploadRepository = uploadRepository;
        EmptyList empty = EmptyList.INSTANCE;
        // Starts on page 1 with hasMore true so the first load call is not rejected by the paging
        // guards.
        state = StateFactory.create(new UploadUiState(empty, empty, "\u0647\u0645\u0647", false, false, false, null, empty, null, empty, empty, EmptyMapValue.INSTANCE, 1, true));
        stateFlow = new ReadOnlyState(state);

        // Loads the first page immediately; reset bypasses the loading and hasMore guards.
        load(true);
    }

    public final void load(boolean reset) {
        MutableStateFlow state = this.state;
        UploadUiState current = (UploadUiState) state.getValue();
        // A non-reset call is dropped while any load is running, so scrolling cannot stack page
        // requests.
        if ((current.loading || current.loadingMore) && !reset) {
            return;
        }
        // Once the last page has arrived only a reset can fetch again.
        if (!current.hasMore && !reset) {
            return;
        }

        if (reset) {
            Object oldValue;
            // Retry until the swap wins, so a concurrent update is never overwritten; the reset
            // clears both lists and returns paging to page 1 with hasMore true.
            do {
                oldValue = state.getValue();
            } while (!state.compareAndSet(oldValue, UploadUiState.copy((UploadUiState) oldValue, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false, false, false, null, null, null, null, null, 1, true, 4092)));
        }

        Job lastJob = this.job;
        if (lastJob != null) {
            // Cancels the previous load so an older response cannot land after a reset.
            lastJob.cancel(null);
        }

        this.job = ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new NompOrigin(reset, this, null, 1), 3);
    }

    public final void addImages(Context context, List addedImages) {
        MutableStateFlow state = this.state;
        List<Uri> currentUris = ((UploadUiState) state.getValue()).images;

        try {
            // The LinkedHashSet drops duplicates within the picked batch while keeping pick order.
            Iterable<Uri> uniqueNewImages = ListOps.toList(new LinkedHashSet<>(addedImages));
            List<Uri> imagesToAdd = new ArrayList();

            for (Uri uri : uniqueNewImages) {
                // Images already attached are skipped instead of being counted twice.
                if (!currentUris.contains(uri)) {
                    imagesToAdd.add(uri);
                }
            }

            // at most five images in total
            List<Uri> draft = ListOps.take(imagesToAdd, 5 - currentUris.size());

            // Nothing new fits, either because the limit is reached or every pick was a duplicate;
            // only the message is set.
            if (draft.isEmpty()) {
                Object oldValue;
                do {
                    oldValue = state.getValue();
                } while (!state.compareAndSet(oldValue, UploadUiState.copy((UploadUiState) oldValue, null, null, null, false, false, false, "\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f5 \u062a\u0635\u0648\u06cc\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", null, null, null, null, 0, false, 16319)));
            } else {
                Object oldValue;
                UploadUiState current;
                do {
                    oldValue = state.getValue();
                    current = (UploadUiState) oldValue;
                } while (!state.compareAndSet(oldValue, UploadUiState.copy(current, null, null, null, false, false, false, null, null, null, ListOps.plus(current.images, draft), null, 0, false, 15295)));

                // Resolved once for the stream reads below; the name query calls
                // getContentResolver again.
                ContentResolver contentResolver = context.getContentResolver();

                for (Uri contentUri : draft) {
                    String filename = null;

                    // Only content URIs are asked for a display name; other schemes fall through
                    // to the path.
                    if (Utils.areEqual(contentUri.getScheme(), "content")) {
                        String name = null;
                        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int col = cursor.getColumnIndex("_display_name");
                                    // The provider may omit the display-name column, and
                                    // getColumnIndex returns -1 then.
                                    if (col != -1) {
                                        name = cursor.getString(col);
                                    }
                                }
                            } finally {
                                // Closed in finally so an exception while reading does not leak
                                // the cursor.
                                cursor.close();
                            }
                        }
                        if (name != null) {
                            // a provider-supplied name must not lead outside the cache directory
                            name = new File(name).getName();
                        }
                        filename = name;
                    }

                    if (filename == null) {
                        filename = contentUri.getPath();
                        // For a path like "/a/b/photo.jpg" the slash sits at index 4, so the name
                        // becomes "photo.jpg".
                        int len = filename != null ? StringOps.lastIndexOf(filename, '/', 0, 6) : -1;
                        if (len != -1) {
                            filename = filename != null ? filename.substring(len + 1) : null;
                        }
                    }

                    if (filename == null) {
                        // Fallback when neither a display name nor a path is available; two such
                        // files share this name and overwrite each other in the cache.
                        filename = "upload_file";
                    }

                    // copy the picked content into the cache so it can be uploaded as a file
                    File dziennikfile = new File(context.getCacheDir(), filename);
                    try {
                        InputStream input = contentResolver.openInputStream(contentUri);
                        // openInputStream may return null; the file reference is then kept and
                        // passed on for upload even though nothing was written to it.
                        if (input != null) {
                            try (InputStream in = input; FileOutputStream output = new FileOutputStream(dziennikfile)) {
                                MathUtils.copyStream(in, output);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed copy becomes a null file, which records a read error for this
                        // URI instead of starting an upload.
                        dziennikfile = null;
                    }

                    if (dziennikfile == null) {
                        Object previous;
                        UploadUiState currentState;
                        Map updatedErrors;
                        do {
                            previous = state.getValue();
                            currentState = (UploadUiState) previous;
                            Map errors = currentState.uploads;
                            UploadFailure failure = new UploadFailure("\u062e\u0648\u0627\u0646\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f");
                            // An empty map is replaced with a singleton; a non-empty one is copied
                            // so the published state is never mutated in place.
                            if (errors.isEmpty()) {
                                updatedErrors = Collections.singletonMap(contentUri, failure);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(errors);
                                copy.put(contentUri, failure);
                                updatedErrors = copy;
                            }
                        } while (!state.compareAndSet(previous, UploadUiState.copy(currentState, null, null, null, false, false, false, null, null, null, null, updatedErrors, 0, false, 14335)));
                    } else {
                        // Each copied file is uploaded in its own coroutine, so the images upload
                        // independently.
                        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new ServiceCoroutine(this, dziennikfile, contentUri, null, 3), 3);
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged; a failure here stops the loop for the remaining images.
            throw t;
        }
    }

    public final void removeImage(Uri uri) {
        MutableStateFlow state;
        Object oldValue;
        UploadUiState current;
        ArrayList remaining;
        Map updatedErrors;
        do {
            state = this.state;
            oldValue = state.getValue();
            current = (UploadUiState) oldValue;
            remaining = ListOps.minus(current.images, uri);
            // Drops the image and its upload status together so no stale entry blocks canSubmit.
            LinkedHashMap copy = new LinkedHashMap<>(current.uploads);
            updatedErrors = copy;
            updatedErrors.remove(uri);
            int size = updatedErrors.size();
            // Keeps the same representation as addImages: the shared empty map for none, a
            // singleton for one, otherwise the copied map.
            if (size != 0) {
                if (size == 1) {
                    Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                    updatedErrors = Collections.singletonMap(entry.getKey(), entry.getValue());
                }
            } else {
                updatedErrors = EmptyMapValue.INSTANCE;
            }
        } while (!state.compareAndSet(oldValue, UploadUiState.copy(current, null, null, null, false, false, false, null, null, null, remaining, updatedErrors, 0, false, 13311)));
    }

    /**
     * Besides answering, this sets a user message when it returns false.
     */
    public final boolean canSubmit() {
        MutableStateFlow state = this.state;
        Collection<UploadStatus> taskList = ((UploadUiState) state.getValue()).uploads.values();

        // Pending uploads are checked before failures, so the user is told to wait first.
        for (UploadStatus task : taskList) {
            if (task instanceof UploadPending) {
                Object oldValue;
                do {
                    oldValue = state.getValue();
                } while (!state.compareAndSet(oldValue, UploadUiState.copy((UploadUiState) oldValue, null, null, null, false, false, false, "\u0644\u0637\u0641\u0627\u064b \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0622\u067e\u0644\u0648\u062f \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f", null, null, null, null, 0, false, 16319)));
                return false;
            }
        }

        for (UploadStatus task : taskList) {
            // Any failed or rejected image blocks submission until it is removed or picked again.
            if ((task instanceof UploadFailure) || (task instanceof UploadRejected)) {
                Object oldValue;
                do {
                    oldValue = state.getValue();
                } while (!state.compareAndSet(oldValue, UploadUiState.copy((UploadUiState) oldValue, null, null, null, false, false, false, "\u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", null, null, null, null, 0, false, 16319)));
                return false;
            }
        }

        return true;
    }
}
