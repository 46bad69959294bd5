/*
 * Defines the states a picked document can be in: nothing picked, remote, uploading, uploaded,
 * local or failed. They sit on a chain of abstract supertypes, so code typed against any of those
 * supertypes accepts every state.
 */
package unnamed

/**
 * One picked document or image as the screens show it and as an upload reports it: the upload
 * flow of [ImageUpload.states] emits [UploadingImage], then [UploadedImage] or [FailedUpload]. The files also
 * call this type UploadState, ImageState, FormResult and DocumentImage (its supertypes below).
 */
sealed class DocumentSource : DocumentImage()

abstract class DocumentImage : FormResult()

abstract class FormResult : ImageState()

abstract class ImageState : UploadState()

abstract class UploadState

/** Nothing picked and nothing on the server. */
object EmptyImageState : DocumentSource()

/** A file already on the server, shown from its address. */
class RemoteImageState(@JvmField val url: String, @JvmField val fileName: String) : DocumentSource()

/** Upload in progress, in percent. */
class UploadingImage(@JvmField val progress: Int) : DocumentSource()

/** Uploaded: [path] is the address the requests send, [imageUrl] the one to show. */
class UploadedImage(path: String, @JvmField val imageUrl: String) : LocalDocument(path)

/**
 * Also the parent of UploadedImage, so a check for LocalDocument matches uploaded images too.
 */
open class LocalDocument(@JvmField val path: String) : DocumentSource()

/** The upload failed; [url] holds the message to show. */
class FailedUpload(message: String) : RemoteDocument(message)

/**
 * Also the parent of FailedUpload, whose url carries the error message.
 */
open class RemoteDocument(@JvmField val url: String) : DocumentSource()
