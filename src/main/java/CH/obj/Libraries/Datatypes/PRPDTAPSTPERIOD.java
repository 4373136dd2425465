package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Posting rule for PAM finance accounting
 */
@DdiDatatype(id = "26yvvw", name = "PRPDTAPSTPERIOD", length = 1)
public interface PRPDTAPSTPERIOD extends StsChar1  {

    /**
     * The enum constants start in lowercase: accToServices is "0", accToFinAcpWithoutClosing "1"
     * and accToFinAcpWithClosing "2". The setters and tests here are capitalised.
     */
    void setValue(final PRPDTAPSTPERIODEnum value) throws BusinessLogicException;
    PRPDTAPSTPERIODEnum getPRPDTAPSTPERIODEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPSTPERIOD copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPSTPERIOD getOriginal() throws BusinessLogicException;

    /**
     * Each non-empty value has a setter and a test. Empty has neither and is set through setValue.
     */
    void setAccToFinAcpWithClosing() throws BusinessLogicException;

    void setAccToFinAcpWithoutClosing() throws BusinessLogicException;

    void setAccToServices() throws BusinessLogicException;

    boolean isAccToFinAcpWithClosing();

    boolean isAccToFinAcpWithoutClosing();

    boolean isAccToServices();
}
