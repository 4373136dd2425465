/*
 * One-character rate-type datatype backed by PLIEXPRATETYPEEnum. setEqual, setPredefined or
 * setValue write it, getPLIEXPRATETYPEEnum reads it, and isEqual and isPredefined test it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 matches the single-digit codes "0" and "1".
 */
@DdiDatatype(id = "11gq791", name="PLIEXPRATETYPE", length=1)
public interface PLIEXPRATETYPE extends StsChar1 {

	void setValue(PLIEXPRATETYPEEnum value) throws BusinessLogicException;

	PLIEXPRATETYPEEnum getPLIEXPRATETYPEEnum() throws BusinessLogicException;

	PLIEXPRATETYPE copy() throws BusinessLogicException;
	PLIEXPRATETYPE getOriginal() throws BusinessLogicException;

	void setEqual() throws BusinessLogicException;
	void setPredefined() throws BusinessLogicException;

	boolean isEqual();
	boolean isPredefined();
}
