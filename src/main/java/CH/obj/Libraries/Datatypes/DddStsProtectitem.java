/*
 * Declares the one-character yes/no datatype backed by DddStsProtectitemEnum, whose codes "N" and
 * "Y" fit the length 1 in the annotation. setNo, setYes, isNo and isYes cover the two non-empty
 * constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "173is0", name = "DddStsProtectitem", length = 1)
public interface DddStsProtectitem extends StsChar1 {

    void setValue(final DddStsProtectitemEnum dbValue) throws BusinessLogicException;

    DddStsProtectitemEnum getDddStsProtectitemEnum() throws BusinessLogicException;

    @Override
    DddStsProtectitem copy() throws BusinessLogicException;

    @Override
    DddStsProtectitem getOriginal() throws BusinessLogicException;

    /**
     * Empty has no dedicated setter or query in this interface; it is reached through setValue.
     */
    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isYes();
}
