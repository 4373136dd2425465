/*
 * Inherits all behaviour from StsShort2Impl. Its only additions narrow the return types of copy
 * and getOriginal to ENTTYPE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ENTTYPEImpl extends StsShort2Impl implements ENTTYPE {
    /**
    * Create empty ENTTYPE object.
    */
    public ENTTYPEImpl() {
        this(null, null, false);
    }

    public ENTTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ENTTYPE copy() throws BusinessLogicException {
        // Narrows super.copy() to ENTTYPE. The cast here, like the one in getOriginal, throws
        // ClassCastException if the superclass returns an object that does not implement ENTTYPE.
        return (ENTTYPE) super.copy();
    }

    @Override
    public ENTTYPE getOriginal() throws BusinessLogicException {
        return (ENTTYPE) super.getOriginal();
    }
}
