/*
 * Typed accessor contract for a one-character flag (length = 1) whose states are the
 * QLTFLAGGENERATEQSDRESEnum constants, set through setValue or the named setters and tested
 * through the is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "lfft6l", name = "QLTFLAGGENERATEQSDRES", length = 1)
public interface QLTFLAGGENERATEQSDRES extends StsChar1 {
    /**
     * The enum constants none and always start in lowercase, while setNone, setAlways and their
     * checks use capitals.
     */
    void setValue(QLTFLAGGENERATEQSDRESEnum value) throws BusinessLogicException;

    QLTFLAGGENERATEQSDRESEnum getQLTFLAGGENERATEQSDRESEnum() throws BusinessLogicException;

    QLTFLAGGENERATEQSDRES copy() throws BusinessLogicException;

    QLTFLAGGENERATEQSDRES getOriginal() throws BusinessLogicException;

    void setQty0603Always() throws BusinessLogicException;

    void setQty0603WithoutSucessorGen() throws BusinessLogicException;

    void setAlways() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    boolean isLstQty0603();

    boolean isQty0603Always();

    boolean isQty0603WithoutSucessorGen();

    boolean isAlways();

    boolean isNone();
}
