package entity;

import java.util.ArrayList;

// A unit_skill_data row: union burst, main skills (primary) and EX skills (secondary).
public final class EntryBundle {
    public int unitId, unionBurst, primarySkill1, primarySkill2, primarySkill3, primarySkill4, primarySkill5, primarySkill6, primarySkill7,
            primarySkill8, primarySkill9, primarySkill10, secondarySkill1, secondarySkill2, secondarySkill3, secondarySkill4, secondarySkill5;

    // The set skill ids: union burst and main skills, and/or EX skills
    public final ArrayList ids(boolean main, boolean ex) {
        // Union burst comes first, so it leads the list whenever main is set.
        int[] mainIds = {unionBurst, primarySkill1, primarySkill2, primarySkill3, primarySkill4, primarySkill5, primarySkill6, primarySkill7,
                primarySkill8, primarySkill9, primarySkill10};
        int[] exIds = {secondarySkill1, secondarySkill2, secondarySkill3, secondarySkill4, secondarySkill5};
        ArrayList ids = new ArrayList();
        // A 0 id marks an empty slot and is skipped. With both flags false, the result is empty.
        for (int id : mainIds) if (main && id != 0) ids.add(id);
        for (int id : exIds) if (ex && id != 0) ids.add(id);
        return ids;
    }
}
