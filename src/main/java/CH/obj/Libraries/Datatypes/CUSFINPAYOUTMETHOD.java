package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "aml4o6", name = "CUSFINPAYOUTMETHOD", length = 2)
public interface CUSFINPAYOUTMETHOD extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSFINPAYOUTMETHODEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSFINPAYOUTMETHODEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSFINPAYOUTMETHODEnum getCUSFINPAYOUTMETHODEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSFINPAYOUTMETHOD without a cast.
     */
    @Override
    CUSFINPAYOUTMETHOD copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSFINPAYOUTMETHOD getOriginal() throws BusinessLogicException;

    /**
     * There are three setters, one per non-empty constant. Length 2 on the type is wider than the
     * one-digit codes "0" to "2".
     */
    void setCreditBalance() throws BusinessLogicException;

    void setCreditEntries() throws BusinessLogicException;

    void setNoPayout() throws BusinessLogicException;

    /**
     * The checks mirror the setters above.
     */
    boolean isCreditBalance();

    boolean isCreditEntries();

    boolean isNoPayout();
}
