/*
 * Declares a one-character datatype, extending StsChar1, whose value is a
 * VRTOBJMODCALCULATIONTYPEEnum constant. It is handled through the enum or through a setter and a
 * test for Finalaccounts and PrePartialPayments.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0" and "1" of the paired enum.
 */
@DdiDatatype(id = "6jhob2", name = "VRTOBJMODCALCULATIONTYPE", length = 1)
public interface VRTOBJMODCALCULATIONTYPE extends StsChar1  {
    void setValue(VRTOBJMODCALCULATIONTYPEEnum value) throws BusinessLogicException;
    VRTOBJMODCALCULATIONTYPEEnum getVRTOBJMODCALCULATIONTYPEEnum() throws BusinessLogicException;
    
    /**
     * Overridden to return this interface, so copies keep the calculation-type accessors.
     */
    @Override
    VRTOBJMODCALCULATIONTYPE copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTOBJMODCALCULATIONTYPE getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setFinalaccounts() throws BusinessLogicException;
    void setPrePartialPayments() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isFinalaccounts();
    boolean isPrePartialPayments();
    
}
