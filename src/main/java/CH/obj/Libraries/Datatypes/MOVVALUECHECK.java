/*
 * Declares a two-character state datatype over StsShort2 backed by MOVVALUECHECKEnum. Its two
 * named states are set and tested through paired methods, besides setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5adit", name = "MOVVALUECHECK", length = 2)
public interface MOVVALUECHECK extends StsShort2 {

    void setValue(MOVVALUECHECKEnum value) throws BusinessLogicException;

    MOVVALUECHECKEnum getMOVVALUECHECKEnum() throws BusinessLogicException;

    /**
     * Overrides narrow copy and getOriginal to return MOVVALUECHECK.
     */
    @Override
    MOVVALUECHECK copy() throws BusinessLogicException;

    @Override
    MOVVALUECHECK getOriginal() throws BusinessLogicException;

    void setObligatory() throws BusinessLogicException;

    void setOptional() throws BusinessLogicException;
   
    boolean isObligatory();
    
    boolean isOptional();
    
}
