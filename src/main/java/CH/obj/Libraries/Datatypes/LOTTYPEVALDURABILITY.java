/*
 * Typed value over LOTTYPEVALDURABILITYEnum: Manual, DateReceipt and ProdDate each get a setter
 * and an is* check, Empty gets neither, and setValue and getLOTTYPEVALDURABILITYEnum handle the
 * enum itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26pfox", name = "LOTTYPEVALDURABILITY", length = 2)
public interface LOTTYPEVALDURABILITY extends StsShort2
{
   void setValue(LOTTYPEVALDURABILITYEnum value) throws BusinessLogicException;

   LOTTYPEVALDURABILITYEnum getLOTTYPEVALDURABILITYEnum() throws BusinessLogicException;

   /**
    * The narrowed return types keep copies and originals typed as LOTTYPEVALDURABILITY, so callers
    * need no cast.
    */
   @Override
   LOTTYPEVALDURABILITY copy() throws BusinessLogicException;

   @Override
   LOTTYPEVALDURABILITY getOriginal() throws BusinessLogicException;

   void setDateReceipt() throws BusinessLogicException;

   void setManual() throws BusinessLogicException;

   void setProdDate() throws BusinessLogicException;

   boolean isDateReceipt();

   boolean isManual();

   boolean isProdDate();

}
