package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code, so every non-empty value in QRMITMTYPCALCMETHODEnum is a single digit from
 * '0' to '6'. The setters and is-methods below are not in code order. Each setter has an is-method
 * with the same suffix.
 */
@DdiDatatype(id = "1i12zn", name = "QRMITMTYPCALCMETHOD", length = 1)
public interface QRMITMTYPCALCMETHOD extends StsChar1
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QRMITMTYPCALCMETHODEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QRMITMTYPCALCMETHODEnum.
   *
   * @return Selected value as a QRMITMTYPCALCMETHODEnum
   * @throws BusinessLogicException on error.
   */
  QRMITMTYPCALCMETHODEnum getQRMITMTYPCALCMETHODEnum() throws BusinessLogicException;

  /**
   * Returns QRMITMTYPCALCMETHOD instead of the inherited type, so callers need no cast.
   */
  @Override
  QRMITMTYPCALCMETHOD copy() throws BusinessLogicException;

  /**
   * Narrowed the same way as copy().
   */
  @Override
  QRMITMTYPCALCMETHOD getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '2' - Average
   */
  void setAverage() throws BusinessLogicException;

  /**
   * '6' - Rating Qty.
   */
  void setRatingQty() throws BusinessLogicException;

  /**
   * '0' - No Calculation
   */
  void setNoCalculation() throws BusinessLogicException;

  /**
   * '5' - Ratingticket
   */
  void setRatingticket() throws BusinessLogicException;

  /**
   * '4' - Total
   */
  void setTotal() throws BusinessLogicException;

  /**
   * '1' - Unchanged
   */
  void setUnchanged() throws BusinessLogicException;

  /**
   * '3' - Weighted Average
   */
  void setWeightedAverage() throws BusinessLogicException;

  boolean isLstArithmetic();

  /**
   * '2' - Average
   * @return true / false
   */
  boolean isAverage();

  /**
   * '0' - No Calculation
   * @return true / false
   */
  boolean isNoCalculation();

  /**
   * '6' - Rating Qty.
   * @return true / false
   */
  boolean isRatingQty();

  /**
   * '5' - Ratingticket
   * @return true / false
   */
  boolean isRatingticket();

  /**
   * '4' - Total
   * @return true / false
   */
  boolean isTotal();

  /**
   * '1' - Unchanged
   * @return true / false
   */
  boolean isUnchanged();

  /**
   * Returns true if the Value is '3' - Weighted Average
   * @return true / false
   */
  boolean isWeightedAverage();

}
