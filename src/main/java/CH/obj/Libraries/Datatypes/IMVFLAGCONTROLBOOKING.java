/*
 * Declares a one-character yes/no flag, with No stored as "N" and Yes as "Y" in
 * IMVFLAGCONTROLBOOKINGEnum, and a setter and an is-method for each.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "17xzdry", name = "IMVFLAGCONTROLBOOKING", length = 1)
public interface IMVFLAGCONTROLBOOKING extends StsChar1 {

  void setValue(IMVFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException;

  IMVFLAGCONTROLBOOKINGEnum getIMVFLAGCONTROLBOOKINGEnum() throws BusinessLogicException;

  @Override
  IMVFLAGCONTROLBOOKING copy() throws BusinessLogicException;

  @Override
  IMVFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  /**
   * IMVFLAGCONTROLBOOKINGEnum.fromDbValue("y", d) returns d, since matching is case-sensitive.
   */
  boolean isNo();

  boolean isYes();
}
