package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "arce2", name = "CUSCATSTATUS", length = 2)
public interface CUSCATSTATUS extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSCATSTATUSEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSCATSTATUSEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSCATSTATUSEnum getCUSCATSTATUSEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so copies stay typed as CUSCATSTATUS without a cast.
     */
    @Override
    CUSCATSTATUS copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSCATSTATUS getOriginal() throws BusinessLogicException;

    /**
     * There are only two named states. Length 2 on the type matches the codes "00" and "01".
     */
    void setForHierarchy() throws BusinessLogicException;

    void setNormal() throws BusinessLogicException;

    boolean isForHierarchy();

    boolean isNormal();
}
