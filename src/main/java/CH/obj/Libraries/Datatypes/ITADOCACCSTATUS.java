/*
 * Declares the two-character ITADOCACCSTATUS datatype with states CreatePositions, CreateAverage
 * and Closed; each has a setter and an is-check, and setValue with ITADOCACCSTATUSEnum sets the
 * same states by constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the stored strings "01", "02" and "99" from ITADOCACCSTATUSEnum.
 */
@DdiDatatype(id = "2l3qqs", name = "ITADOCACCSTATUS", length = 2 )
public interface ITADOCACCSTATUS extends StsShort2 {

    void setValue( ITADOCACCSTATUSEnum anEnumValue ) throws BusinessLogicException;
    ITADOCACCSTATUSEnum getITADOCACCSTATUSEnum() throws BusinessLogicException;
    ITADOCACCSTATUS copy() throws BusinessLogicException;
    ITADOCACCSTATUS getOriginal() throws BusinessLogicException;

    // group methods for state "Closed"
    void setClosed() throws BusinessLogicException;
    boolean isClosed();

    // group methods for state "CreateAverage"
    void setCreateAverage() throws BusinessLogicException;
    boolean isCreateAverage();

    // group methods for state "CreatePositions"
    void setCreatePositions() throws BusinessLogicException;
    boolean isCreatePositions();
}
