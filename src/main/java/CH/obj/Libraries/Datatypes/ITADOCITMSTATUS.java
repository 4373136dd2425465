/*
 * Declares the two-character ITADOCITMSTATUS datatype with two named states, Active and Inactive,
 * each set by its own method or through setValue with ITADOCITMSTATUSEnum and tested by the
 * matching is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the stored strings "01" and "02".
 */
@DdiDatatype(id = "mgoefq", name = "ITADOCITMSTATUS", length = 2 )
public interface ITADOCITMSTATUS extends StsShort2 {

    void setValue( ITADOCITMSTATUSEnum anEnumValue ) throws BusinessLogicException;
    ITADOCITMSTATUSEnum getITADOCITMSTATUSEnum() throws BusinessLogicException;
    ITADOCITMSTATUS copy() throws BusinessLogicException;
    ITADOCITMSTATUS getOriginal() throws BusinessLogicException;

    // group methods for state "Active"
    void setActive() throws BusinessLogicException;
    boolean isActive();

    // group methods for state "Inactive"
    void setInactive() throws BusinessLogicException;
    boolean isInactive();
}
