/*
 * Declares the two-character bundle flag. It is set through setValue with a DddFlagbundleEnum or
 * one of six named setters, and read as the enum or through the is-tests; copy and getOriginal
 * return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4weatg", name = "DddFlagbundle", length = 2)
public interface DddFlagbundle extends StsShort2
{
	void setValue(DddFlagbundleEnum val) throws BusinessLogicException;

	DddFlagbundleEnum getDddFlagbundleEnum() throws BusinessLogicException;

	@Override
	DddFlagbundle copy() throws BusinessLogicException;

	@Override
	DddFlagbundle getOriginal() throws BusinessLogicException;

	void setAccordingToProduct() throws BusinessLogicException;

	void setBundle() throws BusinessLogicException;

	void setBundleOnLoan() throws BusinessLogicException;

	void setBundleOnPool() throws BusinessLogicException;

	void setNoBundle() throws BusinessLogicException;

	void setPacking() throws BusinessLogicException;

	boolean isAccordingToProduct();
	boolean isBundle();
	boolean isBundleOnLoan();
	boolean isBundleOnPool();
	/**
	 * isLstBundle has no same-named constant or setter, so it can only be queried, never set
	 * directly.
	 */
	boolean isLstBundle();
	boolean isNoBundle();
	boolean isPacking();
}
