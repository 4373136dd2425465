package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A single value list for calculation scheme flags
 * Char1
 * Data type:
 *
 * Code:
 * 0 - always possible
 * 1 - only possible if value already exists
 * 2 - only possible if value is still empty
 */
@DdiDatatype(id = "2iyxpl", name = "CALSCHITMFLAGCONDITION1", length = 1)
public interface CALSCHITMFLAGCONDITION1 extends StsChar1
{
    /**
     * Codes are single characters, "0" to "2", matching length = 1.
     */
    void setValue(CALSCHITMFLAGCONDITION1Enum value) throws BusinessLogicException;
    CALSCHITMFLAGCONDITION1Enum getCALSCHITMFLAGCONDITION1Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGCONDITION1 copy() throws BusinessLogicException;
    CALSCHITMFLAGCONDITION1 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setAlways() throws BusinessLogicException;
    /**
     * Setter names follow the constants, not the code order: OnlyIfEmpty is code "2".
     */
    void setOnlyIfEmpty() throws BusinessLogicException;
    void setOnlyIfValueAvailable() throws BusinessLogicException;
    /**
     * The queries throw no checked exception. The other methods here declare
     * BusinessLogicException.
     */
    boolean isAlways();
    boolean isOnlyIfEmpty();
    boolean isOnlyIfValueAvailable();
}
