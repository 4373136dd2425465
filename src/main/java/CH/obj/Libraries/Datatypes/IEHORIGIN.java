/*
 * Declares a two-character origin datatype whose ten setters pair with the IEHORIGINEnum
 * constants, coded "01" to "07", "09", "10" and "99"; each of those constants also has an
 * is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "epue", name = "IEHORIGIN", length = 2)
public interface IEHORIGIN extends StsShort2 {

  void setValue(IEHORIGINEnum value) throws BusinessLogicException;

  IEHORIGINEnum getIEHORIGINEnum() throws BusinessLogicException;

  @Override
  IEHORIGIN copy() throws BusinessLogicException;

  @Override
  IEHORIGIN getOriginal() throws BusinessLogicException;

  /**
   * Setters are listed alphabetically, while IEHORIGINEnum orders its constants by code, starting
   * with PurchaseProposal "01".
   */
  void setCustomized() throws BusinessLogicException;

  void setDisposition() throws BusinessLogicException;

  void setDistributionProposal() throws BusinessLogicException;

  void setGenerateQuattro() throws BusinessLogicException;

  void setImportPartyInformation() throws BusinessLogicException;

  void setImportTimeMovement() throws BusinessLogicException;

  void setInventory() throws BusinessLogicException;

  void setPurchaseProposal() throws BusinessLogicException;

  void setQuattro() throws BusinessLogicException;

  void setStockmovement() throws BusinessLogicException;

  boolean isCustomized();

  boolean isDisposition();

  boolean isDistributionProposal();

  boolean isGenerateQuattro();

  boolean isImportPartyInformation();

  boolean isImportTimeMovement();

  boolean isInventory();

  /**
   * Unlike the other is-methods, this one and the three after it have no setter and no constant of
   * the same name in IEHORIGINEnum.
   */
  boolean isLstDispoOrPurprp();

  boolean isLstFastchangeAllowed();

  boolean isLstIehWithImv();

  boolean isLstIehWithPurprp();

  boolean isPurchaseProposal();

  boolean isQuattro();

  boolean isStockmovement();
}
