/*
 * Keeps a MSGLOGSTATE value in the StsShort2Impl buffer; storage and validation are all inherited,
 * so any value the superclass accepts is kept, and this class only narrows copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MSGLOGSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class MSGLOGSTATEImpl extends StsShort2Impl implements MSGLOGSTATE {
    /**
    * Create empty MSGLOGSTATE object.
    */
    public MSGLOGSTATEImpl() {
        // Delegates with null change support, null attribute name and original false.
        this(null, null, false);
    }

    public MSGLOGSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public MSGLOGSTATE copy() throws BusinessLogicException {
        // The cast throws ClassCastException unless super.copy returns a MSGLOGSTATE.
        return (MSGLOGSTATE) super.copy();
    }

    @Override
    public MSGLOGSTATE getOriginal() throws BusinessLogicException {
        return (MSGLOGSTATE) super.getOriginal();
    }
}
