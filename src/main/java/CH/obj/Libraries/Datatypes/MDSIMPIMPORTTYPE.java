/*
 * Typed two-code value over MDSIMPIMPORTTYPEEnum, which has one non-empty state, Partner, with its
 * own setter and is* check; setValue and getMDSIMPIMPORTTYPEEnum handle the enum directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dcjto0", name = "MDSIMPIMPORTTYPE", length = 2)
public interface MDSIMPIMPORTTYPE extends StsShort2
{
   void setValue(MDSIMPIMPORTTYPEEnum value) throws BusinessLogicException;

   MDSIMPIMPORTTYPEEnum getMDSIMPIMPORTTYPEEnum() throws BusinessLogicException;

   @Override
   MDSIMPIMPORTTYPE copy() throws BusinessLogicException;

   @Override
   MDSIMPIMPORTTYPE getOriginal() throws BusinessLogicException;

   void setPartner() throws BusinessLogicException;

   boolean isPartner();

}
