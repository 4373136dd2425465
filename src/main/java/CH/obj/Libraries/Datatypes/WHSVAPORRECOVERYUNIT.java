/*
 * Declares the two-character field typed by WHSVAPORRECOVERYUNITEnum, with setValue and the enum
 * getter for whole states and setYes, setNo, isYes and isNo for single ones. copy and getOriginal
 * return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="dwrglz", name="WHSVAPORRECOVERYUNIT", length=2)
public interface WHSVAPORRECOVERYUNIT extends StsShort2 {

  public void setValue( WHSVAPORRECOVERYUNITEnum value ) throws BusinessLogicException;

  public WHSVAPORRECOVERYUNITEnum getWHSVAPORRECOVERYUNITEnum() throws BusinessLogicException;

  @Override
  public WHSVAPORRECOVERYUNIT copy() throws BusinessLogicException;

  @Override
  public WHSVAPORRECOVERYUNIT getOriginal() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;

  public void setYes() throws BusinessLogicException;

  public boolean isNo();

  public boolean isYes();

}
