/*
 * Stores one attribute's PRPDTACUSTBR code, inheriting all state and checks from StsShort2Impl and
 * adding only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACUSTBR;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PRPDTACUSTBRImpl extends StsShort2Impl implements PRPDTACUSTBR {
    /**
    * Create empty PRPDTACUSTBR object.
    */
    public PRPDTACUSTBRImpl() {
        // Chains with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public PRPDTACUSTBRImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PRPDTACUSTBR; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public PRPDTACUSTBR copy() throws BusinessLogicException {
        return (PRPDTACUSTBR) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public PRPDTACUSTBR getOriginal() throws BusinessLogicException {
        return (PRPDTACUSTBR) super.getOriginal();
    }
}
