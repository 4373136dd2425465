/*
 * Declares a length-2 datatype for a period length of week, month, quarter, half year or year,
 * with setValue and getVRTMATMODPERIODLENGTHEnum taking and returning a VRTMATMODPERIODLENGTHEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2elbik",name="VRTMATMODPERIODLENGTH",length=2)
public interface VRTMATMODPERIODLENGTH
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODPERIODLENGTHEnum value) throws BusinessLogicException;
  public abstract VRTMATMODPERIODLENGTHEnum getVRTMATMODPERIODLENGTHEnum() throws BusinessLogicException;
  /**
   * copy and getOriginal narrow their return type to VRTMATMODPERIODLENGTH, so callers need no
   * cast.
   */
  @Override
  public abstract VRTMATMODPERIODLENGTH copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODPERIODLENGTH getOriginal() throws BusinessLogicException;
  /**
   * One setter and one predicate per length; the setters may throw BusinessLogicException, the
   * predicates do not.
   */
  public abstract void setHalfYear() throws BusinessLogicException;
  public abstract void setMonth() throws BusinessLogicException;
  public abstract void setQuarter() throws BusinessLogicException;
  public abstract void setWeek() throws BusinessLogicException;
  public abstract void setYear() throws BusinessLogicException;
  public abstract boolean isHalfYear();
  public abstract boolean isMonth();
  public abstract boolean isQuarter();
  public abstract boolean isWeek();
  public abstract boolean isYear();
}
