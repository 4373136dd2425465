/*
 * Keeps a MSGMESSAGETYPE value in the StsShort2Impl buffer; it defines no codes or validation, so
 * every check is inherited and only copy and getOriginal return the narrower interface type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MSGMESSAGETYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class MSGMESSAGETYPEImpl extends StsShort2Impl implements MSGMESSAGETYPE {
    /**
    * Create empty MSGMESSAGETYPE object.
    */
    public MSGMESSAGETYPEImpl() {
        // Unbound instance: no change support, no attribute name, not marked original.
        this(null, null, false);
    }

    public MSGMESSAGETYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public MSGMESSAGETYPE copy() throws BusinessLogicException {
        // Cast fails with ClassCastException if super.copy returns a non-MSGMESSAGETYPE.
        return (MSGMESSAGETYPE) super.copy();
    }

    @Override
    public MSGMESSAGETYPE getOriginal() throws BusinessLogicException {
        return (MSGMESSAGETYPE) super.getOriginal();
    }
}
