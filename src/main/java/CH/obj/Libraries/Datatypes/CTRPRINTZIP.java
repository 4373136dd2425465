/*
 * Typed two-character field holding a CTRPRINTZIPEnum value with four named states: BelowCity,
 * LeftToCity, NoPrint and RightToCity. Each state can be set or tested directly. setValue and
 * getCTRPRINTZIPEnum accept and return the enum itself.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b7iw", name = "CTRPRINTZIP", length = 2)
public interface CTRPRINTZIP extends StsShort2 {
    void setValue(final CTRPRINTZIPEnum value) throws BusinessLogicException;

    CTRPRINTZIPEnum getCTRPRINTZIPEnum() throws BusinessLogicException;

    /**
     * Covariant override returning CTRPRINTZIP, so copy and getOriginal need no cast.
     */
    @Override
    CTRPRINTZIP copy() throws BusinessLogicException;

    @Override
    CTRPRINTZIP getOriginal() throws BusinessLogicException;

    void setBelowCity() throws BusinessLogicException;
    void setLeftToCity() throws BusinessLogicException;
    void setNoPrint() throws BusinessLogicException;
    void setRightToCity() throws BusinessLogicException;
    
    boolean isBelowCity();
    boolean isLeftToCity();
    boolean isNoPrint();
    boolean isRightToCity();
}
