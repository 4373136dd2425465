/*
 * Declares a two-character coded field whose states are the four constants of ACPTYPESPECEnum plus
 * empty. Each state has a setter and an is-query, and setValue and getACPTYPESPECEnum give
 * whole-value access.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1w6sz3", name = "ACPTYPESPEC", length = 2)
public interface ACPTYPESPEC extends StsShort2 {

  public void setValue(ACPTYPESPECEnum value) throws BusinessLogicException;

  public ACPTYPESPECEnum getACPTYPESPECEnum() throws BusinessLogicException;

  @Override
  public ACPTYPESPEC copy() throws BusinessLogicException;

  @Override
  public ACPTYPESPEC getOriginal() throws BusinessLogicException;

  public void setPostingAssets() throws BusinessLogicException;

  public void setPostingControlling() throws BusinessLogicException;

  public void setPostingFinancials() throws BusinessLogicException;

  public void setTaxFinancials() throws BusinessLogicException;

  public boolean isPostingAssets();

  public boolean isPostingControlling();

  public boolean isPostingFinancials();

  /**
   * The three period queries and isTaxPeriodFinancials have no setter here and no constant of
   * their own in ACPTYPESPECEnum, so what they report rests on the implementing class.
   */
  public boolean isPostingPeriodAssets();

  public boolean isPostingPeriodControlling();

  public boolean isPostingPeriodFinancials();

  public boolean isTaxFinancials();

  public boolean isTaxPeriodFinancials();
}
