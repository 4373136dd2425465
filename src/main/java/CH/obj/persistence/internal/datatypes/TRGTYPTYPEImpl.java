/*
 * Holds a TRGTYPTYPE code for one attribute, keeping the StsShort2Impl two-character limit and
 * narrowing copy and getOriginal to return TRGTYPTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TRGTYPTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class TRGTYPTYPEImpl extends StsShort2Impl implements TRGTYPTYPE {
    /**
    * Create empty TRGTYPTYPE object.
    */
    public TRGTYPTYPEImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public TRGTYPTYPEImpl(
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
    public TRGTYPTYPE copy() throws BusinessLogicException {
        return (TRGTYPTYPE) super.copy();
    }

    @Override
    public TRGTYPTYPE getOriginal() throws BusinessLogicException {
        return (TRGTYPTYPE) super.getOriginal();
    }
}
