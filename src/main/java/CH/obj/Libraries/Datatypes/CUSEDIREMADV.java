package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "10953du", name = "CUSEDIREMADV", length = 2)
public interface CUSEDIREMADV extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSEDIREMADVEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSEDIREMADVEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSEDIREMADVEnum getCUSEDIREMADVEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSEDIREMADV without a cast.
     */
    @Override
    CUSEDIREMADV copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSEDIREMADV getOriginal() throws BusinessLogicException;

    /**
     * Length 2 on the type matches the two-digit codes "00" to "02" for No, Optional and Yes.
     */
    void setNo() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    /**
     * The checks pair with the setters; keep both in step with CUSEDIREMADVEnum.
     */
    boolean isNo();

    boolean isOptional();

    boolean isYes();
}
