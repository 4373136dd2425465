/*
 * Holds an RPTCOMDETFLAGNOCOMNBR code for one attribute, keeping the StsShort2Impl two-character
 * limit and narrowing copy and getOriginal to return RPTCOMDETFLAGNOCOMNBR.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPTCOMDETFLAGNOCOMNBR;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class RPTCOMDETFLAGNOCOMNBRImpl extends StsShort2Impl implements RPTCOMDETFLAGNOCOMNBR {
    /**
    * Create empty RPTCOMDETFLAGNOCOMNBR object.
    */
    public RPTCOMDETFLAGNOCOMNBRImpl() {
        // Builds an unbound value: no change support, no attribute name, original flag false.
        this(null, null, false);
    }

    public RPTCOMDETFLAGNOCOMNBRImpl(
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
    public RPTCOMDETFLAGNOCOMNBR copy() throws BusinessLogicException {
        return (RPTCOMDETFLAGNOCOMNBR) super.copy();
    }

    @Override
    public RPTCOMDETFLAGNOCOMNBR getOriginal() throws BusinessLogicException {
        return (RPTCOMDETFLAGNOCOMNBR) super.getOriginal();
    }
}
