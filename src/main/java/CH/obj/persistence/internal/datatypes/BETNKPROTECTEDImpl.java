/*
 * Provides BETNKPROTECTED through StsShort2Impl, with constructors and overrides of copy and
 * getOriginal that only narrow the superclass return values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BETNKPROTECTED;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BETNKPROTECTEDImpl extends StsShort2Impl implements BETNKPROTECTED {
    /**
    * Create empty BETNKPROTECTED object.
    */
    public BETNKPROTECTEDImpl() {
        // Takes the same path as the full constructor, with no change support, no attribute name
        // and original false.
        this(null, null, false);
    }

    public BETNKPROTECTEDImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public BETNKPROTECTED copy() throws BusinessLogicException {
        return (BETNKPROTECTED) super.copy();
    }

    /**
     * Narrowing cast; a superclass original that is not a BETNKPROTECTED throws
     * ClassCastException.
     */
    @Override
    public BETNKPROTECTED getOriginal() throws BusinessLogicException {
        return (BETNKPROTECTED) super.getOriginal();
    }
}
