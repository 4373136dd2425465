/*
 * Declares a one-character datatype, extending StsChar1, whose value is a
 * VRTMATMODVALUATIONTYPEnum constant. It is set or tested through the enum, or through methods for
 * its product and choice states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" and "2" of the paired enum.
 */
@DdiDatatype(id = "7rl85", name = "VRTMATMODVALUATIONTYP", length = 1)
public interface VRTMATMODVALUATIONTYP extends StsChar1  {
    void setValue(VRTMATMODVALUATIONTYPEnum value) throws BusinessLogicException;
    VRTMATMODVALUATIONTYPEnum getVRTMATMODVALUATIONTYPEnum() throws BusinessLogicException;
    
    @Override
    VRTMATMODVALUATIONTYP copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODVALUATIONTYP getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setChoice() throws BusinessLogicException;
    void setProduct() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isChoice();
    boolean isProduct();
    
}
