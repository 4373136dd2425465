/*
 * Typed two-character field holding a CTRPRINTLINESEnum value with five named states, each with
 * its own setter and check. setValue and getCTRPRINTLINESEnum handle the enum generically,
 * including Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b7j0", name = "CTRPRINTLINES", length = 2)
public interface CTRPRINTLINES extends StsShort2 {
    void setValue(final CTRPRINTLINESEnum value) throws BusinessLogicException;

    CTRPRINTLINESEnum getCTRPRINTLINESEnum() throws BusinessLogicException;

    /**
     * Covariant override, so copy returns a CTRPRINTLINES.
     */
    @Override
    CTRPRINTLINES copy() throws BusinessLogicException;

    @Override
    CTRPRINTLINES getOriginal() throws BusinessLogicException;

    /**
     * Declared alphabetically; the stored order is Standard, Germany, UnitedKingdom, Invers,
     * WithoutCheckZipcode.
     */
    void setGermany() throws BusinessLogicException;
    void setInvers() throws BusinessLogicException;
    void setStandard() throws BusinessLogicException;
    void setUnitedKingdom() throws BusinessLogicException;
    void setWithoutCheckZipcode() throws BusinessLogicException;
    
    boolean isGermany();
    boolean isInvers();
    boolean isStandard();
    boolean isUnitedKingdom();
    boolean isWithoutCheckZipcode();
}
