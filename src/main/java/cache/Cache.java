/*
 * One adapter class serves four tables, chosen by kind. createQuery gives the insert statement for
 * the kind, and bind fills its placeholders from the matching entity, so the two switches must
 * stay in step. F hands a connection and an entity to the inherited insert.
 */
package cache;

import app.ui.UiUtils;

// Room's insert adapters (EntityInsertAdapter), merged by kind: 10 news, 11 pvp, 12 mock gacha result, 13 favorite.
public final class Cache extends UiUtils {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    public final void F(r8.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    @Override
    public String createQuery() {
        // Any kind other than 10, 11 or 12 falls to favorite_data. News and favorite inserts use
        // INSERT OR REPLACE, so a row with an existing key is overwritten. The pvp and gacha
        // inserts leave out id, so the database assigns it.
        switch (kind) {
            case 10: return "INSERT OR REPLACE INTO news_data (id, title, url, date) VALUES (?, ?, ?, ?)";
            case 11: return "INSERT INTO pvp_data (title, atk_ids, def_ids, date) VALUES (?, ?, ?, ?)";
            case 12: return "INSERT INTO mock_gacha_result (gacha_id, gacha_type, pick_up_ids, unit_ids, create_time) VALUES (?, ?, ?, ?, ?)";
            default: return "INSERT OR REPLACE INTO favorite_data (id, type) VALUES (?, ?)";
        }
    }

    @Override
    public void bind(r8.c_2 statement, Object entity) {
        switch (kind) {
            case 10: {
                l9.NewsData news = (l9.NewsData) entity;
                // Placeholders are 1-based and follow the column order of the matching query. g
                // binds the numeric columns and H the text ones.
                statement.g(1, news.id);
                statement.H(2, news.title);
                statement.H(3, news.url);
                statement.H(4, news.date);
                break;
            }
            case 11: {
                l9.PvpData team = (l9.PvpData) entity;
                statement.H(1, team.title);
                statement.H(2, team.atkIds);
                statement.H(3, team.defIds);
                statement.H(4, team.date);
                break;
            }
            case 12: {
                l9.MockGachaResult result = (l9.MockGachaResult) entity;
                statement.H(1, result.gachaId);
                statement.g(2, result.gachaType);
                statement.H(3, result.pickUpIds);
                statement.H(4, result.unitIds);
                statement.g(5, result.createTime);
                break;
            }
            default: {
                // The entity must match the kind, or the cast throws ClassCastException.
                l9.FavoriteData favorite = (l9.FavoriteData) entity;
                statement.g(1, favorite.id);
                statement.g(2, favorite.type);
            }
        }
    }
}
