/*
 * Declares a booking-date rule datatype backed by MOVBOOKINGDATEEnum and stored as a two-character
 * code. Each of its three non-empty constants has a matching named setter and is-check, alongside
 * the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eykg", name = "MOVBOOKINGDATE", length = 2)
public interface MOVBOOKINGDATE extends StsShort2 {

    void setValue(MOVBOOKINGDATEEnum value)throws BusinessLogicException;

    MOVBOOKINGDATEEnum getMOVBOOKINGDATEEnum()throws BusinessLogicException;

    /**
     * Covariant override that returns MOVBOOKINGDATE instead of the supertype.
     */
    @Override
    MOVBOOKINGDATE copy()throws BusinessLogicException;

    @Override
    MOVBOOKINGDATE getOriginal()throws BusinessLogicException;

    void setCurrentDate()throws BusinessLogicException;

    void setFromMovementGreatEqCurrentDate()throws BusinessLogicException;

    void setFromMovementMandatory()throws BusinessLogicException;

    boolean isCurrentDate();

    boolean isFromMovementGreatEqCurrentDate();

    boolean isFromMovementMandatory();
}
