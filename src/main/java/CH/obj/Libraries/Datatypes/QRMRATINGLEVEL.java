package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code, and QRMRATINGLEVELEnum lists '00', '01', '02' and the empty value. Each
 * setter pairs with an is-method of the same suffix.
 */
@DdiDatatype( id = "23zloy", name = "QRMRATINGLEVEL", length = 2 )
public interface QRMRATINGLEVEL extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QRMRATINGLEVELEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QRMRATINGLEVELEnum.
   *
   * @return Selected value as a QRMRATINGLEVELEnum
   * @throws BusinessLogicException on error.
   */
  QRMRATINGLEVELEnum getQRMRATINGLEVELEnum() throws BusinessLogicException;

  /**
   * Covariant override, so the copy comes back as QRMRATINGLEVEL, not the inherited type.
   */
  @Override
  QRMRATINGLEVEL copy() throws BusinessLogicException;

  @Override
  QRMRATINGLEVEL getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '02' - Lot Level
   */
  void setLotLevel() throws BusinessLogicException;

  /**
   * '01' - QSI Level
   */
  void setQsiLevel() throws BusinessLogicException;

  /**
   * '00' - Undefined
   */
  void setUndefined() throws BusinessLogicException;

  boolean isLotLevel();

  boolean isQsiLevel();

  boolean isUndefined();
}
