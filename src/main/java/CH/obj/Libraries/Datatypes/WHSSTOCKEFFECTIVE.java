/*
 * Declares a two-character status field whose states are the WHSSTOCKEFFECTIVEEnum constants.
 * Callers write it with setValue or with one no-argument setter named after each non-empty
 * constant, and read it with the enum getter or the matching boolean checks; copy and getOriginal
 * return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2z0jk", name="WHSSTOCKEFFECTIVE", length=2)
public interface WHSSTOCKEFFECTIVE extends StsShort2 {

  public void setValue( WHSSTOCKEFFECTIVEEnum value ) throws BusinessLogicException;

  public WHSSTOCKEFFECTIVEEnum getWHSSTOCKEFFECTIVEEnum() throws BusinessLogicException;

  @Override
  public WHSSTOCKEFFECTIVE copy() throws BusinessLogicException;

  @Override
  public WHSSTOCKEFFECTIVE getOriginal() throws BusinessLogicException;

  public void setAllowFor() throws BusinessLogicException;

  public void setIgnore() throws BusinessLogicException;

  public boolean isAllowFor();

  public boolean isIgnore();

}
