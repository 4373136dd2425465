package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "y8uabs", name = "DddVatcode", length = 2)
public interface DddVatcode extends StsShort2
  {
  /**
   * value codes: taxable '00', taxexempt '01', warehouse movement '02', ownconsumption: '03'
   */
  void setValue(DddVatcodeEnum value) throws BusinessLogicException;
  /**
   * Taxable is '00', and the empty code "" belongs only to Empty. An unset field is therefore
   * never resolved to Taxable by fromDbValue.
   */
  DddVatcodeEnum getDddVatcodeEnum() throws BusinessLogicException;

  /**
   * Return type narrowed to DddVatcode so callers need no cast.
   */
  @Override
  DddVatcode copy() throws BusinessLogicException;
  @Override
  DddVatcode getOriginal() throws BusinessLogicException;

  /**
   * own consumption
   * value code '03'
   */
  void setOwnConsumption() throws BusinessLogicException;

  /**
   * tax exempt
   * value code '01'
   */
  void setTaxExempt() throws BusinessLogicException;

  /**
   * taxable
   * value code '00'
   */
  void setTaxable() throws BusinessLogicException;

  /**
   * movements between locations
   * value code '02'
   */
  void setWarehouseMovement() throws BusinessLogicException;

  boolean isOwnConsumption();
  boolean isTaxExempt();
  boolean isTaxable();
  boolean isWarehouseMovement();
  }
