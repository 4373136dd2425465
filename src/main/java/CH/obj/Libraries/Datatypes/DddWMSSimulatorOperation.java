/*
 * Declares the two-character simulator operation datatype: its value is set and read as a
 * DddWMSSimulatorOperationEnum constant or through one shortcut per operation, and each operation
 * has a matching is-query.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * object datatype
 */
@DdiDatatype(id = "193abor", name = "DddWMSSimulatorOperation", length = 2)
public interface DddWMSSimulatorOperation extends StsShort2
  {
  /**
   * value codes: goods receipt '01', goods issue '02', stock reconciliation '03', stock adjustment '04', inventory '05'
   */
  void setValue(DddWMSSimulatorOperationEnum value) throws BusinessLogicException;
  DddWMSSimulatorOperationEnum getDddWMSSimulatorOperationEnum() throws BusinessLogicException;

  /**
   * Both overrides narrow the inherited return type to this interface, so a copy or original keeps
   * the typed setters and queries without a cast.
   */
  @Override
  DddWMSSimulatorOperation copy() throws BusinessLogicException;
  @Override
  DddWMSSimulatorOperation getOriginal() throws BusinessLogicException;

  /**
   * value code '02'
   */
  void setGoodsIssue() throws BusinessLogicException;

  /**
   * value code '01'
   */
  void setGoodsReceipt() throws BusinessLogicException;

  /**
   * value code '05'
   */
  void setInventory() throws BusinessLogicException;

  /**
   * value code '04'
   */
  void setStockAdjustment() throws BusinessLogicException;

  /**
   * value code '03'
   */
  void setStockReconciliation() throws BusinessLogicException;

  /**
   * One query per named setter, five in all.
   */
  boolean isGoodsIssue();
  boolean isGoodsReceipt();
  boolean isInventory();
  boolean isStockAdjustment();
  boolean isStockReconciliation();
  }
