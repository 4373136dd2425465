/*
 * Holds a TRASTATE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return TRASTATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRASTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TRASTATEImpl extends StsShort2Impl implements TRASTATE {
    /**
    * Create empty TRASTATE object.
    */
    public TRASTATEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TRASTATEImpl(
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
    public TRASTATE copy() throws BusinessLogicException {
        return (TRASTATE) super.copy();
    }

    @Override
    public TRASTATE getOriginal() throws BusinessLogicException {
        return (TRASTATE) super.getOriginal();
    }
}
