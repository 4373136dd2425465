/*
 * Leaves all value handling to StsShort2Impl and only narrows the results of copy and getOriginal
 * to FEAVIWTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.FEAVIWTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class FEAVIWTYPEImpl extends StsShort2Impl implements FEAVIWTYPE {
    /**
    * Create empty FEAVIWTYPE object.
    */
    public FEAVIWTYPEImpl() {
        this(null, null, false);
    }

    public FEAVIWTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public FEAVIWTYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to FEAVIWTYPE. This cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // FEAVIWTYPE.
        return (FEAVIWTYPE) super.copy();
    }

    @Override
    public FEAVIWTYPE getOriginal() throws BusinessLogicException {
        return (FEAVIWTYPE) super.getOriginal();
    }
}
