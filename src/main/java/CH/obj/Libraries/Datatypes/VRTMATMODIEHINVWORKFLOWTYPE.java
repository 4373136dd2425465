/*
 * Declares a length-2 datatype whose value is one of the list-, product- or stock-driven constants
 * of VRTMATMODIEHINVWORKFLOWTYPEEnum, exposed through setValue and its enum getter and through one
 * setter and predicate per constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="addz3t",name="VRTMATMODIEHINVWORKFLOWTYPE",length=2)
public interface VRTMATMODIEHINVWORKFLOWTYPE
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODIEHINVWORKFLOWTYPEEnum value) throws BusinessLogicException;
  public abstract VRTMATMODIEHINVWORKFLOWTYPEEnum getVRTMATMODIEHINVWORKFLOWTYPEEnum() throws BusinessLogicException;
  /**
   * copy and getOriginal override the inherited declarations only to return this interface type.
   */
  @Override
  public abstract VRTMATMODIEHINVWORKFLOWTYPE copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODIEHINVWORKFLOWTYPE getOriginal() throws BusinessLogicException;
  public abstract void setListDriven() throws BusinessLogicException;
  public abstract void setProductDriven() throws BusinessLogicException;
  public abstract void setStockDriven() throws BusinessLogicException;
  public abstract boolean isListDriven();
  public abstract boolean isProductDriven();
  public abstract boolean isStockDriven();
}
