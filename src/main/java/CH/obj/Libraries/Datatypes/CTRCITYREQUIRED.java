/*
 * Typed two-character field holding a CTRCITYREQUIREDEnum value. It offers Possible and Required
 * setters and checks, and enum-based setValue and getCTRCITYREQUIREDEnum for any constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b7iu", name = "CTRCITYREQUIRED", length = 2)
public interface CTRCITYREQUIRED extends StsShort2 {
    void setValue(final CTRCITYREQUIREDEnum value) throws BusinessLogicException;

    CTRCITYREQUIREDEnum getCTRCITYREQUIREDEnum() throws BusinessLogicException;

    /**
     * Covariant override returning CTRCITYREQUIRED instead of the supertype.
     */
    @Override
    CTRCITYREQUIRED copy() throws BusinessLogicException;

    @Override
    CTRCITYREQUIRED getOriginal() throws BusinessLogicException;

    void setPossible() throws BusinessLogicException;
    void setRequired() throws BusinessLogicException;
    
    boolean isPossible();
    boolean isRequired();
}
