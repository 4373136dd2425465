/*
 * Declares a two-character usage datatype whose five setters and five is-methods pair with
 * IEHITMUSAGEEnum constants coded "20" to "23" and "30".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "khbzpc", name = "IEHITMUSAGE", length = 2)
public interface IEHITMUSAGE extends StsShort2 {

  void setValue(IEHITMUSAGEEnum value) throws BusinessLogicException;

  IEHITMUSAGEEnum getIEHITMUSAGEEnum() throws BusinessLogicException;

  @Override
  IEHITMUSAGE copy() throws BusinessLogicException;

  @Override
  IEHITMUSAGE getOriginal() throws BusinessLogicException;

  /**
   * Setters are listed alphabetically, while the enum orders its constants by code, so
   * EDI_ImportSupplierInvoice "23" follows IC_ImportSalesOrder "22" there; match methods to
   * constants by name, not by position.
   */
  void setEDI_ImportSupplierInvoice() throws BusinessLogicException;

  void setIC_ImportGoodsreceipt() throws BusinessLogicException;

  void setIC_ImportPurchaseInvoice() throws BusinessLogicException;

  void setIC_ImportSalesOrder() throws BusinessLogicException;

  void setLogoMate_ImportPurchaseOrder() throws BusinessLogicException;

  boolean isEDI_ImportSupplierInvoice();

  boolean isIC_ImportGoodsreceipt();

  boolean isIC_ImportPurchaseInvoice();

  boolean isIC_ImportSalesOrder();

  boolean isLogoMate_ImportPurchaseOrder();
}
