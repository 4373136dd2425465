/*
 * Declares a two-character state datatype over StsShort2 backed by MOVVALUECALCEnum. It offers
 * four named states, each with a setter and an is-test, alongside setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adix", name = "MOVVALUECALC", length = 2)
public interface MOVVALUECALC extends StsShort2 {

    void setValue(MOVVALUECALCEnum value) throws BusinessLogicException;

    MOVVALUECALCEnum getMOVVALUECALCEnum() throws BusinessLogicException;

    @Override
    MOVVALUECALC copy() throws BusinessLogicException;

    @Override
    MOVVALUECALC getOriginal() throws BusinessLogicException;

    /**
     * These setters are listed in the same order as the enum constants, whose codes are "02",
     * "04", "06" and "09".
     */
    void setNoCalculation() throws BusinessLogicException;
    
    void setQuantityMultiplyPrice() throws BusinessLogicException;
    
    void setQuantityMultiplyPriceIfZero() throws BusinessLogicException;
    
    void setPropotional() throws BusinessLogicException;

    /**
     * Each is-test matches one setter above by name.
     */
    boolean isNoCalculation();
    
    boolean isQuantityMultiplyPrice();
    
    boolean isQuantityMultiplyPriceIfZero();
    
    boolean isPropotional();
    
}
