/*
 * Holds a TXTBLKUSE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return TXTBLKUSE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TXTBLKUSE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TXTBLKUSEImpl extends StsShort2Impl implements TXTBLKUSE {
    /**
    * Create empty TXTBLKUSE object.
    */
    public TXTBLKUSEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TXTBLKUSEImpl(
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
    public TXTBLKUSE copy() throws BusinessLogicException {
        return (TXTBLKUSE) super.copy();
    }

    @Override
    public TXTBLKUSE getOriginal() throws BusinessLogicException {
        return (TXTBLKUSE) super.getOriginal();
    }
}
