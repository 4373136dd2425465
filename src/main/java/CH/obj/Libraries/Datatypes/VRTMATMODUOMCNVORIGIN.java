/*
 * Declares a two-character datatype, extending StsShort2, that holds a VRTMATMODUOMCNVORIGINEnum
 * state. It offers enum-based accessors plus one setter and one test for each of Undefined,
 * Prdacc, Qsi, Imv and Purprp.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "04" in the paired enum.
 */
@DdiDatatype(id = "4gy5bp", name = "VRTMATMODUOMCNVORIGIN", length = 2)
public interface VRTMATMODUOMCNVORIGIN extends StsShort2  {
    void setValue(VRTMATMODUOMCNVORIGINEnum value) throws BusinessLogicException;
    VRTMATMODUOMCNVORIGINEnum getVRTMATMODUOMCNVORIGINEnum() throws BusinessLogicException;
    
    /**
     * Redeclared so that copy yields this interface rather than the parent type.
     */
    @Override
    VRTMATMODUOMCNVORIGIN copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODUOMCNVORIGIN getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setImv() throws BusinessLogicException;
    void setPrdacc() throws BusinessLogicException;
    void setPurprp() throws BusinessLogicException;
    void setQsi() throws BusinessLogicException;
    void setUndefined() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isImv();
    boolean isPrdacc();
    boolean isPurprp();
    boolean isQsi();
    boolean isUndefined();
    
}
