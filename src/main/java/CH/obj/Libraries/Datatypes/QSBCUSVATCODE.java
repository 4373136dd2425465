package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code, and QSBCUSVATCODEEnum defines '00' to '03' plus the empty value. Each setter
 * below has an is-method with the same suffix.
 */
@DdiDatatype( id = "aklg6t", name = "QSBCUSVATCODE", length = 2 )
public interface QSBCUSVATCODE extends StsShort2
{

  // Methods

  /**
   * Sets this datatype to the value specified by the enum.
   *
   * @param value state
   * @throws BusinessLogicException on error.
   */
  void setValue( QSBCUSVATCODEEnum value ) throws BusinessLogicException;

  /**
   * Returns the selected value of this datatype as a QSBCUSVATCODEEnum.
   *
   * @return Selected value as a QSBCUSVATCODEEnum
   * @throws BusinessLogicException on error.
   */
  QSBCUSVATCODEEnum getQSBCUSVATCODEEnum() throws BusinessLogicException;

  /**
   * Narrows the return type to QSBCUSVATCODE so the copy needs no cast.
   */
  @Override
  QSBCUSVATCODE copy() throws BusinessLogicException;

  /**
   * Same narrowing as copy().
   */
  @Override
  QSBCUSVATCODE getOriginal() throws BusinessLogicException;

  // Methods

  /**
   * '01' - Tax Exempt
   */
  void setTaxExempt() throws BusinessLogicException;

  /**
   * '02' - Warehouse Movement
   */
  void setWarehouseMovement() throws BusinessLogicException;

  /**
   * '03' - Own Consumption
   */
  void setOwnConsumption() throws BusinessLogicException;

  /**
   * '00' - Taxable
   */
  void setTaxable() throws BusinessLogicException;

  boolean isOwnConsumption();

  boolean isTaxExempt();

  boolean isTaxable();

  boolean isWarehouseMovement();
}
