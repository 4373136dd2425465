/*
 * Declares a one-character datatype whose value is a PRDRESAVAILABILITYSTATECLCEnum constant, read
 * or written as the enum or through named setters and queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0", "1" and "2".
 */
@DdiDatatype(id = "scoc9b", name = "PRDRESAVAILABILITYSTATECLC", length = 1)
public interface PRDRESAVAILABILITYSTATECLC extends StsChar1 {
  void setValue(PRDRESAVAILABILITYSTATECLCEnum val) throws BusinessLogicException;

  PRDRESAVAILABILITYSTATECLCEnum getPRDRESAVAILABILITYSTATECLCEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal are declared to return this interface, so callers keep the typed enum
   * accessors without a cast.
   */
  PRDRESAVAILABILITYSTATECLC copy() throws BusinessLogicException;

  PRDRESAVAILABILITYSTATECLC getOriginal() throws BusinessLogicException;

  void setQuanityNegative() throws BusinessLogicException;
  void setQuantityFromThePast() throws BusinessLogicException;
  void setQuantityNotFromThePast() throws BusinessLogicException;
  boolean isQuanityNegative();
  boolean isQuantityFromThePast();
  boolean isQuantityNotFromThePast();
}
