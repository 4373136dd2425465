/*
 * Declares a two-character flag datatype typed by MOVFLAGSUPERVISIONTYPEEnum, with setValue, the
 * enum getter, five named setters and six is-tests. Writes and the enum read may throw
 * BusinessLogicException, while the is-tests declare no checked exception. Callers can choose
 * between setting a state by enum constant and setting it by its dedicated method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "21448", length = 2, name = "MOVFLAGSUPERVISIONTYPE")
@SuppressWarnings("all")
public interface MOVFLAGSUPERVISIONTYPE extends StsShort2 {
  public abstract void setValue(final MOVFLAGSUPERVISIONTYPEEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSUPERVISIONTYPEEnum getMOVFLAGSUPERVISIONTYPEEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONTYPE copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONTYPE getOriginal() throws BusinessLogicException;
  
  public abstract void setBundle() throws BusinessLogicException;
  
  public abstract void setConsignment() throws BusinessLogicException;
  
  public abstract void setExternalWarehouse() throws BusinessLogicException;
  
  public abstract void setNoUse() throws BusinessLogicException;
  
  public abstract void setSalarymixture() throws BusinessLogicException;
  
  public abstract boolean isBundle();
  
  public abstract boolean isConsignment();
  
  public abstract boolean isExternalWarehouse();
  
  /**
   * Unlike the other is-tests here, isLstWithSupervision has no setter of the same suffix. It is
   * declared only as a query.
   */
  public abstract boolean isLstWithSupervision();
  
  public abstract boolean isNoUse();
  
  public abstract boolean isSalarymixture();
}
