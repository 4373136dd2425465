package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code, and QSBEXTFLAGCONFIRMEDEnum defines '0' to '3' plus the empty value. Each
 * setter below has an is-method with the same suffix.
 */
@DdiDatatype(id = "26k1mo", name = "QSBEXTFLAGCONFIRMED", length = 1)
public interface QSBEXTFLAGCONFIRMED extends StsChar1
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBEXTFLAGCONFIRMEDEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBEXTFLAGCONFIRMEDEnum.
   *
   * @return Selected value as a QSBEXTFLAGCONFIRMEDEnum
   * @throws BusinessLogicException on error.
   */
  QSBEXTFLAGCONFIRMEDEnum getQSBEXTFLAGCONFIRMEDEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type so the copy needs no cast.
   */
  @Override
  QSBEXTFLAGCONFIRMED copy() throws BusinessLogicException;

  /**
   * Same narrowing as copy().
   */
  @Override
  QSBEXTFLAGCONFIRMED getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '0' - Open
   */
  void setOpen() throws BusinessLogicException;

  /**
   * '1' - Confirmed
   */
  void setConfirmed() throws BusinessLogicException;

  /**
   * '3' - Review
   */
  void setReview() throws BusinessLogicException;

  /**
   * '2' - Reduced
   */
  void setReduced() throws BusinessLogicException;

  boolean isConfirmed();

  boolean isOpen();

  boolean isReduced();

  boolean isReview();
}
