/*
 * Declares a two-character coded field whose twenty non-Empty states come from
 * CALSCHTYPCOSTDRIVEREnum. setValue and get…Enum convert between the field and a constant, and
 * copy and getOriginal return this type. Each state also has a named setter and an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 2 fits the enum's codes, which run from "00" to "15" and then "21", "22", "31" and
 * "32", all two characters.
 */
@DdiDatatype(
        id = "6e2xmo",
        name = "CALSCHTYPCOSTDRIVER",
        length = 2
)
public interface CALSCHTYPCOSTDRIVER extends StsShort2 {

    /**
     * The typed counterpart to the named setters below. It takes any constant, including Empty,
     * which has no named setter.
     */
    void setValue(CALSCHTYPCOSTDRIVEREnum newValue) throws BusinessLogicException;
    CALSCHTYPCOSTDRIVEREnum getCALSCHTYPCOSTDRIVEREnum() throws BusinessLogicException;
    CALSCHTYPCOSTDRIVER copy()  throws BusinessLogicException;
    CALSCHTYPCOSTDRIVER getOriginal() throws BusinessLogicException;
    

    /**
     * The twenty setters are in alphabetical order, not code order, so their position says nothing
     * about the stored value. For example, setDirectMaterial stores the enum's "00" constant, yet
     * it appears third here.
     */
    void setConstantQty() throws BusinessLogicException;
    void setCuttoff() throws BusinessLogicException;
    void setDirectMaterial() throws BusinessLogicException;
    void setDirectRuntime() throws BusinessLogicException;
    void setDirectSetup() throws BusinessLogicException;
    void setFixMaterial() throws BusinessLogicException;
    void setFixPerOperation() throws BusinessLogicException;
    void setFixPerProduction() throws BusinessLogicException;
    void setOverheadMaterial() throws BusinessLogicException;
    void setOverheadProduction() throws BusinessLogicException;
    void setRuntimeResource() throws BusinessLogicException;
    void setRuntimeTool() throws BusinessLogicException;
    void setRuntimeWorkcenter() throws BusinessLogicException;
    void setSetupResource() throws BusinessLogicException;
    void setSetupWorkcenter() throws BusinessLogicException;
    void setTransportation() throws BusinessLogicException;
    void setWorkorderByProduct() throws BusinessLogicException;
    void setWorkorderCoProduct() throws BusinessLogicException;
    void setWorkorderMaterial() throws BusinessLogicException;
    void setWorkorderProduction() throws BusinessLogicException;

    /**
     * One check per setter, in the same alphabetical order. These declare no checked exception,
     * unlike the setters.
     */
    boolean isConstantQty();
    boolean isCuttoff();
    boolean isDirectMaterial();
    boolean isDirectRuntime();
    boolean isDirectSetup();
    boolean isFixMaterial();
    boolean isFixPerOperation();
    boolean isFixPerProduction();
    boolean isOverheadMaterial();
    boolean isOverheadProduction();
    boolean isRuntimeResource();
    boolean isRuntimeTool();
    boolean isRuntimeWorkcenter();
    boolean isSetupResource();
    boolean isSetupWorkcenter();
    boolean isTransportation();
    boolean isWorkorderByProduct();
    boolean isWorkorderCoProduct();
    boolean isWorkorderMaterial();
    boolean isWorkorderProduction();
    

}
