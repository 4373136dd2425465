/*
 * Stores one attribute's PRPDTASYSTEMTYPE code; StsShort2Impl owns the state and checks, while
 * this class adds constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class PRPDTASYSTEMTYPEImpl extends StsShort2Impl implements PRPDTASYSTEMTYPE {
    /**
    * Create empty PRPDTASYSTEMTYPE object.
    */
    public PRPDTASYSTEMTYPEImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public PRPDTASYSTEMTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to PRPDTASYSTEMTYPE; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public PRPDTASYSTEMTYPE copy() throws BusinessLogicException {
        return (PRPDTASYSTEMTYPE) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates.
     */
    @Override
    public PRPDTASYSTEMTYPE getOriginal() throws BusinessLogicException {
        return (PRPDTASYSTEMTYPE) super.getOriginal();
    }
}
