/*
 * Holds a TXTBLKAPP code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return TXTBLKAPP.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TXTBLKAPP;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TXTBLKAPPImpl extends StsShort2Impl implements TXTBLKAPP {
    /**
    * Create empty TXTBLKAPP object.
    */
    public TXTBLKAPPImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TXTBLKAPPImpl(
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
    public TXTBLKAPP copy() throws BusinessLogicException {
        return (TXTBLKAPP) super.copy();
    }

    @Override
    public TXTBLKAPP getOriginal() throws BusinessLogicException {
        return (TXTBLKAPP) super.getOriginal();
    }
}
