/*
 * Declares a two-character flag datatype over MOVFLAGSUPERVISIONQTYEnum with setValue, the enum
 * getter, and three named setters plus is-tests. Writes and the enum read can throw
 * BusinessLogicException, while the boolean tests cannot.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "21444", length = 2, name = "MOVFLAGSUPERVISIONQTY")
@SuppressWarnings("all")
public interface MOVFLAGSUPERVISIONQTY extends StsShort2 {
  public abstract void setValue(final MOVFLAGSUPERVISIONQTYEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSUPERVISIONQTYEnum getMOVFLAGSUPERVISIONQTYEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONQTY copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSUPERVISIONQTY getOriginal() throws BusinessLogicException;
  
  public abstract void setAdd() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract void setSubtract() throws BusinessLogicException;
  
  public abstract boolean isAdd();
  
  public abstract boolean isNoChange();
  
  public abstract boolean isSubtract();
}
