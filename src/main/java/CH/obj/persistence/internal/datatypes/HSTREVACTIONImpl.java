/*
 * Takes all value handling from StsShort2Impl and narrows only the results of copy and getOriginal
 * to HSTREVACTION.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.HSTREVACTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class HSTREVACTIONImpl extends StsShort2Impl implements HSTREVACTION {
    /**
    * Create empty HSTREVACTION object.
    */
    public HSTREVACTIONImpl() {
        this(null, null, false);
    }

    public HSTREVACTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public HSTREVACTION copy() throws BusinessLogicException {
        // Narrows super.copy() to HSTREVACTION. Like the cast in getOriginal, it throws
        // ClassCastException if the superclass returns an object that does not implement
        // HSTREVACTION.
        return (HSTREVACTION) super.copy();
    }

    @Override
    public HSTREVACTION getOriginal() throws BusinessLogicException {
        return (HSTREVACTION) super.getOriginal();
    }
}
