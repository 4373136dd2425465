/*
 * Declares a two-character coded field with a single named state from ADRGRPTYPEEnum, OrderFamily.
 * setOrderFamily and isOrderFamily handle that state, while setValue and the enum getter handle
 * the whole value, including empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "14785il", name = "ADRGRPTYPE", length = 2)
public interface ADRGRPTYPE extends StsShort2 {

  public void setValue(ADRGRPTYPEEnum value) throws BusinessLogicException;

  public ADRGRPTYPEEnum getADRGRPTYPEEnum() throws BusinessLogicException;

  @Override
  public ADRGRPTYPE copy() throws BusinessLogicException;

  @Override
  public ADRGRPTYPE getOriginal() throws BusinessLogicException;

  public void setOrderFamily() throws BusinessLogicException;

  public boolean isOrderFamily();
}
