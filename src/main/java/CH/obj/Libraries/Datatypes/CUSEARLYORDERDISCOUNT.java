package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "19td8x2", name = "CUSEARLYORDERDISCOUNT", length = 1)
public interface CUSEARLYORDERDISCOUNT extends StsChar1 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSEARLYORDERDISCOUNTEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSEARLYORDERDISCOUNTEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSEARLYORDERDISCOUNTEnum getCUSEARLYORDERDISCOUNTEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSEARLYORDERDISCOUNT.
     */
    @Override
    CUSEARLYORDERDISCOUNT copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException;

    /**
     * There is one setter per non-empty constant. Length 1 matches the one-letter codes "N" and
     * "Y".
     */
    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    /**
     * The checks mirror the setters; keep them aligned with the enum.
     */
    boolean isNo();

    boolean isYes();
}
