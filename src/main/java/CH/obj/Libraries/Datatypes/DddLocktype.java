/*
 * Declares a datatype of length 2 whose value is picked from DddLocktypeEnum, where Released is
 * stored as "00" and Locked as "01".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Locked
 * Released
 */
@DdiDatatype(id = "y84bpa", name = "DddLocktype", length = 2)
public interface DddLocktype extends StsShort2 {

  public void setValue(DddLocktypeEnum value) throws BusinessLogicException;

  public DddLocktypeEnum getDddLocktypeEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type so a copy is typed as DddLocktype without a cast.
   */
  @Override
  DddLocktype copy() throws BusinessLogicException;

  @Override
  DddLocktype getOriginal() throws BusinessLogicException;

  public void setLocked() throws BusinessLogicException;

  public void setReleased() throws BusinessLogicException;

  public boolean isLocked();

  public boolean isReleased();


}
