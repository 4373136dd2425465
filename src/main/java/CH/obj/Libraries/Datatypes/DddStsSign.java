/*
 * Typed two-character status holding one DddStsSignEnum state; it narrows StsShort2 with enum
 * get/set plus one setter and one check per non-empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2821wn", name="DddStsSign", length=2)
public interface DddStsSign extends StsShort2
{
	void setValue(DddStsSignEnum value) throws BusinessLogicException;
	DddStsSignEnum getDddStsSignEnum() throws BusinessLogicException;

	/**
	 * The covariant return lets callers keep the DddStsSign type without a cast.
	 */
	@Override
	DddStsSign copy() throws BusinessLogicException;
	@Override
	DddStsSign getOriginal() throws BusinessLogicException;

	void setNoChange() throws BusinessLogicException;
	void setReverseSign() throws BusinessLogicException;

	boolean isNoChange();
	boolean isReverseSign();
}
