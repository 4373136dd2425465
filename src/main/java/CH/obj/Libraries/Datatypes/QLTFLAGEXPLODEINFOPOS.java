/*
 * Typed accessor contract for a one-character flag (length = 1) whose states are the
 * QLTFLAGEXPLODEINFOPOSEnum constants, with setters and is-checks for No, OnlyGui and Yes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9fh7s1", name = "QLTFLAGEXPLODEINFOPOS", length = 1)
public interface QLTFLAGEXPLODEINFOPOS extends StsChar1 {
    /**
     * setValue can also set Empty, which has no named setter.
     */
    void setValue(QLTFLAGEXPLODEINFOPOSEnum value) throws BusinessLogicException;

    QLTFLAGEXPLODEINFOPOSEnum getQLTFLAGEXPLODEINFOPOSEnum() throws BusinessLogicException;

    QLTFLAGEXPLODEINFOPOS copy() throws BusinessLogicException;

    QLTFLAGEXPLODEINFOPOS getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setOnlyGui() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isOnlyGui();

    boolean isYes();
}
