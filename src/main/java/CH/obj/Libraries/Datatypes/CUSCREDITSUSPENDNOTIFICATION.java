package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "7eptdi", name = "CUSCREDITSUSPENDNOTIFICATION", length = 1)
public interface CUSCREDITSUSPENDNOTIFICATION extends StsChar1 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSCREDITSUSPENDNOTIFICATIONEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSCREDITSUSPENDNOTIFICATIONEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSCREDITSUSPENDNOTIFICATIONEnum getCUSCREDITSUSPENDNOTIFICATIONEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy keeps the Warning and Error accessors without a cast.
     */
    @Override
    CUSCREDITSUSPENDNOTIFICATION copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSCREDITSUSPENDNOTIFICATION getOriginal() throws BusinessLogicException;

    /**
     * Only Error and Warning have setters. Length 1 matches the codes "0" and "1".
     */
    void setError() throws BusinessLogicException;

    void setWarning() throws BusinessLogicException;

    /**
     * The checks pair with the setters above; Empty has no check.
     */
    boolean isError();

    boolean isWarning();
}
