/*
 * Keeps an NBRRNGLEVEL value in the StsShort2Impl buffer; all storage and checks are inherited,
 * with copy and getOriginal only narrowed to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGLEVEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRRNGLEVELImpl extends StsShort2Impl implements NBRRNGLEVEL {
    /**
    * Create empty NBRRNGLEVEL object.
    */
    public NBRRNGLEVELImpl() {
        // Delegates with no change support, no attribute name and original false.
        this(null, null, false);
    }

    public NBRRNGLEVELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRRNGLEVEL copy() throws BusinessLogicException {
        // The cast throws ClassCastException unless super.copy returns an NBRRNGLEVEL.
        return (NBRRNGLEVEL) super.copy();
    }

    @Override
    public NBRRNGLEVEL getOriginal() throws BusinessLogicException {
        return (NBRRNGLEVEL) super.getOriginal();
    }
}
