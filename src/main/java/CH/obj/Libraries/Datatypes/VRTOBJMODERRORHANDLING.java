package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the one-character codes in VRTOBJMODERRORHANDLINGEnum. The codes do not follow the
 * setter order: OnlyNotAddCode is "0", NoGenerationNoWarn is "1" and NoGenerationWarn is "2".
 */
@DdiDatatype(id = "4kw9ds", name = "VRTOBJMODERRORHANDLING", length = 1)
public interface VRTOBJMODERRORHANDLING extends StsChar1 {

	void setValue(VRTOBJMODERRORHANDLINGEnum value) throws BusinessLogicException;
	VRTOBJMODERRORHANDLINGEnum getVRTOBJMODERRORHANDLINGEnum() throws BusinessLogicException;

	@Override
	VRTOBJMODERRORHANDLING copy() throws BusinessLogicException;

	@Override
	VRTOBJMODERRORHANDLING getOriginal() throws BusinessLogicException;

  /**
  * No "error" generation, no "warning" generation
  */
  void setNoGenerationNoWarn() throws BusinessLogicException ;

  /**
  * No "error" generation, warning generation
  * */
  void setNoGenerationWarn() throws BusinessLogicException ;

  /**
  * Only not add code
  */
  void setOnlyNotAddCode() throws BusinessLogicException ;


  /**
  * No "error" generation, no "warning" generation
  * @return boolean
  */
  boolean isNoGenerationNoWarn();

  /**
  * No "error" generation, warning generation
  * @return boolean
  */
  boolean isNoGenerationWarn();

  /**
  * Only not add code
  * @return boolean
  */
  boolean isOnlyNotAddCode();

}
