/*
 * Declares a one-character datatype over PRDSALOPENCUSPRDEnum, with typed get and set, copy and
 * getOriginal of the same type, and a named setter and query for Opening and NotOpening.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 ties the value to a single stored character.
 */
@DdiDatatype(id = "11le07n", name = "PRDSALOPENCUSPRD", length = 1)
public interface PRDSALOPENCUSPRD extends StsChar1 {
  void setValue(PRDSALOPENCUSPRDEnum val) throws BusinessLogicException;

  PRDSALOPENCUSPRDEnum getPRDSALOPENCUSPRDEnum() throws BusinessLogicException;

  PRDSALOPENCUSPRD copy() throws BusinessLogicException;

  PRDSALOPENCUSPRD getOriginal() throws BusinessLogicException;

  void setNotOpening() throws BusinessLogicException;
  void setOpening() throws BusinessLogicException;
  boolean isNotOpening();
  boolean isOpening();
}
