/*
 * Keeps storage, validation and change reporting in StsShort2Impl and only narrows copy and
 * getOriginal to return INTCNVCONVERSIONMETHOD.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.INTCNVCONVERSIONMETHOD;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class INTCNVCONVERSIONMETHODImpl extends StsShort2Impl implements INTCNVCONVERSIONMETHOD {
    /**
    * Create empty INTCNVCONVERSIONMETHOD object.
    */
    public INTCNVCONVERSIONMETHODImpl() {
        this(null, null, false);
    }

    public INTCNVCONVERSIONMETHODImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public INTCNVCONVERSIONMETHOD copy() throws BusinessLogicException {
        // Narrows super.copy() to INTCNVCONVERSIONMETHOD. This cast and the one in getOriginal
        // throw ClassCastException if the superclass returns an object that does not implement
        // INTCNVCONVERSIONMETHOD.
        return (INTCNVCONVERSIONMETHOD) super.copy();
    }

    @Override
    public INTCNVCONVERSIONMETHOD getOriginal() throws BusinessLogicException {
        return (INTCNVCONVERSIONMETHOD) super.getOriginal();
    }
}
