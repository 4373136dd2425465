/*
 * Declares a one-character datatype selecting new-version or update import, with named setters and
 * is-tests plus enum-based get and set.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "1" and "2" of VRTOBJMODIMPORTTYPEEnum.
 */
@DdiDatatype(id = "94fwdl", name = "VRTOBJMODIMPORTTYPE", length = 1)
public interface VRTOBJMODIMPORTTYPE extends StsChar1 {

	void setValue(VRTOBJMODIMPORTTYPEEnum value) throws BusinessLogicException;
	VRTOBJMODIMPORTTYPEEnum getVRTOBJMODIMPORTTYPEEnum() throws BusinessLogicException;

	/**
	 * Return type narrowed, so copies stay VRTOBJMODIMPORTTYPE.
	 */
	@Override
	VRTOBJMODIMPORTTYPE copy() throws BusinessLogicException;

	@Override
	VRTOBJMODIMPORTTYPE getOriginal() throws BusinessLogicException;

  /**
  * New Version
  */
  void setNewVersion() throws BusinessLogicException ;

  /**
  * Update
  * */
  void setUpdate() throws BusinessLogicException ;


  /**
  * New Version
  * @return boolean
  */
  boolean isNewVersion();

  /**
  * Update
  * @return boolean
  */
  boolean isUpdate();

}
