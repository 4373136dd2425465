package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype: length=1 fits the codes "0" Normal Date Examination, "1" Basis Calendar
 * and Release and "2" Only Release. There are named setters for these three values. isNormalDate
 * and isNormalDateExamination are different methods. setNormalDateExamination pairs with
 * isNormalDateExamination, not with isNormalDate.
 */
@DdiDatatype(id="1drul8", name="RNGCHECKCALENDAR", length=1)
public interface RNGCHECKCALENDAR
  extends StsChar1
{
  /**
   * Method is for setting the value.
   * 
   */
  void setValue(RNGCHECKCALENDAREnum value) throws BusinessLogicException;
  
  /**
   * Method is for getting the value.
   * 
   */
  RNGCHECKCALENDAREnum getRNGCHECKCALENDAREnum() throws BusinessLogicException;
  
  /**
   * Method is for getting a copy of the object.
   * @return Returns the new object with the same values as this object has.
   * 
   */
  @Override
  RNGCHECKCALENDAR copy() throws BusinessLogicException;
  
  /**
   * Method is for getting the original object to which a call was originally applied.
   * @return If the object is a copy then returns the object that was source for copy method, otherwise itself.
   * 
   */
  @Override
  RNGCHECKCALENDAR getOriginal() throws BusinessLogicException;

  /**
   * Method is for setting the value Basis Calendar and Release.
   * 
   * Meaning: Basis Calendar and Release
   * 
   */
  void setBasisCalendarAndRelease() throws BusinessLogicException;

  /**
   * Method is for setting the value Normal Date Examination.
   * 
   * Meaning: Normal Date Examination
   * 
   */
  void setNormalDateExamination() throws BusinessLogicException;

  /**
   * Method is for setting the value Only Release.
   * 
   * Meaning: Only Release
   * 
   */
  void setOnlyRelease() throws BusinessLogicException;
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Basis Calendar and Release.
   * 
   */
  boolean isBasisCalendarAndRelease();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Calendar Clearing.
   * 
   * Meaning: Calendar Clearing
   */
  boolean isCalendarClearing();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Clearing.
   * 
   * Meaning: Clearing
   */
  boolean isClearing();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Normal Date.
   * 
   * Meaning: Normal Date
   */
  boolean isNormalDate();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Normal Date Examination.
   * 
   */
  boolean isNormalDateExamination();
  
  /**
   * Method is for assigned value checking.
   * @return Returns true if value of datatype is Only Release.
   * 
   */
  boolean isOnlyRelease();
}
