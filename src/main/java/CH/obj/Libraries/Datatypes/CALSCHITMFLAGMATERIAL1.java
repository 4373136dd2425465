package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - last purchase price
 * 1 - average purchase price
 * 2 - last cost accounting price
 * 3 - average cost accounting price
 */
@DdiDatatype(id = "2iyxsf", name = "CALSCHITMFLAGMATERIAL1", length = 1)
public interface CALSCHITMFLAGMATERIAL1 extends StsChar1
{
    /**
     * Codes are single characters, "0" to "3", matching length = 1.
     */
    void setValue(CALSCHITMFLAGMATERIAL1Enum value) throws BusinessLogicException;
    CALSCHITMFLAGMATERIAL1Enum getCALSCHITMFLAGMATERIAL1Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGMATERIAL1 copy() throws BusinessLogicException;
    CALSCHITMFLAGMATERIAL1 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setAvgDeucePrice() throws BusinessLogicException;
    void setAvgPurchasePrice() throws BusinessLogicException;
    void setLastDeucePrice() throws BusinessLogicException;
    void setLastPurchasePrice() throws BusinessLogicException;
    /**
     * The queries declare no checked exception.
     */
    boolean isAvgDeucePrice();
    boolean isAvgPurchasePrice();
    boolean isLastDeucePrice();
    boolean isLastPurchasePrice();
}
