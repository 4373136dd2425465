/*
 * Declares a two-character coded datatype with the ExistingParam, SetParam and WithoutParam states
 * of DIMTYPSETPARMEnum. It is written as an enum through setValue or via the named setters, and
 * read through the typed getter or the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMTYPSETPARM", length = 2, id = "1yzkvf")
public interface DIMTYPSETPARM
      extends StsShort2
{

   void setValue( DIMTYPSETPARMEnum value ) throws BusinessLogicException;

   DIMTYPSETPARMEnum getDIMTYPSETPARMEnum() throws BusinessLogicException;

   @Override
   DIMTYPSETPARM copy() throws BusinessLogicException;

   @Override
   DIMTYPSETPARM getOriginal() throws BusinessLogicException;

   void setExistingParam() throws BusinessLogicException;

   void setSetParam() throws BusinessLogicException;

   void setWithoutParam() throws BusinessLogicException;

   boolean isExistingParam();

   boolean isSetParam();

   boolean isWithoutParam();

}
