/*
 * Declares the two-character INVMODTYPE datatype, whose state is LocalBooks, CorporateReporting or
 * Other, set or tested through one named method per state or through setValue and
 * getINVMODTYPEEnum with INVMODTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the two-digit strings "00" to "02" held by INVMODTYPEEnum.
 */
@DdiDatatype(id = "ds4lqn", name = "INVMODTYPE", length = 2 )
public interface INVMODTYPE extends StsShort2 {

    void setValue( INVMODTYPEEnum anEnumValue ) throws BusinessLogicException;
    INVMODTYPEEnum getINVMODTYPEEnum() throws BusinessLogicException;
    INVMODTYPE copy() throws BusinessLogicException;
    INVMODTYPE getOriginal() throws BusinessLogicException;

    // group methods for state "CorporateReporting"
    void setCorporateReporting() throws BusinessLogicException;
    boolean isCorporateReporting();

    // group methods for state "LocalBooks"
    void setLocalBooks() throws BusinessLogicException;
    boolean isLocalBooks();

    // group methods for state "Other"
    void setOther() throws BusinessLogicException;
    boolean isOther();
}
