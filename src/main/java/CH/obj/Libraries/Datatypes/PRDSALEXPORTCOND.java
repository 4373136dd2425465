/*
 * Declares a one-character datatype over PRDSALEXPORTCONDEnum, with typed enum access and a named
 * setter and query for NoLimits, PrintTextRequired and Forbidden.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "0", "1" and "9".
 */
@DdiDatatype(id = "e9wy", name = "PRDSALEXPORTCOND", length = 1)
public interface PRDSALEXPORTCOND extends StsChar1 {
  void setValue(PRDSALEXPORTCONDEnum val) throws BusinessLogicException;

  PRDSALEXPORTCONDEnum getPRDSALEXPORTCONDEnum() throws BusinessLogicException;

  /**
   * Returns this interface type, so copies keep the typed enum accessors.
   */
  PRDSALEXPORTCOND copy() throws BusinessLogicException;

  PRDSALEXPORTCOND getOriginal() throws BusinessLogicException;

  void setForbidden() throws BusinessLogicException;
  void setNoLimits() throws BusinessLogicException;
  void setPrintTextRequired() throws BusinessLogicException;
  boolean isForbidden();
  boolean isNoLimits();
  boolean isPrintTextRequired();
}
