package database;

// The companion of AppMockGachaDatabase and AppPvpDatabase (their build lock).
public final class DatabaseCompanion {
}
