/*
 * Declares a length-2 datatype whose value is one VRTMATMODFLAGCHECKQTYEnum constant, readable and
 * writable as the whole enum through setValue and its getter, or through a named setter and
 * predicate for noCheck and gtZero.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="543zt",name="VRTMATMODFLAGCHECKQTY",length=2)
public interface VRTMATMODFLAGCHECKQTY
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODFLAGCHECKQTYEnum value) throws BusinessLogicException;
  public abstract VRTMATMODFLAGCHECKQTYEnum getVRTMATMODFLAGCHECKQTYEnum() throws BusinessLogicException;
  /**
   * Narrows the return type to this interface, so callers of copy keep the enum-typed setters
   * without a cast.
   */
  @Override
  public abstract VRTMATMODFLAGCHECKQTY copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODFLAGCHECKQTY getOriginal() throws BusinessLogicException;
  public abstract void setGtZero() throws BusinessLogicException;
  public abstract void setNoCheck() throws BusinessLogicException;
  public abstract boolean isGtZero();
  public abstract boolean isNoCheck();
}
