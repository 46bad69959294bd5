/*
 * Sends one local file to the driver API as a multipart form part named "file", with the file's
 * own name as the part's filename.
 */
package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** Uploads the driver's files (documents, avatar, ticket attachments). */
class ProfileRepository(private val api: DriverApiService) {
    suspend fun upload(file: File) = runCatching {
        api.uploadFile(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())))
    }
}
