/*
 * Declares the two-character field whose states come from WHSSTOCKNEGATIVEEnum. The whole state
 * moves through setValue and the enum getter, while the two named setters and checks cover the
 * non-empty constants one by one; copy and getOriginal keep the WHSSTOCKNEGATIVE type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="ebde", name="WHSSTOCKNEGATIVE", length=2)
public interface WHSSTOCKNEGATIVE extends StsShort2 {

  public void setValue( WHSSTOCKNEGATIVEEnum value ) throws BusinessLogicException;

  public WHSSTOCKNEGATIVEEnum getWHSSTOCKNEGATIVEEnum() throws BusinessLogicException;

  @Override
  public WHSSTOCKNEGATIVE copy() throws BusinessLogicException;

  @Override
  public WHSSTOCKNEGATIVE getOriginal() throws BusinessLogicException;

  public void setNegativeNotPossible() throws BusinessLogicException;

  public void setNegativePossible() throws BusinessLogicException;

  public boolean isNegativeNotPossible();

  public boolean isNegativePossible();

}
