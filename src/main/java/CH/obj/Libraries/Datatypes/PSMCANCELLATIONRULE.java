/*
 * Declares a two-character cancellation-rule datatype extending StsShort2, typed through
 * PSMCANCELLATIONRULEEnum. It offers a setter and an is-test both for reversing debit and credit
 * and for reversing the sign, and copy and getOriginal return the same interface type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9w0wk", name = "PSMCANCELLATIONRULE", length = 2)
public interface PSMCANCELLATIONRULE extends StsShort2 {

    public void setValue(PSMCANCELLATIONRULEEnum value) throws BusinessLogicException;

    public PSMCANCELLATIONRULEEnum getPSMCANCELLATIONRULEEnum() throws BusinessLogicException;

    public PSMCANCELLATIONRULE copy() throws BusinessLogicException;

    public PSMCANCELLATIONRULE getOriginal() throws BusinessLogicException;

    public void setReverseDebitCredit() throws BusinessLogicException;

    public void setReverseSign() throws BusinessLogicException;

    public boolean isReverseDebitCredit();

    public boolean isReverseSign();
}
