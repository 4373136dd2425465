/*
 * Declares a two-character state datatype over StsShort2 backed by MOVQSDACCSIGNEnum. It has two
 * named states, each with a setter and an is-test, next to the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "87tjv",
        name = "MOVQSDACCSIGN",
        length = 2
)
public interface MOVQSDACCSIGN extends StsShort2 {

	void setValue(MOVQSDACCSIGNEnum value) throws BusinessLogicException;

	MOVQSDACCSIGNEnum getMOVQSDACCSIGNEnum() throws BusinessLogicException;

	/**
	 * Return type narrowed to MOVQSDACCSIGN, so results keep the named setters and tests.
	 */
	MOVQSDACCSIGN copy() throws BusinessLogicException;
	
	MOVQSDACCSIGN getOriginal() throws BusinessLogicException;
	
	void setNoChange() throws BusinessLogicException;
	
	void setReverse() throws BusinessLogicException;
	
	boolean isNoChange ();
	
	boolean isReverse ();

}
