/*
 * Declares a two-character flag datatype typed by MOVFLAGSUPERVISIONHISTEnum. It has only two
 * named setters and is-tests, alongside setValue and the enum getter, all of which except the
 * tests may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adj1", length = 2, name = "MOVFLAGSUPERVISIONHIST")
@SuppressWarnings("all")
public interface MOVFLAGSUPERVISIONHIST extends StsShort2 {
  public abstract void setValue(final MOVFLAGSUPERVISIONHISTEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSUPERVISIONHISTEnum getMOVFLAGSUPERVISIONHISTEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONHIST copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONHIST getOriginal() throws BusinessLogicException;
  
  /**
   * The named setters and is-tests share their names with the two non-empty constants of
   * MOVFLAGSUPERVISIONHISTEnum.
   */
  public abstract void setHistory() throws BusinessLogicException;
  
  public abstract void setNoHistory() throws BusinessLogicException;
  
  public abstract boolean isHistory();
  
  public abstract boolean isNoHistory();
}
