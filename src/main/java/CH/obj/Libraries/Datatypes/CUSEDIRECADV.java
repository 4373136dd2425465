package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "10953d0", name = "CUSEDIRECADV", length = 2)
public interface CUSEDIRECADV extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSEDIRECADVEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSEDIRECADVEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSEDIRECADVEnum getCUSEDIRECADVEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSEDIRECADV without a cast.
     */
    @Override
    CUSEDIRECADV copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSEDIRECADV getOriginal() throws BusinessLogicException;

    /**
     * Length 2 on the type matches the two-digit codes "00" to "02" for the three named states.
     */
    void setNo() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    /**
     * The checks mirror the setters; Empty has no check.
     */
    boolean isNo();

    boolean isOptional();

    boolean isYes();
}
