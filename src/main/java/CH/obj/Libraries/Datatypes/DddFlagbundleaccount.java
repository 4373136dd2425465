/*
 * Declares the two-character bundle-account flag. It is set through setValue with a
 * DddFlagbundleaccountEnum or four named setters, and read back as that enum or through the
 * is-tests; copy and getOriginal return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4wed14", name = "DddFlagbundleaccount", length = 2)
public interface DddFlagbundleaccount extends StsShort2
{
	void setValue(DddFlagbundleaccountEnum val) throws BusinessLogicException;

	DddFlagbundleaccountEnum getDddFlagbundleaccountEnum() throws BusinessLogicException;

	@Override
	DddFlagbundleaccount copy() throws BusinessLogicException;

	@Override
	DddFlagbundleaccount getOriginal() throws BusinessLogicException;

	/**
	 * isLstPrdsvi has no matching setter here, so it can only be queried, never set directly.
	 */
	boolean isLstPrdsvi();

	void setNo() throws BusinessLogicException;

	void setWithBundleOnLoan() throws BusinessLogicException;

	void setWithBundleOnPool() throws BusinessLogicException;

	void setWithoutBundleOnLoan() throws BusinessLogicException;


	boolean isNo();
	boolean isWithBundleOnLoan();
	boolean isWithBundleOnPool();
	boolean isWithoutBundleOnLoan();
}
