/*
 * Declares a two-character quantity-source rule backed by MOVDETQUANTITYDEFEnum. It is set through
 * setValue, setIgnore or the three quantity setters, and read through the enum getter or the
 * is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "n2snl", name = "MOVDETQUANTITYDEF", length = 2)
public interface MOVDETQUANTITYDEF extends StsShort2 {

    void setValue(MOVDETQUANTITYDEFEnum value)throws BusinessLogicException;

    MOVDETQUANTITYDEFEnum getMOVDETQUANTITYDEFEnum()throws BusinessLogicException;

    /**
     * The narrowed return types let copy and getOriginal hand back this interface without casting.
     */
    @Override
    MOVDETQUANTITYDEF copy()throws BusinessLogicException;

    @Override
    MOVDETQUANTITYDEF getOriginal()throws BusinessLogicException;

    void setIgnore()throws BusinessLogicException;

    void setQuantitymuom()throws BusinessLogicException;

    void setQuantitypuom()throws BusinessLogicException;

    void setQuantitysuom()throws BusinessLogicException;

    boolean isIgnore();

    boolean isNoChange();

    boolean isQuantitymuom();

    boolean isQuantitypuom();

    boolean isQuantitysuom();
}
