/*
 * Holds an RPTCOMDETVALIDATEMASTERDATA code for one attribute, keeping the StsShort2Impl
 * two-character limit and narrowing copy and getOriginal to return RPTCOMDETVALIDATEMASTERDATA.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTCOMDETVALIDATEMASTERDATA;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTCOMDETVALIDATEMASTERDATAImpl extends StsShort2Impl implements RPTCOMDETVALIDATEMASTERDATA {
    /**
    * Create empty RPTCOMDETVALIDATEMASTERDATA object.
    */
    public RPTCOMDETVALIDATEMASTERDATAImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTCOMDETVALIDATEMASTERDATAImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * The cast assumes the superclass copy returns this class, and fails with ClassCastException
     * otherwise.
     */
    @Override
    public RPTCOMDETVALIDATEMASTERDATA copy() throws BusinessLogicException {
        return (RPTCOMDETVALIDATEMASTERDATA) super.copy();
    }

    /**
     * Same cast as copy, applied to the original value.
     */
    @Override
    public RPTCOMDETVALIDATEMASTERDATA getOriginal() throws BusinessLogicException {
        return (RPTCOMDETVALIDATEMASTERDATA) super.getOriginal();
    }
}
