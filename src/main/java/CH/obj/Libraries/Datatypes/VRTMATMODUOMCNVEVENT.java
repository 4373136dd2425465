/*
 * Declares a four-character datatype, extending StsLong4, that holds one VRTMATMODUOMCNVEVENTEnum
 * constant. Its value is set and read whole through setValue and getVRTMATMODUOMCNVEVENTEnum, or
 * set through one named setter per non-Empty constant and checked through the is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 4 matches the zero-padded codes "0000" to "0008" in the paired enum.
 */
@DdiDatatype(id = "10wkf1", name = "VRTMATMODUOMCNVEVENT", length = 4)
public interface VRTMATMODUOMCNVEVENT extends StsLong4  {
    /**
     * Accepts any constant of the paired enum, including Empty, which has no setter of its own in
     * this interface.
     */
    void setValue(VRTMATMODUOMCNVEVENTEnum value) throws BusinessLogicException;
    VRTMATMODUOMCNVEVENTEnum getVRTMATMODUOMCNVEVENTEnum() throws BusinessLogicException;
    
    /**
     * Overridden so that copy returns this interface and the event accessors stay available
     * without a cast.
     */
    @Override
    VRTMATMODUOMCNVEVENT copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODUOMCNVEVENT getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setQuattroBundlecalculation() throws BusinessLogicException;
    void setQuattroConditioncalculation() throws BusinessLogicException;
    void setQuattroDefaulter() throws BusinessLogicException;
    void setQuattroOutputcalculation() throws BusinessLogicException;
    void setQuattroPlugcalculation() throws BusinessLogicException;
    void setQuattroReservationcalculation() throws BusinessLogicException;
    void setQuattroTourcalculation() throws BusinessLogicException;
    void setQuattroWeightVolumecalculation() throws BusinessLogicException;
    void setUndefined() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isBundlecalculation();
    boolean isConditioncalculation();
    boolean isOutputCalculation();
    boolean isPlugcalculation();
    boolean isQuattroBundlecalculation();
    boolean isQuattroConditioncalculation();
    boolean isQuattroDefaulter();
    boolean isQuattroOutputcalculation();
    boolean isQuattroPlugcalculation();
    boolean isQuattroReservationcalculation();
    boolean isQuattroTourcalculation();
    boolean isQuattroWeightVolumecalculation();
    boolean isReservationcalculation();
    boolean isTourcalculation();
    boolean isUndefined();
    boolean isWeightVolumecalculation();
    
}
