/*
 * Declares a length-2 datatype holding one VRTMATMODFLAGIEHEnum value, set or read as the enum
 * itself or through the PerRun and PerWarehouse setter and predicate pairs.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2pb0c",name="VRTMATMODFLAGIEH",length=2)
public interface VRTMATMODFLAGIEH
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODFLAGIEHEnum value) throws BusinessLogicException;
  public abstract VRTMATMODFLAGIEHEnum getVRTMATMODFLAGIEHEnum() throws BusinessLogicException;
  /**
   * copy and getOriginal are redeclared with this interface as return type, keeping the narrowed
   * type for callers.
   */
  @Override
  public abstract VRTMATMODFLAGIEH copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODFLAGIEH getOriginal() throws BusinessLogicException;
  public abstract void setPerRun() throws BusinessLogicException;
  public abstract void setPerWarehouse() throws BusinessLogicException;
  public abstract boolean isPerRun();
  public abstract boolean isPerWarehouse();
}
