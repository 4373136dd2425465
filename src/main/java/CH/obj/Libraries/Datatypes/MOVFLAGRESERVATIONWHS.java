package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Reservierungsflag
 * <ul>
 * <li>00 = Abgang von LO</li>
 * <li>01 = Zugang auf LO</li>
 * </ul>
 */
@DdiDatatype(id = "1gt4c", name = "MOVFLAGRESERVATIONWHS", length = 2)
public interface MOVFLAGRESERVATIONWHS extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGRESERVATIONWHSEnum. Here "00" is FromWhs, a real direction, not
     * an absence of a value. Empty is assignable only through this method.
     */
    void setValue(MOVFLAGRESERVATIONWHSEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. isFromWhs and isToWhs do not cover Empty. This
     * getter may throw BusinessLogicException.
     */
    MOVFLAGRESERVATIONWHSEnum getMOVFLAGRESERVATIONWHSEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGRESERVATIONWHS the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGRESERVATIONWHS copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGRESERVATIONWHS that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGRESERVATIONWHS that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGRESERVATIONWHS getOriginal() throws BusinessLogicException;

    /**
     * Abgang von LO
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setFromWhs() throws BusinessLogicException;

    /**
     * Zugang auf LO
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setToWhs() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is FromWhs.
     */
    boolean isFromWhs();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is ToWhs.
     */
    boolean isToWhs();

}
