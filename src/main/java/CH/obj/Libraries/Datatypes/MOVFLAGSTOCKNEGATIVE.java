/*
 * Declares a two-character flag datatype typed by MOVFLAGSTOCKNEGATIVEEnum, with three named
 * setters and is-tests beside setValue and the enum getter. The setters and the getter can throw
 * BusinessLogicException, while the is-tests return a plain boolean.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "87tj3", length = 2, name = "MOVFLAGSTOCKNEGATIVE")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKNEGATIVE extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKNEGATIVEEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKNEGATIVEEnum getMOVFLAGSTOCKNEGATIVEEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKNEGATIVE copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKNEGATIVE getOriginal() throws BusinessLogicException;
  
  /**
   * The named setters and is-tests share their names with the non-empty constants of
   * MOVFLAGSTOCKNEGATIVEEnum.
   */
  public abstract void setEffectiveNegativeNotPossible() throws BusinessLogicException;
  
  public abstract void setPossible() throws BusinessLogicException;
  
  public abstract void setUseableNegativeNotPossible() throws BusinessLogicException;
  
  public abstract boolean isEffectiveNegativeNotPossible();
  
  public abstract boolean isPossible();
  
  public abstract boolean isUseableNegativeNotPossible();
}
