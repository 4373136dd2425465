/*
 * Declares the typed contract for a one-character datatype whose states come from
 * RNGITMSUSPENSIONEnum. The generic setValue and the named setLocked and setUnlocked write a
 * state, and the enum getter and is* queries read it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="eayw", name ="RNGITMSUSPENSION", length = 1)
public interface RNGITMSUSPENSION extends StsChar1
{
  void setValue(RNGITMSUSPENSIONEnum enumValue) throws BusinessLogicException;
  RNGITMSUSPENSIONEnum getRNGITMSUSPENSIONEnum() throws BusinessLogicException;
  RNGITMSUSPENSION copy() throws BusinessLogicException;
  RNGITMSUSPENSION getOriginal() throws BusinessLogicException;

  void setLocked() throws BusinessLogicException;
  void setUnlocked() throws BusinessLogicException;

  boolean isLocked();
  boolean isUnlocked();

}
