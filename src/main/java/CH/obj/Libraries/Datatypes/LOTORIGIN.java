/*
 * Declares the typed LOTORIGIN value on top of LOTORIGINEnum, giving each of its states except
 * Empty a setter and an is* check, while setValue and getLOTORIGINEnum take or return the enum
 * directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length 2 fits the two-character codes of LOTORIGINEnum.
 */
@DdiDatatype(id = "26y6ja", name = "LOTORIGIN", length = 2)
public interface LOTORIGIN extends StsShort2
{
   void setValue(LOTORIGINEnum value) throws BusinessLogicException;

   LOTORIGINEnum getLOTORIGINEnum() throws BusinessLogicException;

   @Override
   LOTORIGIN copy() throws BusinessLogicException;

   @Override
   LOTORIGIN getOriginal() throws BusinessLogicException;

   void setExternalLot() throws BusinessLogicException;

   void setMixture() throws BusinessLogicException;

   void setProduction() throws BusinessLogicException;

   void setUndefined() throws BusinessLogicException;

   boolean isExternalLot();

   boolean isMixture();

   boolean isProduction();

   boolean isUndefined();

}
