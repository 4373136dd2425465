/*
 * Declares a two-character code type bound to DddStsOriginEnum. setValue(DddStsOriginEnum) and
 * getDddStsOriginEnum convert between the stored code and the enum. The named setters and
 * is-checks offer one shortcut per constant, and copy and getOriginal are narrowed so they keep
 * returning DddStsOrigin.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code type. The valid codes are the non-empty values of
 * DddStsOriginEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "2ugyn9", name = "DddStsOrigin", length = 2)
public interface DddStsOrigin extends StsShort2 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsOriginEnum value) throws BusinessLogicException;

  /**
   * Reading the enum declares BusinessLogicException, unlike the is-checks, so callers that only
   * test a case can use those without a try.
   */
  public DddStsOriginEnum getDddStsOriginEnum() throws BusinessLogicException;

  @Override
  public DddStsOrigin copy() throws BusinessLogicException;

  @Override
  public DddStsOrigin getOriginal() throws BusinessLogicException;

  /**
   * There is no named setter or check for Empty, so that constant is reached only through
   * setValue(DddStsOriginEnum).
   */
  public void setPpc() throws BusinessLogicException;

  public void setPurchase() throws BusinessLogicException;

  public void setSales() throws BusinessLogicException;

  public void setWarehouseManual() throws BusinessLogicException;

  public void setWarehouseProcess() throws BusinessLogicException;

  /**
   * Group test, true for the codes "01" and "05".
   */
  public boolean isLstWarehouse();

  public boolean isPpc();

  public boolean isPurchase();

  public boolean isSales();

  public boolean isWarehouseManual();

  public boolean isWarehouseProcess();
}
