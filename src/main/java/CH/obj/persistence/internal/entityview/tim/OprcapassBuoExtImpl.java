/*
 * Exposes the fifteen attributes of one row as typed values through has, get and set accessors,
 * and opens linked views from four of its identifier attributes. Each attribute is addressed both
 * by name and by a fixed position from 0 to 14. Every getter checks presence by name before it
 * reads the value through the inherited getAttribute. Every setter calls its getter and then
 * updates the returned object in place, so writes pass through the same presence check. The query
 * adapter is created on first use with a reference to this view, and the deprecated next delegates
 * to it.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IOprcapassBuoExt;
import CH.obj.entityview.tim.IOprcapassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, and so are most accessors, so no subclass can override the pairing of names,
 * indexes and datatypes used below.
 */
public final class OprcapassBuoExtImpl extends GeneratedEntityView<IOprcapassBuoExt> implements IOprcapassBuoExt {

    /**
     * Holds the cached query adapter; it is null until getQueryAdapter first runs and is then
     * reused for the life of this view.
     */
    private IOprcapassBuoExtQueryAdapter _queryAdapter = null;

    /**
     * Convenience constructor that passes a null buffer manager, which the second constructor
     * skips.
     */
    public OprcapassBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    public OprcapassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IOprcapassBuoExt.class, session);
        // The null check keeps whatever buffer manager the superclass set up when none is
        // supplied, instead of overwriting it with null.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance, because the class itself implements the view interface that the
     * superclass is parameterised with.
     */
    @Override
    protected final IOprcapassBuoExt getView() {
        return this;
    }

    /**
     Reads the next object through the query adapter.

     @return true, if another object was found
     @deprecated you should call the next on the QueryAdapter
     */
    @Deprecated
    public boolean next() {
        // Forwards to the adapter, which getQueryAdapter creates on the first call if needed.
        return getQueryAdapter().next();
    }

    @Override
    public final IOprcapassBuoExtQueryAdapter getQueryAdapter() {
        // Built on first request with a reference to this view; later calls return the same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new OprcapassBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Opens the view linked through Mdt#. The stored value is read directly from the value change
     * support with false as second argument, not through getMdtId, so no presence check happens
     * here. The unchecked cast relies on getForeignView returning an instance of definition.
     */
    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
                        return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
                    }
                                    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getOprView(Class<V> definition) throws BusinessLogicException {
                        // Same pattern as the Mdt# link, for Opr#, with its own fixed key string
                        // passed to getForeignView.
                        return (V) getForeignView(definition, "Opr#", "5qpxr", getValueChangeSupport().getValue("Opr#",false));
                    }
                                    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getCapView(Class<V> definition) throws BusinessLogicException {
                        // Same pattern for Cap#, again with a distinct key string.
                        return (V) getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#",false));
                    }
                                    @Override
                            @SuppressWarnings( value = "unchecked" )
                    public <V extends IEntityView <V>> V getOprcapassParentView(Class<V> definition) throws BusinessLogicException {
                        // The parent link reads the same attribute name, Oprcapass#parent, that
                        // hasOprcapassParentId checks and that getOprcapassParentId reads at index
                        // 12.
                        return (V) getForeignView(definition, "Oprcapass#parent", "kc800", getValueChangeSupport().getValue("Oprcapass#parent",false));
                    }
                                    @Override
    final public boolean hasMdtId() {
        // Presence is looked up by name only; the positional index matters only when the value is
        // read.
        return hasAttributeInternal( "Mdt#" );
    }

    @Override
    final public ObjectId getMdtId() throws BusinessLogicException {
        // The guard runs first, so an absent attribute is reported by name through
        // throwBleHasNoAttributeException before getAttribute is called.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Index 0 and the name Mdt# must stay paired. Indexes run from 0 to 14 in declaration
        // order across this class, and the class argument fixes the returned type, here ObjectId.
        return ((ObjectId) getAttribute(0, "Mdt#", ObjectId.class));
    }
    @Override
    final public void setMdtId(Bdatatype value) throws BusinessLogicException {
        // Writes into the existing ObjectId via setValue rather than replacing it. Because
        // getMdtId runs first, a missing Mdt# attribute is handled exactly as it is on read.
        getMdtId().setValue(value);
    }
                    @Override
    final public boolean hasOprId() {
        return hasAttributeInternal( "Opr#" );
    }

    @Override
    final public ObjectId getOprId() throws BusinessLogicException {
        if (!hasOprId()) {
            throwBleHasNoAttributeException("Opr#");
        }
        return ((ObjectId) getAttribute(1, "Opr#", ObjectId.class));
    }
    @Override
    final public void setOprId(Bdatatype value) throws BusinessLogicException {
        getOprId().setValue(value);
    }
                    @Override
    final public boolean hasCapId() {
        return hasAttributeInternal( "Cap#" );
    }

    @Override
    final public ObjectId getCapId() throws BusinessLogicException {
        if (!hasCapId()) {
            throwBleHasNoAttributeException("Cap#");
        }
        return ((ObjectId) getAttribute(2, "Cap#", ObjectId.class));
    }
    @Override
    final public void setCapId(Bdatatype value) throws BusinessLogicException {
        getCapId().setValue(value);
    }
                    @Override
    final public boolean hasMultsetuptime() {
        return hasAttributeInternal( "Multsetuptime" );
    }

    @Override
    final public ValFactorPositive getMultsetuptime() throws BusinessLogicException {
        if (!hasMultsetuptime()) {
            throwBleHasNoAttributeException("Multsetuptime");
        }
        // Index 3 holds a ValFactorPositive; Multoperationtime at index 4 uses the same type.
        return ((ValFactorPositive) getAttribute(3, "Multsetuptime", ValFactorPositive.class));
    }
    @Override
    final public void setMultsetuptime(Bdatatype value) throws BusinessLogicException {
        getMultsetuptime().setValue(value);
    }
                    @Override
    final public boolean hasMultoperationtime() {
        return hasAttributeInternal( "Multoperationtime" );
    }

    @Override
    final public ValFactorPositive getMultoperationtime() throws BusinessLogicException {
        if (!hasMultoperationtime()) {
            throwBleHasNoAttributeException("Multoperationtime");
        }
        return ((ValFactorPositive) getAttribute(4, "Multoperationtime", ValFactorPositive.class));
    }
    @Override
    final public void setMultoperationtime(Bdatatype value) throws BusinessLogicException {
        getMultoperationtime().setValue(value);
    }
                    @Override
    final public boolean hasMaster() {
        return hasAttributeInternal( "Master" );
    }

    @Override
    final public StsYN getMaster() throws BusinessLogicException {
        if (!hasMaster()) {
            throwBleHasNoAttributeException("Master");
        }
        // Index 5 holds a StsYN value; Backflush at index 11 uses the same type.
        return ((StsYN) getAttribute(5, "Master", StsYN.class));
    }
    @Override
    final public void setMaster(Bdatatype value) throws BusinessLogicException {
        getMaster().setValue(value);
    }
                    @Override
    final public boolean hasRequiredworkunits() {
        return hasAttributeInternal( "Requiredworkunits" );
    }

    @Override
    final public NumCounterPositive getRequiredworkunits() throws BusinessLogicException {
        if (!hasRequiredworkunits()) {
            throwBleHasNoAttributeException("Requiredworkunits");
        }
        return ((NumCounterPositive) getAttribute(6, "Requiredworkunits", NumCounterPositive.class));
    }
    @Override
    final public void setRequiredworkunits(Bdatatype value) throws BusinessLogicException {
        getRequiredworkunits().setValue(value);
    }
                    @Override
    final public boolean hasPersetuptime() {
        return hasAttributeInternal( "Persetuptime" );
    }

    @Override
    final public ValPercentagePositive getPersetuptime() throws BusinessLogicException {
        if (!hasPersetuptime()) {
            throwBleHasNoAttributeException("Persetuptime");
        }
        // Index 7 holds a ValPercentagePositive, as does Peroperationtime at index 9.
        return ((ValPercentagePositive) getAttribute(7, "Persetuptime", ValPercentagePositive.class));
    }
    @Override
    final public void setPersetuptime(Bdatatype value) throws BusinessLogicException {
        getPersetuptime().setValue(value);
    }
                    @Override
    final public boolean hasMultoperationtimehlp() {
        return hasAttributeInternal( "Multoperationtimehlp" );
    }

    @Override
    final public TimTime getMultoperationtimehlp() throws BusinessLogicException {
        if (!hasMultoperationtimehlp()) {
            throwBleHasNoAttributeException("Multoperationtimehlp");
        }
        // Index 8 is a TimTime, unlike the ValFactorPositive at index 4 whose name lacks the hlp
        // suffix; Multsetuptimehlp at index 10 is also TimTime.
        return ((TimTime) getAttribute(8, "Multoperationtimehlp", TimTime.class));
    }
    @Override
    final public void setMultoperationtimehlp(Bdatatype value) throws BusinessLogicException {
        getMultoperationtimehlp().setValue(value);
    }
                    @Override
    final public boolean hasPeroperationtime() {
        return hasAttributeInternal( "Peroperationtime" );
    }

    @Override
    final public ValPercentagePositive getPeroperationtime() throws BusinessLogicException {
        if (!hasPeroperationtime()) {
            throwBleHasNoAttributeException("Peroperationtime");
        }
        return ((ValPercentagePositive) getAttribute(9, "Peroperationtime", ValPercentagePositive.class));
    }
    @Override
    final public void setPeroperationtime(Bdatatype value) throws BusinessLogicException {
        getPeroperationtime().setValue(value);
    }
                    @Override
    final public boolean hasMultsetuptimehlp() {
        return hasAttributeInternal( "Multsetuptimehlp" );
    }

    @Override
    final public TimTime getMultsetuptimehlp() throws BusinessLogicException {
        if (!hasMultsetuptimehlp()) {
            throwBleHasNoAttributeException("Multsetuptimehlp");
        }
        return ((TimTime) getAttribute(10, "Multsetuptimehlp", TimTime.class));
    }
    @Override
    final public void setMultsetuptimehlp(Bdatatype value) throws BusinessLogicException {
        getMultsetuptimehlp().setValue(value);
    }
                    @Override
    final public boolean hasBackflush() {
        return hasAttributeInternal( "Backflush" );
    }

    @Override
    final public StsYN getBackflush() throws BusinessLogicException {
        if (!hasBackflush()) {
            throwBleHasNoAttributeException("Backflush");
        }
        return ((StsYN) getAttribute(11, "Backflush", StsYN.class));
    }
    @Override
    final public void setBackflush(Bdatatype value) throws BusinessLogicException {
        getBackflush().setValue(value);
    }
                    @Override
    final public boolean hasOprcapassParentId() {
        return hasAttributeInternal( "Oprcapass#parent" );
    }

    @Override
    final public ObjectId getOprcapassParentId() throws BusinessLogicException {
        if (!hasOprcapassParentId()) {
            throwBleHasNoAttributeException("Oprcapass#parent");
        }
        return ((ObjectId) getAttribute(12, "Oprcapass#parent", ObjectId.class));
    }
    @Override
    final public void setOprcapassParentId(Bdatatype value) throws BusinessLogicException {
        getOprcapassParentId().setValue(value);
    }
                    @Override
    final public boolean hasId() {
        // The attribute named just # is the one getId reads at index 13, separate from the four
        // linked identifiers whose names end in #.
        return hasAttributeInternal( "#" );
    }

    @Override
    final public ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return ((ObjectId) getAttribute(13, "#", ObjectId.class));
    }
    @Override
    final public void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
                    @Override
    final public boolean hasChgcnt() {
        return hasAttributeInternal( "Chgcnt" );
    }

    @Override
    final public NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 14 is the last position in this view and is typed NumChangeCounter.
        return ((NumChangeCounter) getAttribute(14, "Chgcnt", NumChangeCounter.class));
    }
    @Override
    final public void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this updates the returned object in place, so the outcome
        // depends on how NumChangeCounter.setValue handles the given Bdatatype.
        getChgcnt().setValue(value);
    }

                                            }
