/*
 * Declares a one-character datatype choosing between deleting dependents or nothing, set and
 * tested by name or through VRTOBJMODFLAGREORGEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7k0ror", name = "VRTOBJMODFLAGREORG", length = 1)
public interface VRTOBJMODFLAGREORG extends StsChar1 {

	/**
	 * setValue and the enum getter give typed access; both may throw BusinessLogicException.
	 */
	void setValue(VRTOBJMODFLAGREORGEnum value) throws BusinessLogicException;
	VRTOBJMODFLAGREORGEnum getVRTOBJMODFLAGREORGEnum() throws BusinessLogicException;

	/**
	 * Overrides narrow the returned type to VRTOBJMODFLAGREORG.
	 */
	@Override
	VRTOBJMODFLAGREORG copy() throws BusinessLogicException;

	@Override
	VRTOBJMODFLAGREORG getOriginal() throws BusinessLogicException;

  /**
  * Delete dependent
  */
  void setDeleteDependent() throws BusinessLogicException ;

  /**
  * Delete nothing
  * */
  void setDeleteNothing() throws BusinessLogicException ;


  /**
  * Delete dependent
  * @return boolean
  */
  boolean isDeleteDependent();

  /**
  * Delete nothing
  * @return boolean
  */
  boolean isDeleteNothing();

}
