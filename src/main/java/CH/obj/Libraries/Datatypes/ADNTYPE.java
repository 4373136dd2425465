/*
 * Declares a two-character coded field holding one of Typ1, Typ2 or Typ3 from ADNTYPEEnum, or
 * empty. It is set as a whole constant or through the per-state setters and checked through the
 * is-queries; the setters and the enum getter may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "19xrop0", name = "ADNTYPE", length = 2)
public interface ADNTYPE extends StsShort2 {

  public void setValue(ADNTYPEEnum value) throws BusinessLogicException;

  public ADNTYPEEnum getADNTYPEEnum() throws BusinessLogicException;

  @Override
  public ADNTYPE copy() throws BusinessLogicException;

  @Override
  public ADNTYPE getOriginal() throws BusinessLogicException;

  public void setTyp1() throws BusinessLogicException;

  public void setTyp2() throws BusinessLogicException;

  public void setTyp3() throws BusinessLogicException;

  public boolean isTyp1();

  public boolean isTyp2();

  public boolean isTyp3();
}
