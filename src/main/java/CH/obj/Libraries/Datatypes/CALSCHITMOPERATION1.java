/*
 * Declares a one-character field holding an arithmetic operator code from CALSCHITMOPERATION1Enum,
 * with enum-based set and get, and copy and getOriginal returning this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "6hwtpp",
        name = "CALSCHITMOPERATION1",
        length = 1
)
public interface CALSCHITMOPERATION1 extends StsChar1 {

    void setValue(CALSCHITMOPERATION1Enum newValue) throws BusinessLogicException;
    CALSCHITMOPERATION1Enum getCALSCHITMOPERATION1Enum() throws BusinessLogicException;
    CALSCHITMOPERATION1 copy()  throws BusinessLogicException;
    CALSCHITMOPERATION1 getOriginal() throws BusinessLogicException;
    

    /**
     * Add, Divide, Multiply and Subtract each have a setter and an is-check here, matching the
     * four non-Empty constants. Only the setters declare BusinessLogicException.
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
