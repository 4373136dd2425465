/*
 * Two-character composition datatype backed by PLICOMPOSITIONEnum. Three named setters and
 * setValue write a state, getPLICOMPOSITIONEnum reads it as a constant, and four boolean is-checks
 * test it. The setters and getters can throw BusinessLogicException, while the checks declare no
 * exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fits the two-character codes "00" to "02" of PLICOMPOSITIONEnum.
 */
@DdiDatatype(id = "rv7km", name="PLICOMPOSITION", length=2)
public interface PLICOMPOSITION extends StsShort2 {

	void setValue(PLICOMPOSITIONEnum value) throws BusinessLogicException;

	PLICOMPOSITIONEnum getPLICOMPOSITIONEnum() throws BusinessLogicException;

	PLICOMPOSITION copy() throws BusinessLogicException;
	PLICOMPOSITION getOriginal() throws BusinessLogicException;

	void setCompositionWithAbsoluteQuantity() throws BusinessLogicException;
	void setCompositionWithRelativeQuantity() throws BusinessLogicException;
	void setNoComposition() throws BusinessLogicException;

	boolean isCompositionWithAbsoluteQuantity();
	boolean isCompositionWithRelativeQuantity();
	boolean isLstComposition();
	boolean isNoComposition();
}
