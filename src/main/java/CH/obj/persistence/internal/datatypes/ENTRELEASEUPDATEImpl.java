/*
 * Takes storage, validation and change handling from StsShort2Impl unchanged and only narrows copy
 * and getOriginal to return ENTRELEASEUPDATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ENTRELEASEUPDATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class ENTRELEASEUPDATEImpl extends StsShort2Impl implements ENTRELEASEUPDATE {
    /**
    * Create empty ENTRELEASEUPDATE object.
    */
    public ENTRELEASEUPDATEImpl() {
        this(null, null, false);
    }

    public ENTRELEASEUPDATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ENTRELEASEUPDATE copy() throws BusinessLogicException {
        // Narrows super.copy() to ENTRELEASEUPDATE. Both this cast and the one in getOriginal
        // throw ClassCastException if the superclass returns an object that does not implement
        // ENTRELEASEUPDATE.
        return (ENTRELEASEUPDATE) super.copy();
    }

    @Override
    public ENTRELEASEUPDATE getOriginal() throws BusinessLogicException {
        return (ENTRELEASEUPDATE) super.getOriginal();
    }
}
