package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code backed by QRMITMASSTYPEEnum, with '00', '01' and '02' plus the empty value.
 * Each setter has an is-method with the same suffix.
 */
@DdiDatatype( id = "23zl7f", name = "QRMITMASSTYPE", length = 2 )
public interface QRMITMASSTYPE extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QRMITMASSTYPEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QRMITMASSTYPEEnum.
   *
   * @return Selected value as a QRMITMASSTYPEEnum
   * @throws BusinessLogicException on error.
   */
  QRMITMASSTYPEEnum getQRMITMASSTYPEEnum() throws BusinessLogicException;

  /**
   * Covariant return, so the copy keeps the QRMITMASSTYPE type without a cast.
   */
  @Override
  QRMITMASSTYPE copy() throws BusinessLogicException;

  @Override
  QRMITMASSTYPE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '02' - Cross Rating
   */
  void setCrossRating() throws BusinessLogicException;

  /**
   * '01' - Lot Assignment
   */
  void setLotAssignment() throws BusinessLogicException;

  /**
   * '00' - Undefined
   */
  void setUndefined() throws BusinessLogicException;

  boolean isCrossRating();

  boolean isLotAssignment();

  boolean isUndefined();
}
