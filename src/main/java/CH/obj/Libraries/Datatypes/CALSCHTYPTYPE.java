/*
 * Declares a two-character coded field whose twenty-one non-Empty states come from
 * CALSCHTYPTYPEEnum. It offers enum-based set and get, copy and getOriginal of this type, and a
 * named setter and is-check for every state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "2iyxam",
        name = "CALSCHTYPTYPE",
        length = 2
)
public interface CALSCHTYPTYPE extends StsShort2 {

    /**
     * Takes any constant, including Empty. Keep it apart from the no-argument setValue further
     * down, which belongs to the constant named Value.
     */
    void setValue(CALSCHTYPTYPEEnum newValue) throws BusinessLogicException;
    CALSCHTYPTYPEEnum getCALSCHTYPTYPEEnum() throws BusinessLogicException;
    CALSCHTYPTYPE copy()  throws BusinessLogicException;
    CALSCHTYPTYPE getOriginal() throws BusinessLogicException;
    

    /**
     * These setters are in alphabetical order, not code order, and each corresponds to one
     * non-Empty enum constant.
     */
    void setDefGroupSum() throws BusinessLogicException;
    void setFinalSum() throws BusinessLogicException;
    void setGroupSum() throws BusinessLogicException;
    void setMaterial() throws BusinessLogicException;
    void setMaterialSum() throws BusinessLogicException;
    void setPartialSum() throws BusinessLogicException;
    void setTransportation() throws BusinessLogicException;
    /**
     * Overloads setValue(CALSCHTYPTYPEEnum) with no parameter. It is the named setter for the
     * Value state, code "00", and not a general setter.
     */
    void setValue() throws BusinessLogicException;
    void setWork() throws BusinessLogicException;
    void setWorkSum() throws BusinessLogicException;
    void setWorkorderByProduct() throws BusinessLogicException;
    void setWorkorderCoProduct() throws BusinessLogicException;
    void setWorkorderMaterial() throws BusinessLogicException;
    void setWorkorderProduction() throws BusinessLogicException;
    void setWorkorderProductionResource() throws BusinessLogicException;
    void setWorkorderProductionTool() throws BusinessLogicException;
    void setWorkorderProductionWorkCenter() throws BusinessLogicException;
    void setWorkorderSEKMaterial() throws BusinessLogicException;
    void setWorkorderSEKProduction() throws BusinessLogicException;
    void setWorkorderSurchargeAndReductionFixed() throws BusinessLogicException;
    void setWorkorderSurchargeAndReductionPercentage() throws BusinessLogicException;

    /**
     * The checks mirror the setters one to one and declare no checked exception.
     */
    boolean isDefGroupSum();
    boolean isFinalSum();
    boolean isGroupSum();
    boolean isMaterial();
    boolean isMaterialSum();
    boolean isPartialSum();
    boolean isTransportation();
    /**
     * Tests for the Value state, not for whether a value is present. Empty is a separate constant.
     */
    boolean isValue();
    boolean isWork();
    boolean isWorkSum();
    boolean isWorkorderByProduct();
    boolean isWorkorderCoProduct();
    boolean isWorkorderMaterial();
    boolean isWorkorderProduction();
    boolean isWorkorderProductionResource();
    boolean isWorkorderProductionTool();
    boolean isWorkorderProductionWorkCenter();
    boolean isWorkorderSEKMaterial();
    boolean isWorkorderSEKProduction();
    boolean isWorkorderSurchargeAndReductionFixed();
    boolean isWorkorderSurchargeAndReductionPercentage();
    

}
