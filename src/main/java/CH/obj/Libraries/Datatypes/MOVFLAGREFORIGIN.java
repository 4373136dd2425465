package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Bezugsbuchung Auftragsnummer wird mit Quattro gewertet
 * <ul>
 * <li>00 = Keine Auftragsnummernprüfung</li>
 * <li>01 = OK Aufraugsnummer in Quattro gefunden Aufraugsnummer OK</li>
 * </ul>
 */
@DdiDatatype(id = "1gt4g", name = "MOVFLAGREFORIGIN", length = 2)
public interface MOVFLAGREFORIGIN extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGREFORIGINEnum. The named setters map setNoUpdate to "00" and
     * setUpdateQuattroAccount to "01". Empty is assignable only through this method.
     */
    void setValue(MOVFLAGREFORIGINEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. isNoUpdate and isUpdateQuattroAccount do not
     * cover Empty. This getter may throw BusinessLogicException, unlike them.
     */
    MOVFLAGREFORIGINEnum getMOVFLAGREFORIGINEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGREFORIGIN the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGREFORIGIN copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGREFORIGIN that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGREFORIGIN that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGREFORIGIN getOriginal() throws BusinessLogicException;

    /**
     * Keine Auftragsnummernprüfung
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setNoUpdate() throws BusinessLogicException;

    /**
     * OK Aufraugsnummer in Quattro gefunden Aufraugsnummer OK
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setUpdateQuattroAccount() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is NoUpdate.
     */
    boolean isNoUpdate();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is UpdateQuattroAccount.
     */
    boolean isUpdateQuattroAccount();

}
