/*
 * Declares the typed view of a two-character product-type code. Each of the thirty-eight non-empty
 * DddStsPrdTypeEnum constants is paired with a named setter and an is-check, and there is one
 * group test. The setters and the enum getter declare BusinessLogicException, while the is-checks
 * answer without it. copy and getOriginal narrow their return types, so their results keep this
 * interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code type. The valid codes are the non-empty values of
 * DddStsPrdTypeEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "6giqf", name = "DddStsPrdType", length = 2)
public interface DddStsPrdType extends StsShort2 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPrdTypeEnum value) throws BusinessLogicException;

  /**
   * Reads the current code as a DddStsPrdTypeEnum constant. It can throw, so code that only needs
   * a yes/no answer is simpler with the is-checks.
   */
  public DddStsPrdTypeEnum getDddStsPrdTypeEnum() throws BusinessLogicException;

  /**
   * Covariant override of the inherited copy, narrowed to DddStsPrdType.
   */
  @Override
  public DddStsPrdType copy() throws BusinessLogicException;

  /**
   * Also narrowed, so the result answers the same is-checks directly.
   */
  @Override
  public DddStsPrdType getOriginal() throws BusinessLogicException;

  public void setAmount() throws BusinessLogicException;

  public void setAmountExpenses() throws BusinessLogicException;

  public void setAmountTravelcosts() throws BusinessLogicException;

  public void setAmountWithVoucher() throws BusinessLogicException;

  public void setClearingProduct() throws BusinessLogicException;

  /**
   * Method names follow the enum constants exactly, including the spelling of ComsumptionMaterial.
   * A rename must be made on both sides to keep them paired.
   */
  public void setComsumptionMaterial() throws BusinessLogicException;

  public void setConstructionSetOrFinishedGoods() throws BusinessLogicException;

  public void setConstructionSubsetOrSemiFinishedGoods() throws BusinessLogicException;

  public void setDocumentOrGuide() throws BusinessLogicException;

  /**
   * setFree1 to setFree4 select the codes "90", "93", "95" and "96" in the enum, which are not
   * four consecutive codes.
   */
  public void setFree1() throws BusinessLogicException;

  public void setFree2() throws BusinessLogicException;

  public void setFree3() throws BusinessLogicException;

  public void setFree4() throws BusinessLogicException;

  /**
   * setFreeLabourType1 to setFreeLabourType3 select the consecutive codes "21", "22" and "23".
   */
  public void setFreeLabourType1() throws BusinessLogicException;

  public void setFreeLabourType2() throws BusinessLogicException;

  public void setFreeLabourType3() throws BusinessLogicException;

  public void setInstallation() throws BusinessLogicException;

  public void setMixedFeed() throws BusinessLogicException;

  public void setOperation() throws BusinessLogicException;

  public void setOther() throws BusinessLogicException;

  public void setPPM() throws BusinessLogicException;

  public void setPackingUnit() throws BusinessLogicException;

  public void setPalette() throws BusinessLogicException;

  public void setPrepayment() throws BusinessLogicException;

  public void setRawMaterial() throws BusinessLogicException;

  public void setRawPart() throws BusinessLogicException;

  public void setRepairing() throws BusinessLogicException;

  public void setService() throws BusinessLogicException;

  public void setServiceAsset() throws BusinessLogicException;

  public void setServiceLevelAgreement() throws BusinessLogicException;

  public void setSinglePartOrComponent() throws BusinessLogicException;

  public void setSpecialProduct() throws BusinessLogicException;

  public void setSpecialProductSemifinished() throws BusinessLogicException;

  public void setTelephoneSupport() throws BusinessLogicException;

  public void setText() throws BusinessLogicException;

  public void setTool() throws BusinessLogicException;

  public void setUnusual() throws BusinessLogicException;

  public void setWarranty() throws BusinessLogicException;

  /**
   * isAmount pairs with Amount ("11"). AmountWithVoucher, AmountExpenses and AmountTravelcosts
   * ("50" to "52") have their own checks, and no group test covers them.
   */
  public boolean isAmount();

  public boolean isAmountExpenses();

  public boolean isAmountTravelcosts();

  public boolean isAmountWithVoucher();

  public boolean isClearingProduct();

  public boolean isComsumptionMaterial();

  public boolean isConstructionSetOrFinishedGoods();

  public boolean isConstructionSubsetOrSemiFinishedGoods();

  public boolean isDocumentOrGuide();

  public boolean isFree1();

  public boolean isFree2();

  public boolean isFree3();

  public boolean isFree4();

  public boolean isFreeLabourType1();

  public boolean isFreeLabourType2();

  public boolean isFreeLabourType3();

  public boolean isInstallation();

  /**
   * Group test, true for the codes "25" and "26".
   */
  public boolean isLstSpecialProduct();

  /**
   * By its listed codes, isLstSpecialProduct above is true for both SpecialProduct and
   * SpecialProductSemifinished, so it is the check for either variant. isSpecialProduct pairs with
   * "25" by itself.
   */
  public boolean isMixedFeed();

  public boolean isOperation();

  public boolean isOther();

  public boolean isPPM();

  public boolean isPackingUnit();

  public boolean isPalette();

  public boolean isPrepayment();

  public boolean isRawMaterial();

  public boolean isRawPart();

  public boolean isRepairing();

  public boolean isService();

  public boolean isServiceAsset();

  public boolean isServiceLevelAgreement();

  public boolean isSinglePartOrComponent();

  public boolean isSpecialProduct();

  public boolean isSpecialProductSemifinished();

  public boolean isTelephoneSupport();

  public boolean isText();

  public boolean isTool();

  public boolean isUnusual();

  public boolean isWarranty();
}
