/*
 * Declares a two-character state datatype over StsShort2 backed by MOVQUANTITYDEFEnum. It offers
 * three named states, each with a setter and an is-test, alongside the enum-based setValue and
 * getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyki", name = "MOVQUANTITYDEF", length = 2)
public interface MOVQUANTITYDEF extends StsShort2 {

    void setValue(MOVQUANTITYDEFEnum value) throws BusinessLogicException;

    MOVQUANTITYDEFEnum getMOVQUANTITYDEFEnum() throws BusinessLogicException;

    @Override
    MOVQUANTITYDEF copy() throws BusinessLogicException;

    @Override
    MOVQUANTITYDEF getOriginal() throws BusinessLogicException;

    /**
     * Difference has the code "04" in the enum, so its stored value is not next in sequence after
     * the other two states.
     */
    void setDifference() throws BusinessLogicException;
    
    void setNoQuantity() throws BusinessLogicException;
    
    void setQuantityFromMovement() throws BusinessLogicException;
    
    boolean isDifference();
    
    boolean isNoQuantity();
    
    boolean isQuantityFromMovement();
   
}
