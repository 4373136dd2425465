/*
 * Declares a two-character coded datatype over the states of DIMOPTPOSTEnum. It offers enum-based
 * access through setValue and the typed getter, plus a named setter and is-check per non-Empty
 * constant. The setters and the getter declare BusinessLogicException; the is-checks declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(name = "DIMOPTPOST", length = 2, id = "1ttepi")
public interface DIMOPTPOST
      extends StsShort2
{

   void setValue( DIMOPTPOSTEnum value ) throws BusinessLogicException;

   DIMOPTPOSTEnum getDIMOPTPOSTEnum() throws BusinessLogicException;

   /**
    * The return type is narrowed to DIMOPTPOST for copies.
    */
   @Override
   DIMOPTPOST copy() throws BusinessLogicException;

   @Override
   DIMOPTPOST getOriginal() throws BusinessLogicException;

   void setDistrDimensionWithDistrKey() throws BusinessLogicException;

   void setLimitedPostable() throws BusinessLogicException;

   void setNotPostable() throws BusinessLogicException;

   void setOnlyPostableWithStatisticalCoTp() throws BusinessLogicException;

   void setUnlimitedPostable() throws BusinessLogicException;

   boolean isDistrDimensionWithDistrKey();

   boolean isLimitedPostable();

   boolean isNotPostable();

   boolean isOnlyPostableWithStatisticalCoTp();

   boolean isUnlimitedPostable();

}
