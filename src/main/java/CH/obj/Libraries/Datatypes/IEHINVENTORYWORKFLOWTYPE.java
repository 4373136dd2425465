/*
 * Declares a two-character inventory workflow type whose three setters and three is-methods pair
 * with ListDriven "00", ProductDriven "01" and StockDriven "02" in IEHINVENTORYWORKFLOWTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ac3kp3", name = "IEHINVENTORYWORKFLOWTYPE", length = 2)
public interface IEHINVENTORYWORKFLOWTYPE extends StsShort2 {

  void setValue(IEHINVENTORYWORKFLOWTYPEEnum value) throws BusinessLogicException;

  /**
   * IEHINVENTORYWORKFLOWTYPEEnum.fromDbValue returns the caller's default for any unknown string,
   * null included, because no constant's code equals it.
   */
  IEHINVENTORYWORKFLOWTYPEEnum getIEHINVENTORYWORKFLOWTYPEEnum() throws BusinessLogicException;

  @Override
  IEHINVENTORYWORKFLOWTYPE copy() throws BusinessLogicException;

  @Override
  IEHINVENTORYWORKFLOWTYPE getOriginal() throws BusinessLogicException;

  void setListDriven() throws BusinessLogicException;

  void setProductDriven() throws BusinessLogicException;

  void setStockDriven() throws BusinessLogicException;

  boolean isListDriven();

  boolean isProductDriven();

  boolean isStockDriven();
}
