/*
 * Declares the two-character field whose states are the WHSTYPEEnum constants. The whole state
 * goes in through setValue and comes out through the enum getter. Fifteen setters and fifteen
 * boolean checks are named after the fifteen non-empty constants, and copy and getOriginal return
 * WHSTYPE.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="ebd2", name="WHSTYPE", length=2)
public interface WHSTYPE extends StsShort2 {

  /**
   * Accepts any WHSTYPEEnum constant, including Empty, which has no named setter or check below.
   */
  public void setValue( WHSTYPEEnum value ) throws BusinessLogicException;

  public WHSTYPEEnum getWHSTYPEEnum() throws BusinessLogicException;

  @Override
  public WHSTYPE copy() throws BusinessLogicException;

  @Override
  public WHSTYPE getOriginal() throws BusinessLogicException;

  /**
   * The setters and checks are declared in alphabetical order, not in code order, so a member's
   * position says nothing about the stored code.
   */
  public void setCompulsoryStock() throws BusinessLogicException;

  public void setConsignmentCustomer() throws BusinessLogicException;

  public void setConsignmentSupplier() throws BusinessLogicException;

  public void setExternalWarehouse() throws BusinessLogicException;

  public void setFitter() throws BusinessLogicException;

  public void setForeignFillingStation() throws BusinessLogicException;

  public void setForeignWarehouse() throws BusinessLogicException;

  public void setInTransit() throws BusinessLogicException;

  public void setIntercompany() throws BusinessLogicException;

  public void setLocked() throws BusinessLogicException;

  public void setManoeuvringStock() throws BusinessLogicException;

  public void setNormal() throws BusinessLogicException;

  public void setOwnFillingStation() throws BusinessLogicException;

  public void setOwnWarehouse() throws BusinessLogicException;

  public void setRemnantWarehouse() throws BusinessLogicException;

  /**
   * The checks declare no BusinessLogicException, so callers can test the type without handling
   * it, unlike the setters.
   */
  public boolean isCompulsoryStock();

  public boolean isConsignmentCustomer();

  public boolean isConsignmentSupplier();

  public boolean isExternalWarehouse();

  public boolean isFitter();

  public boolean isForeignFillingStation();

  public boolean isForeignWarehouse();

  public boolean isInTransit();

  public boolean isIntercompany();

  public boolean isLocked();

  public boolean isManoeuvringStock();

  public boolean isNormal();

  public boolean isOwnFillingStation();

  public boolean isOwnWarehouse();

  public boolean isRemnantWarehouse();

}
