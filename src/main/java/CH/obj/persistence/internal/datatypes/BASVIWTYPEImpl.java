/*
 * Maps the BASVIWTYPE interface onto StsShort2Impl, contributing constructors plus copy and
 * getOriginal overrides that narrow the returned type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BASVIWTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BASVIWTYPEImpl extends StsShort2Impl implements BASVIWTYPE {
    /**
    * Create empty BASVIWTYPE object.
    */
    public BASVIWTYPEImpl() {
        // Delegates with null change support, null attribute name and original false so
        // construction has a single path.
        this(null, null, false);
    }

    public BASVIWTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast needs the superclass copy to implement BASVIWTYPE, else it throws
     * ClassCastException.
     */
    @Override
    public BASVIWTYPE copy() throws BusinessLogicException {
        return (BASVIWTYPE) super.copy();
    }

    @Override
    public BASVIWTYPE getOriginal() throws BusinessLogicException {
        return (BASVIWTYPE) super.getOriginal();
    }
}
