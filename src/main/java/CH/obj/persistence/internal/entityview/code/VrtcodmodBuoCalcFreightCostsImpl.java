/*
 * Exposes a record of five attributes (two flags, a text field and two object ids) as typed
 * accessors, and resolves each id to its own related view. Every getter checks presence with
 * hasAttributeInternal and then reads by position and name, and every setter goes through its
 * getter. Each view getter takes its id by name from the value-change support. Rows are walked
 * through a query adapter created on first request.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODFLAGDISTRIBUTIONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCalcFreightCosts;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Default implementation of IVrtcodmodBuoCalcFreightCosts interface
 */
public final class VrtcodmodBuoCalcFreightCostsImpl extends GeneratedEntityView<IVrtcodmodBuoCalcFreightCosts> implements IVrtcodmodBuoCalcFreightCosts {

    /**
     * Holds the adapter once getQueryAdapter has created it; null before that.
     */
    private IQueryAdapter<IVrtcodmodBuoCalcFreightCosts> _queryAdapter;

    public VrtcodmodBuoCalcFreightCostsImpl(final SessionContext session){
        this(session, null);
    }

    /**
     * Installs the buffer manager only when one is supplied; the one-argument constructor always
     * supplies null.
     */
    public VrtcodmodBuoCalcFreightCostsImpl(final SessionContext session, final DataBufferManager databufferManager){
        super(IVrtcodmodBuoCalcFreightCosts.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IVrtcodmodBuoCalcFreightCosts getView(){
        return this;
    }

    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * The first call builds a VirtualQueryAdapter over this view, and the raw cast supplies the
     * missing type argument; later calls reuse it.
     */
    @Override
    public final IQueryAdapter<IVrtcodmodBuoCalcFreightCosts> getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    /**
     * Looks up the id under Fld#writeprice without the presence check of getFldWritepriceId, then
     * lets getForeignView produce the related view as type V through an unchecked cast.
     */
    @Override
    public <V extends IEntityView<V>> V getFldWritepriceView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Fld#writeprice", "fypq", getValueChangeSupport().getValue("Fld#writeprice", false));
    }

    /**
     * Same lookup as the write-price view, keyed by Fld#resultquantity instead.
     */
    @Override
    public <V extends IEntityView<V>> V getFldResultquantityView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Fld#resultquantity", "fypq", getValueChangeSupport().getValue("Fld#resultquantity", false));
    }
    @Override
    public final boolean hasFlagdistribution() {
        return hasAttributeInternal("Flagdistribution");
    }

    /**
     * Flag at position 0, reported by name through throwBleHasNoAttributeException when absent.
     */
    @Override
    public final StsYN getFlagdistribution() throws BusinessLogicException {
        if (!hasFlagdistribution()) {
            throwBleHasNoAttributeException("Flagdistribution");
        }
        return getAttribute(0, "Flagdistribution", StsYN.class);
    }

    @Override    
    public final void setFlagdistribution(Bdatatype val) throws BusinessLogicException {
        getFlagdistribution().setValue(val);
    }
    @Override
    public final boolean hasFlagdistributiontype() {
        return hasAttributeInternal("Flagdistributiontype");
    }

    /**
     * The distribution type has its own type, VRTCODMODFLAGDISTRIBUTIONTYPE, read from position 1.
     */
    @Override
    public final VRTCODMODFLAGDISTRIBUTIONTYPE getFlagdistributiontype() throws BusinessLogicException {
        if (!hasFlagdistributiontype()) {
            throwBleHasNoAttributeException("Flagdistributiontype");
        }
        return getAttribute(1, "Flagdistributiontype", VRTCODMODFLAGDISTRIBUTIONTYPE.class);
    }

    @Override    
    public final void setFlagdistributiontype(Bdatatype val) throws BusinessLogicException {
        getFlagdistributiontype().setValue(val);
    }
    @Override
    public final boolean hasDistrqsbfldname() {
        return hasAttributeInternal("Distrqsbfldname");
    }

    /**
     * Text attribute at position 2, checked before reading like the others.
     */
    @Override
    public final ChrNarrative getDistrqsbfldname() throws BusinessLogicException {
        if (!hasDistrqsbfldname()) {
            throwBleHasNoAttributeException("Distrqsbfldname");
        }
        return getAttribute(2, "Distrqsbfldname", ChrNarrative.class);
    }

    @Override    
    public final void setDistrqsbfldname(Bdatatype val) throws BusinessLogicException {
        getDistrqsbfldname().setValue(val);
    }
    @Override
    public final boolean hasFldWritepriceId() {
        return hasAttributeInternal("Fld#writeprice");
    }

    /**
     * Position 3 holds the id that getFldWritepriceView reads under the same name, so a rename
     * must change both.
     */
    @Override
    public final ObjectId getFldWritepriceId() throws BusinessLogicException {
        if (!hasFldWritepriceId()) {
            throwBleHasNoAttributeException("Fld#writeprice");
        }
        return getAttribute(3, "Fld#writeprice", ObjectId.class);
    }

    @Override    
    public final void setFldWritepriceId(Bdatatype val) throws BusinessLogicException {
        getFldWritepriceId().setValue(val);
    }
    @Override
    public final boolean hasFldResultquantityId() {
        return hasAttributeInternal("Fld#resultquantity");
    }

    /**
     * The highest position in this view is 4, paired with the name Fld#resultquantity, which
     * getFldResultquantityView also uses.
     */
    @Override
    public final ObjectId getFldResultquantityId() throws BusinessLogicException {
        if (!hasFldResultquantityId()) {
            throwBleHasNoAttributeException("Fld#resultquantity");
        }
        return getAttribute(4, "Fld#resultquantity", ObjectId.class);
    }

    /**
     * Writes into the ObjectId from the getter, so an absent id goes through the same presence
     * check before setValue.
     */
    @Override    
    public final void setFldResultquantityId(Bdatatype val) throws BusinessLogicException {
        getFldResultquantityId().setValue(val);
    }
}
