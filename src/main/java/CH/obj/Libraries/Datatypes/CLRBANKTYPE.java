package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Every non-empty code in CLRBANKTYPEEnum is two characters wide, matching length = 2, and runs
 * from "01" to "05". No constant uses "00", so that code falls back to the caller's default in
 * fromDbValue. Empty has no named setter or is-check and can only be set through
 * setValue(CLRBANKTYPEEnum). copy and getOriginal narrow their return type to CLRBANKTYPE. The
 * is-checks declare no BusinessLogicException, unlike the setters.
 */
@DdiDatatype(id = "osb7", name = "CLRBANKTYPE", length = 2)
public interface CLRBANKTYPE extends StsShort2
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CLRBANKTYPEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>HeadOffice = "01"</li>
    * <li>RegionalOffice = "02"</li>
    * <li>Branch = "03"</li>
    * <li>HeadOfficeAT = "04"</li>
    * <li>RegionalOfficeAT = "05"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CLRBANKTYPEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CLRBANKTYPEEnum getCLRBANKTYPEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CLRBANKTYPE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CLRBANKTYPE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Branch</i>.*/
   public void setBranch() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>HeadOffice</i>.*/
   public void setHeadOffice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>HeadOfficeAT</i>.*/
   public void setHeadOfficeAT() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>RegionalOffice</i>.*/
   public void setRegionalOffice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>RegionalOfficeAT</i>.*/
   public void setRegionalOfficeAT() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Branch</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isBranch();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>HeadOffice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isHeadOffice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>HeadOfficeAT</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isHeadOfficeAT();
   
   public boolean isLstRegionalOfficeAT();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>RegionalOffice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRegionalOffice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>RegionalOfficeAT</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRegionalOfficeAT();
   

}
