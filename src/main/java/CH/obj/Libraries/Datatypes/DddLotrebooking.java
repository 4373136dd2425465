/*
 * Declares a datatype of length 1 whose value is one of the DddLotrebookingEnum constants, stored
 * as the single characters "0" through "4" from None to ExistingLot. A value is written either
 * through setValue with a constant or through the no-argument setters, and read back with
 * getDddLotrebookingEnum or the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * None
 * New Lot
 * New Lot and new info
 * New Lot and new info and update last rating
 * Existing Lot
 */
@DdiDatatype(id = "1c68tzo", name = "DddLotrebooking", length = 1)
public interface DddLotrebooking extends StsChar1 {

  public void setValue(DddLotrebookingEnum value) throws BusinessLogicException;

  public DddLotrebookingEnum getDddLotrebookingEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal override the inherited methods with DddLotrebooking as return type, so
   * results need no cast.
   */
  @Override
  DddLotrebooking copy() throws BusinessLogicException;

  @Override
  DddLotrebooking getOriginal() throws BusinessLogicException;

  public void setExistingLot() throws BusinessLogicException;

  public void setNewLot() throws BusinessLogicException;

  public void setNewLotAndInfo() throws BusinessLogicException;

  public void setNewLotInfoAndLastRating() throws BusinessLogicException;

  public void setNone() throws BusinessLogicException;

  public boolean isExistingLot();

  public boolean isLstNewLot();

  public boolean isNewLot();

  public boolean isNewLotAndInfo();

  public boolean isNewLotInfoAndLastRating();

  public boolean isNone();


}
