package l9;

// A favorite_data row.
public class l_2 {
    public int id, type;
}
