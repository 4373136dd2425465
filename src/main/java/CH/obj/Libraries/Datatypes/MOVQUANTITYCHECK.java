/*
 * Declares a two-character state datatype over StsShort2 backed by MOVQUANTITYCHECKEnum. Its two
 * named states are set and tested through paired methods, next to setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adip", name = "MOVQUANTITYCHECK", length = 2)
public interface MOVQUANTITYCHECK extends StsShort2 {

    void setValue(MOVQUANTITYCHECKEnum value) throws BusinessLogicException;

    MOVQUANTITYCHECKEnum getMOVQUANTITYCHECKEnum() throws BusinessLogicException;

    /**
     * Overrides narrow copy and getOriginal to return MOVQUANTITYCHECK.
     */
    @Override
    MOVQUANTITYCHECK copy() throws BusinessLogicException;

    @Override
    MOVQUANTITYCHECK getOriginal() throws BusinessLogicException;

    void setObligatory() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;

    boolean isObligatory();

    boolean isOptional();

}
