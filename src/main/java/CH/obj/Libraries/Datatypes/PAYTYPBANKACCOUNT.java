/*
 * Declares the datatype for a two-character bank-account setting with three named states. Each
 * state is reachable by a setter such as setObligatory and an is-check such as isObligatory, or
 * via setValue and getPAYTYPBANKACCOUNTEnum with a PAYTYPBANKACCOUNTEnum constant. copy and
 * getOriginal return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1xpoi6", name="PAYTYPBANKACCOUNT", length=2)
public interface PAYTYPBANKACCOUNT extends StsShort2 {

    void setValue(PAYTYPBANKACCOUNTEnum value) throws BusinessLogicException;

    PAYTYPBANKACCOUNTEnum getPAYTYPBANKACCOUNTEnum() throws BusinessLogicException;
    
    @Override
    PAYTYPBANKACCOUNT copy() throws BusinessLogicException;
    
    @Override
    PAYTYPBANKACCOUNT getOriginal() throws BusinessLogicException;
	
    void setNoAccount() throws BusinessLogicException;

    void setObligatory() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    boolean isNoAccount();

    boolean isObligatory();

    boolean isOptional();
}
