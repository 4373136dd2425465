/*
 * Typed two-code value over LOTTYPFLAGFREE1Enum, whose six states State00 to State05 each have a
 * setter and an is* check; Empty has neither, and setValue and getLOTTYPFLAGFREE1Enum take or
 * return the enum directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 matches the codes "00" to "05".
 */
@DdiDatatype(id = "26pft2", name = "LOTTYPFLAGFREE1", length = 2)
public interface LOTTYPFLAGFREE1 extends StsShort2
{
   void setValue(LOTTYPFLAGFREE1Enum value) throws BusinessLogicException;

   LOTTYPFLAGFREE1Enum getLOTTYPFLAGFREE1Enum() throws BusinessLogicException;

   /**
    * The covariant overrides return this type, so callers need no cast.
    */
   @Override
   LOTTYPFLAGFREE1 copy() throws BusinessLogicException;

   @Override
   LOTTYPFLAGFREE1 getOriginal() throws BusinessLogicException;

   void setState00() throws BusinessLogicException;

   void setState01() throws BusinessLogicException;

   void setState02() throws BusinessLogicException;

   void setState03() throws BusinessLogicException;

   void setState04() throws BusinessLogicException;

   void setState05() throws BusinessLogicException;

   boolean isState00();

   boolean isState01();

   boolean isState02();

   boolean isState03();

   boolean isState04();

   boolean isState05();

}
