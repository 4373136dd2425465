/*
 * Typed value over LOTTRKDETSUMEnum that gives each of its three non-empty states a setter and an
 * is* check; the setters and the enum accessor declare BusinessLogicException, but the is* checks
 * do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 fits the two-character codes of LOTTRKDETSUMEnum.
 */
@DdiDatatype(id = "2twy3l", name = "LOTTRKDETSUM", length = 2)
public interface LOTTRKDETSUM extends StsShort2
{
   void setValue(LOTTRKDETSUMEnum value) throws BusinessLogicException;

   LOTTRKDETSUMEnum getLOTTRKDETSUMEnum() throws BusinessLogicException;

   @Override
   LOTTRKDETSUM copy() throws BusinessLogicException;

   @Override
   LOTTRKDETSUM getOriginal() throws BusinessLogicException;

   void setRowWithSumrecord() throws BusinessLogicException;

   void setRowWithoutSumrecord() throws BusinessLogicException;

   void setSumrecord() throws BusinessLogicException;

   boolean isRowWithSumrecord();

   boolean isRowWithoutSumrecord();

   boolean isSumrecord();

}
