/*
 * Declares a datatype of length 2 holding one of twelve values, written either with setValue and a
 * DddMonthEnum constant or with one of the twelve named setters, and read with getDddMonthEnum or
 * the twelve is-checks. The setters and getDddMonthEnum may throw BusinessLogicException, while
 * the is-checks declare no exception and so fit in plain boolean conditions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * January
 * February
 * March
 * April
 * May
 * June
 * July
 * August
 * September
 * October
 * November
 * December
 */
@DdiDatatype(id = "27y570", name = "DddMonth", length = 2)
public interface DddMonth extends StsShort2 {

  public void setValue(DddMonthEnum value) throws BusinessLogicException;

  public DddMonthEnum getDddMonthEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal override the inherited methods with DddMonth as return type, so results
   * keep this type without a cast.
   */
  @Override
  DddMonth copy() throws BusinessLogicException;

  @Override
  DddMonth getOriginal() throws BusinessLogicException;

  /**
   * Setters and is-checks are declared in alphabetical order, not calendar order.
   */
  public void setApril() throws BusinessLogicException;

  public void setAugust() throws BusinessLogicException;

  public void setDecember() throws BusinessLogicException;

  public void setFebruary() throws BusinessLogicException;

  public void setJanuary() throws BusinessLogicException;

  public void setJuly() throws BusinessLogicException;

  public void setJune() throws BusinessLogicException;

  public void setMarch() throws BusinessLogicException;

  public void setMay() throws BusinessLogicException;

  public void setNovember() throws BusinessLogicException;

  public void setOctober() throws BusinessLogicException;

  public void setSeptember() throws BusinessLogicException;

  public boolean isApril();

  public boolean isAugust();

  public boolean isDecember();

  public boolean isFebruary();

  public boolean isJanuary();

  public boolean isJuly();

  public boolean isJune();

  public boolean isMarch();

  public boolean isMay();

  public boolean isNovember();

  public boolean isOctober();

  public boolean isSeptember();


}
