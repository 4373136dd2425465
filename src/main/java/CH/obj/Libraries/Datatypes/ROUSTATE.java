/*
 * Declares the typed contract for a two-position datatype backed by ROUSTATEEnum. It has named
 * setters and is* queries for Active and Locked.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id ="qizaq", name ="ROUSTATE", length = 2)
public interface ROUSTATE extends StsShort2
{
  void setValue(ROUSTATEEnum enumValue) throws BusinessLogicException;
  ROUSTATEEnum getROUSTATEEnum() throws BusinessLogicException;
  ROUSTATE copy() throws BusinessLogicException;
  ROUSTATE getOriginal() throws BusinessLogicException;

  void setActive() throws BusinessLogicException;
  void setLocked() throws BusinessLogicException;

  boolean isActive();
  boolean isLocked();

}
