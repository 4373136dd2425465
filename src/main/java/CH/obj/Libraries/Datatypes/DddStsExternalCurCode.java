/*
 * Declares the typed two-character field that records whether an exchange rate came from the
 * system or from the user. It is set and read either as a DddStsExternalCurCodeEnum or through
 * setRateFromSystem/setRateFromUser and the matching testers, with copy() and getOriginal()
 * narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Herkunft des Wechselkurses
 */
@DdiDatatype(id = "2vbm4c", name = "DddStsExternalCurCode", length = 2)
public interface DddStsExternalCurCode extends StsShort2 {
    void setValue(DddStsExternalCurCodeEnum value) throws BusinessLogicException;
    DddStsExternalCurCodeEnum getDddStsExternalCurCodeEnum() throws BusinessLogicException;

    @Override
    DddStsExternalCurCode copy() throws BusinessLogicException;
    @Override
    DddStsExternalCurCode getOriginal() throws BusinessLogicException;
    void setRateFromSystem() throws BusinessLogicException;
    void setRateFromUser() throws BusinessLogicException;

    boolean isRateFromSystem();
    boolean isRateFromUser();

}
