/*
 * Declares the two-character field typed by WHSZONZONETYPEEnum. setValue and the enum getter move
 * whole states, and five setters and five checks are named after the five non-empty constants. The
 * checks declare no BusinessLogicException, unlike the setters, and copy and getOriginal return
 * this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="mrubw6", name="WHSZONZONETYPE", length=2)
public interface WHSZONZONETYPE extends StsShort2 {

  public void setValue( WHSZONZONETYPEEnum value ) throws BusinessLogicException;

  public WHSZONZONETYPEEnum getWHSZONZONETYPEEnum() throws BusinessLogicException;

  @Override
  public WHSZONZONETYPE copy() throws BusinessLogicException;

  @Override
  public WHSZONZONETYPE getOriginal() throws BusinessLogicException;

  public void setDeliveryzone() throws BusinessLogicException;

  public void setGeneral() throws BusinessLogicException;

  public void setGoodsReceivingZone() throws BusinessLogicException;

  public void setInspectionzone() throws BusinessLogicException;

  public void setProductionzone() throws BusinessLogicException;

  public boolean isDeliveryzone();

  public boolean isGeneral();

  public boolean isGoodsReceivingZone();

  public boolean isInspectionzone();

  public boolean isProductionzone();

}
