/*
 * Declares a two-character journal type datatype whose states are the eight non-empty codes of
 * QSDJRNTYPEEnum. Callers can assign and read an enum constant through setValue and the typed
 * getter. Alternatively they can use the setter and test declared for each state: Closed, Created,
 * Field, and the position events Activated, Added, Canceled and Removed, plus StatusMatterAdded.
 * The setters are listed alphabetically, not in code order, so their position says nothing about
 * the stored value.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "12huubi", name = "QSDJRNTYPE", length = 2)
public interface QSDJRNTYPE extends StsShort2 {

    //region Interface methods
    void setValue(QSDJRNTYPEEnum value) throws BusinessLogicException;

    QSDJRNTYPEEnum getQSDJRNTYPEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDJRNTYPE copy()
            throws BusinessLogicException;

    /**
     * Returns this interface rather than the parent type so that copies keep all eight
     * journal-specific methods.
     */
    @Override
    QSDJRNTYPE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setClosed()
            throws BusinessLogicException;

    void setCreated()
            throws BusinessLogicException;

    void setField()
            throws BusinessLogicException;

    void setPositionActivated()
            throws BusinessLogicException;

    void setPositionAdded()
            throws BusinessLogicException;

    void setPositionCanceled()
            throws BusinessLogicException;

    void setPositionRemoved()
            throws BusinessLogicException;

    void setStatusMatterAdded()
            throws BusinessLogicException;

    boolean isClosed();

    boolean isCreated();

    boolean isField();

    boolean isPositionActivated();

    boolean isPositionAdded();

    boolean isPositionCanceled();

    boolean isPositionRemoved();

    boolean isStatusMatterAdded();
    //endregion
}
