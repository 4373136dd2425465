/*
 * Typed two-code value over MDSIMPEVTTYPEEnum that pairs AdressverwendungChanged and
 * PartnerChanged each with a setter and an is* check; the setters and getMDSIMPEVTTYPEEnum declare
 * BusinessLogicException, but the is* checks do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 fits the codes "01" and "02".
 */
@DdiDatatype(id = "1dcju9c", name = "MDSIMPEVTTYPE", length = 2)
public interface MDSIMPEVTTYPE extends StsShort2
{
   void setValue(MDSIMPEVTTYPEEnum value) throws BusinessLogicException;

   MDSIMPEVTTYPEEnum getMDSIMPEVTTYPEEnum() throws BusinessLogicException;

   @Override
   MDSIMPEVTTYPE copy() throws BusinessLogicException;

   @Override
   MDSIMPEVTTYPE getOriginal() throws BusinessLogicException;

   void setAdressverwendungChanged() throws BusinessLogicException;

   void setPartnerChanged() throws BusinessLogicException;

   boolean isAdressverwendungChanged();

   boolean isPartnerChanged();

}
