/*
 * Declares a one-character datatype, extending StsChar1, whose state is a VRTOBJMODCOPYTYPEEnum
 * constant, set or tested through the enum or through methods for Copy and CopyWithUpdate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" and "2" of the paired enum.
 */
@DdiDatatype(id = "hj6y60", name = "VRTOBJMODCOPYTYPE", length = 1)
public interface VRTOBJMODCOPYTYPE extends StsChar1  {
    void setValue(VRTOBJMODCOPYTYPEEnum value) throws BusinessLogicException;
    VRTOBJMODCOPYTYPEEnum getVRTOBJMODCOPYTYPEEnum() throws BusinessLogicException;
    
    @Override
    VRTOBJMODCOPYTYPE copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTOBJMODCOPYTYPE getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setCopy() throws BusinessLogicException;
    void setCopyWithUpdate() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isCopy();
    boolean isCopyWithUpdate();
    
}
