/*
 * Declares a two-character flag datatype over MOVFLAGSTOCKQTYEnum, with four named setters and
 * is-tests beside setValue and the enum getter. Setting the flag or reading it as an enum may
 * throw BusinessLogicException, while the boolean tests declare nothing.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyko", length = 2, name = "MOVFLAGSTOCKQTY")
@SuppressWarnings("all")
public interface MOVFLAGSTOCKQTY extends StsShort2 {
  public abstract void setValue(final MOVFLAGSTOCKQTYEnum value) throws BusinessLogicException;
  
  public abstract MOVFLAGSTOCKQTYEnum getMOVFLAGSTOCKQTYEnum() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKQTY copy() throws BusinessLogicException;
  
  @Override
  public abstract MOVFLAGSTOCKQTY getOriginal() throws BusinessLogicException;
  
  /**
   * Each named setter has an is-test of the same suffix, and both pair by name with a
   * MOVFLAGSTOCKQTYEnum constant.
   */
  public abstract void setAdd() throws BusinessLogicException;
  
  public abstract void setChangeRetroactive() throws BusinessLogicException;
  
  public abstract void setNoChange() throws BusinessLogicException;
  
  public abstract void setSubtract() throws BusinessLogicException;
  
  public abstract boolean isAdd();
  
  public abstract boolean isChangeRetroactive();
  
  public abstract boolean isNoChange();
  
  public abstract boolean isSubtract();
}
