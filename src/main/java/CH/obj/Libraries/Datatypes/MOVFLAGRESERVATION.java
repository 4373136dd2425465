package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Reservierungsflag
 * <ul>
 * <li>00 = Nicht buchbar</li>
 * <li>01 = Abgang</li>
 * <li>05 = Zugang</li>
 * <li>09 = Loeschen</li>
 * </ul>
 */
@DdiDatatype(id = "1gt4a", name = "MOVFLAGRESERVATION", length = 2)
public interface MOVFLAGRESERVATION extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGRESERVATIONEnum. Its codes are not consecutive ("00", "01",
     * "05", "09"), so they cannot be derived by counting. Empty has no named setter and is
     * assignable only here.
     */
    void setValue(MOVFLAGRESERVATIONEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. The four is-methods below skip Empty. This
     * getter may throw BusinessLogicException, unlike them.
     */
    MOVFLAGRESERVATIONEnum getMOVFLAGRESERVATIONEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGRESERVATION the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGRESERVATION copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGRESERVATION that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGRESERVATION that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGRESERVATION getOriginal() throws BusinessLogicException;

    /**
     * Zugang
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setAdd() throws BusinessLogicException;

    /**
     * Loeschen
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setDelete() throws BusinessLogicException;

    /**
     * Nicht buchbar
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setNoBooking() throws BusinessLogicException;

    /**
     * Abgang
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setSubtract() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is Add.
     */
    boolean isAdd();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is Delete.
     */
    boolean isDelete();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is NoBooking.
     */
    boolean isNoBooking();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is Subtract.
     */
    boolean isSubtract();

}
