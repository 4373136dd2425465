package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each non-empty code in CNDASSFLAGPARAMTYPEEnum is one character, matching length = 1. The codes
 * start at "1", so a stored "0" reads back as the caller's default in fromDbValue. The no-argument
 * setValue() selects the Value constant and is a separate overload from
 * setValue(CNDASSFLAGPARAMTYPEEnum). Empty can only be set through that enum overload.
 */
@DdiDatatype(id = "jkazq2", name = "CNDASSFLAGPARAMTYPE", length = 1)
public interface CNDASSFLAGPARAMTYPE extends StsChar1
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CNDASSFLAGPARAMTYPEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>Value = "1"</li>
    * <li>PricePM = "2"</li>
    * <li>BestDiscountOrSurcharge = "3"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CNDASSFLAGPARAMTYPEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CNDASSFLAGPARAMTYPEEnum getCNDASSFLAGPARAMTYPEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CNDASSFLAGPARAMTYPE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CNDASSFLAGPARAMTYPE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>BestDiscountOrSurcharge</i>.*/
   public void setBestDiscountOrSurcharge() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>PricePM</i>.*/
   public void setPricePM() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Value</i>.*/
   public void setValue() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>BestDiscountOrSurcharge</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isBestDiscountOrSurcharge();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>PricePM</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPricePM();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Value</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isValue();
   

}
