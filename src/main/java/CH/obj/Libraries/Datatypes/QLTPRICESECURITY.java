/*
 * Declares the two-state QLTPRICESECURITY datatype, a StsShort2 of length 2. It is read and
 * written as QLTPRICESECURITYEnum constants, or through setLocked and setNoSecurity with their is
 * counterparts.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1ggfj", name="QLTPRICESECURITY", length=2)
public interface QLTPRICESECURITY extends StsShort2
{
  void setValue(QLTPRICESECURITYEnum newValue) throws BusinessLogicException;
  
  QLTPRICESECURITYEnum getQLTPRICESECURITYEnum() throws BusinessLogicException;
  
  QLTPRICESECURITY copy() throws BusinessLogicException;

  /**
   * Both copy and getOriginal return QLTPRICESECURITY, so the enum accessors stay available on the
   * result.
   */
  QLTPRICESECURITY getOriginal() throws BusinessLogicException;


  public void setLocked() throws BusinessLogicException;

  public void setNoSecurity() throws BusinessLogicException;


  public boolean isLocked();

  public boolean isNoSecurity();

} // End of interface QLTPRICESECURITY
