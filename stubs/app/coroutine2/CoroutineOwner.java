// Stand-in for Room's RoomDatabase (the name withTransaction is called on).
package app.coroutine2;

public abstract class CoroutineOwner extends Database {
}
