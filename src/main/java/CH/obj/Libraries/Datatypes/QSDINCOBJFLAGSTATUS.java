/*
 * Declares a one-character status datatype, derived from StsChar1 instead of StsShort2, whose
 * states are the single-digit codes of QSDINCOBJFLAGSTATUSEnum. Callers either set and read the
 * enum, or use the setter and test declared for each of Active and Inactive.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsChar1
@DdiDatatype(id = "apjkjd", name = "QSDINCOBJFLAGSTATUS", length = 1)
public interface QSDINCOBJFLAGSTATUS extends StsChar1 {

    //region Interface methods
    void setValue(QSDINCOBJFLAGSTATUSEnum value) throws BusinessLogicException;

    QSDINCOBJFLAGSTATUSEnum getQSDINCOBJFLAGSTATUSEnum() throws BusinessLogicException;

    //StsChar1
    @Override
    QSDINCOBJFLAGSTATUS copy()
            throws BusinessLogicException;

    /**
     * Narrowed from the StsChar1 return type so copies keep the status-specific methods.
     */
    @Override
    QSDINCOBJFLAGSTATUS getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setActive()
            throws BusinessLogicException;

    void setInactive()
            throws BusinessLogicException;

    boolean isActive();

    boolean isInactive();
    //endregion
}
