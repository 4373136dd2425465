/*
 * Declares the two-character field typed by WHSSUSPENSIONEnum, set through setValue or the
 * setAllowed and setNotAllowed setters. It is read through the enum getter or the two boolean
 * checks, and copy and getOriginal return WHSSUSPENSION itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="237zd", name="WHSSUSPENSION", length=2)
public interface WHSSUSPENSION extends StsShort2 {

  public void setValue( WHSSUSPENSIONEnum value ) throws BusinessLogicException;

  public WHSSUSPENSIONEnum getWHSSUSPENSIONEnum() throws BusinessLogicException;

  @Override
  public WHSSUSPENSION copy() throws BusinessLogicException;

  @Override
  public WHSSUSPENSION getOriginal() throws BusinessLogicException;

  public void setAllowed() throws BusinessLogicException;

  public void setNotAllowed() throws BusinessLogicException;

  public boolean isAllowed();

  public boolean isNotAllowed();

}
