/*
 * Typed two-character field holding a CTREUASSIGNMENTEnum value. Dedicated setters and checks
 * exist for the two named states. setValue and getCTREUASSIGNMENTEnum work on the enum as a whole.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vgg8x", name = "CTREUASSIGNMENT", length = 2)
public interface CTREUASSIGNMENT extends StsShort2 {
    void setValue(final CTREUASSIGNMENTEnum value) throws BusinessLogicException;

    CTREUASSIGNMENTEnum getCTREUASSIGNMENTEnum() throws BusinessLogicException;

    /**
     * Redeclared so copy and getOriginal return CTREUASSIGNMENT directly.
     */
    @Override
    CTREUASSIGNMENT copy() throws BusinessLogicException;

    @Override
    CTREUASSIGNMENT getOriginal() throws BusinessLogicException;

    void setEuTransferPossible() throws BusinessLogicException;
    void setNoEuTransferPossible() throws BusinessLogicException;
    
    boolean isEuTransferPossible();
    boolean isNoEuTransferPossible();
}
