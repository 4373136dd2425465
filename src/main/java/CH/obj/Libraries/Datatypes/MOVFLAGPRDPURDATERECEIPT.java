package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Überschreiben des Wareneingangsdatums auf dem aktuellen Datum oder auf dem übergebenen Buchungsdatum.
 * <ul>
 * <li>00 = Keine Änderung</li>
 * <li>01 = Tages Datum</li>
 * <li>02 = Buchungs Datum wird genommen</li>
 * </ul>
 */
@DdiDatatype(id = "17r8j7", name = "MOVFLAGPRDPURDATERECEIPT", length = 2)
public interface MOVFLAGPRDPURDATERECEIPT extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGPRDPURDATERECEIPTEnum. Non-empty codes are two characters,
     * matching the declared length of 2. Empty has no named setter, so assigning it requires this
     * method.
     */
    void setValue(MOVFLAGPRDPURDATERECEIPTEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. No is-method exists for Empty. This getter may
     * throw BusinessLogicException where the is-methods do not.
     */
    MOVFLAGPRDPURDATERECEIPTEnum getMOVFLAGPRDPURDATERECEIPTEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGPRDPURDATERECEIPT the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDPURDATERECEIPT copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGPRDPURDATERECEIPT that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGPRDPURDATERECEIPT that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDPURDATERECEIPT getOriginal() throws BusinessLogicException;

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
