package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each non-empty code in CNDASSFLAGCNDNEGATEEnum is one character, matching length = 1: ASIS is
 * "0" and NOT is "1". Empty ("") is a third state, so isASIS() being false does not imply isNOT()
 * is true. Empty can only be set through setValue(CNDASSFLAGCNDNEGATEEnum).
 */
@DdiDatatype(id = "64phsh", name = "CNDASSFLAGCNDNEGATE", length = 1)
public interface CNDASSFLAGCNDNEGATE extends StsChar1
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CNDASSFLAGCNDNEGATEEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>ASIS = "0"</li>
    * <li>NOT = "1"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CNDASSFLAGCNDNEGATEEnum
    * class.
    * @return An enum containing the current value.
    */
   public CNDASSFLAGCNDNEGATEEnum getCNDASSFLAGCNDNEGATEEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CNDASSFLAGCNDNEGATE copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CNDASSFLAGCNDNEGATE getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ASIS</i>.*/
   public void setASIS() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>NOT</i>.*/
   public void setNOT() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ASIS</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isASIS();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>NOT</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isNOT();
   

}
