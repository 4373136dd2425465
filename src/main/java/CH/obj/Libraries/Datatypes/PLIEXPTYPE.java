/*
 * One-character type datatype backed by PLIEXPTYPEEnum. It has setters and is-checks for Partslist
 * and Range alongside setValue and getPLIEXPTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 fits the codes "0" and "1" of PLIEXPTYPEEnum.
 */
@DdiDatatype(id = "11dyzg", name="PLIEXPTYPE", length=1)
public interface PLIEXPTYPE extends StsChar1 {

	void setValue(PLIEXPTYPEEnum value) throws BusinessLogicException;

	PLIEXPTYPEEnum getPLIEXPTYPEEnum() throws BusinessLogicException;

	PLIEXPTYPE copy() throws BusinessLogicException;
	PLIEXPTYPE getOriginal() throws BusinessLogicException;

	void setPartslist() throws BusinessLogicException;
	void setRange() throws BusinessLogicException;

	boolean isPartslist();
	boolean isRange();
}
