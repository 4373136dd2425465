/*
 * Typed accessor contract for a one-character flag (length = 1) with the QLTFLAGHEADEnum states
 * Base, Head and Sub, each with a named setter and an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5b5l7", name = "QLTFLAGHEAD", length = 1)
public interface QLTFLAGHEAD extends StsChar1 {
    /**
     * setValue also accepts Empty, which no named setter sets.
     */
    void setValue(QLTFLAGHEADEnum value) throws BusinessLogicException;

    QLTFLAGHEADEnum getQLTFLAGHEADEnum() throws BusinessLogicException;

    QLTFLAGHEAD copy() throws BusinessLogicException;

    QLTFLAGHEAD getOriginal() throws BusinessLogicException;

    void setBase() throws BusinessLogicException;

    void setHead() throws BusinessLogicException;

    void setSub() throws BusinessLogicException;

    boolean isBase();

    boolean isHead();

    boolean isSub();
}
