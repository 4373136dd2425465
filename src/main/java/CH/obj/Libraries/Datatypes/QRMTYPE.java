package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code with six named values, '00' to '05', plus the empty value in QRMTYPEEnum.
 * Setters and is-methods are not in code order. Each setter has an is-method with the same suffix.
 */
@DdiDatatype( id = "23zloj", name = "QRMTYPE", length = 2 )
public interface QRMTYPE extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QRMTYPEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QRMTYPEEnum.
   *
   * @return Selected value as a QRMTYPEEnum
   * @throws BusinessLogicException on error.
   */
  QRMTYPEEnum getQRMTYPEEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type so the copy is a QRMTYPE without a cast.
   */
  @Override
  QRMTYPE copy() throws BusinessLogicException;

  /**
   * Same narrowing as copy().
   */
  @Override
  QRMTYPE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '03' - Lot Rating
   */
  void setLotRating() throws BusinessLogicException;

  /**
   * '05' - Cross Rating
   */
  void setCrossRating() throws BusinessLogicException;

  /**
   * '00' - Undefined
   */
  void setUndefined() throws BusinessLogicException;

  /**
   * '02' - PRD Rating Lot
   */
  void setPrdRatingLot() throws BusinessLogicException;

  /**
   * '04' - SUP Rating
   */
  void setSupRating() throws BusinessLogicException;

  /**
   * '01' - PRD Rating QSI
   */
  void setPrdRatingQsi() throws BusinessLogicException;


  boolean isCrossRating();

  /**
   * '03' - Lot Rating
   * @return true / false
   */
  boolean isLotRating();

  /**
   * '00' - Undefined
   * @return true / false
   */
  boolean isUndefined();

  /**
   * '02' - PRD Rating Lot
   * @return true / false
   */
  boolean isPrdRatingLot();

  /**
   * Returns true if the Value is '04' - SUP Rating
   * @return true / false
   */
  boolean isSupRating();

  /**
   * '01' - PRD Rating (QSI)
   * @return true / false
   */
  boolean isPrdRatingQsi();

}
