/*
 * Declares a two-character state datatype over StsShort2 backed by MOVQSDACCQUANTITYDEFEnum. The
 * state can be set through the enum or through the named setters, whose is-methods test for the
 * same two named states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "87tjr", name = "MOVQSDACCQUANTITYDEF", length = 2)
public interface MOVQSDACCQUANTITYDEF extends StsShort2 {

    void setValue(MOVQSDACCQUANTITYDEFEnum value) throws BusinessLogicException;

    MOVQSDACCQUANTITYDEFEnum getMOVQSDACCQUANTITYDEFEnum() throws BusinessLogicException;

    @Override
    MOVQSDACCQUANTITYDEF copy() throws BusinessLogicException;

    @Override
    MOVQSDACCQUANTITYDEF getOriginal() throws BusinessLogicException;

    void setNoQuantity() throws BusinessLogicException;

    void setQuantityFromMovement() throws BusinessLogicException;

    boolean isNoQuantity();

    boolean isQuantityFromMovement();
}
