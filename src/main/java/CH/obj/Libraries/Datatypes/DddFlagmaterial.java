/*
 * Declares the one-character DddFlagmaterial datatype, whose values are the codes of
 * DddFlagmaterialEnum; the five named setters and is-checks match its constants from
 * LastPurchasePrice ("0") to StandardPrice ("4"), setValue and getDddFlagmaterialEnum pass the
 * enum itself, and copy and getOriginal narrow the inherited return type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Default price for price change
 */
@DdiDatatype(
    id = "5t15jc",
    name = "DddFlagmaterial",
    length = 1)
public interface DddFlagmaterial
    extends
      StsChar1 {
  void setValue( DddFlagmaterialEnum value ) throws BusinessLogicException;

  DddFlagmaterialEnum getDddFlagmaterialEnum() throws BusinessLogicException;

  @Override
  DddFlagmaterial copy() throws BusinessLogicException;

  @Override
  DddFlagmaterial getOriginal() throws BusinessLogicException;

  void setAvgCostPrice() throws BusinessLogicException;

  void setAvgPurchasePrice() throws BusinessLogicException;

  void setLastCostPrice() throws BusinessLogicException;

  void setLastPurchasePrice() throws BusinessLogicException;

  void setStandardPrice() throws BusinessLogicException;

  boolean isAvgCostPrice();

  boolean isAvgPurchasePrice();

  boolean isLastCostPrice();

  boolean isLastPurchasePrice();

  boolean isStandardPrice();
}
