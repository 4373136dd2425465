package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Kann eine Datenbuchung (für den übernächten Tag) auf ein Konto gegeben werden
 * <ul>
 * <li>00 = Nein</li>
 * <li>01 = Ja</li>
 * </ul>
 */
@DdiDatatype(id = "1eykw", name = "MOVFLAGPRDACCOUNT", length = 2)
public interface MOVFLAGPRDACCOUNT extends StsShort2 {

    /**
     * Accepts any member of MOVFLAGPRDACCOUNTEnum. Empty is reachable only through this method
     * because setAccount and setNoAccount cover just "01" and "00".
     */
    void setValue(MOVFLAGPRDACCOUNTEnum value) throws BusinessLogicException;

    /**
     * Returns the current value as an enum member. This getter may throw BusinessLogicException,
     * unlike isAccount and isNoAccount.
     */
    MOVFLAGPRDACCOUNTEnum getMOVFLAGPRDACCOUNTEnum() throws BusinessLogicException;

    /**
     * Create a copy of this object
     * 
     * @return MOVFLAGPRDACCOUNT the copy of this object.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDACCOUNT copy() throws BusinessLogicException;

    /**
     * Get the original MOVFLAGPRDACCOUNT that was loaded from the database. If this object was newly
     * created, null is returned.
     * 
     * @return The original MOVFLAGPRDACCOUNT that was loaded from the database.
     * @throws BusinessLogicException in case of error
     */
    @Override
    MOVFLAGPRDACCOUNT getOriginal() throws BusinessLogicException;

    /**
     * Ja
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setAccount() throws BusinessLogicException;

    /**
     * Nein
     * 
     * @throws BusinessLogicException if the value can not be set
     */
    void setNoAccount() throws BusinessLogicException;

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is Account.
     */
    boolean isAccount();

    /**
     * Use this method to test the current value.
     * 
     * @return true if the value is NoAccount.
     */
    boolean isNoAccount();

}
