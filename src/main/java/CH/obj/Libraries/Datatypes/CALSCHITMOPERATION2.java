/*
 * Declares the same set of operator states as CALSCHITMOPERATION1 as a separate one-character
 * type, bound to CALSCHITMOPERATION2Enum and using the same symbol codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "6hwtq8",
        name = "CALSCHITMOPERATION2",
        length = 1
)
public interface CALSCHITMOPERATION2 extends StsChar1 {

    /**
     * Accepts only CALSCHITMOPERATION2Enum. A CALSCHITMOPERATION1Enum constant does not compile
     * here, even one with the same code.
     */
    void setValue(CALSCHITMOPERATION2Enum newValue) throws BusinessLogicException;
    CALSCHITMOPERATION2Enum getCALSCHITMOPERATION2Enum() throws BusinessLogicException;
    CALSCHITMOPERATION2 copy()  throws BusinessLogicException;
    CALSCHITMOPERATION2 getOriginal() throws BusinessLogicException;
    

    /**
     * Each of these setters and checks matches one of the four non-Empty operator constants.
     */
    void setAdd() throws BusinessLogicException;
    void setDivide() throws BusinessLogicException;
    void setMultiply() throws BusinessLogicException;
    void setSubtract() throws BusinessLogicException;

    boolean isAdd();
    boolean isDivide();
    boolean isMultiply();
    boolean isSubtract();
    

}
