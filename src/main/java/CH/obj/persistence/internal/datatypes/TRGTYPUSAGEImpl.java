/*
 * Holds a TRGTYPUSAGE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return TRGTYPUSAGE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRGTYPUSAGE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TRGTYPUSAGEImpl extends StsShort2Impl implements TRGTYPUSAGE {
    /**
    * Create empty TRGTYPUSAGE object.
    */
    public TRGTYPUSAGEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TRGTYPUSAGEImpl(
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
    public TRGTYPUSAGE copy() throws BusinessLogicException {
        return (TRGTYPUSAGE) super.copy();
    }

    @Override
    public TRGTYPUSAGE getOriginal() throws BusinessLogicException {
        return (TRGTYPUSAGE) super.getOriginal();
    }
}
