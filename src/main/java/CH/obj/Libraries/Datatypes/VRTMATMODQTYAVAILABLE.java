/*
 * Declares a one-character datatype, extending StsChar1, whose state is set and read as a
 * VRTMATMODQTYAVAILABLEEnum constant or through named setters and tests for Coveragedate,
 * Replacementdate and Yes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-letter codes "C", "R" and "Y" of the paired enum.
 */
@DdiDatatype(id = "1sd0x3", name = "VRTMATMODQTYAVAILABLE", length = 1)
public interface VRTMATMODQTYAVAILABLE extends StsChar1  {
    void setValue(VRTMATMODQTYAVAILABLEEnum value) throws BusinessLogicException;
    VRTMATMODQTYAVAILABLEEnum getVRTMATMODQTYAVAILABLEEnum() throws BusinessLogicException;
    
    /**
     * Redeclared so that copy returns this interface, and callers keep the derived accessors
     * without a cast.
     */
    @Override
    VRTMATMODQTYAVAILABLE copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODQTYAVAILABLE getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setCoveragedate() throws BusinessLogicException;
    void setReplacementdate() throws BusinessLogicException;
    void setYes() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isCoveragedate();
    boolean isLstNo();
    boolean isReplacementdate();
    boolean isYes();
    
}
