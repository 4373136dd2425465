package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Automatic/manual procedure for insurance determination
 */
@DdiDatatype(id = "7yrz4e", name = "PRPDTAPRDRSKMANUAL", length = 1)
public interface PRPDTAPRDRSKMANUAL extends StsChar1  {

    /**
     * Manual is stored as "0" and Automatic as "1". This is the reverse of the order in which the
     * setters and tests are declared.
     */
    void setValue(final PRPDTAPRDRSKMANUALEnum value) throws BusinessLogicException;
    PRPDTAPRDRSKMANUALEnum getPRPDTAPRDRSKMANUALEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRDRSKMANUAL copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRDRSKMANUAL getOriginal() throws BusinessLogicException;

    /**
     * Setters exist only for Automatic and Manual. Empty can be set only through setValue.
     */
    void setAutomatic() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    boolean isAutomatic();

    boolean isManual();
}
