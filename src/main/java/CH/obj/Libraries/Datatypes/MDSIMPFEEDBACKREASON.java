/*
 * Typed two-code value over MDSIMPFEEDBACKREASONEnum; each of its seven non-empty reasons has a
 * setter and an is* check, declared here in alphabetical order rather than code order, while
 * setValue and getMDSIMPFEEDBACKREASONEnum take or return the enum itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eehiwg", name = "MDSIMPFEEDBACKREASON", length = 2)
public interface MDSIMPFEEDBACKREASON extends StsShort2
{
   void setValue(MDSIMPFEEDBACKREASONEnum value) throws BusinessLogicException;

   MDSIMPFEEDBACKREASONEnum getMDSIMPFEEDBACKREASONEnum() throws BusinessLogicException;

   /**
    * The covariant overrides keep copy and getOriginal typed as MDSIMPFEEDBACKREASON, so callers
    * need no cast.
    */
   @Override
   MDSIMPFEEDBACKREASON copy() throws BusinessLogicException;

   @Override
   MDSIMPFEEDBACKREASON getOriginal() throws BusinessLogicException;

   void setDoppelnameFalsch() throws BusinessLogicException;

   void setHauptadresseFalsch() throws BusinessLogicException;

   void setLieferadresseFalsch() throws BusinessLogicException;

   void setNachnameFalsch() throws BusinessLogicException;

   void setPartnerInaktiv() throws BusinessLogicException;

   void setVornameFalsch() throws BusinessLogicException;

   void setWeitere() throws BusinessLogicException;

   boolean isDoppelnameFalsch();

   boolean isHauptadresseFalsch();

   boolean isLieferadresseFalsch();

   boolean isNachnameFalsch();

   boolean isPartnerInaktiv();

   boolean isVornameFalsch();

   boolean isWeitere();

}
