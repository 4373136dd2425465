/*
 * Declares a datatype of length 1 whose value comes from DddMetopEnum, stored as one character
 * from "0" for WithoutOp to "6" for FixcurOp. setValue with a constant and the seven named setters
 * are the two ways to write it; getDddMetopEnum and the seven is-checks read it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * WithoutOp
 * PostingDataOp
 * RefOp
 * PriceOp
 * DimoptOp
 * FixOP
 * FixcurOp
 */
@DdiDatatype(id = "y4cwxn", name = "DddMetop", length = 1)
public interface DddMetop extends StsChar1 {

  public void setValue(DddMetopEnum value) throws BusinessLogicException;

  public DddMetopEnum getDddMetopEnum() throws BusinessLogicException;

  @Override
  DddMetop copy() throws BusinessLogicException;

  /**
   * Covariant override, so the original value is typed as DddMetop.
   */
  @Override
  DddMetop getOriginal() throws BusinessLogicException;

  public void setDimoptOp() throws BusinessLogicException;

  public void setFixOP() throws BusinessLogicException;

  public void setFixcurOp() throws BusinessLogicException;

  public void setPostingDataOp() throws BusinessLogicException;

  public void setPriceOp() throws BusinessLogicException;

  public void setRefOp() throws BusinessLogicException;

  public void setWithoutOp() throws BusinessLogicException;

  public boolean isDimoptOp();

  public boolean isFixOP();

  public boolean isFixcurOp();

  public boolean isPostingDataOp();

  public boolean isPriceOp();

  public boolean isRefOp();

  public boolean isWithoutOp();


}
