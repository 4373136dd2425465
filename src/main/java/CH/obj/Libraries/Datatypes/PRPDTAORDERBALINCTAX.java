package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * If the nested positions should be shown gross or network on the contract off created out of a flat costs order.
 */
@DdiDatatype(id = "i3ixhq", name = "PRPDTAORDERBALINCTAX", length = 2)
public interface PRPDTAORDERBALINCTAX extends StsShort2  {

    /**
     * The type is a two-character short, so the codes are zero-padded: No is "00" and Yes is "01".
     */
    void setValue(final PRPDTAORDERBALINCTAXEnum value) throws BusinessLogicException;
    PRPDTAORDERBALINCTAXEnum getPRPDTAORDERBALINCTAXEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAORDERBALINCTAX copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAORDERBALINCTAX getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    /**
     * Only Yes and No have shortcuts. Empty ("") must be set through setValue.
     */
    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isYes();
}
