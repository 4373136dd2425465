/*
 * Declares the one-character datatype backed by DddStsAccountingCodeEnum. It exchanges its state
 * as an enum through setValue and getDddStsAccountingCodeEnum, and offers a named setter and
 * is-test for Debtor, Creditor and Account.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1sgc1q", name = "DddStsAccountingCode", length = 1)
public interface DddStsAccountingCode extends StsChar1 {

    void setValue(DddStsAccountingCodeEnum newValue) throws BusinessLogicException;

    DddStsAccountingCodeEnum getDddStsAccountingCodeEnum() throws BusinessLogicException;

    @Override
    DddStsAccountingCode copy() throws BusinessLogicException;

    @Override
    DddStsAccountingCode getOriginal() throws BusinessLogicException;

    void setAccount() throws BusinessLogicException;

    void setCreditor() throws BusinessLogicException;

    void setDebtor() throws BusinessLogicException;

    boolean isAccount();

    boolean isCreditor();

    boolean isDebtor();

    /**
     * Unlike the other is-tests, this one has no same-named constant in DddStsAccountingCodeEnum
     * and no setter to pair with.
     */
    boolean isLstDebtorOrCreditor();

}
