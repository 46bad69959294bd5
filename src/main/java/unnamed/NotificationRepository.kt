package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService

/** The driver's notifications: a page of them, and marking read or deleting them. */
class NotificationRepository(private val api: DriverApiService) {
    /**
     * Each call is wrapped in runCatching, so a thrown network or parsing error comes back as a
     * failed Result instead of propagating.
     */
    suspend fun getNotifications(page: Int, pageSize: Int) = runCatching { api.getUserNotifications(page, pageSize) }

    suspend fun markAsRead(id: String) = runCatching { api.readNotification(id) }

    suspend fun markAllAsRead() = runCatching { api.readAllNotifications() }

    suspend fun delete(id: String) = runCatching { api.deleteNotification(id) }
}
