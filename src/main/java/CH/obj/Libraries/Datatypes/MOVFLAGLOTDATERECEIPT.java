package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Überschreiben eines vorhandenen Wareneingang Datums. Falls ein IPL Datum vorhanden ist wird dieses nicht überschrieben.
 * <ul>
 * <li>00 = Keine Änderung</li>
 * <li>01 = Tages-Datum</li>
 * <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 */
@DdiDatatype(id = "27p4wu", name = "MOVFLAGLOTDATERECEIPT", length = 2)
public interface MOVFLAGLOTDATERECEIPT extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGLOTDATERECEIPTEnum. Non-empty codes are two characters,
     * matching the declared length of 2. Empty has no named setter, so this is the only way to
     * assign it.
     */
    void setValue(MOVFLAGLOTDATERECEIPTEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. The is-methods below omit Empty. Unlike them,
     * this getter may throw BusinessLogicException.
     */
    MOVFLAGLOTDATERECEIPTEnum getMOVFLAGLOTDATERECEIPTEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGLOTDATERECEIPT the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATERECEIPT copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGLOTDATERECEIPT that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGLOTDATERECEIPT that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATERECEIPT getOriginal() throws BusinessLogicException;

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
