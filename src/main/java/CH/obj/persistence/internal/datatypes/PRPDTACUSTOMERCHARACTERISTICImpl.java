/*
 * Stores one attribute's PRPDTACUSTOMERCHARACTERISTIC code; StsShort2Impl owns the state and
 * checks, and this class adds only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACUSTOMERCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PRPDTACUSTOMERCHARACTERISTICImpl extends StsShort2Impl implements PRPDTACUSTOMERCHARACTERISTIC {
    /**
    * Create empty PRPDTACUSTOMERCHARACTERISTIC object.
    */
    public PRPDTACUSTOMERCHARACTERISTICImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    /**
     * Keeps no fields of its own; every argument goes to StsShort2Impl unchanged.
     */
    public PRPDTACUSTOMERCHARACTERISTICImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PRPDTACUSTOMERCHARACTERISTIC; a null passes the cast, an object of
     * another type throws ClassCastException.
     */
    @Override
    public PRPDTACUSTOMERCHARACTERISTIC copy() throws BusinessLogicException {
        return (PRPDTACUSTOMERCHARACTERISTIC) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates
     * unchanged.
     */
    @Override
    public PRPDTACUSTOMERCHARACTERISTIC getOriginal() throws BusinessLogicException {
        return (PRPDTACUSTOMERCHARACTERISTIC) super.getOriginal();
    }
}
