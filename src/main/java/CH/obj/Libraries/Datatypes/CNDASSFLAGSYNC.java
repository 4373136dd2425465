package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This is a single-character datatype per length = 1, with named setters and checks only for
 * NoSync and Sync. copy and getOriginal narrow their return type to CNDASSFLAGSYNC, so callers
 * need no cast. The is-checks declare no BusinessLogicException, unlike the setters and reader.
 */
@DdiDatatype(id = "qky44o", name = "CNDASSFLAGSYNC", length = 1)
public interface CNDASSFLAGSYNC extends StsChar1
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CNDASSFLAGSYNCEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * @return An enum containing the current value.
    */
   public CNDASSFLAGSYNCEnum getCNDASSFLAGSYNCEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CNDASSFLAGSYNC copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CNDASSFLAGSYNC getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>NoSync</i>.*/
   public void setNoSync() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Sync</i>.*/
   public void setSync() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>NoSync</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isNoSync();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Sync</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSync();
   

}
