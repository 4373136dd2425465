/*
 * Typed one-character value whose states are the constants of DATGRPCHECKCALENDAREnum. Callers
 * read and write it either as the enum or through a setter and a predicate for each non-Empty
 * constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="3verh",name="DATGRPCHECKCALENDAR",length=1)
public interface DATGRPCHECKCALENDAR extends StsChar1
{
  void setValue(DATGRPCHECKCALENDAREnum value) throws BusinessLogicException;
  DATGRPCHECKCALENDAREnum getDATGRPCHECKCALENDAREnum() throws BusinessLogicException;

  /**
   * Covariant returns keep copy and getOriginal typed as DATGRPCHECKCALENDAR, so callers need no
   * cast.
   */
  @Override
  DATGRPCHECKCALENDAR copy() throws BusinessLogicException;
  @Override
  DATGRPCHECKCALENDAR getOriginal() throws BusinessLogicException;

  void setBaseCalendar() throws BusinessLogicException;
  void setExpliciteLock() throws BusinessLogicException;
  void setOnlyCalendar() throws BusinessLogicException;

  boolean isBaseCalendar();
  boolean isExpliciteLock();
  boolean isOnlyCalendar();
}
