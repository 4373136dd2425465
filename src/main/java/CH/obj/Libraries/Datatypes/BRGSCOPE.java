/*
 * Declares a two-character datatype with Purchase and Sale as its named values, each with a setter
 * and an is-check, exchanged as a whole through setValue and getBRGSCOPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1xkj7l", name = "BRGSCOPE", length = 2)
public interface BRGSCOPE extends StsShort2 {
    void setValue(BRGSCOPEEnum value) throws BusinessLogicException;
    BRGSCOPEEnum getBRGSCOPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed so results stay typed as BRGSCOPE.
     */
    @Override
    BRGSCOPE copy() throws BusinessLogicException;

    @Override
    BRGSCOPE getOriginal() throws BusinessLogicException;

    void setPurchase() throws BusinessLogicException;
    void setSale() throws BusinessLogicException;

    boolean isPurchase();
    boolean isSale();
}
