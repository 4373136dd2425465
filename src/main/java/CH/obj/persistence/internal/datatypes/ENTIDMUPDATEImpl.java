/*
 * Keeps all value handling in StsShort2Impl and only narrows the results of copy and getOriginal
 * to ENTIDMUPDATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ENTIDMUPDATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ENTIDMUPDATEImpl extends StsShort2Impl implements ENTIDMUPDATE {
    /**
    * Create empty ENTIDMUPDATE object.
    */
    public ENTIDMUPDATEImpl() {
        this(null, null, false);
    }

    public ENTIDMUPDATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ENTIDMUPDATE copy() throws BusinessLogicException {
        // Narrows the superclass copy to ENTIDMUPDATE. This cast, like the one in getOriginal,
        // throws ClassCastException if super.copy() returns an object that does not implement
        // ENTIDMUPDATE.
        return (ENTIDMUPDATE) super.copy();
    }

    @Override
    public ENTIDMUPDATE getOriginal() throws BusinessLogicException {
        return (ENTIDMUPDATE) super.getOriginal();
    }
}
