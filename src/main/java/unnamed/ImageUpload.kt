/*
 * Wraps one upload in a cold flow: each collection emits a zero-progress state, runs the upload,
 * then emits either the uploaded paths or a failure. A failure carries the result's message, or a
 * fixed text when there is none.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The upload of one picked file as the states a screen shows: uploading, then uploaded or failed. */
object ImageUpload {
    @JvmStatic
    fun states(uploader: ProfileRepository, file: File?): Flow<DocumentSource> = flow {
        emit(UploadingImage(0))
        // The file must not be null; a null file throws here, after the first state was already
        // emitted.
        val result = uploader.upload(file!!)
        val data = result.getOrNull()?.data
        // Success needs both data and the succeeded flag. Missing paths become empty strings, and
        // every other case becomes FailedUpload.
        emit(
            if (data != null && result.getOrThrow().succeeded) UploadedImage(data.relativePath ?: "", data.fullUrl ?: "")
            else FailedUpload(result.getOrNull()?.message ?: "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"),
        )
    }
}
