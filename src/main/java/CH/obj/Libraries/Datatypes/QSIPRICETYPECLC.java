/*
 * Declares the typed one-character price type datatype, accessed through QSIPRICETYPECLCEnum
 * constants and shortcut methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "0" and "1" of QSIPRICETYPECLCEnum.
 */
@DdiDatatype(id = "zijp9i", name = "QSIPRICETYPECLC", length = 1)
public interface QSIPRICETYPECLC extends StsChar1 {
  void setValue(QSIPRICETYPECLCEnum value) throws BusinessLogicException;

  QSIPRICETYPECLCEnum getQSIPRICETYPECLCEnum() throws BusinessLogicException;

  @Override
  QSIPRICETYPECLC copy() throws BusinessLogicException;

  @Override
  QSIPRICETYPECLC getOriginal() throws BusinessLogicException;

  /**
   * The shortcuts cover both non-empty constants, Fixprice and Grossprice.
   */
  void setFixprice() throws BusinessLogicException;

  void setGrossprice() throws BusinessLogicException;

  boolean isFixprice();

  boolean isGrossprice();
}
