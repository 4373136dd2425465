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
@DdiDatatype(id = "2iyxrh", name = "CALSCHITMFLAGLABOUR1", length = 2)
public interface CALSCHITMFLAGLABOUR1 extends StsShort2
{
    /**
     * Codes are two characters, "00" to "04", matching length = 2. Single digits do not fit this
     * list.
     */
    void setValue(CALSCHITMFLAGLABOUR1Enum value) throws BusinessLogicException;
    CALSCHITMFLAGLABOUR1Enum getCALSCHITMFLAGLABOUR1Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGLABOUR1 copy() throws BusinessLogicException;
    CALSCHITMFLAGLABOUR1 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setFullCost() throws BusinessLogicException;
    /**
     * Setter names use PartialCost for the routing-component codes: FullCostMinusPartialCost is
     * "01" and PartialCost is "03".
     */
    void setFullCostMinusPartialCost() throws BusinessLogicException;
    void setFullCostMultiplyGEKO() throws BusinessLogicException;
    void setPartialCost() throws BusinessLogicException;
    void setPartialCostMultiplyGEKO() throws BusinessLogicException;
    /**
     * The queries throw no checked exception.
     */
    boolean isFullCost();
    boolean isFullCostMinusPartialCost();
    boolean isFullCostMultiplyGEKO();
    boolean isPartialCost();
    boolean isPartialCostMultiplyGEKO();
}
