/*
 * Relies entirely on StsShort2Impl and only narrows the return types of copy and getOriginal to
 * GUITYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GUITYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class GUITYPEImpl extends StsShort2Impl implements GUITYPE {
    /**
    * Create empty GUITYPE object.
    */
    public GUITYPEImpl() {
        this(null, null, false);
    }

    public GUITYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public GUITYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to GUITYPE. This cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement GUITYPE.
        return (GUITYPE) super.copy();
    }

    @Override
    public GUITYPE getOriginal() throws BusinessLogicException {
        return (GUITYPE) super.getOriginal();
    }
}
