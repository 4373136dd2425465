/*
 * Declares the typed view of a one-character code over DddStsPrdsviBundleEnum. It has setters and
 * is-checks for NoUpdate, Quantity and QuantityAndValue, plus two group tests. The enum getter and
 * the setters declare BusinessLogicException, and the checks do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character code type. The valid codes are the non-empty values of
 * DddStsPrdsviBundleEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "6e8ata", name = "DddStsPrdsviBundle", length = 1)
public interface DddStsPrdsviBundle extends StsChar1 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPrdsviBundleEnum value) throws BusinessLogicException;

  public DddStsPrdsviBundleEnum getDddStsPrdsviBundleEnum() throws BusinessLogicException;

  @Override
  public DddStsPrdsviBundle copy() throws BusinessLogicException;

  @Override
  public DddStsPrdsviBundle getOriginal() throws BusinessLogicException;

  public void setNoUpdate() throws BusinessLogicException;

  public void setQuantity() throws BusinessLogicException;

  public void setQuantityAndValue() throws BusinessLogicException;

  /**
   * Group test, true for the codes "1" and "2".
   */
  public boolean isLstQuantity();

  /**
   * Group test, true for the code "2".
   */
  public boolean isLstValue();

  /**
   * By the listed codes, isLstValue implies isLstQuantity, and NoUpdate ("0") satisfies neither
   * group test. Example: after setQuantity, isLstQuantity is true and isLstValue is false.
   */
  public boolean isNoUpdate();

  public boolean isQuantity();

  public boolean isQuantityAndValue();
}
