package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declared with length 1 to match the one-character codes "0", "1" and "2" in
 * VRTOBJMODDELETEBEHAVIOUREnum. Empty stores the empty string. Any new code must also fit in one
 * character.
 */
@DdiDatatype(id = "808e0n", name = "VRTOBJMODDELETEBEHAVIOUR", length = 1)
public interface VRTOBJMODDELETEBEHAVIOUR extends StsChar1 {

	void setValue(VRTOBJMODDELETEBEHAVIOUREnum value) throws BusinessLogicException;
	VRTOBJMODDELETEBEHAVIOUREnum getVRTOBJMODDELETEBEHAVIOUREnum() throws BusinessLogicException;

	@Override
	VRTOBJMODDELETEBEHAVIOUR copy() throws BusinessLogicException;

	@Override
	VRTOBJMODDELETEBEHAVIOUR getOriginal() throws BusinessLogicException;

  /**
  * Delete All
  */
  void setDeleteAll() throws BusinessLogicException ;

  /**
  * Delete marked to delete
  * */
  void setDeleteMarkedToDelete() throws BusinessLogicException ;

  /**
  * Delete only inactive
  */
  void setDeleteOnlyInactive() throws BusinessLogicException ;


  /**
  * Delete All
  * @return boolean
  */
  boolean isDeleteAll();

  /**
  * Delete marked to delete
  * @return boolean
  */
  boolean isDeleteMarkedToDelete();

  /**
  * Delete only inactive
  * @return boolean
  */
  boolean isDeleteOnlyInactive();

}
