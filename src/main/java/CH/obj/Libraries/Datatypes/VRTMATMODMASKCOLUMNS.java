/*
 * Declares a length-2 datatype holding one VRTMATMODMASKCOLUMNSEnum value, from OneSign to
 * FourSigns, exposed as the whole enum through setValue and its getter or through per-constant
 * setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="na8ucs",name="VRTMATMODMASKCOLUMNS",length=2)
public interface VRTMATMODMASKCOLUMNS
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODMASKCOLUMNSEnum value) throws BusinessLogicException;
  public abstract VRTMATMODMASKCOLUMNSEnum getVRTMATMODMASKCOLUMNSEnum() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKCOLUMNS copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKCOLUMNS getOriginal() throws BusinessLogicException;
  /**
   * Setters appear in alphabetical order; in the enum the codes follow the count, "01" for OneSign
   * through "04" for FourSigns.
   */
  public abstract void setFourSigns() throws BusinessLogicException;
  public abstract void setOneSign() throws BusinessLogicException;
  public abstract void setThreeSigns() throws BusinessLogicException;
  public abstract void setTwoSigns() throws BusinessLogicException;
  public abstract boolean isFourSigns();
  public abstract boolean isOneSign();
  public abstract boolean isThreeSigns();
  public abstract boolean isTwoSigns();
}
