/*
 * Declares a one-character datatype with the states All, HeadItem, ItemHead and No from
 * QSTSUCFLAGDEFAULTEnum. A state is set by its named setter or by setValue, and is read back as
 * the enum or through the is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "550zl", name = "QSTSUCFLAGDEFAULT", length = 1)
public interface QSTSUCFLAGDEFAULT extends StsChar1 {
    void setValue(QSTSUCFLAGDEFAULTEnum value) throws BusinessLogicException;

    QSTSUCFLAGDEFAULTEnum getQSTSUCFLAGDEFAULTEnum() throws BusinessLogicException;

    @Override
    QSTSUCFLAGDEFAULT copy() throws BusinessLogicException;

    @Override
    QSTSUCFLAGDEFAULT getOriginal() throws BusinessLogicException;

    void setAll() throws BusinessLogicException;

    /**
     * HeadItem and ItemHead are separate states with the codes "2" and "1" in the enum, so
     * swapping these calls changes the stored value.
     */
    void setHeadItem() throws BusinessLogicException;

    void setItemHead() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    boolean isAll();

    boolean isHeadItem();

    boolean isItemHead();

    boolean isNo();
}
