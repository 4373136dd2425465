package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype: length=2 fits the codes "00" Normal (standard) and "01" For Hierarchy.
 * Each status has one setter and one check method. Empty is stored through setValue with the enum.
 */
@DdiDatatype(id="1sd3w5", name="REPSTATUS", length=2)
public interface REPSTATUS
  extends StsShort2
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(REPSTATUSEnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  REPSTATUSEnum getREPSTATUSEnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  REPSTATUS copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  REPSTATUS getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value For Hierarchy.
   * 
   * Meaning: For Hierarchy (IPC)
   * 
   */
  void setForHierarchy() throws BusinessLogicException;

  /**
   * Method is for setting the value Normal.
   * 
   * Meaning: Normal (Standard)
   * 
   */
  void setNormal() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is For Hierarchy.
   * 
   */
  boolean isForHierarchy();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Normal.
   * 
   */
  boolean isNormal();
}
