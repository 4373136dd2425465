/*
 * Declares a length-2 datatype holding one VRTMATMODMASKIDENTIFICATIONEnum value, covering one to
 * seven signs, read and written as the enum through setValue and its getter or via a named setter
 * and predicate per constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="na7xiu",name="VRTMATMODMASKIDENTIFICATION",length=2)
public interface VRTMATMODMASKIDENTIFICATION
  extends StsShort2
{
  public abstract void setValue(final VRTMATMODMASKIDENTIFICATIONEnum value) throws BusinessLogicException;
  public abstract VRTMATMODMASKIDENTIFICATIONEnum getVRTMATMODMASKIDENTIFICATIONEnum() throws BusinessLogicException;
  /**
   * copy and getOriginal are narrowed to return this interface type, so a copied value still
   * offers the enum-typed setValue.
   */
  @Override
  public abstract VRTMATMODMASKIDENTIFICATION copy() throws BusinessLogicException;
  @Override
  public abstract VRTMATMODMASKIDENTIFICATION getOriginal() throws BusinessLogicException;
  /**
   * The setters, and the predicates from isFiveSigns on, are ordered alphabetically rather than by
   * sign count, so FiveSigns comes before FoursSigns and OneSign.
   */
  public abstract void setFiveSigns() throws BusinessLogicException;
  public abstract void setFoursSigns() throws BusinessLogicException;
  public abstract void setOneSign() throws BusinessLogicException;
  public abstract void setSevenSigns() throws BusinessLogicException;
  public abstract void setSixSigns() throws BusinessLogicException;
  public abstract void setThreeSigns() throws BusinessLogicException;
  public abstract void setTwoSigns() throws BusinessLogicException;
  public abstract boolean isFiveSigns();
  public abstract boolean isFoursSigns();
  public abstract boolean isOneSign();
  public abstract boolean isSevenSigns();
  public abstract boolean isSixSigns();
  public abstract boolean isThreeSigns();
  public abstract boolean isTwoSigns();
}
