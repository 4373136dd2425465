package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - loose size
 * 1 - calculation quantity
 */
@DdiDatatype(id = "2iyxkv", name = "CALSCHITMFLAGDISPLAY", length = 1)
public interface CALSCHITMFLAGDISPLAY extends StsChar1
{
    /**
     * There are only two codes: "0" for loose size and "1" for calculation quantity, which
     * CalculationAmount represents.
     */
    void setValue(CALSCHITMFLAGDISPLAYEnum value) throws BusinessLogicException;
    CALSCHITMFLAGDISPLAYEnum getCALSCHITMFLAGDISPLAYEnum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGDISPLAY copy() throws BusinessLogicException;
    CALSCHITMFLAGDISPLAY getOriginal() throws BusinessLogicException;

    // single value accessors
    void setCalculationAmount() throws BusinessLogicException;
    void setLooseSize() throws BusinessLogicException;
    /**
     * The query methods declare no checked exception.
     */
    boolean isCalculationAmount();
    boolean isLooseSize();
}
