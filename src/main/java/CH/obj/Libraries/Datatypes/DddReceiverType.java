/*
 * Declares the typed accessors for a two-character receiver-type datatype whose values are the
 * DddReceiverTypeEnum constants, with one named setter and one is-predicate for each constant
 * other than Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-digit codes of DddReceiverTypeEnum.
 */
@DdiDatatype(id = "1aa8fqe", name = "DddReceiverType", length = 2)
public interface DddReceiverType extends StsShort2
{
	void setValue(DddReceiverTypeEnum value) throws BusinessLogicException;
	DddReceiverTypeEnum getDddReceiverTypeEnum() throws BusinessLogicException;
	DddReceiverType copy() throws BusinessLogicException;
	DddReceiverType getOriginal() throws BusinessLogicException;

	void setBCC() throws BusinessLogicException;
	void setCC() throws BusinessLogicException;
	void setTo() throws BusinessLogicException;

	boolean isBCC();
	boolean isCC();
	boolean isTo();
}
