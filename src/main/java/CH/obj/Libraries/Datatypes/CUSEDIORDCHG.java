package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "10953c6", name = "CUSEDIORDCHG", length = 2)
public interface CUSEDIORDCHG extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSEDIORDCHGEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSEDIORDCHGEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSEDIORDCHGEnum getCUSEDIORDCHGEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSEDIORDCHG without a cast.
     */
    @Override
    CUSEDIORDCHG copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSEDIORDCHG getOriginal() throws BusinessLogicException;

    /**
     * Length 2 on the type matches the two-digit codes "00" to "02" of the three named states.
     */
    void setNo() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    /**
     * The checks mirror the setters; Empty has none.
     */
    boolean isNo();

    boolean isOptional();

    boolean isYes();
}
