/*
 * Declares a length-2 datatype holding one VRTMATMODLISTTYPEEnum value, with setter and predicate
 * pairs for Item, Material, MaterialAndOperation and Operation alongside setValue and the enum
 * getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="6u85xk",name="VRTMATMODLISTTYPE",length=2)
public interface VRTMATMODLISTTYPE
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODLISTTYPEEnum value) throws BusinessLogicException;
  public abstract VRTMATMODLISTTYPEEnum getVRTMATMODLISTTYPEEnum() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODLISTTYPE copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODLISTTYPE getOriginal() throws BusinessLogicException;
  /**
   * The named setters are listed alphabetically, not in code order; in the enum
   * MaterialAndOperation holds code "00".
   */
  public abstract void setItem() throws BusinessLogicException;
  public abstract void setMaterial() throws BusinessLogicException;
  public abstract void setMaterialAndOperation() throws BusinessLogicException;
  public abstract void setOperation() throws BusinessLogicException;
  public abstract boolean isItem();
  public abstract boolean isMaterial();
  public abstract boolean isMaterialAndOperation();
  public abstract boolean isOperation();
}
