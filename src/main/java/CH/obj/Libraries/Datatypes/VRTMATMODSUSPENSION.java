/*
 * Declares a two-character datatype, extending StsShort2, that carries one VRTMATMODSUSPENSIONEnum
 * state. Besides the enum-based accessors, it offers a setter and a test for each named state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the enum codes "00", "10", "20" and "30".
 */
@DdiDatatype(id = "2wmph", name = "VRTMATMODSUSPENSION", length = 2)
public interface VRTMATMODSUSPENSION extends StsShort2  {
    void setValue(VRTMATMODSUSPENSIONEnum value) throws BusinessLogicException;
    VRTMATMODSUSPENSIONEnum getVRTMATMODSUSPENSIONEnum() throws BusinessLogicException;
    
    /**
     * Redeclared with this interface as the return type, so a copy keeps all the suspension
     * accessors without a cast.
     */
    @Override
    VRTMATMODSUSPENSION copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODSUSPENSION getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setInventoryLock() throws BusinessLogicException;
    void setNoChange() throws BusinessLogicException;
    void setNoLock() throws BusinessLogicException;
    void setRetroactiveInventoryLock() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isInventoryLock();
    boolean isNoChange();
    boolean isNoLock();
    boolean isRetroactiveInventoryLock();
    
}
