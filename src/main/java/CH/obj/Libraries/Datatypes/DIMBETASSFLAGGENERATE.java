/*
 * Declares a two-character coded datatype limited to the OnlyOne and Permanent states of
 * DIMBETASSFLAGGENERATEEnum. It is set as an enum or through the named setters, and its boolean
 * checks declare no exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMBETASSFLAGGENERATE", length = 2, id = "2e084j")
public interface DIMBETASSFLAGGENERATE
      extends StsShort2
{

   void setValue( DIMBETASSFLAGGENERATEEnum value ) throws BusinessLogicException;

   DIMBETASSFLAGGENERATEEnum getDIMBETASSFLAGGENERATEEnum() throws BusinessLogicException;

   /**
    * A covariant override, so copies keep this type.
    */
   @Override
   DIMBETASSFLAGGENERATE copy() throws BusinessLogicException;

   @Override
   DIMBETASSFLAGGENERATE getOriginal() throws BusinessLogicException;

   void setOnlyOne() throws BusinessLogicException;

   void setPermanent() throws BusinessLogicException;

   boolean isOnlyOne();

   boolean isPermanent();

}
