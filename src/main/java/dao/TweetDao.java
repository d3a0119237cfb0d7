package dao;

public class TweetDao {
}
