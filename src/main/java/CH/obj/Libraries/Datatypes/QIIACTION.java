/*
 * Declares the QIIACTION datatype, a one-character action that is change, create or delete. It is
 * set through setValue with a QIIACTIONEnum constant or through setChange, setCreate and
 * setDelete, and tested with isChange, isCreate and isDelete.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "15pktmx", name = "QIIACTION", length = 1)
public interface QIIACTION extends StsChar1 {

    void setValue(QIIACTIONEnum dbStateValue) throws BusinessLogicException;

    QIIACTIONEnum getQIIACTIONEnum() throws BusinessLogicException;

    @Override
    QIIACTION copy() throws BusinessLogicException;

    @Override
    QIIACTION getOriginal() throws BusinessLogicException;

    void setChange() throws BusinessLogicException;

    void setCreate() throws BusinessLogicException;

    void setDelete() throws BusinessLogicException;

    boolean isChange();

    boolean isCreate();

    boolean isDelete();

}
