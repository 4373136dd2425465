/*
 * Declares a one-character datatype, extending StsChar1, whose value is a
 * VRTMATMODUOMCNVDIMENSIONEnum constant. It is set or tested through the enum, or through
 * per-constant methods for Length, Width and Height.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1", "2" and "3" of the paired enum.
 */
@DdiDatatype(id = "11d6r7", name = "VRTMATMODUOMCNVDIMENSION", length = 1)
public interface VRTMATMODUOMCNVDIMENSION extends StsChar1  {
    /**
     * Accepts the paired enum constant, so callers never build the code string themselves.
     */
    void setValue(VRTMATMODUOMCNVDIMENSIONEnum value) throws BusinessLogicException;
    VRTMATMODUOMCNVDIMENSIONEnum getVRTMATMODUOMCNVDIMENSIONEnum() throws BusinessLogicException;
    
    @Override
    VRTMATMODUOMCNVDIMENSION copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODUOMCNVDIMENSION getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setHeight() throws BusinessLogicException;
    void setLength() throws BusinessLogicException;
    void setWidth() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isHeight();
    boolean isLength();
    boolean isWidth();
    
}
