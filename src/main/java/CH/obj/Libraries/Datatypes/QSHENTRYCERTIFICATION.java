/*
 * Declares a five-state single-character datatype, declared length 1, whose states come from
 * QSHENTRYCERTIFICATIONEnum, whose one-character codes "0" to "4" fit that length. Each state has
 * a setter that declares BusinessLogicException and a check that declares none. setValue and
 * getQSHENTRYCERTIFICATIONEnum work through the enum entry instead of individual states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "12myngj", name = "QSHENTRYCERTIFICATION", length = 1)
public interface QSHENTRYCERTIFICATION extends StsChar1
{
  void setValue(QSHENTRYCERTIFICATIONEnum enumEntry) throws BusinessLogicException;

  QSHENTRYCERTIFICATIONEnum getQSHENTRYCERTIFICATIONEnum() throws BusinessLogicException;

  QSHENTRYCERTIFICATION copy() throws BusinessLogicException;

  QSHENTRYCERTIFICATION getOriginal() throws BusinessLogicException;

  /**
   * The setters and checks appear alphabetically, not in code order: in the enum, NotRelevant is
   * code "0", NotConfirmed "1", EntryCertification "2", FreightDocuments "3" and OtherDocuments
   * "4".
   */
  void setEntryCertification() throws BusinessLogicException;

  void setFreightDocuments() throws BusinessLogicException;

  void setNotConfirmed() throws BusinessLogicException;

  void setNotRelevant() throws BusinessLogicException;

  void setOtherDocuments() throws BusinessLogicException;

  boolean isEntryCertification();

  boolean isFreightDocuments();

  boolean isNotConfirmed();

  boolean isNotRelevant();

  boolean isOtherDocuments();
}
