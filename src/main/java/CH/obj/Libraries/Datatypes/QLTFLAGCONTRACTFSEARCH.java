/*
 * Typed accessor contract for a two-character flag (length = 2) with the
 * QLTFLAGCONTRACTFSEARCHEnum states; each of the three named setters has an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j3vm8w", name = "QLTFLAGCONTRACTFSEARCH", length = 2)
public interface QLTFLAGCONTRACTFSEARCH extends StsShort2 {
    /**
     * setValue is the only declared way to set Empty, since no named setter targets it.
     */
    void setValue(QLTFLAGCONTRACTFSEARCHEnum value) throws BusinessLogicException;

    QLTFLAGCONTRACTFSEARCHEnum getQLTFLAGCONTRACTFSEARCHEnum() throws BusinessLogicException;

    QLTFLAGCONTRACTFSEARCH copy() throws BusinessLogicException;

    QLTFLAGCONTRACTFSEARCH getOriginal() throws BusinessLogicException;

    void setAutomatic() throws BusinessLogicException;

    void setSelection() throws BusinessLogicException;

    void setSelectionBySequence() throws BusinessLogicException;

    boolean isAutomatic();

    boolean isSelection();

    boolean isSelectionBySequence();
}
