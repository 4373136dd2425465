package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Überschreiben eines vorhandenen Herstellungsdatums. Falls ein IPL Datum vorhanden ist wird dieses nicht überschrieben.
 * Wenn eine Chargenbindung besteht und neue Chargen gebildet werden, dann ist egal ob "Sofort" oder "Bei der Ersten" eingestellt ist, es wird ein neues DHM gebildet
 * Bei der Ersten bedeutete: bei einem ersten Datenanruf wird das DHM gefüllt. Es dürfen dann noch keine Daten abgerufen sein, sonst gibt es einen Abbruch
 * <ul>
 * <li>01 = Bei der ersten Rückmeldung</li>
 * <li>02 = Bei jeder Rückmeldung</li>
 * </ul>
 */
@DdiDatatype(id = "27p56e", name = "MOVFLAGLOTDATEPRODUCTIONOVR", length = 2)
public interface MOVFLAGLOTDATEPRODUCTIONOVR extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGLOTDATEPRODUCTIONOVREnum. Unlike the sibling flags there is no
     * "00" member here, so the named setters cover only "01" and "02". Empty is assignable only
     * through this method.
     */
    void setValue(MOVFLAGLOTDATEPRODUCTIONOVREnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. The two is-methods below cover only
     * OnFirstBooking and OnEveryBooking, and this getter may throw BusinessLogicException where
     * they do not.
     */
    MOVFLAGLOTDATEPRODUCTIONOVREnum getMOVFLAGLOTDATEPRODUCTIONOVREnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGLOTDATEPRODUCTIONOVR the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEPRODUCTIONOVR copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGLOTDATEPRODUCTIONOVR that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGLOTDATEPRODUCTIONOVR that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTDATEPRODUCTIONOVR getOriginal() throws BusinessLogicException;

    /**
     * Bei jeder Rückmeldung
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setOnEveryBooking() throws BusinessLogicException;

    /**
     * Bei der ersten Rückmeldung
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setOnFirstBooking() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is OnEveryBooking.
     */
    boolean isOnEveryBooking();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is OnFirstBooking.
     */
    boolean isOnFirstBooking();

}
