package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 agrees with the two-character codes in CURFLUCTUATIONUNITEnum, "01" to "04" and "99".
 * New codes must also be two characters.
 */
@DdiDatatype(id = "bks9", name = "CURFLUCTUATIONUNIT", length = 2)
public interface CURFLUCTUATIONUNIT extends StsShort2 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CURFLUCTUATIONUNITEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CURFLUCTUATIONUNITEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CURFLUCTUATIONUNITEnum getCURFLUCTUATIONUNITEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CURFLUCTUATIONUNIT and callers need no cast.
     */
    @Override
    CURFLUCTUATIONUNIT copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CURFLUCTUATIONUNIT getOriginal() throws BusinessLogicException;

    /**
     * There is one setter and one check per constant except Empty. Keep these pairs in step with
     * the enum.
     */
    void setByBusiness() throws BusinessLogicException;

    void setDaily() throws BusinessLogicException;

    void setMonthly() throws BusinessLogicException;

    void setNoFluctuation() throws BusinessLogicException;

    void setWeekly() throws BusinessLogicException;

    boolean isByBusiness();

    boolean isDaily();

    boolean isMonthly();

    boolean isNoFluctuation();

    boolean isWeekly();
}
