/*
 * Declares a length-2 datatype holding one VRTMATMODMASKRACKSEnum value from OneSign to FourSigns,
 * with the same setters and predicates as VRTMATMODMASKCOLUMNS but its own enum type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="na843v",name="VRTMATMODMASKRACKS",length=2)
public interface VRTMATMODMASKRACKS
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODMASKRACKSEnum value) throws BusinessLogicException;
  public abstract VRTMATMODMASKRACKSEnum getVRTMATMODMASKRACKSEnum() throws BusinessLogicException;
  /**
   * Covariant overrides: copy and getOriginal hand back a VRTMATMODMASKRACKS, so its enum-typed
   * setValue stays reachable without a cast.
   */
  @Override
  public abstract VRTMATMODMASKRACKS copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKRACKS getOriginal() throws BusinessLogicException;
  public abstract void setFourSigns() throws BusinessLogicException;
  public abstract void setOneSign() throws BusinessLogicException;
  public abstract void setThreeSigns() throws BusinessLogicException;
  public abstract void setTwoSigns() throws BusinessLogicException;
  public abstract boolean isFourSigns();
  public abstract boolean isOneSign();
  public abstract boolean isThreeSigns();
  public abstract boolean isTwoSigns();
}
