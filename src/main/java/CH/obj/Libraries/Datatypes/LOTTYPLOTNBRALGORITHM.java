/*
 * Typed two-code value over LOTTYPLOTNBRALGORITHMEnum; Manual, Numberrange and AccordingToScript
 * each have a setter and an is* check, and setValue and getLOTTYPLOTNBRALGORITHMEnum take or
 * return the enum directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "26pfrd", name = "LOTTYPLOTNBRALGORITHM", length = 2)
public interface LOTTYPLOTNBRALGORITHM extends StsShort2
{
   void setValue(LOTTYPLOTNBRALGORITHMEnum value) throws BusinessLogicException;

   LOTTYPLOTNBRALGORITHMEnum getLOTTYPLOTNBRALGORITHMEnum() throws BusinessLogicException;

   /**
    * The narrowed overrides keep copy and getOriginal typed as LOTTYPLOTNBRALGORITHM, so no cast
    * is needed.
    */
   @Override
   LOTTYPLOTNBRALGORITHM copy() throws BusinessLogicException;

   @Override
   LOTTYPLOTNBRALGORITHM getOriginal() throws BusinessLogicException;

   void setAccordingToScript() throws BusinessLogicException;

   void setManual() throws BusinessLogicException;

   void setNumberrange() throws BusinessLogicException;

   boolean isAccordingToScript();

   boolean isManual();

   boolean isNumberrange();

}
