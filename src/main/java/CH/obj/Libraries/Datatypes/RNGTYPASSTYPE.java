/*
 * Declares the typed contract for a one-character datatype backed by RNGTYPASSTYPEEnum, with named
 * setters and queries for Copy, Default and Position.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="2srmgc", name ="RNGTYPASSTYPE", length = 1)
public interface RNGTYPASSTYPE extends StsChar1
{
  void setValue(RNGTYPASSTYPEEnum enumValue) throws BusinessLogicException;
  RNGTYPASSTYPEEnum getRNGTYPASSTYPEEnum() throws BusinessLogicException;
  /**
   * copy() yields an RNGTYPASSTYPE, while setCopy and isCopy write and test the Copy state; only
   * the names overlap.
   */
  RNGTYPASSTYPE copy() throws BusinessLogicException;
  RNGTYPASSTYPE getOriginal() throws BusinessLogicException;

  void setCopy() throws BusinessLogicException;
  void setDefault() throws BusinessLogicException;
  void setPosition() throws BusinessLogicException;

  boolean isCopy();
  boolean isDefault();
  boolean isPosition();

}
