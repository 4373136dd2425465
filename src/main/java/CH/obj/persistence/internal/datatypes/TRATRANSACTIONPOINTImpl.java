/*
 * Holds a TRATRANSACTIONPOINT code for one attribute, keeping the StsShort2Impl two-character
 * limit and narrowing copy and getOriginal to return TRATRANSACTIONPOINT.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRATRANSACTIONPOINT;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TRATRANSACTIONPOINTImpl extends StsShort2Impl implements TRATRANSACTIONPOINT {
    /**
    * Create empty TRATRANSACTIONPOINT object.
    */
    public TRATRANSACTIONPOINTImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TRATRANSACTIONPOINTImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass copy returns this class, and fails with ClassCastException
     * otherwise.
     */
    @Override
    public TRATRANSACTIONPOINT copy() throws BusinessLogicException {
        return (TRATRANSACTIONPOINT) super.copy();
    }

    @Override
    public TRATRANSACTIONPOINT getOriginal() throws BusinessLogicException {
        return (TRATRANSACTIONPOINT) super.getOriginal();
    }
}
