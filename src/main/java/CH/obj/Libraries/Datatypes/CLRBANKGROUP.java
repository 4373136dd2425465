package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * All non-empty codes in CLRBANKGROUPEnum are two characters wide, matching length = 2, and run
 * from "01" to "10". There is no constant for "00", so reading "00" through
 * CLRBANKGROUPEnum.fromDbValue gives the caller's default, and none of the named setters writes
 * it. There is one named setter and one is-check per non-empty constant, declared in alphabetical
 * order rather than code order. Empty has neither and can only be set through
 * setValue(CLRBANKGROUPEnum). copy and getOriginal narrow their return type to CLRBANKGROUP, so
 * callers need no cast. The is-checks declare no BusinessLogicException, unlike the setters and
 * the enum reader.
 */
@DdiDatatype(id = "osb5", name = "CLRBANKGROUP", length = 2)
public interface CLRBANKGROUP extends StsShort2
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CLRBANKGROUPEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>SNB = "01"</li>
    * <li>UBS = "02"</li>
    * <li>Reserve = "03"</li>
    * <li>CS = "04"</li>
    * <li>CreditSuisse = "05"</li>
    * <li>RBA = "06"</li>
    * <li>KB = "07"</li>
    * <li>IndividualBanks = "08"</li>
    * <li>Postfinance = "09"</li>
    * <li>Technical = "10"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CLRBANKGROUPEnum
    * class.
    * @return An enum containing the current value.
    */
   public CLRBANKGROUPEnum getCLRBANKGROUPEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CLRBANKGROUP copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CLRBANKGROUP getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>CS</i>.*/
   public void setCS() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>CreditSuisse</i>.*/
   public void setCreditSuisse() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>IndividualBanks</i>.*/
   public void setIndividualBanks() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>KB</i>.*/
   public void setKB() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Postfinance</i>.*/
   public void setPostfinance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>RBA</i>.*/
   public void setRBA() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Reserve</i>.*/
   public void setReserve() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SNB</i>.*/
   public void setSNB() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Technical</i>.*/
   public void setTechnical() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>UBS</i>.*/
   public void setUBS() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>CS</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isCS();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>CreditSuisse</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isCreditSuisse();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>IndividualBanks</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isIndividualBanks();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>KB</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isKB();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Postfinance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPostfinance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>RBA</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRBA();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Reserve</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isReserve();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SNB</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSNB();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Technical</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTechnical();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>UBS</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isUBS();
   

}
