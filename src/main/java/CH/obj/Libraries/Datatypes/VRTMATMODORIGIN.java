/*
 * Declares a length-2 datatype whose value is Sales, Purchase or Ppc from VRTMATMODORIGINEnum, set
 * or read as the enum or via a setter and predicate per constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1o4yv",name="VRTMATMODORIGIN",length=2)
public interface VRTMATMODORIGIN
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODORIGINEnum value) throws BusinessLogicException;
  public abstract VRTMATMODORIGINEnum getVRTMATMODORIGINEnum() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODORIGIN copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODORIGIN getOriginal() throws BusinessLogicException;
  /**
   * The predicates, unlike the setters and the enum getter, declare no BusinessLogicException.
   */
  public abstract void setPpc() throws BusinessLogicException;
  public abstract void setPurchase() throws BusinessLogicException;
  public abstract void setSales() throws BusinessLogicException;
  public abstract boolean isPpc();
  public abstract boolean isPurchase();
  public abstract boolean isSales();
}
