package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code, and QSBBUSINESSTRANSACTIONEnum defines '00' to '03' plus the empty value.
 * Each setter below has an is-method with the same suffix.
 */
@DdiDatatype( id = "2ae3u2", name = "QSBBUSINESSTRANSACTION", length = 2 )
public interface QSBBUSINESSTRANSACTION extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBBUSINESSTRANSACTIONEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBBUSINESSTRANSACTIONEnum.
   *
   * @return Selected value as a QSBBUSINESSTRANSACTIONEnum
   * @throws BusinessLogicException on error.
   */
  QSBBUSINESSTRANSACTIONEnum getQSBBUSINESSTRANSACTIONEnum() throws BusinessLogicException;

  /**
   * Returns the subtype instead of the inherited type, so the copy needs no cast.
   */
  @Override
  QSBBUSINESSTRANSACTION copy() throws BusinessLogicException;

  /**
   * Narrowed like copy().
   */
  @Override
  QSBBUSINESSTRANSACTION getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '00' - Internally
   */
  void setInternally() throws BusinessLogicException;

  /**
   * '02' - Home
   */
  void setHome() throws BusinessLogicException;

  /**
   * '03' - Export
   */
  void setExport() throws BusinessLogicException;

  /**
   * '01' - Stock Movement
   */
  void setStockMovement() throws BusinessLogicException;

  boolean isExport();

  boolean isHome();

  boolean isInternally();

  boolean isStockMovement();
}
