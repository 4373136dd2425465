/*
 * Holds one VRTMATMODFLAGIEHPURPRPEnum value in a length-2 datatype, with a setter and predicate
 * for each of PerRun, PerSupplier and PerWarehouse, one choice more than VRTMATMODFLAGIEH.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="9gjfr",name="VRTMATMODFLAGIEHPURPRP",length=2)
public interface VRTMATMODFLAGIEHPURPRP
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODFLAGIEHPURPRPEnum value) throws BusinessLogicException;
  public abstract VRTMATMODFLAGIEHPURPRPEnum getVRTMATMODFLAGIEHPURPRPEnum() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODFLAGIEHPURPRP copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODFLAGIEHPURPRP getOriginal() throws BusinessLogicException;
  /**
   * The named setters are declared to throw BusinessLogicException while the predicates below are
   * not, so checking the value needs no exception handling.
   */
  public abstract void setPerRun() throws BusinessLogicException;
  public abstract void setPerSupplier() throws BusinessLogicException;
  public abstract void setPerWarehouse() throws BusinessLogicException;
  public abstract boolean isPerRun();
  public abstract boolean isPerSupplier();
  public abstract boolean isPerWarehouse();
}
