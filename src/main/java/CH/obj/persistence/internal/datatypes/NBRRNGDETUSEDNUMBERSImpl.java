/*
 * Holds an NBRRNGDETUSEDNUMBERS value in the StsShort2Impl buffer; with no codes or validate
 * override, the superclass decides which values are accepted, and copy and getOriginal are
 * narrowed to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGDETUSEDNUMBERS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRRNGDETUSEDNUMBERSImpl extends StsShort2Impl implements NBRRNGDETUSEDNUMBERS {
    /**
    * Create empty NBRRNGDETUSEDNUMBERS object.
    */
    public NBRRNGDETUSEDNUMBERSImpl() {
        // Null change support, null attribute name, original false.
        this(null, null, false);
    }

    public NBRRNGDETUSEDNUMBERSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRRNGDETUSEDNUMBERS copy() throws BusinessLogicException {
        // Throws ClassCastException if super.copy returns something other than an
        // NBRRNGDETUSEDNUMBERS.
        return (NBRRNGDETUSEDNUMBERS) super.copy();
    }

    @Override
    public NBRRNGDETUSEDNUMBERS getOriginal() throws BusinessLogicException {
        return (NBRRNGDETUSEDNUMBERS) super.getOriginal();
    }
}
