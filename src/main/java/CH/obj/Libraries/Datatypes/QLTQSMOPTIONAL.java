/*
 * Declares the QLTQSMOPTIONAL datatype, a StsChar1 of length 1 holding one of three states. The
 * state can be read as a QLTQSMOPTIONALEnum or through isNo, isCheck and isCheckAndEmpty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="2zle8z", name="QLTQSMOPTIONAL", length=1)
public interface QLTQSMOPTIONAL extends StsChar1
{
  void setValue(QLTQSMOPTIONALEnum newValue) throws BusinessLogicException;
  
  QLTQSMOPTIONALEnum getQLTQSMOPTIONALEnum() throws BusinessLogicException;
  
  QLTQSMOPTIONAL copy() throws BusinessLogicException;

  QLTQSMOPTIONAL getOriginal() throws BusinessLogicException;


  /**
   * Each setter here is named after one non-Empty constant of QLTQSMOPTIONALEnum.
   */
  public void setCheck() throws BusinessLogicException;

  public void setCheckAndEmpty() throws BusinessLogicException;

  public void setNo() throws BusinessLogicException;


  public boolean isCheck();

  public boolean isCheckAndEmpty();

  public boolean isNo();

} // End of interface QLTQSMOPTIONAL
