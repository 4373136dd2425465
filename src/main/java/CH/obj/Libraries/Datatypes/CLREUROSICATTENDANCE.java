package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each non-empty code in CLREUROSICATTENDANCEEnum is a single character, matching length = 1. The
 * codes are "0", "1", "3" and "4"; no constant uses "2". A stored "2" therefore reads back as the
 * caller's default, and none of these setters can write it. Empty has no named setter or check and
 * can only be set through setValue(CLREUROSICATTENDANCEEnum). The is-checks declare no
 * BusinessLogicException.
 */
@DdiDatatype(id = "9ul2y", name = "CLREUROSICATTENDANCE", length = 1)
public interface CLREUROSICATTENDANCE extends StsChar1
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CLREUROSICATTENDANCEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>NoEuroSicAttendance = "0"</li>
    * <li>EuroSicLsvAttendance = "1"</li>
    * <li>EuroSicAttendance = "3"</li>
    * <li>EuroSicAttendanceQRIID = "4"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CLREUROSICATTENDANCEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CLREUROSICATTENDANCEEnum getCLREUROSICATTENDANCEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CLREUROSICATTENDANCE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CLREUROSICATTENDANCE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>EuroSicAttendance</i>.*/
   public void setEuroSicAttendance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>EuroSicAttendanceQRIID</i>.*/
   public void setEuroSicAttendanceQRIID() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>EuroSicLsvAttendance</i>.*/
   public void setEuroSicLsvAttendance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>NoEuroSicAttendance</i>.*/
   public void setNoEuroSicAttendance() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>EuroSicAttendance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isEuroSicAttendance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>EuroSicAttendanceQRIID</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isEuroSicAttendanceQRIID();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>EuroSicLsvAttendance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isEuroSicLsvAttendance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>NoEuroSicAttendance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isNoEuroSicAttendance();
   

}
