/*
 * Declares a two-character datatype, extending StsShort2, that exposes its value as a
 * VRTMATMODRATERESTRICTOREnum constant, alongside a setter and a test for each of None, Product
 * and ProductGroup.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes "00", "01" and "02" of the enum.
 */
@DdiDatatype(id = "x3ixea", name = "VRTMATMODRATERESTRICTOR", length = 2)
public interface VRTMATMODRATERESTRICTOR extends StsShort2  {
    /**
     * Takes a constant of the paired enum rather than a raw code, and Empty can be passed here as
     * well.
     */
    void setValue(VRTMATMODRATERESTRICTOREnum value) throws BusinessLogicException;
    VRTMATMODRATERESTRICTOREnum getVRTMATMODRATERESTRICTOREnum() throws BusinessLogicException;
    
    @Override
    VRTMATMODRATERESTRICTOR copy() throws BusinessLogicException;
    
    // GetOriginal
    @Override
    VRTMATMODRATERESTRICTOR getOriginal() throws BusinessLogicException;
    
    //Derived Setter from Enum
    void setNone() throws BusinessLogicException;
    void setProduct() throws BusinessLogicException;
    void setProductGroup() throws BusinessLogicException;
    
    //Derived is...-Methods from Enum
    boolean isNone();
    boolean isProduct();
    boolean isProductGroup();
    
}
