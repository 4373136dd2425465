/*
 * Typed accessor contract for a two-character flag (length = 2) whose states are the
 * QLTFLAGCONTRACTFCOPYEnum constants, with each named setter paired with an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j3vm94", name = "QLTFLAGCONTRACTFCOPY", length = 2)
public interface QLTFLAGCONTRACTFCOPY extends StsShort2 {
    /**
     * setValue takes any constant, Empty included, which none of the six named setters covers.
     */
    void setValue(QLTFLAGCONTRACTFCOPYEnum value) throws BusinessLogicException;

    QLTFLAGCONTRACTFCOPYEnum getQLTFLAGCONTRACTFCOPYEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal both return this same interface type, so their results keep the typed
     * setters and checks.
     */
    QLTFLAGCONTRACTFCOPY copy() throws BusinessLogicException;

    QLTFLAGCONTRACTFCOPY getOriginal() throws BusinessLogicException;

    void setLatest() throws BusinessLogicException;

    void setLevel1() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    void setOldest() throws BusinessLogicException;

    void setRest() throws BusinessLogicException;

    boolean isLatest();

    boolean isLevel1();

    boolean isManual();

    boolean isNone();

    boolean isOldest();

    boolean isRest();
}
