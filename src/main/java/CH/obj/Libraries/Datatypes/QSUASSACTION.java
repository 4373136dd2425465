/*
 * Declares a two-character datatype with the states Add and Subtract from QSUASSACTIONEnum. Each
 * state has a named setter and an is method, and setValue and an enum getter are also declared.
 * The length of 2 matches the two-digit codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y5xdw", name = "QSUASSACTION", length = 2)
public interface QSUASSACTION extends StsShort2 {
    void setValue(QSUASSACTIONEnum value) throws BusinessLogicException;

    QSUASSACTIONEnum getQSUASSACTIONEnum() throws BusinessLogicException;

    @Override
    QSUASSACTION copy() throws BusinessLogicException;

    @Override
    QSUASSACTION getOriginal() throws BusinessLogicException;

    void setAdd() throws BusinessLogicException;

    void setSubtract() throws BusinessLogicException;

    boolean isAdd();

    boolean isSubtract();
}
