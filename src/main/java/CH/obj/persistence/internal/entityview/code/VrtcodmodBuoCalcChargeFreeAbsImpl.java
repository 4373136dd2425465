/*
 * Wraps a record of five attributes, mixing ChrNarrative text fields and StsYN flags, as typed
 * accessors on GeneratedEntityView. Presence is checked with hasAttributeInternal, values are read
 * with getAttribute using a position from 0 to 4 together with the attribute name, and setters
 * reuse the getters so writes get the same check. A lazily built query adapter supplies row-by-row
 * iteration through next().
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeFreeAbs;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of IVrtcodmodBuoCalcChargeFreeAbs interface
 */
public final class VrtcodmodBuoCalcChargeFreeAbsImpl extends GeneratedEntityView<IVrtcodmodBuoCalcChargeFreeAbs> implements IVrtcodmodBuoCalcChargeFreeAbs {

    /**
     * Created on demand by getQueryAdapter and kept for the life of this object.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeFreeAbs> _queryAdapter;

    /**
     * Delegates with a null buffer manager, which the second constructor skips when installing
     * one.
     */
    public VrtcodmodBuoCalcChargeFreeAbsImpl(final SessionContext session){
        this(session, null);
    }

    public VrtcodmodBuoCalcChargeFreeAbsImpl(final SessionContext session, final DataBufferManager databufferManager){
        super(IVrtcodmodBuoCalcChargeFreeAbs.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeFreeAbs getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * The first call builds a VirtualQueryAdapter on this view and stores it; later calls return
     * that instance, so all callers work with the same adapter.
     */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeFreeAbs> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFieldname() {
        return hasAttributeInternal("Fieldname");
    }

    /**
     * An absent Fieldname is reported through throwBleHasNoAttributeException before the read at
     * position 0 is tried.
     */
    @Override
    public final ChrNarrative getFieldname() throws BusinessLogicException {
        if (!hasFieldname()) {
            throwBleHasNoAttributeException("Fieldname");
        }
        return getAttribute(0, "Fieldname", ChrNarrative.class);
    }

    /**
     * Updating means fetching the current ChrNarrative and calling setValue on it, so the value
     * passes through the getter's presence check first.
     */
    @Override    
    public final void setFieldname(Bdatatype val) throws BusinessLogicException {
        getFieldname().setValue(val);
    }
    @Override
    public final boolean hasQsdcndvisible() {
        return hasAttributeInternal("Qsdcndvisible");
    }

    @Override
    public final StsYN getQsdcndvisible() throws BusinessLogicException {
        if (!hasQsdcndvisible()) {
            throwBleHasNoAttributeException("Qsdcndvisible");
        }
        return getAttribute(1, "Qsdcndvisible", StsYN.class);
    }

    @Override    
    public final void setQsdcndvisible(Bdatatype val) throws BusinessLogicException {
        getQsdcndvisible().setValue(val);
    }
    @Override
    public final boolean hasImputed() {
        return hasAttributeInternal("Imputed");
    }

    /**
     * Same shape as the other StsYN flag, Qsdcndvisible, but stored at position 2; the index and
     * the name must stay matched for each attribute.
     */
    @Override
    public final StsYN getImputed() throws BusinessLogicException {
        if (!hasImputed()) {
            throwBleHasNoAttributeException("Imputed");
        }
        return getAttribute(2, "Imputed", StsYN.class);
    }

    @Override    
    public final void setImputed(Bdatatype val) throws BusinessLogicException {
        getImputed().setValue(val);
    }
    @Override
    public final boolean hasOverridebasevalue() {
        return hasAttributeInternal("Overridebasevalue");
    }

    @Override
    public final ChrNarrative getOverridebasevalue() throws BusinessLogicException {
        if (!hasOverridebasevalue()) {
            throwBleHasNoAttributeException("Overridebasevalue");
        }
        return getAttribute(3, "Overridebasevalue", ChrNarrative.class);
    }

    @Override    
    public final void setOverridebasevalue(Bdatatype val) throws BusinessLogicException {
        getOverridebasevalue().setValue(val);
    }
    @Override
    public final boolean hasCumulatepricepmtoqsifld() {
        return hasAttributeInternal("Cumulatepricepmtoqsifld");
    }

    @Override
    public final ChrNarrative getCumulatepricepmtoqsifld() throws BusinessLogicException {
        if (!hasCumulatepricepmtoqsifld()) {
            throwBleHasNoAttributeException("Cumulatepricepmtoqsifld");
        }
        // The highest position used in this view is 4, and each name keeps its own position.
        return getAttribute(4, "Cumulatepricepmtoqsifld", ChrNarrative.class);
    }

    @Override    
    public final void setCumulatepricepmtoqsifld(Bdatatype val) throws BusinessLogicException {
        getCumulatepricepmtoqsifld().setValue(val);
    }
}
