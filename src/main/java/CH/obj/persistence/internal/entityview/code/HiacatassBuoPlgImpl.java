/*
 * Holds one entity row as a generated view: seven attributes reached by name and by a fixed
 * position from 0 to 6. Typed getters check that the attribute is present before reading it.
 * Lookup helpers open the linked entities through the stored reference values. Database lookups go
 * through a query adapter created on first use and bound to this same object, so the adapter reads
 * its key values from the attributes held here. Setters change the attribute object returned by
 * the matching getter in place.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IHiacatassBuoPlg;
import CH.obj.entityview.code.IHiacatassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * interne Implementation der Klasse HiacatassBuoPlg.
 *
 */
public final class HiacatassBuoPlgImpl extends GeneratedEntityView<IHiacatassBuoPlg> implements IHiacatassBuoPlg {

    /**
     * Stays null until the first getQueryAdapter call; after that the same adapter is reused.
     */
    private IHiacatassBuoPlgQueryAdapter _queryAdapter;

    public HiacatassBuoPlgImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * A null manager skips setDataBufferManager, leaving the base class's own setup in place.
     */
    public HiacatassBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IHiacatassBuoPlg.class, session);
        if (databufferManager != null) setDataBufferManager(databufferManager);
    }

    /**
     * Returns this object, so base-class code that asks for the view works on this instance.
     */
    @Override
    protected final IHiacatassBuoPlg getView() {
        return this;
    }

    /**
     * @deprecated Use next() of {@link IHiacatassBuoPlgQueryAdapter} instead.
     */
    @Deprecated
    public boolean next() {
        // Delegates to the adapter, creating it first if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IHiacatassBuoPlgQueryAdapter getQueryAdapter() {
        // The adapter receives this object, so its no-argument lookups use the attribute values
        // currently set here.
        if (_queryAdapter == null) _queryAdapter = new HiacatassBuoPlgQueryAdapterImpl(this);
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getHiacatView(Class<V> definition) throws BusinessLogicException {
        // Resolves the linked view of the requested type from the current 'Hiacat#' value, read
        // through value-change support with the flag false; the literal beside it is fixed for
        // each link.
        return getForeignView(definition, "Hiacat#", "2bnnz4", getValueChangeSupport().getValue("Hiacat#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBetHlpView(Class<V> definition) throws BusinessLogicException {
        // The three Bet-related links pass the same literal and differ only in the attribute name
        // and value used.
        return getForeignView(definition, "Bet#hlp", "fyqk", getValueChangeSupport().getValue("Bet#hlp", false));
    }

    @Override
    public <V extends IEntityView<V>> V getHiacatBetView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "hiacatBet#", "fyqk", getValueChangeSupport().getValue("hiacatBet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getObjBetView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "objBet#", "fyqk", getValueChangeSupport().getValue("objBet#", false));
    }


    @Override
    public final boolean hasHiacatId() {
        return hasAttributeInternal("Hiacat#");
    }

    /**
     * Calls throwBleHasNoAttributeException when 'Hiacat#' is missing. Position 0 given to
     * getAttribute must match this attribute, as 1 to 6 must for the others below.
     */
    @Override
    public final ObjectId getHiacatId() throws BusinessLogicException {
        if (!hasHiacatId()) throwBleHasNoAttributeException("Hiacat#");
        return getAttribute(0,"Hiacat#",ObjectId.class);
    }

    @Override
    public final void setHiacatId(Bdatatype value) throws BusinessLogicException {
        // Changes the existing ObjectId in place; because it goes through getHiacatId, writes get
        // the same missing-attribute check as reads.
        getHiacatId().setValue(value);
    }

    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if (!hasObjId()) throwBleHasNoAttributeException("Obj#");
        return getAttribute(1,"Obj#",ObjectId.class);
    }

    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasBetHlpId() {
        return hasAttributeInternal("Bet#hlp");
    }

    @Override
    public final ObjectId getBetHlpId() throws BusinessLogicException {
        if (!hasBetHlpId()) throwBleHasNoAttributeException("Bet#hlp");
        return getAttribute(2,"Bet#hlp",ObjectId.class);
    }

    @Override
    public final void setBetHlpId(Bdatatype value) throws BusinessLogicException {
        getBetHlpId().setValue(value);
    }

    @Override
    public final boolean hasHiacatBetId() {
        return hasAttributeInternal("hiacatBet#");
    }

    @Override
    public final ObjectId getHiacatBetId() throws BusinessLogicException {
        if (!hasHiacatBetId()) throwBleHasNoAttributeException("hiacatBet#");
        return getAttribute(3,"hiacatBet#",ObjectId.class);
    }

    @Override
    public final void setHiacatBetId(Bdatatype value) throws BusinessLogicException {
        getHiacatBetId().setValue(value);
    }

    @Override
    public final boolean hasObjBetId() {
        return hasAttributeInternal("objBet#");
    }

    @Override
    public final ObjectId getObjBetId() throws BusinessLogicException {
        if (!hasObjBetId()) throwBleHasNoAttributeException("objBet#");
        return getAttribute(4,"objBet#",ObjectId.class);
    }

    @Override
    public final void setObjBetId(Bdatatype value) throws BusinessLogicException {
        getObjBetId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        return getAttribute(5,"#",ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Position 6 holds the one attribute typed as a NumChangeCounter rather than an ObjectId.
        return getAttribute(6,"Chgcnt",NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, it updates the counter object returned by getChgcnt instead of
        // storing a new one.
        getChgcnt().setValue(value);
    }


}
