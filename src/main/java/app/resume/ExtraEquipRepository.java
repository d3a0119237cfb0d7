/*
 * Makes repository.ExtraEquipRepository final and constructible from an ExtraEquipDao, with no
 * other change.
 */
package app.resume;

import dao.ExtraEquipDao;

public final class ExtraEquipRepository extends repository.ExtraEquipRepository {
    public ExtraEquipRepository(ExtraEquipDao extraEquipDao) {
        super(extraEquipDao);
    }
}
