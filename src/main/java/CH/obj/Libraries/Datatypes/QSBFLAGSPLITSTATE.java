/*
 * Declares the two-character QSBFLAGSPLITSTATE value type with three named states, open, performed
 * and error, each with its own setter and test besides the generic setValue and enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>QSBFLAGSPLITSTATE</b><br/>
 * <em>Business Proposition:</em>
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "1itxu3", name = "QSBFLAGSPLITSTATE", length = 2)
public interface QSBFLAGSPLITSTATE extends StsShort2 {

	void setValue(QSBFLAGSPLITSTATEEnum value) throws BusinessLogicException;

	QSBFLAGSPLITSTATEEnum getQSBFLAGSPLITSTATEEnum() throws BusinessLogicException;

	/**
	 * Covariant override so copy and getOriginal return this datatype rather than the parent type.
	 */
	@Override
	QSBFLAGSPLITSTATE copy() throws BusinessLogicException;

	@Override
	QSBFLAGSPLITSTATE getOriginal() throws BusinessLogicException;

	void setError() throws BusinessLogicException;

	void setOpen() throws BusinessLogicException;

	void setPerformed() throws BusinessLogicException;

	boolean isError();

	boolean isOpen();

	boolean isPerformed();

}
