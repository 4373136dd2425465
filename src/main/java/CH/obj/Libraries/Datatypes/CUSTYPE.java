/*
 * Two-character typed value restricted to the eight customer-type codes of CUSTYPEEnum. Callers
 * can assign it from the enum or through a named setter per type, read it back as the enum, and
 * test it with the is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the codes "01" through "08".
 */
@DdiDatatype(id = "ezmc", name = "CUSTYPE", length = 2)
public interface CUSTYPE extends StsShort2 {

  public void setValue(final CUSTYPEEnum value) throws BusinessLogicException;

  public CUSTYPEEnum getCUSTYPEEnum() throws BusinessLogicException;

  /**
   * The covariant overrides let copy and getOriginal return a CUSTYPE directly.
   */
  @Override
  CUSTYPE copy() throws BusinessLogicException;

  @Override
  CUSTYPE getOriginal() throws BusinessLogicException;

  void setAnnualPromotion() throws BusinessLogicException;

  void setEndCustomer() throws BusinessLogicException;

  void setGroupCustomer() throws BusinessLogicException;

  void setInternal() throws BusinessLogicException;

  void setNormalCustomer() throws BusinessLogicException;

  void setOneTime() throws BusinessLogicException;

  void setRetailShop() throws BusinessLogicException;

  void setVIP() throws BusinessLogicException;

  boolean isAnnualPromotion();

  boolean isEndCustomer();

  boolean isGroupCustomer();

  boolean isInternal();

  boolean isLstSharedVatnumber();

  boolean isNormalCustomer();

  boolean isOneTime();

  boolean isRetailShop();

  boolean isVIP();
}
