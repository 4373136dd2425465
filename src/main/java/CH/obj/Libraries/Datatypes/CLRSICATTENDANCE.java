package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each non-empty code in CLRSICATTENDANCEEnum is one character, matching length = 1, and the codes
 * run without a gap from "0" to "4". Empty is "" and differs from NoSicAttendance ("0"), so
 * isNoSicAttendance() is false for an empty value. Empty has no named setter and can only be set
 * through setValue(CLRSICATTENDANCEEnum). copy and getOriginal narrow their return type to
 * CLRSICATTENDANCE.
 */
@DdiDatatype(id = "9ul2u", name = "CLRSICATTENDANCE", length = 1)
public interface CLRSICATTENDANCE extends StsChar1
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CLRSICATTENDANCEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>NoSicAttendance = "0"</li>
    * <li>SicAttendance = "1"</li>
    * <li>SicAttendanceSNB = "2"</li>
    * <li>SicAttendanceSIC = "3"</li>
    * <li>SicAttendanceQRIID = "4"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CLRSICATTENDANCEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CLRSICATTENDANCEEnum getCLRSICATTENDANCEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CLRSICATTENDANCE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CLRSICATTENDANCE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>NoSicAttendance</i>.*/
   public void setNoSicAttendance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SicAttendance</i>.*/
   public void setSicAttendance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SicAttendanceQRIID</i>.*/
   public void setSicAttendanceQRIID() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SicAttendanceSIC</i>.*/
   public void setSicAttendanceSIC() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SicAttendanceSNB</i>.*/
   public void setSicAttendanceSNB() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>NoSicAttendance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isNoSicAttendance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SicAttendance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSicAttendance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SicAttendanceQRIID</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSicAttendanceQRIID();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SicAttendanceSIC</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSicAttendanceSIC();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SicAttendanceSNB</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSicAttendanceSNB();
   

}
