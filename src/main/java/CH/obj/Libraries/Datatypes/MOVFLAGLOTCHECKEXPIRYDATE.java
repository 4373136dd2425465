package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Methode zum Prüfen des Verfalldatums (gibt es nur bei der Ein- und Auslagerung).
 * <ul>
 * <li>00 = Keine Prüfung</li>
 * <li>01 = Verfalldatum prüfen</li>
 * <li>02 = Verfalldatum plus Vorlaufzeit prüfen</li>
 * </ul>
 */
@DdiDatatype(id = "27p570", name = "MOVFLAGLOTCHECKEXPIRYDATE", length = 2)
public interface MOVFLAGLOTCHECKEXPIRYDATE extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGLOTCHECKEXPIRYDATEEnum. Every code except Empty's is two
     * characters, matching the length of 2 declared above. Empty has no named setter below, so
     * this is the only way to assign it.
     */
    void setValue(MOVFLAGLOTCHECKEXPIRYDATEEnum value) throws BusinessLogicException;

    /**
     * Reads the current value as an enum member. The is-methods below cover every member except
     * Empty, and unlike them this getter may throw BusinessLogicException.
     */
    MOVFLAGLOTCHECKEXPIRYDATEEnum getMOVFLAGLOTCHECKEXPIRYDATEEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGLOTCHECKEXPIRYDATE the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTCHECKEXPIRYDATE copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGLOTCHECKEXPIRYDATE that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGLOTCHECKEXPIRYDATE that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGLOTCHECKEXPIRYDATE getOriginal() throws BusinessLogicException;

    /**
     * Verfalldatum prüfen
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setCheckExpiryDate() throws BusinessLogicException;

    /**
     * Verfalldatum plus Vorlaufzeit prüfen
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setCheckExpiryPlusForerun() throws BusinessLogicException;

    /**
     * Keine Prüfung
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setNoCheck() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is CheckExpiryDate.
     */
    boolean isCheckExpiryDate();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is CheckExpiryPlusForerun.
     */
    boolean isCheckExpiryPlusForerun();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is NoCheck.
     */
    boolean isNoCheck();

}
