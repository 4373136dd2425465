/*
 * Typed two-character status for DddStsTransactionFiguresEnum states, adding enum get/set and a
 * setter and check for AllAccounts and PostedAccountsOnly to StsShort2.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2vsq0z", name="DddStsTransactionFigures", length=2)
public interface DddStsTransactionFigures extends StsShort2
{
	void setValue(DddStsTransactionFiguresEnum value) throws BusinessLogicException;
	DddStsTransactionFiguresEnum getDddStsTransactionFiguresEnum() throws BusinessLogicException;

	/**
	 * The covariant overrides return DddStsTransactionFigures, so callers need no cast.
	 */
	@Override
	DddStsTransactionFigures copy() throws BusinessLogicException;
	@Override
	DddStsTransactionFigures getOriginal() throws BusinessLogicException;

	void setAllAccounts() throws BusinessLogicException;
	void setPostedAccountsOnly() throws BusinessLogicException;

	boolean isAllAccounts();
	boolean isPostedAccountsOnly();
}
