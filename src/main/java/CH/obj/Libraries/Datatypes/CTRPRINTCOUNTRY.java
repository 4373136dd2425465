/*
 * Typed two-character field holding a CTRPRINTCOUNTRYEnum value, with three named states: NoPrint,
 * LeftPrint and DownPrint. Each state has a setter and a boolean check, and the enum accessors
 * cover all constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b7iy", name = "CTRPRINTCOUNTRY", length = 2)
public interface CTRPRINTCOUNTRY extends StsShort2 {
    void setValue(final CTRPRINTCOUNTRYEnum value) throws BusinessLogicException;

    CTRPRINTCOUNTRYEnum getCTRPRINTCOUNTRYEnum() throws BusinessLogicException;

    /**
     * Narrowed return type, so copies stay CTRPRINTCOUNTRY.
     */
    @Override
    CTRPRINTCOUNTRY copy() throws BusinessLogicException;

    @Override
    CTRPRINTCOUNTRY getOriginal() throws BusinessLogicException;

    void setDownPrint() throws BusinessLogicException;
    void setLeftPrint() throws BusinessLogicException;
    void setNoPrint() throws BusinessLogicException;
    
    boolean isDownPrint();
    boolean isLeftPrint();
    boolean isNoPrint();
}
