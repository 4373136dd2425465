/*
 * Declares the typed contract for a two-position datatype whose state is set and read as an
 * RPLASSSTATEEnum. Named setters and is* queries cover InProgress, Locked, OnetimeModel and
 * Released, while copy and getOriginal return RPLASSSTATE.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="kqt96e", name ="RPLASSSTATE", length = 2)
public interface RPLASSSTATE extends StsShort2
{
  void setValue(RPLASSSTATEEnum enumValue) throws BusinessLogicException;
  RPLASSSTATEEnum getRPLASSSTATEEnum() throws BusinessLogicException;
  RPLASSSTATE copy() throws BusinessLogicException;
  RPLASSSTATE getOriginal() throws BusinessLogicException;

  void setInProgress() throws BusinessLogicException;
  void setLocked() throws BusinessLogicException;
  void setOnetimeModel() throws BusinessLogicException;
  void setReleased() throws BusinessLogicException;

  boolean isInProgress();
  boolean isLocked();
  boolean isOnetimeModel();
  boolean isReleased();

}
