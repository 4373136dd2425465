/*
 * Declares a one-character datatype over PRDSALDLYQUANTITYDEFAULTEnum, read and written as the
 * enum or through named setters and queries for NoProtectedReservation and AvailableAmount.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "0" and "1".
 */
@DdiDatatype(id = "307fej", name = "PRDSALDLYQUANTITYDEFAULT", length = 1)
public interface PRDSALDLYQUANTITYDEFAULT extends StsChar1 {
  void setValue(PRDSALDLYQUANTITYDEFAULTEnum val) throws BusinessLogicException;

  PRDSALDLYQUANTITYDEFAULTEnum getPRDSALDLYQUANTITYDEFAULTEnum() throws BusinessLogicException;

  PRDSALDLYQUANTITYDEFAULT copy() throws BusinessLogicException;

  PRDSALDLYQUANTITYDEFAULT getOriginal() throws BusinessLogicException;

  /**
   * Each named setter corresponds to one non-empty enum constant; Empty has no setter of its own.
   */
  void setAvailableAmount() throws BusinessLogicException;
  void setNoProtectedReservation() throws BusinessLogicException;
  boolean isAvailableAmount();
  boolean isNoProtectedReservation();
}
