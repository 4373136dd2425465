/*
 * Declares a one-character transfer flag backed by MOVFLAGFINAPPEnum, with a named setter and
 * check for each of the five non-empty constants next to the enum-based setValue and getter. The
 * setters may throw BusinessLogicException, while the checks declare no checked exception and
 * return a plain boolean.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "31f2s", name = "MOVFLAGFINAPP", length = 1)
public interface MOVFLAGFINAPP extends StsChar1 {

    void setValue(MOVFLAGFINAPPEnum value)throws BusinessLogicException;

    MOVFLAGFINAPPEnum getMOVFLAGFINAPPEnum()throws BusinessLogicException;

    /**
     * Narrows copy to return MOVFLAGFINAPP.
     */
    @Override
    MOVFLAGFINAPP copy()throws BusinessLogicException;

    @Override
    MOVFLAGFINAPP getOriginal()throws BusinessLogicException;

    void setFIBUImmediatelyAndDecelerated()throws BusinessLogicException;

    void setFIBUVariance()throws BusinessLogicException;

    void setNoTransfer()throws BusinessLogicException;

    void setTransferFinancialAccountingDecelerated()throws BusinessLogicException;

    void setTransferFinancialAccountingImmediately()throws BusinessLogicException;

    boolean isFIBUImmediatelyAndDecelerated();

    boolean isFIBUVariance();

    boolean isNoTransfer();

    boolean isTransferFinancialAccountingDecelerated();

    boolean isTransferFinancialAccountingImmediately();
}
