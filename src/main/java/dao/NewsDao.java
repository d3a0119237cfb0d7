/*
 * An empty class that holds no Database and declares no queries.
 */
package dao;

public class NewsDao {
}
