/*
 * Exposes a single-record entity view with three attributes as typed accessors over
 * GeneratedEntityView. Every getter first asks hasAttributeInternal whether its attribute exists,
 * then reads it by a fixed position plus name, and every setter writes through the object its
 * getter returns. Iteration is handed to a query adapter that is created on first request and
 * reused afterwards.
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
import CH.obj.entityview.code.IVrtcodmodBuoCalcChargeForAmountImpu;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of IVrtcodmodBuoCalcChargeForAmountImpu interface
 */
public final class VrtcodmodBuoCalcChargeForAmountImpuImpl extends GeneratedEntityView<IVrtcodmodBuoCalcChargeForAmountImpu> implements IVrtcodmodBuoCalcChargeForAmountImpu {

    /**
     * Stays null until getQueryAdapter first runs, then holds the one adapter shared by next() and
     * every later caller.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcChargeForAmountImpu> _queryAdapter;

    public VrtcodmodBuoCalcChargeForAmountImpuImpl(final SessionContext session){
        this(session, null);
    }

    /**
     * The one-argument constructor arrives here with null; setDataBufferManager is called only for
     * a non-null manager, otherwise nothing is installed.
     */
    public VrtcodmodBuoCalcChargeForAmountImpuImpl(final SessionContext session, final DataBufferManager databufferManager){
        super(IVrtcodmodBuoCalcChargeForAmountImpu.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcChargeForAmountImpu getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Built lazily from this view; the raw cast is needed because VirtualQueryAdapter is
     * constructed without a type argument.
     */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcChargeForAmountImpu> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasCumulatepricepmtoqsifld() {
        return hasAttributeInternal("Cumulatepricepmtoqsifld");
    }

    /**
     * The presence check comes first, so an absent attribute is reported by name through
     * throwBleHasNoAttributeException before getAttribute is attempted.
     */
    @Override
    public final ChrNarrative getCumulatepricepmtoqsifld() throws BusinessLogicException {
        if (!hasCumulatepricepmtoqsifld()) {
            throwBleHasNoAttributeException("Cumulatepricepmtoqsifld");
        }
        // Position and name travel together: position 0 here, then positions 1 and 2 for the next
        // two attributes in declaration order.
        return getAttribute(0, "Cumulatepricepmtoqsifld", ChrNarrative.class);
    }

    @Override    
    public final void setCumulatepricepmtoqsifld(Bdatatype val) throws BusinessLogicException {
        getCumulatepricepmtoqsifld().setValue(val);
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

    /**
     * Writes through getQsdcndvisible, so setting an absent attribute hits the same check; the new
     * value goes into the returned StsYN via setValue instead of replacing the object.
     */
    @Override    
    public final void setQsdcndvisible(Bdatatype val) throws BusinessLogicException {
        getQsdcndvisible().setValue(val);
    }
    @Override
    public final boolean hasOverridequantityfld() {
        return hasAttributeInternal("Overridequantityfld");
    }

    @Override
    public final ChrNarrative getOverridequantityfld() throws BusinessLogicException {
        if (!hasOverridequantityfld()) {
            throwBleHasNoAttributeException("Overridequantityfld");
        }
        return getAttribute(2, "Overridequantityfld", ChrNarrative.class);
    }

    @Override    
    public final void setOverridequantityfld(Bdatatype val) throws BusinessLogicException {
        getOverridequantityfld().setValue(val);
    }
}
