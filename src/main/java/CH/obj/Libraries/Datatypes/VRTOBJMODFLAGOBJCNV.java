/*
 * Declares the typed contract for a one-character yes/no datatype, set and tested through named
 * methods or through its paired enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-character codes "0" and "1" held by VRTOBJMODFLAGOBJCNVEnum.
 */
@DdiDatatype(id = "7k1f3m", name = "VRTOBJMODFLAGOBJCNV", length = 1)
public interface VRTOBJMODFLAGOBJCNV extends StsChar1 {

	void setValue(VRTOBJMODFLAGOBJCNVEnum value) throws BusinessLogicException;
	VRTOBJMODFLAGOBJCNVEnum getVRTOBJMODFLAGOBJCNVEnum() throws BusinessLogicException;

	/**
	 * Narrows the return type, so callers of copy() and getOriginal() need no cast.
	 */
	@Override
	VRTOBJMODFLAGOBJCNV copy() throws BusinessLogicException;

	@Override
	VRTOBJMODFLAGOBJCNV getOriginal() throws BusinessLogicException;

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
