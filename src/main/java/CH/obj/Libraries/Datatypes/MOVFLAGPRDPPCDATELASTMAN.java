package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Last Manufactured Date
 * <ul>
 * <li>00 = Keine Änderung</li>
 * <li>01 = Tages Datum</li>
 * <li>02 = Buchungs Datum wird genommen</li>
 * </ul>
 */
@DdiDatatype(id = "17r8jm", name = "MOVFLAGPRDPPCDATELASTMAN", length = 2)
public interface MOVFLAGPRDPPCDATELASTMAN extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGPRDPPCDATELASTMANEnum. Non-empty codes are two characters,
     * matching the declared length of 2. Empty has no named setter and can only be assigned here.
     */
    void setValue(MOVFLAGPRDPPCDATELASTMANEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. The is-methods below cover every member except
     * Empty. This getter may throw BusinessLogicException, unlike them.
     */
    MOVFLAGPRDPPCDATELASTMANEnum getMOVFLAGPRDPPCDATELASTMANEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGPRDPPCDATELASTMAN the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDPPCDATELASTMAN copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGPRDPPCDATELASTMAN that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGPRDPPCDATELASTMAN that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDPPCDATELASTMAN getOriginal() throws BusinessLogicException;

    /**
     * Buchungs Datum wird genommen
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setBookingDate() throws BusinessLogicException;

    /**
     * Tages Datum
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setCurrentDate() throws BusinessLogicException;

    /**
     * Keine Änderung
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setNoChange() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is BookingDate.
     */
    boolean isBookingDate();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is CurrentDate.
     */
    boolean isCurrentDate();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is NoChange.
     */
    boolean isNoChange();

}
