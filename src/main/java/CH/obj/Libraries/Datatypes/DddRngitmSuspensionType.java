/*
 * Declares the accessors of a two-character suspension-type datatype whose values are the
 * DddRngitmSuspensionTypeEnum constants, with a named setter and is-predicate for None,
 * PendingCallback and General.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "12erlz2", name = "DddRngitmSuspensionType", length = 2)
public interface DddRngitmSuspensionType extends StsShort2
{
	void setValue(DddRngitmSuspensionTypeEnum value) throws BusinessLogicException;
	DddRngitmSuspensionTypeEnum getDddRngitmSuspensionTypeEnum() throws BusinessLogicException;
	DddRngitmSuspensionType copy() throws BusinessLogicException;
	DddRngitmSuspensionType getOriginal() throws BusinessLogicException;

	void setGeneral() throws BusinessLogicException;
	void setNone() throws BusinessLogicException;
	/**
	 * Empty has no named setter or predicate, so setValue and getDddRngitmSuspensionTypeEnum are
	 * the only members declared here that take or return it.
	 */
	void setPendingCallback() throws BusinessLogicException;

	boolean isGeneral();
	boolean isNone();
	boolean isPendingCallback();
}
