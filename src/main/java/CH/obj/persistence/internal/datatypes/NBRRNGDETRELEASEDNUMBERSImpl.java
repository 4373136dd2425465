/*
 * Holds an NBRRNGDETRELEASEDNUMBERS value in the StsShort2Impl buffer; it adds no codes or checks,
 * so storage and validation come from the superclass, and only copy and getOriginal are overridden
 * to return this interface type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGDETRELEASEDNUMBERS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRRNGDETRELEASEDNUMBERSImpl extends StsShort2Impl implements NBRRNGDETRELEASEDNUMBERS {
    /**
    * Create empty NBRRNGDETRELEASEDNUMBERS object.
    */
    public NBRRNGDETRELEASEDNUMBERSImpl() {
        // Creates an instance with no change support or attribute name, not marked original.
        this(null, null, false);
    }

    public NBRRNGDETRELEASEDNUMBERSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRRNGDETRELEASEDNUMBERS copy() throws BusinessLogicException {
        // Throws ClassCastException unless super.copy returns an NBRRNGDETRELEASEDNUMBERS.
        return (NBRRNGDETRELEASEDNUMBERS) super.copy();
    }

    @Override
    public NBRRNGDETRELEASEDNUMBERS getOriginal() throws BusinessLogicException {
        return (NBRRNGDETRELEASEDNUMBERS) super.getOriginal();
    }
}
