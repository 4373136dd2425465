/*
 * Declares a two-character state datatype over StsShort2 backed by MOVQSDACCVALUEDEFEnum. Its two
 * named states each pair a setter with an is-test, besides the enum-based setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "87tjn", name = "MOVQSDACCVALUEDEF", length = 2)
public interface MOVQSDACCVALUEDEF extends StsShort2 {

    void setValue(MOVQSDACCVALUEDEFEnum value) throws BusinessLogicException;

    MOVQSDACCVALUEDEFEnum getMOVQSDACCVALUEDEFEnum() throws BusinessLogicException;

    @Override
    MOVQSDACCVALUEDEF copy() throws BusinessLogicException;

    @Override
    MOVQSDACCVALUEDEF getOriginal() throws BusinessLogicException;

    void setNoValue() throws BusinessLogicException;
    
    void setValueFromMovement() throws BusinessLogicException;
    
    boolean isNoValue();
    
    boolean isValueFromMovement();

}
