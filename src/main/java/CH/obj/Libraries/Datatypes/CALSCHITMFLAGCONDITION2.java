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
@DdiDatatype(id = "2iyxq2", name = "CALSCHITMFLAGCONDITION2", length = 1)
public interface CALSCHITMFLAGCONDITION2 extends StsChar1
{
    /**
     * These are the same one-character codes as CALSCHITMFLAGCONDITION1, but this is a separate
     * datatype with its own id.
     */
    void setValue(CALSCHITMFLAGCONDITION2Enum value) throws BusinessLogicException;
    CALSCHITMFLAGCONDITION2Enum getCALSCHITMFLAGCONDITION2Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMFLAGCONDITION2 copy() throws BusinessLogicException;
    CALSCHITMFLAGCONDITION2 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setAlways() throws BusinessLogicException;
    void setOnlyIfEmpty() throws BusinessLogicException;
    void setOnlyIfValueAvailable() throws BusinessLogicException;
    /**
     * The queries throw no checked exception, unlike setValue, copy and the setters.
     */
    boolean isAlways();
    boolean isOnlyIfEmpty();
    boolean isOnlyIfValueAvailable();
}
