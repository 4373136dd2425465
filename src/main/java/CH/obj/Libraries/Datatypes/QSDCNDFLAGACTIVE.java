/*
 * Declares a two-character datatype for an active flag whose states are the codes of
 * QSDCNDFLAGACTIVEEnum. Callers either work with the enum through setValue and the typed getter,
 * or call the setter and test declared for No, Provisional and Yes; the blank Empty code has no
 * setter of its own.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "1sd430", name = "QSDCNDFLAGACTIVE", length = 2)
public interface QSDCNDFLAGACTIVE extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDFLAGACTIVEEnum value) throws BusinessLogicException;

    QSDCNDFLAGACTIVEEnum getQSDCNDFLAGACTIVEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDFLAGACTIVE copy()
            throws BusinessLogicException;

    /**
     * Redeclared with this interface as return type so a copy or original keeps the flag-specific
     * setters and tests.
     */
    @Override
    QSDCNDFLAGACTIVE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setNo()
            throws BusinessLogicException;

    void setProvisional()
            throws BusinessLogicException;

    void setYes()
            throws BusinessLogicException;

    boolean isNo();

    boolean isProvisional();

    boolean isYes();
    //endregion
}
