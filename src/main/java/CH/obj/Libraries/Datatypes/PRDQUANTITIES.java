/*
 * Declares a two-character datatype backed by PRDQUANTITIESEnum, with typed get and set plus a
 * named setter and query for Normal and Multiple.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the two-digit codes "00" and "01".
 */
@DdiDatatype(id = "1ieso", name = "PRDQUANTITIES", length = 2)
public interface PRDQUANTITIES extends StsShort2 {
  void setValue(PRDQUANTITIESEnum val) throws BusinessLogicException;

  PRDQUANTITIESEnum getPRDQUANTITIESEnum() throws BusinessLogicException;

  PRDQUANTITIES copy() throws BusinessLogicException;

  PRDQUANTITIES getOriginal() throws BusinessLogicException;

  void setMultiple() throws BusinessLogicException;
  void setNormal() throws BusinessLogicException;
  boolean isMultiple();
  boolean isNormal();
}
