/*
 * Keeps all behaviour in StsShort2Impl. Its only own code narrows the results of copy and
 * getOriginal to GEPTYPTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPTYPTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class GEPTYPTYPEImpl extends StsShort2Impl implements GEPTYPTYPE {
    /**
    * Create empty GEPTYPTYPE object.
    */
    public GEPTYPTYPEImpl() {
        this(null, null, false);
    }

    public GEPTYPTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public GEPTYPTYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to GEPTYPTYPE. Like getOriginal, the cast throws ClassCastException
        // if the superclass returns an object that does not implement GEPTYPTYPE.
        return (GEPTYPTYPE) super.copy();
    }

    @Override
    public GEPTYPTYPE getOriginal() throws BusinessLogicException {
        return (GEPTYPTYPE) super.getOriginal();
    }
}
