/*
 * Declares a length-2 datatype holding one VRTMATMODMASKROWSEnum value from OneSign to FourSigns,
 * settable as the enum or through named setters and checked through per-constant predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="na911b",name="VRTMATMODMASKROWS",length=2)
public interface VRTMATMODMASKROWS
  extends StsShort2
{
  /**
   * setValue and getVRTMATMODMASKROWSEnum work on the enum as a whole, while the named setters and
   * predicates below address one constant each.
   */
  public abstract void setValue(final VRTMATMODMASKROWSEnum value) throws BusinessLogicException;
  public abstract VRTMATMODMASKROWSEnum getVRTMATMODMASKROWSEnum() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKROWS copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKROWS getOriginal() throws BusinessLogicException;
  public abstract void setFourSigns() throws BusinessLogicException;
  public abstract void setOneSign() throws BusinessLogicException;
  public abstract void setThreeSigns() throws BusinessLogicException;
  public abstract void setTwoSigns() throws BusinessLogicException;
  public abstract boolean isFourSigns();
  public abstract boolean isOneSign();
  public abstract boolean isOnsSign();
  public abstract boolean isThreeSigns();
  public abstract boolean isTwoSigns();
}
