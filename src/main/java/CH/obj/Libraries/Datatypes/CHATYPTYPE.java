package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Every non-empty code in CHATYPTYPEEnum is two characters wide, matching length = 2, so a new
 * code must keep that width. Empty has no named setter or is-check here and can only be set
 * through setValue(CHATYPTYPEEnum). The no-argument setValue() selects the Value constant and is a
 * separate overload from the enum one. The is-checks declare no BusinessLogicException, unlike the
 * setters and readers.
 */
@DdiDatatype(id = "2idnv6", name = "CHATYPTYPE", length = 2)
public interface CHATYPTYPE extends StsShort2
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CHATYPTYPEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>Text = "00"</li>
    * <li>Value = "01"</li>
    * <li>Status = "02"</li>
    * <li>StsYN = "03"</li>
    * <li>Date = "04"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CHATYPTYPEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CHATYPTYPEEnum getCHATYPTYPEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CHATYPTYPE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CHATYPTYPE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Date</i>.*/
   public void setDate() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Status</i>.*/
   public void setStatus() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>StsYN</i>.*/
   public void setStsYN() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Text</i>.*/
   public void setText() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Value</i>.*/
   public void setValue() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Date</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isDate();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Status</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isStatus();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>StsYN</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isStsYN();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Text</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isText();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Value</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isValue();
   

}
