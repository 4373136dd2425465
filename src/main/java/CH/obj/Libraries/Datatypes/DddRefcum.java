/*
 * Declares the accessors of a two-character datatype whose values are the DddRefcumEnum constants.
 * setValue and getDddRefcumEnum work with the enum directly, while each named setter and
 * is-predicate pair covers one of the eight non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7b62u", name = "DddRefcum", length = 2)
public interface DddRefcum extends StsShort2
{
	void setValue(DddRefcumEnum value) throws BusinessLogicException;
	DddRefcumEnum getDddRefcumEnum() throws BusinessLogicException;
	DddRefcum copy() throws BusinessLogicException;
	DddRefcum getOriginal() throws BusinessLogicException;

	/**
	 * The named setters declare BusinessLogicException like setValue, whereas the is-predicates
	 * below declare no checked exception.
	 */
	void setAfterPeriod() throws BusinessLogicException;
	void setBeforePeriod() throws BusinessLogicException;
	void setCumulatedYear() throws BusinessLogicException;
	void setFixPeriod() throws BusinessLogicException;
	void setFixYear() throws BusinessLogicException;
	void setLastYear() throws BusinessLogicException;
	void setSamePeriod() throws BusinessLogicException;
	void setSameYear() throws BusinessLogicException;

	boolean isAfterPeriod();
	boolean isBeforePeriod();
	boolean isCumulatedYear();
	boolean isFixPeriod();
	boolean isFixYear();
	boolean isLastYear();
	boolean isSamePeriod();
	boolean isSameYear();
}
