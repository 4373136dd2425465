package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Festlegen des Herstellungsdatum des Auftrags. Erfolgt immer für ALLE Chargen
 * Die Einstellung erfolgt auf Basis von Buchungsschlüssel, Auftragsart, Whg. Preis, Lagerdiff, Bewraegung.
 * <ul>
 * <li>00 = Keine Änderung</li>
 * <li>01 = Tages-Datum</li>
 * <li>02 = Buchungs-Datum wird genommen</li>
 * </ul>
 */
@DdiDatatype(id = "27p55s", name = "MOVFLAGLOTDATEPRODUCTION", length = 2)
public interface MOVFLAGLOTDATEPRODUCTION extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGLOTDATEPRODUCTIONEnum. The non-empty codes are two characters,
     * matching the declared length of 2. Empty can only be set here because no named setter exists
     * for it.
     */
    void setValue(MOVFLAGLOTDATEPRODUCTIONEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. The is-methods below test one member each but
     * skip Empty. This getter, unlike them, may throw BusinessLogicException.
     */
    MOVFLAGLOTDATEPRODUCTIONEnum getMOVFLAGLOTDATEPRODUCTIONEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGLOTDATEPRODUCTION the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEPRODUCTION copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGLOTDATEPRODUCTION that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGLOTDATEPRODUCTION that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEPRODUCTION getOriginal() throws BusinessLogicException;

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
