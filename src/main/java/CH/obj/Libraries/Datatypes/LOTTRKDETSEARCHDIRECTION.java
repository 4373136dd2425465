/*
 * Typed two-code value backed by LOTTRKDETSEARCHDIRECTIONEnum, with a setter and an is* check for
 * TopDown and BottomUp but none for Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2twy2e", name = "LOTTRKDETSEARCHDIRECTION", length = 2)
public interface LOTTRKDETSEARCHDIRECTION extends StsShort2
{
   void setValue(LOTTRKDETSEARCHDIRECTIONEnum value) throws BusinessLogicException;

   LOTTRKDETSEARCHDIRECTIONEnum getLOTTRKDETSEARCHDIRECTIONEnum() throws BusinessLogicException;

   /**
    * The covariant overrides let callers copy or fetch the original without casting back from the
    * supertype.
    */
   @Override
   LOTTRKDETSEARCHDIRECTION copy() throws BusinessLogicException;

   @Override
   LOTTRKDETSEARCHDIRECTION getOriginal() throws BusinessLogicException;

   void setBottomUp() throws BusinessLogicException;

   void setTopDown() throws BusinessLogicException;

   boolean isBottomUp();

   boolean isTopDown();

}
