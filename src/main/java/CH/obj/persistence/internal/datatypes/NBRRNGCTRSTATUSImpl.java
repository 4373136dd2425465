/*
 * Holds an NBRRNGCTRSTATUS value in the StsShort2Impl buffer; there is no enum mapping or validate
 * override, so the superclass decides what is accepted, and copy and getOriginal are only narrowed
 * to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGCTRSTATUS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRRNGCTRSTATUSImpl extends StsShort2Impl implements NBRRNGCTRSTATUS {
    /**
    * Create empty NBRRNGCTRSTATUS object.
    */
    public NBRRNGCTRSTATUSImpl() {
        // Passes null change support, null attribute name and original false.
        this(null, null, false);
    }

    public NBRRNGCTRSTATUSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRRNGCTRSTATUS copy() throws BusinessLogicException {
        // Succeeds only if super.copy returns an NBRRNGCTRSTATUS, otherwise it throws
        // ClassCastException.
        return (NBRRNGCTRSTATUS) super.copy();
    }

    @Override
    public NBRRNGCTRSTATUS getOriginal() throws BusinessLogicException {
        return (NBRRNGCTRSTATUS) super.getOriginal();
    }
}
