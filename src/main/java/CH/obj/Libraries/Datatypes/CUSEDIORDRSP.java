package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "10953bc", name = "CUSEDIORDRSP", length = 2)
public interface CUSEDIORDRSP extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSEDIORDRSPEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSEDIORDRSPEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSEDIORDRSPEnum getCUSEDIORDRSPEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSEDIORDRSP without a cast.
     */
    @Override
    CUSEDIORDRSP copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSEDIORDRSP getOriginal() throws BusinessLogicException;

    /**
     * Length 2 on the type matches the two-digit codes "00" to "02" for No, Optional and Yes.
     */
    void setNo() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    /**
     * The checks pair with the setters; keep both aligned with CUSEDIORDRSPEnum.
     */
    boolean isNo();

    boolean isOptional();

    boolean isYes();
}
