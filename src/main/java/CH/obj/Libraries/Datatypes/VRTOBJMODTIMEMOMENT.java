/*
 * Declares a one-character datatype choosing before- or after-calculation timing, set and tested
 * by name or through VRTOBJMODTIMEMOMENTEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "0" and "1" of the paired enum.
 */
@DdiDatatype(id = "6jhqaj", name = "VRTOBJMODTIMEMOMENT", length = 1)
public interface VRTOBJMODTIMEMOMENT extends StsChar1 {

	/**
	 * Gives enum-typed access; both calls may throw BusinessLogicException.
	 */
	void setValue(VRTOBJMODTIMEMOMENTEnum value) throws BusinessLogicException;
	VRTOBJMODTIMEMOMENTEnum getVRTOBJMODTIMEMOMENTEnum() throws BusinessLogicException;

	/**
	 * Return type narrowed to VRTOBJMODTIMEMOMENT.
	 */
	@Override
	VRTOBJMODTIMEMOMENT copy() throws BusinessLogicException;

	@Override
	VRTOBJMODTIMEMOMENT getOriginal() throws BusinessLogicException;

  /**
  * After calculation
  */
  void setAfterCalculation() throws BusinessLogicException ;

  /**
  * Before calculation
  * */
  void setBeforeCalculation() throws BusinessLogicException ;


  /**
  * After calculation
  * @return boolean
  */
  boolean isAfterCalculation();

  /**
  * Before calculation
  * @return boolean
  */
  boolean isBeforeCalculation();

}
