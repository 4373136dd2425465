package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Anwendung des Datums auf dem Lieferschein. Die Buchungen aus dem HUB können als Lief.- Datum das aktuelle Buchungs Datum oder das aktuelle Tages-Datum besitzen.
 * <ul>
 * <li>00 = Keine Änderung</li>
 * <li>01 = Tages-Datum</li>
 * <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 */
@DdiDatatype(id = "27p4w8", name = "MOVFLAGLOTDATEDISPATCH", length = 2)
public interface MOVFLAGLOTDATEDISPATCH extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGLOTDATEDISPATCHEnum, whose non-empty codes fit the length of 2
     * declared above. Empty has no named setter below, so assigning it needs this method.
     */
    void setValue(MOVFLAGLOTDATEDISPATCHEnum value) throws BusinessLogicException;

    /**
     * Reads the current value as an enum member. No is-method exists for Empty, so only this
     * getter can tell it apart. Unlike the is-methods, it may throw BusinessLogicException.
     */
    MOVFLAGLOTDATEDISPATCHEnum getMOVFLAGLOTDATEDISPATCHEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGLOTDATEDISPATCH the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEDISPATCH copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGLOTDATEDISPATCH that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGLOTDATEDISPATCH that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEDISPATCH getOriginal() throws BusinessLogicException;

    /**
     * Buchungs Datum wird genommen
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setBookingDate() throws BusinessLogicException;

    /**
     * Tages-Datum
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
