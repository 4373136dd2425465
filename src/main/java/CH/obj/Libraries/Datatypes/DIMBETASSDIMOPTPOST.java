/*
 * Declares a two-character coded datatype whose values are the constants of
 * DIMBETASSDIMOPTPOSTEnum. Callers read and write it as an enum through setValue and the typed
 * getter, or through one named setter and one is-check per non-Empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMBETASSDIMOPTPOST", length = 2, id = "2e08bb")
public interface DIMBETASSDIMOPTPOST
      extends StsShort2
{

   void setValue( DIMBETASSDIMOPTPOSTEnum value ) throws BusinessLogicException;

   DIMBETASSDIMOPTPOSTEnum getDIMBETASSDIMOPTPOSTEnum() throws BusinessLogicException;

   /**
    * Narrows the return types of copy and getOriginal to this interface, so callers keep the typed
    * setters and checks without a cast.
    */
   @Override
   DIMBETASSDIMOPTPOST copy() throws BusinessLogicException;

   @Override
   DIMBETASSDIMOPTPOST getOriginal() throws BusinessLogicException;

   void setAbsoluteBooking() throws BusinessLogicException;

   void setDispositionDimensionElement() throws BusinessLogicException;

   void setLimitedPostable() throws BusinessLogicException;

   void setNotBooking() throws BusinessLogicException;

   void setOnlyWithInfoCostelement() throws BusinessLogicException;

   /**
    * The is-checks declare no BusinessLogicException, unlike the setters and the getter.
    */
   boolean isAbsoluteBooking();

   boolean isDispositionDimensionElement();

   boolean isLimitedPostable();

   boolean isNotBooking();

   boolean isOnlyWithInfoCostelement();

}
