/*
 * Two-character datatype exchanged as a VATFORMELEnum constant; set100Plus, set100Minus and their
 * testers cover the two non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "b91c", name = "VATFORMEL", length = 2)
public interface VATFORMEL extends StsShort2 {

    void setValue(VATFORMELEnum value) throws BusinessLogicException;

    VATFORMELEnum getVATFORMELEnum() throws BusinessLogicException;

    VATFORMEL copy() throws BusinessLogicException;

    VATFORMEL getOriginal() throws BusinessLogicException;

    /**
     * Matches VATFORMELEnum.$100Minus, code "01"; $100Plus is "00".
     */
    void set100Minus() throws BusinessLogicException;

    void set100Plus() throws BusinessLogicException;

    boolean is100Minus();

    boolean is100Plus();
}
