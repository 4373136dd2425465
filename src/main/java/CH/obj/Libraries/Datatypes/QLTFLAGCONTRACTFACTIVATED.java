/*
 * Typed accessor contract for a flag held as two-character codes (length = 2), with its states
 * taken from QLTFLAGCONTRACTFACTIVATEDEnum; each named setter has a matching is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j3vm8o", name = "QLTFLAGCONTRACTFACTIVATED", length = 2)
public interface QLTFLAGCONTRACTFACTIVATED extends StsShort2 {
    /**
     * setValue accepts any constant, including Empty, which no named setter sets.
     */
    void setValue(QLTFLAGCONTRACTFACTIVATEDEnum value) throws BusinessLogicException;

    /**
     * Reading the value back as the enum is declared to throw BusinessLogicException, unlike the
     * boolean checks.
     */
    QLTFLAGCONTRACTFACTIVATEDEnum getQLTFLAGCONTRACTFACTIVATEDEnum() throws BusinessLogicException;

    QLTFLAGCONTRACTFACTIVATED copy() throws BusinessLogicException;

    QLTFLAGCONTRACTFACTIVATED getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    void setYesNoPlugs() throws BusinessLogicException;

    void setYesRepeat() throws BusinessLogicException;

    boolean isNo();

    boolean isYes();

    boolean isYesNoPlugs();

    boolean isYesRepeat();
}
