/*
 * Makes repository.EquipRepository final and constructible from an EquipDao, adding nothing else.
 */
package app.resume;

import dao.EquipDao;

public final class EquipRepository extends repository.EquipRepository {
    public EquipRepository(EquipDao equipDao) {
        super(equipDao);
    }
}
