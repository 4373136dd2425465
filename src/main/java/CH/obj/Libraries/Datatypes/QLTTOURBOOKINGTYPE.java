/*
 * Declares the QLTTOURBOOKINGTYPE datatype, a StsChar1 of length 1 with two states. A state is set
 * with setValue, setPlanning or setDefinitive and read with getQLTTOURBOOKINGTYPEEnum or the is
 * checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="hw0iiq", name="QLTTOURBOOKINGTYPE", length=1)
public interface QLTTOURBOOKINGTYPE extends StsChar1
{
  void setValue(QLTTOURBOOKINGTYPEEnum newValue) throws BusinessLogicException;
  
  QLTTOURBOOKINGTYPEEnum getQLTTOURBOOKINGTYPEEnum() throws BusinessLogicException;
  
  QLTTOURBOOKINGTYPE copy() throws BusinessLogicException;

  /**
   * getOriginal returns QLTTOURBOOKINGTYPE, as copy does, so the typed accessors remain usable on
   * either result.
   */
  QLTTOURBOOKINGTYPE getOriginal() throws BusinessLogicException;


  public void setDefinitive() throws BusinessLogicException;

  public void setPlanning() throws BusinessLogicException;


  public boolean isDefinitive();

  public boolean isPlanning();

} // End of interface QLTTOURBOOKINGTYPE
