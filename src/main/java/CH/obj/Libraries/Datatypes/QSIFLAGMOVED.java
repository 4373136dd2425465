/*
 * Declares the typed one-character moved-flag datatype, which is set and read through
 * QSIFLAGMOVEDEnum constants or through shortcut methods named after those constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 1 fits every non-empty code in QSIFLAGMOVEDEnum, "0" to "3".
 */
@DdiDatatype(id = "14s5g3s", name = "QSIFLAGMOVED", length = 1)
public interface QSIFLAGMOVED extends StsChar1 {
  void setValue(QSIFLAGMOVEDEnum value) throws BusinessLogicException;

  /**
   * @return The QSIFLAGMOVEDEnum value representing the current value of this datatype
   * @throws BusinessLogicException
   */
  QSIFLAGMOVEDEnum getQSIFLAGMOVEDEnum() throws BusinessLogicException;

  /**
   * Covariant overrides let callers of copy and getOriginal keep the QSIFLAGMOVED type without a
   * cast.
   */
  @Override
  QSIFLAGMOVED copy() throws BusinessLogicException;

  @Override
  QSIFLAGMOVED getOriginal() throws BusinessLogicException;

  /**
   * Methods for easier access existing constants
   */
  void setAutomatically() throws BusinessLogicException;

  void setLCMZeroBooking() throws BusinessLogicException;

  void setManually() throws BusinessLogicException;

  void setReassignment() throws BusinessLogicException;

  boolean isAutomatically();

  boolean isLCMZeroBooking();

  boolean isManually();

  boolean isReassignment();
}
