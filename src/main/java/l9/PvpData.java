package l9;

// A pvp_data row: a saved attack/defence team.
public class PvpData {
    /**
     * atkIds and defIds are Strings, holding each team's ids as text.
     */
    public int id;
    public String title, atkIds, defIds, date;
}
