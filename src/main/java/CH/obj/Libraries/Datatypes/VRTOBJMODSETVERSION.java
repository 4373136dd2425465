/*
 * Declares a one-character yes/no datatype, set and tested by named methods or through
 * VRTOBJMODSETVERSIONEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the "N" and "Y" codes of the paired enum.
 */
@DdiDatatype(id = "7ket5m", name = "VRTOBJMODSETVERSION", length = 1)
public interface VRTOBJMODSETVERSION extends StsChar1 {

	void setValue(VRTOBJMODSETVERSIONEnum value) throws BusinessLogicException;
	VRTOBJMODSETVERSIONEnum getVRTOBJMODSETVERSIONEnum() throws BusinessLogicException;

	/**
	 * copy() and getOriginal() narrow their return to this type.
	 */
	@Override
	VRTOBJMODSETVERSION copy() throws BusinessLogicException;

	@Override
	VRTOBJMODSETVERSION getOriginal() throws BusinessLogicException;

  /**
  * No
  */
  void setNo() throws BusinessLogicException ;

  /**
  * Yes
  * */
  void setYes() throws BusinessLogicException ;


  /**
  * No
  * @return boolean
  */
  boolean isNo();

  /**
  * Yes
  * @return boolean
  */
  boolean isYes();

}
