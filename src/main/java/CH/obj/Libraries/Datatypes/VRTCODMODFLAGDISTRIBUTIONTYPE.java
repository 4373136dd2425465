/*
 * Declares VRTCODMODFLAGDISTRIBUTIONTYPE, annotated with length 2, holding either Value or Weight.
 * It is set or read whole through its enum, or via the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "jrswfa",
    name = "VRTCODMODFLAGDISTRIBUTIONTYPE",
    length = 2)
public interface VRTCODMODFLAGDISTRIBUTIONTYPE
    extends StsShort2 {

  void setValue(VRTCODMODFLAGDISTRIBUTIONTYPEEnum value)
      throws BusinessLogicException;

  VRTCODMODFLAGDISTRIBUTIONTYPEEnum getVRTCODMODFLAGDISTRIBUTIONTYPEEnum()
      throws BusinessLogicException;

  @Override
  VRTCODMODFLAGDISTRIBUTIONTYPE copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODFLAGDISTRIBUTIONTYPE getOriginal()
      throws BusinessLogicException;

  /**
   * No-argument overload of setValue, separate from the enum-taking setValue above and paired by
   * name with isValue.
   */
  void setValue()
      throws BusinessLogicException;

  void setWeight()
      throws BusinessLogicException;

  boolean isValue();

  boolean isWeight();

}
