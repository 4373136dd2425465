/*
 * Declares a datatype of length 1 with three values from DddMovFlagStockValEnum, stored as "0" for
 * Skip, "1" for Add and "2" for Subtract.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Skip Stock Valuation
 * Add to Stock Valuation
 * Subtract from Stock Valuation
 */
@DdiDatatype(id = "537tmp", name = "DddMovFlagStockVal", length = 1)
public interface DddMovFlagStockVal extends StsChar1 {

  public void setValue(DddMovFlagStockValEnum value) throws BusinessLogicException;

  public DddMovFlagStockValEnum getDddMovFlagStockValEnum() throws BusinessLogicException;

  @Override
  DddMovFlagStockVal copy() throws BusinessLogicException;

  @Override
  DddMovFlagStockVal getOriginal() throws BusinessLogicException;

  /**
   * setValue takes any DddMovFlagStockValEnum constant, while named setters exist only for Add,
   * Skip and Subtract.
   */
  public void setAdd() throws BusinessLogicException;

  public void setSkip() throws BusinessLogicException;

  public void setSubtract() throws BusinessLogicException;

  public boolean isAdd();

  public boolean isSkip();

  public boolean isSubtract();


}
