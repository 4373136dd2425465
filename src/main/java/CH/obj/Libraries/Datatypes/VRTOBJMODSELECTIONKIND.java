/*
 * Declares a one-character datatype choosing product, product group or sort selection, settable
 * and testable by name or through VRTOBJMODSELECTIONKINDEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-digit codes "0" to "2" of the paired enum.
 */
@DdiDatatype(id = "6jhux2", name = "VRTOBJMODSELECTIONKIND", length = 1)
public interface VRTOBJMODSELECTIONKIND extends StsChar1 {

	/**
	 * Gives typed get and set through the enum; both may throw BusinessLogicException.
	 */
	void setValue(VRTOBJMODSELECTIONKINDEnum value) throws BusinessLogicException;
	VRTOBJMODSELECTIONKINDEnum getVRTOBJMODSELECTIONKINDEnum() throws BusinessLogicException;

	/**
	 * copy() and getOriginal() narrow their return to this type.
	 */
	@Override
	VRTOBJMODSELECTIONKIND copy() throws BusinessLogicException;

	@Override
	VRTOBJMODSELECTIONKIND getOriginal() throws BusinessLogicException;

  /**
  * Product
  */
  void setProduct() throws BusinessLogicException ;

  /**
  * Product group
  * */
  void setProductGroup() throws BusinessLogicException ;

  /**
  * Sort
  */
  void setSort() throws BusinessLogicException ;


  /**
  * Product
  * @return boolean
  */
  boolean isProduct();

  /**
  * Product group
  * @return boolean
  */
  boolean isProductGroup();

  /**
  * Sort
  * @return boolean
  */
  boolean isSort();

}
