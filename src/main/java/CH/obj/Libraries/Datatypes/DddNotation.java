/*
 * Declares a datatype of length 2 whose value comes from DddNotationEnum, stored as "00" for
 * Pricenotation and "01" for Amountnotation, and set or tested through setValue, two named setters
 * and two is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Amountnotation
 * Pricenotation
 */
@DdiDatatype(id = "25sdof", name = "DddNotation", length = 2)
public interface DddNotation extends StsShort2 {

  public void setValue(DddNotationEnum value) throws BusinessLogicException;

  public DddNotationEnum getDddNotationEnum() throws BusinessLogicException;

  @Override
  DddNotation copy() throws BusinessLogicException;

  @Override
  DddNotation getOriginal() throws BusinessLogicException;

  public void setAmountnotation() throws BusinessLogicException;

  public void setPricenotation() throws BusinessLogicException;

  public boolean isAmountnotation();

  public boolean isPricenotation();


}
