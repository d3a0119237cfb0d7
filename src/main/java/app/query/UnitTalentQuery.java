/*
 * Reads talent rows for a unit from prepared SQL whose parameters are the unit id twice, then an
 * id list, then one value twice. invoke picks its path from variant, but both paths prepare the
 * same SQL and bind the same values in the same positions. Each path maps unit_id, position, type
 * and talent_id into a list of UnitTalentRow. The statement is closed in a finally block on each
 * path.
 */
package app.query;

import java.util.ArrayList;
import java.util.List;

import app.paging.CursorUtils;
import model.UnitTalentRow;
import kotlin.jvm.functions.Function1;

public final class UnitTalentQuery implements Function1 {
    /**
     * Selects the branch in invoke: 0 leaves the switch and uses the code after it, while any
     * other value returns from inside the default branch.
     */
    public final int variant;
    public final String sql;
    public final int unitId;
    public final List ids;
    /**
     * Offset added to 3 and 4 to place bindValue; it should equal ids.size() so the two bindValue
     * slots follow the ids directly.
     */
    public final int extraIndex;
    public final int bindValue;

    public UnitTalentQuery(String sql, int unitId, List ids, int extraIndex, int bindValue, int variant) {
        this.variant = variant;
        this.sql = sql;
        this.unitId = unitId;
        this.ids = ids;
        this.extraIndex = extraIndex;
        this.bindValue = bindValue;
    }

    @Override
    public final Object invoke(Object input) {
        sqlite.Connection _connection = (sqlite.Connection)input;
        // Both branches end in a return, so after the switch only variant 0 reaches the second
        // block.
        switch(this.variant) {
        case 0:
            break;
        default:
            sqlite.Statement readerUnitTalentDataOther = _connection.prepare(this.sql);
            try {
                // Positions 1 and 2 both receive unitId, so the id list starts at position 3.
                int otherIndex = 3;
                readerUnitTalentDataOther.bindLong(1, ((long)this.unitId));
                readerUnitTalentDataOther.bindLong(2, ((long)this.unitId));
                for(Object id: this.ids) {
                    readerUnitTalentDataOther.bindLong(otherIndex, ((Number)id).intValue());
                    ++otherIndex;
                }
                // With ids [4, 5, 6] and extraIndex 3, the ids fill positions 3 to 5 and bindValue
                // fills 6 and 7.
                readerUnitTalentDataOther.bindLong(this.extraIndex + 3, ((long)this.bindValue));
                readerUnitTalentDataOther.bindLong(this.extraIndex + 4, ((long)this.bindValue));
                // A -1 index means the result lacks that column, leaving the row's field at the
                // value the constructor set.
                int otherUnitIdIndex = CursorUtils.getColumnIndex(readerUnitTalentDataOther, "unit_id");
                int otherPositionIndex = CursorUtils.getColumnIndex(readerUnitTalentDataOther, "position");
                int otherTypeIndex = CursorUtils.getColumnIndex(readerUnitTalentDataOther, "type");
                int otherTalentIdIndex = CursorUtils.getColumnIndex(readerUnitTalentDataOther, "talent_id");
                ArrayList otherRows = new ArrayList();
                // Every result row becomes its own UnitTalentRow, added in step order; an empty
                // result returns an empty list.
                while(readerUnitTalentDataOther.step()) {
                    // 0x1F marks every constructor argument as defaulted
                    UnitTalentRow otherRow = new UnitTalentRow(0, 0, 0, 0, 0x1F);
                    if(otherUnitIdIndex != -1) {
                        otherRow.unitId = (int)readerUnitTalentDataOther.getLong(otherUnitIdIndex);
                    }
                    if(otherPositionIndex != -1) {
                        otherRow.position = (int)readerUnitTalentDataOther.getLong(otherPositionIndex);
                    }
                    if(otherTypeIndex != -1) {
                        otherRow.type = (int)readerUnitTalentDataOther.getLong(otherTypeIndex);
                    }
                    if(otherTalentIdIndex != -1) {
                        otherRow.talentId = (int)readerUnitTalentDataOther.getLong(otherTalentIdIndex);
                    }
                    otherRows.add(otherRow);
                }
                return otherRows;
            }
            finally {
                readerUnitTalentDataOther.close();
            }
        }
        // Reached only when variant is 0; the binding and mapping repeat the default branch
        // exactly.
        sqlite.Statement readerUnitTalentData = _connection.prepare(this.sql);
        try {
            int index = 3;
            readerUnitTalentData.bindLong(1, ((long)this.unitId));
            readerUnitTalentData.bindLong(2, ((long)this.unitId));
            for(Object id: this.ids) {
                readerUnitTalentData.bindLong(index, ((Number)id).intValue());
                ++index;
            }
            readerUnitTalentData.bindLong(this.extraIndex + 3, ((long)this.bindValue));
            readerUnitTalentData.bindLong(this.extraIndex + 4, ((long)this.bindValue));
            int unitIdIndex = CursorUtils.getColumnIndex(readerUnitTalentData, "unit_id");
            int positionIndex = CursorUtils.getColumnIndex(readerUnitTalentData, "position");
            int typeIndex = CursorUtils.getColumnIndex(readerUnitTalentData, "type");
            int talentIdIndex = CursorUtils.getColumnIndex(readerUnitTalentData, "talent_id");
            ArrayList rows = new ArrayList();
            while(readerUnitTalentData.step()) {
                // Built the same way as in the other branch, then overwritten field by field for
                // each column present.
                UnitTalentRow row = new UnitTalentRow(0, 0, 0, 0, 0x1F);
                if(unitIdIndex != -1) {
                    row.unitId = (int)readerUnitTalentData.getLong(unitIdIndex);
                }
                if(positionIndex != -1) {
                    row.position = (int)readerUnitTalentData.getLong(positionIndex);
                }
                if(typeIndex != -1) {
                    row.type = (int)readerUnitTalentData.getLong(typeIndex);
                }
                if(talentIdIndex != -1) {
                    row.talentId = (int)readerUnitTalentData.getLong(talentIdIndex);
                }
                rows.add(row);
            }
            return rows;
        }
        finally {
            // Closing here covers bind, read and cast failures as well as a normal return.
            readerUnitTalentData.close();
        }
    }
}
