/*
 * Declares a two-character datatype over PRDSALFLAGAGRICURAEnum. It is read or written as the
 * enum, or through a named setter and query for each of the five non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "04".
 */
@DdiDatatype(id = "1dkxl9l", name = "PRDSALFLAGAGRICURA", length = 2)
public interface PRDSALFLAGAGRICURA extends StsShort2 {
  void setValue(PRDSALFLAGAGRICURAEnum val) throws BusinessLogicException;

  PRDSALFLAGAGRICURAEnum getPRDSALFLAGAGRICURAEnum() throws BusinessLogicException;

  PRDSALFLAGAGRICURA copy() throws BusinessLogicException;

  PRDSALFLAGAGRICURA getOriginal() throws BusinessLogicException;

  void setAgroline() throws BusinessLogicException;
  void setLandor() throws BusinessLogicException;
  /**
   * The enum holds landorAndAgroline as its own code "03", distinct from landor "01" and agroline
   * "02".
   */
  void setLandorAndAgroline() throws BusinessLogicException;
  void setNone() throws BusinessLogicException;
  void setProfigreen() throws BusinessLogicException;
  boolean isAgroline();
  boolean isLandor();
  boolean isLandorAndAgroline();
  boolean isNone();
  boolean isProfigreen();
}
