/*
 * Holds a THRFLAGSTATE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return THRFLAGSTATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.THRFLAGSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class THRFLAGSTATEImpl extends StsShort2Impl implements THRFLAGSTATE {
    /**
    * Create empty THRFLAGSTATE object.
    */
    public THRFLAGSTATEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public THRFLAGSTATEImpl(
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
    public THRFLAGSTATE copy() throws BusinessLogicException {
        return (THRFLAGSTATE) super.copy();
    }

    @Override
    public THRFLAGSTATE getOriginal() throws BusinessLogicException {
        return (THRFLAGSTATE) super.getOriginal();
    }
}
