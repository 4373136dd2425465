/*
 * Declares the typed contract for a one-character yes/no datatype, readable and settable by named
 * setters, is-tests or the paired enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the "N" and "Y" codes of VRTOBJMODFLAGOWNVERSIONEnum.
 */
@DdiDatatype(id = "7ket42", name = "VRTOBJMODFLAGOWNVERSION", length = 1)
public interface VRTOBJMODFLAGOWNVERSION extends StsChar1 {

	void setValue(VRTOBJMODFLAGOWNVERSIONEnum value) throws BusinessLogicException;
	VRTOBJMODFLAGOWNVERSIONEnum getVRTOBJMODFLAGOWNVERSIONEnum() throws BusinessLogicException;

	/**
	 * Covariant return: copy() and getOriginal() hand back this same datatype type.
	 */
	@Override
	VRTOBJMODFLAGOWNVERSION copy() throws BusinessLogicException;

	@Override
	VRTOBJMODFLAGOWNVERSION getOriginal() throws BusinessLogicException;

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
