/*
 * Declares the one-character VRTITSMODGENERATIONTYPE datatype, whose values pass in and out as
 * VRTITSMODGENERATIONTYPEEnum constants. setAllProducts, setLotOrQty0603 and the matching checks
 * name single states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2bn27n", name = "VRTITSMODGENERATIONTYPE", length = 1)
public interface VRTITSMODGENERATIONTYPE extends StsChar1
{
  /**
   * The non-empty codes of the enum, "0" and "1", are one character long, matching the length of 1
   * in the annotation.
   */
  void setValue(VRTITSMODGENERATIONTYPEEnum value) throws BusinessLogicException;

  VRTITSMODGENERATIONTYPEEnum getVRTITSMODGENERATIONTYPEEnum() throws BusinessLogicException;

  @Override
  VRTITSMODGENERATIONTYPE copy() throws BusinessLogicException;

  @Override
  VRTITSMODGENERATIONTYPE getOriginal() throws BusinessLogicException;

  void setAllProducts() throws BusinessLogicException;

  void setLotOrQty0603() throws BusinessLogicException;

  boolean isAllProducts();

  boolean isLotOrQty0603();

}
