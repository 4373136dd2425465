/*
 * Declares the one-character QLTQSMCONTENT datatype, extending StsChar1, whose two states are
 * exchanged as QLTQSMCONTENTEnum constants or through the named set and is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="63ngn", name="QLTQSMCONTENT", length=1)
public interface QLTQSMCONTENT extends StsChar1
{
  void setValue(QLTQSMCONTENTEnum newValue) throws BusinessLogicException;
  
  QLTQSMCONTENTEnum getQLTQSMCONTENTEnum() throws BusinessLogicException;
  
  QLTQSMCONTENT copy() throws BusinessLogicException;

  QLTQSMCONTENT getOriginal() throws BusinessLogicException;


  public void setQuantity() throws BusinessLogicException;

  /**
   * This no-argument setValue overloads setValue(QLTQSMCONTENTEnum); the two differ only in taking
   * no parameter.
   */
  public void setValue() throws BusinessLogicException;


  public boolean isQuantity();

  public boolean isValue();

} // End of interface QLTQSMCONTENT
