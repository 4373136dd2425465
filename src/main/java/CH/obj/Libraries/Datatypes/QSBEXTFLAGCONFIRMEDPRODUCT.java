package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code. Three setters and three is-methods pair by suffix: Ordered, Replacement and
 * Alternative.
 */
@DdiDatatype(id = "2fn2kj", name = "QSBEXTFLAGCONFIRMEDPRODUCT", length = 1)
public interface QSBEXTFLAGCONFIRMEDPRODUCT extends StsChar1
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBEXTFLAGCONFIRMEDPRODUCTEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBEXTFLAGCONFIRMEDPRODUCTEnum.
   *
   * @return Selected value as a QSBEXTFLAGCONFIRMEDPRODUCTEnum
   * @throws BusinessLogicException on error.
   */
  QSBEXTFLAGCONFIRMEDPRODUCTEnum getQSBEXTFLAGCONFIRMEDPRODUCTEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type so the copy is a QSBEXTFLAGCONFIRMEDPRODUCT without a cast.
   */
  @Override
  QSBEXTFLAGCONFIRMEDPRODUCT copy() throws BusinessLogicException;

  /**
   * Same narrowing as copy().
   */
  @Override
  QSBEXTFLAGCONFIRMEDPRODUCT getOriginal() throws BusinessLogicException;

  // Methods

  void setOrdered() throws BusinessLogicException;

  void setReplacement() throws BusinessLogicException;

  void setAlternative() throws BusinessLogicException;

  boolean isAlternative();

  boolean isOrdered();

  boolean isReplacement();
}
