package l9;

// A pvp_data row: a saved attack/defence team.
public class d_2 {
    public int id;
    public String title, atkIds, defIds, date;
}
