package unnamed

/** Priority of an app notification; its ordinal maps to NotificationCompat's priority (LOW -1, HIGH 1, MAX 2, else 0). */
enum class NotificationPriority { DEFAULT, LOW, HIGH, MAX }
