/*
 * Typed one-character value over MDSIMPEVTOPERATIONTYPEEnum, extending StsChar1 to match length 1;
 * Delete, Insert and Update each get a setter and an is* check, and Empty gets neither.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dcju8i", name = "MDSIMPEVTOPERATIONTYPE", length = 1)
public interface MDSIMPEVTOPERATIONTYPE extends StsChar1
{
   void setValue(MDSIMPEVTOPERATIONTYPEEnum value) throws BusinessLogicException;

   MDSIMPEVTOPERATIONTYPEEnum getMDSIMPEVTOPERATIONTYPEEnum() throws BusinessLogicException;

   /**
    * The covariant overrides return this type, so copies and originals need no cast.
    */
   @Override
   MDSIMPEVTOPERATIONTYPE copy() throws BusinessLogicException;

   @Override
   MDSIMPEVTOPERATIONTYPE getOriginal() throws BusinessLogicException;

   void setDelete() throws BusinessLogicException;

   void setInsert() throws BusinessLogicException;

   void setUpdate() throws BusinessLogicException;

   boolean isDelete();

   boolean isInsert();

   boolean isUpdate();

}
