package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether the PAM bookings have recourse to a finance accounting document or directly to an article or an
 * account.
 */
@DdiDatatype(id = "26yvwd", name = "PRPDTAPSTMAN", length = 1)
public interface PRPDTAPSTMAN extends StsChar1  {

    /**
     * The codes run from "0" for NotActivated through "3" for FiAcdialogAccOtherwiseCoTp, with
     * Empty as "".
     */
    void setValue(final PRPDTAPSTMANEnum value) throws BusinessLogicException;
    PRPDTAPSTMANEnum getPRPDTAPSTMANEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPSTMAN copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPSTMAN getOriginal() throws BusinessLogicException;

    /**
     * Setter and test names follow the enum constant names exactly, including their abbreviations.
     * Empty alone has neither.
     */
    void setAccToCosttypes() throws BusinessLogicException;

    void setFiAcAccountsOtherwiseCoTp() throws BusinessLogicException;

    void setFiAcdialogAccOtherwiseCoTp() throws BusinessLogicException;

    void setNotActivated() throws BusinessLogicException;

    boolean isAccToCosttypes();

    boolean isFiAcAccountsOtherwiseCoTp();

    boolean isFiAcdialogAccOtherwiseCoTp();

    boolean isNotActivated();
}
