/*
 * Exposes StsShort2Impl behaviour under the ADPSTATE interface, adding constructors and covariant
 * overrides of copy and getOriginal that only cast the superclass result.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADPSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ADPSTATEImpl extends StsShort2Impl implements ADPSTATE {
    /**
    * Create empty ADPSTATE object.
    */
    public ADPSTATEImpl() {
        this(null, null, false);
    }

    public ADPSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        // All construction ends here, so the three arguments reach StsShort2Impl unchanged.
        super(changeSupport, attributeName, original);
    }

    @Override
    public ADPSTATE copy() throws BusinessLogicException {
        return (ADPSTATE) super.copy();
    }

    @Override
    public ADPSTATE getOriginal() throws BusinessLogicException {
        // Throws ClassCastException if the superclass original is not an ADPSTATE.
        return (ADPSTATE) super.getOriginal();
    }
}
