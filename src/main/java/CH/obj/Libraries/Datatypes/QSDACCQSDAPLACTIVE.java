/*
 * One-character activity field whose states (No, ToPredecessor, ToSuccessor, ToBoth) come from
 * QSDACCQSDAPLACTIVEEnum. It is built on StsChar1 rather than a two-position base, which matches
 * its single-character codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 fits the enum codes "0" to "3", each a single character.
 */
@DdiDatatype(id = "cybg4", name = "QSDACCQSDAPLACTIVE", length = 1)
public interface QSDACCQSDAPLACTIVE extends StsChar1 {

    void setValue(QSDACCQSDAPLACTIVEEnum value) throws BusinessLogicException;

    QSDACCQSDAPLACTIVEEnum getQSDACCQSDAPLACTIVEEnum() throws BusinessLogicException;

    /**
     * Overriding with the narrower return type lets callers keep working with QSDACCQSDAPLACTIVE
     * after copying.
     */
    @Override
    QSDACCQSDAPLACTIVE copy() throws BusinessLogicException;

    @Override
    QSDACCQSDAPLACTIVE getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setToBoth() throws BusinessLogicException;

    void setToPredecessor() throws BusinessLogicException;

    void setToSuccessor() throws BusinessLogicException;

    boolean isNo();

    boolean isToBoth();

    boolean isToPredecessor();

    boolean isToSuccessor();
}
