/*
 * One-character typed value restricted to the eight address-type codes of DADADDRESSTYPEEnum. It
 * can be assigned from the enum or through a named setter per type, read back as the enum, and
 * tested with the matching is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 matches the single-digit codes "1" to "8".
 */
@DdiDatatype(id = "1o90b", name = "DADADDRESSTYPE", length = 1)
public interface DADADDRESSTYPE extends StsChar1 {

  public void setValue(final DADADDRESSTYPEEnum value) throws BusinessLogicException;

  public DADADDRESSTYPEEnum getDADADDRESSTYPEEnum() throws BusinessLogicException;

  /**
   * The covariant overrides keep copies and originals typed as DADADDRESSTYPE.
   */
  @Override
  DADADDRESSTYPE copy() throws BusinessLogicException;

  @Override
  DADADDRESSTYPE getOriginal() throws BusinessLogicException;

  void setCertificationAddress() throws BusinessLogicException;

  void setDeliveredViaAddress() throws BusinessLogicException;

  void setDeliveryAddress() throws BusinessLogicException;

  void setInvoiceAddress() throws BusinessLogicException;

  void setOfferAddress() throws BusinessLogicException;

  void setOneTimeCustomerAddress() throws BusinessLogicException;

  void setOrderAddress() throws BusinessLogicException;

  void setRemindingAddress() throws BusinessLogicException;

  boolean isCertificationAddress();

  boolean isDeliveredViaAddress();

  boolean isDeliveryAddress();

  boolean isInvoiceAddress();

  boolean isOfferAddress();

  boolean isOneTimeCustomerAddress();

  boolean isOrderAddress();

  boolean isRemindingAddress();
}
