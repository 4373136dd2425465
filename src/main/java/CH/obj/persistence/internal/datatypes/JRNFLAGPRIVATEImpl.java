/*
 * Takes storage, validation and change handling from StsShort2Impl and only narrows copy and
 * getOriginal to return JRNFLAGPRIVATE.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JRNFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class JRNFLAGPRIVATEImpl extends StsShort2Impl implements JRNFLAGPRIVATE {
    /**
    * Create empty JRNFLAGPRIVATE object.
    */
    public JRNFLAGPRIVATEImpl() {
        this(null, null, false);
    }

    public JRNFLAGPRIVATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public JRNFLAGPRIVATE copy() throws BusinessLogicException {
        // Narrows super.copy() to JRNFLAGPRIVATE. Both this cast and the one in getOriginal throw
        // ClassCastException if the superclass returns an object that does not implement
        // JRNFLAGPRIVATE.
        return (JRNFLAGPRIVATE) super.copy();
    }

    @Override
    public JRNFLAGPRIVATE getOriginal() throws BusinessLogicException {
        return (JRNFLAGPRIVATE) super.getOriginal();
    }
}
