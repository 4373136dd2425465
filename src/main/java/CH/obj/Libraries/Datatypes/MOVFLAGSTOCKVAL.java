/*
 * Declares a two-character flag datatype typed by MOVFLAGSTOCKVALEnum, offering setValue, the enum
 * getter, and three named setters with matching is-tests. Setters and the getter declare
 * BusinessLogicException, and the is-tests declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eykq", length = 2, name = "MOVFLAGSTOCKVAL")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKVAL extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKVALEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKVALEnum getMOVFLAGSTOCKVALEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKVAL copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKVAL getOriginal() throws BusinessLogicException;
  
  public abstract void setAdd() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract void setSubtract() throws BusinessLogicException;
  
  public abstract boolean isAdd();
  
  public abstract boolean isNoChange();
  
  public abstract boolean isSubtract();
}
