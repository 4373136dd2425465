/*
 * Declares the two-character datatype for the behaviour on cancellation of logistics documents,
 * with codes "01" and "02" from PRPDTASTORNOBEHAVIOUREnum. It is changed through setValue or the
 * two named setters, which may throw BusinessLogicException, and read through the enum getter or
 * two predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Behaviour for Cancellation of Logistics Documents
 */

@DdiDatatype(id="4rhjh7", name="PRPDTASTORNOBEHAVIOUR", length=2)
public interface PRPDTASTORNOBEHAVIOUR extends StsShort2
{
    void setValue(PRPDTASTORNOBEHAVIOUREnum value) throws BusinessLogicException;
    PRPDTASTORNOBEHAVIOUREnum getPRPDTASTORNOBEHAVIOUREnum() throws BusinessLogicException;

    @Override
    PRPDTASTORNOBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    PRPDTASTORNOBEHAVIOUR getOriginal() throws BusinessLogicException;

    void setBalanceReversalDebitCredit() throws BusinessLogicException;
    void setBalanceSignReversalRedCancel() throws BusinessLogicException;


    boolean isBalanceReversalDebitCredit();
    boolean isBalanceSignReversalRedCancel();
}
