package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A single value list for calculation scheme flags
 * Short2
 * Data type:
 *
 * Code:
 * 00 – fully loaded cost
 * 01 – full cost minus from routing component
 * 02 – fully loaded cost times GEKO
 * 03 – from routing component
 * 04 – from routing component times GEKO
 */
@DdiDatatype(id = "2iyxry", name = "CALSCHITMFLAGLABOUR2", length = 2)
public interface CALSCHITMFLAGLABOUR2 extends StsShort2
{
    /**
     * These are the same codes, "00" to "04", as CALSCHITMFLAGLABOUR1, but in a distinct datatype
     * with its own id and enum.
     */
    void setValue(CALSCHITMFLAGLABOUR2Enum value) throws BusinessLogicException;
    CALSCHITMFLAGLABOUR2Enum getCALSCHITMFLAGLABOUR2Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGLABOUR2 copy() throws BusinessLogicException;
    CALSCHITMFLAGLABOUR2 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setFullCost() throws BusinessLogicException;
    /**
     * FullCostMinusPartialCost is "01", while PartialCost alone is "03".
     */
    void setFullCostMinusPartialCost() throws BusinessLogicException;
    void setFullCostMultiplyGEKO() throws BusinessLogicException;
    void setPartialCost() throws BusinessLogicException;
    void setPartialCostMultiplyGEKO() throws BusinessLogicException;
    /**
     * Unlike the setters, the queries declare no checked exception.
     */
    boolean isFullCost();
    boolean isFullCostMinusPartialCost();
    boolean isFullCostMultiplyGEKO();
    boolean isPartialCost();
    boolean isPartialCostMultiplyGEKO();
}
