/*
 * Holds a MSGLOGLOGTYPE value in the StsShort2Impl buffer; with no codes, setters or validate
 * override of its own, all reads, writes and checks are inherited, and only copy and getOriginal
 * are narrowed to the interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MSGLOGLOGTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class MSGLOGLOGTYPEImpl extends StsShort2Impl implements MSGLOGLOGTYPE {
    /**
    * Create empty MSGLOGLOGTYPE object.
    */
    public MSGLOGLOGTYPEImpl() {
        // Null change support and attribute name, original false.
        this(null, null, false);
    }

    public MSGLOGLOGTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public MSGLOGLOGTYPE copy() throws BusinessLogicException {
        // Throws ClassCastException if super.copy returns an object that is not a MOVFLAGLOGTYPE.
        return (MSGLOGLOGTYPE) super.copy();
    }

    @Override
    public MSGLOGLOGTYPE getOriginal() throws BusinessLogicException {
        return (MSGLOGLOGTYPE) super.getOriginal();
    }
}
