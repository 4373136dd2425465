/*
 * Declares a one-character datatype, extending StsChar1, whose state is set and read as a
 * VRTMATMODRATETYPEEnum constant, or through a setter and a test for each of Equal, Predefined,
 * TurnoverAmount and TurnoverQuantity.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "0" to "3" of the paired enum.
 */
@DdiDatatype(id = "x3iuq9", name = "VRTMATMODRATETYPE", length = 1)
public interface VRTMATMODRATETYPE extends StsChar1  {
    void setValue(VRTMATMODRATETYPEEnum value) throws BusinessLogicException;
    VRTMATMODRATETYPEEnum getVRTMATMODRATETYPEEnum() throws BusinessLogicException;
    
    /**
     * Overridden only to narrow the return type to this interface.
     */
    @Override
    VRTMATMODRATETYPE copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODRATETYPE getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setEqual() throws BusinessLogicException;
    void setPredefined() throws BusinessLogicException;
    void setTurnoverAmount() throws BusinessLogicException;
    void setTurnoverQuantity() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isEqual();
    boolean isPredefined();
    boolean isTurnoverAmount();
    boolean isTurnoverQuantity();
    
}
