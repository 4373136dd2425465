/*
 * Declares a two-character expiration-date rule backed by MOVFLAGDATEEXPIRATIONEnum. Its six named
 * setters and six checks match the six non-empty enum constants by name. setValue and the enum
 * getter accept or return any constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2z41b", name = "MOVFLAGDATEEXPIRATION", length = 2)
public interface MOVFLAGDATEEXPIRATION extends StsShort2 {

    /**
     * This enum-based setter, like every named setter below, declares BusinessLogicException.
     */
    void setValue(MOVFLAGDATEEXPIRATIONEnum value)throws BusinessLogicException;

    MOVFLAGDATEEXPIRATIONEnum getMOVFLAGDATEEXPIRATIONEnum()throws BusinessLogicException;

    @Override
    MOVFLAGDATEEXPIRATION copy()throws BusinessLogicException;

    @Override
    MOVFLAGDATEEXPIRATION getOriginal()throws BusinessLogicException;

    void setBookingDate()throws BusinessLogicException;

    void setCurrentDate()throws BusinessLogicException;

    void setFromMovementOptional()throws BusinessLogicException;

    void setLookIntoDurability()throws BusinessLogicException;

    void setNoChange()throws BusinessLogicException;

    void setValidateDurability()throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isFromMovementOptional();

    boolean isLookIntoDurability();

    boolean isNoChange();

    boolean isValidateDurability();
}
