/*
 * Holds an NBRTYPCHECKTYPE value in the StsShort2Impl buffer; every read, write and check is
 * inherited, and only copy and getOriginal are overridden to narrow their return type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRTYPCHECKTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRTYPCHECKTYPEImpl extends StsShort2Impl implements NBRTYPCHECKTYPE {
    /**
    * Create empty NBRTYPCHECKTYPE object.
    */
    public NBRTYPCHECKTYPEImpl() {
        // Creates an unbound instance: null change support and attribute name, original false.
        this(null, null, false);
    }

    public NBRTYPCHECKTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRTYPCHECKTYPE copy() throws BusinessLogicException {
        // The cast succeeds only if super.copy returns an NBRTYPCHECKTYPE, otherwise it throws
        // ClassCastException.
        return (NBRTYPCHECKTYPE) super.copy();
    }

    @Override
    public NBRTYPCHECKTYPE getOriginal() throws BusinessLogicException {
        return (NBRTYPCHECKTYPE) super.getOriginal();
    }
}
