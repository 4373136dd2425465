/*
 * Keeps all behaviour in StsShort2Impl and only narrows the return types of copy and getOriginal
 * to LOGGRPLEVEL.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOGGRPLEVEL;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class LOGGRPLEVELImpl extends StsShort2Impl implements LOGGRPLEVEL {
    /**
    * Create empty LOGGRPLEVEL object.
    */
    public LOGGRPLEVELImpl() {
        this(null, null, false);
    }

    public LOGGRPLEVELImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public LOGGRPLEVEL copy() throws BusinessLogicException {
        // Narrows super.copy() to LOGGRPLEVEL. This cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // LOGGRPLEVEL.
        return (LOGGRPLEVEL) super.copy();
    }

    @Override
    public LOGGRPLEVEL getOriginal() throws BusinessLogicException {
        return (LOGGRPLEVEL) super.getOriginal();
    }
}
