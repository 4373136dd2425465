/*
 * Declares a one-character coded field limited to CALSCHITMFLAGUSERREFEnum constants, settable
 * from or readable as an enum, with copy and getOriginal typed to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "2iyxke",
        name = "CALSCHITMFLAGUSERREF",
        length = 1
)
public interface CALSCHITMFLAGUSERREF extends StsChar1 {

    void setValue(CALSCHITMFLAGUSERREFEnum newValue) throws BusinessLogicException;
    CALSCHITMFLAGUSERREFEnum getCALSCHITMFLAGUSERREFEnum() throws BusinessLogicException;
    CALSCHITMFLAGUSERREF copy()  throws BusinessLogicException;
    CALSCHITMFLAGUSERREF getOriginal() throws BusinessLogicException;
    

    /**
     * The two setter and is-check pairs take their names from the enum's two non-Empty constants.
     * The length of 1 in the annotation matches their codes "0" and "1".
     */
    void setCalculatedValue() throws BusinessLogicException;
    void setHundredPercent() throws BusinessLogicException;

    boolean isCalculatedValue();
    boolean isHundredPercent();
    

}
