/*
 * Typed two-character status for DddStsValMarginEnum states on StsShort2, adding enum get/set,
 * eleven setters that match the eleven non-empty constants one to one, and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 matches the codes 00 to 10.
 */
@DdiDatatype(id="283qhk", name="DddStsValMargin", length=2)
public interface DddStsValMargin extends StsShort2
{
	void setValue(DddStsValMarginEnum value) throws BusinessLogicException;
	DddStsValMarginEnum getDddStsValMarginEnum() throws BusinessLogicException;

	@Override
	DddStsValMargin copy() throws BusinessLogicException;
	@Override
	DddStsValMargin getOriginal() throws BusinessLogicException;

	/**
	 * The setters run alphabetically, not in code order; each code is defined only in
	 * DddStsValMarginEnum, for example GEZero is "04".
	 */
	void setGEZero() throws BusinessLogicException;
	void setGZero() throws BusinessLogicException;
	void setLEZero() throws BusinessLogicException;
	void setLZero() throws BusinessLogicException;
	void setNValue() throws BusinessLogicException;
	void setNZero() throws BusinessLogicException;
	void setNoCheck() throws BusinessLogicException;
	void setUpToNegativeValueExclZero() throws BusinessLogicException;
	void setUpToNegativeValueInclZero() throws BusinessLogicException;
	void setUpToPositiveValueExclZero() throws BusinessLogicException;
	void setUpToPositiveValueInclZero() throws BusinessLogicException;

	/**
	 * The checks declare no BusinessLogicException, so they can be called without exception
	 * handling.
	 */
	boolean isGEZero();
	boolean isGZero();
	boolean isLEZero();
	boolean isLZero();
	boolean isNValue();
	boolean isNZero();
	boolean isNoCheck();
	boolean isUpToNegativeValueExclZero();
	boolean isUpToNegativeValueInclZero();
	boolean isUpToPositiveValueExclZero();
	boolean isUpToPositiveValueInclZero();
}
