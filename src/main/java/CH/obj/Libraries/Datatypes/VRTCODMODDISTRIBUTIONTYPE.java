/*
 * Declares the one-character VRTCODMODDISTRIBUTIONTYPE datatype with seven distribution types.
 * Each is set or read whole through VRTCODMODDISTRIBUTIONTYPEEnum, or through a named setter and
 * boolean test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "j9m33d",
    name = "VRTCODMODDISTRIBUTIONTYPE",
    length = 1)
public interface VRTCODMODDISTRIBUTIONTYPE
    extends StsChar1 {

  void setValue(VRTCODMODDISTRIBUTIONTYPEEnum value)
      throws BusinessLogicException;

  VRTCODMODDISTRIBUTIONTYPEEnum getVRTCODMODDISTRIBUTIONTYPEEnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides return this datatype, so copies and originals need no cast.
   */
  @Override
  VRTCODMODDISTRIBUTIONTYPE copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODDISTRIBUTIONTYPE getOriginal()
      throws BusinessLogicException;

  void setAssortValue()
      throws BusinessLogicException;

  void setNetweight()
      throws BusinessLogicException;

  void setOrderedQuantity()
      throws BusinessLogicException;

  void setQuantity()
      throws BusinessLogicException;

  /**
   * This no-argument setValue pairs by name with isValue; it is an overload, distinct from
   * setValue(VRTCODMODDISTRIBUTIONTYPEEnum) above, which accepts any type.
   */
  void setValue()
      throws BusinessLogicException;

  void setValueWithCharge()
      throws BusinessLogicException;

  void setWeight()
      throws BusinessLogicException;

  boolean isAssortValue();

  boolean isNetweight();

  boolean isOrderedQuantity();

  boolean isQuantity();

  boolean isValue();

  boolean isValueWithCharge();

  boolean isWeight();

}
