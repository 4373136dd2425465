/*
 * Typed entity view over one record, exposing six attributes through has/get/set triples and two
 * foreign views reached through the ID values held under "Prduom#" and "Prduom#usage". Each getter
 * first checks that the view carries the attribute, then reads it from the base class by a fixed
 * slot index paired with its name. Each setter fetches the attribute object through its getter and
 * changes it in place, so it passes the same presence check. Query work goes to one lazily created
 * adapter that is bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPlirefBuoPrduomMpclowlevelcode;
import CH.obj.entityview.material.IPlirefBuoPrduomMpclowlevelcodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PlirefBuoPrduomMpclowlevelcodeImpl extends GeneratedEntityView<IPlirefBuoPrduomMpclowlevelcode> implements IPlirefBuoPrduomMpclowlevelcode {
    /**
     * Null until getQueryAdapter first runs. After that, next() and every caller share the same
     * adapter instance for the life of this view.
     */
    private IPlirefBuoPrduomMpclowlevelcodeQueryAdapter _queryAdapter;

    public PlirefBuoPrduomMpclowlevelcodeImpl(final SessionContext session) {
        // Passes a null manager, so the constructor below leaves the base class's own buffer
        // manager setup untouched.
        this(session, null);
    }

    public PlirefBuoPrduomMpclowlevelcodeImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPlirefBuoPrduomMpclowlevelcode.class, session);
        
        // A manager is installed only when one is supplied; with null, whatever the base
        // constructor set up stays in place.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPlirefBuoPrduomMpclowlevelcode getView() {
        // The base class works through this typed view, so returning the instance itself makes its
        // generic operations act on this object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so the adapter is created on first
        // use.
        return getQueryAdapter().next();
    }

    @Override
    public final IPlirefBuoPrduomMpclowlevelcodeQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PlirefBuoPrduomMpclowlevelcodeQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw value currently held under "Prduom#" and lets the base class resolve a
        // view of the requested type from it. The arguments "fyza" and false are passed through as
        // they stand.
        return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPrduomUsageView(final Class<V> definition) throws BusinessLogicException {
        // Same as getPrduomView, but keyed by the value held under "Prduom#usage".
        return getForeignView(definition, "Prduom#usage", "fyza", getValueChangeSupport().getValue("Prduom#usage", false));
    }

    @Override
    public final boolean hasPrduomMpclowlevelcode() {
        return hasAttributeInternal("prduomMpclowlevelcode");
    }

    @Override
    public final NumCounterPositive getPrduomMpclowlevelcode() throws BusinessLogicException {
        if (!hasPrduomMpclowlevelcode()) {
            // When the attribute is absent, this reports it through the base class before any slot
            // is read.
            throwBleHasNoAttributeException("prduomMpclowlevelcode");
        }

        // Slot indexes 0 to 5 follow the getter order in this class, each paired with exactly one
        // name. Changing an index without its name, or the reverse, reads the wrong slot.
        return (NumCounterPositive) getAttribute(0, "prduomMpclowlevelcode", NumCounterPositive.class);
    }

    @Override
    public final void setPrduomMpclowlevelcode(final Bdatatype value) throws BusinessLogicException {
        // Changes the held NumCounterPositive in place rather than replacing it. If the attribute
        // is absent, the getter's check fails first and nothing is written.
        getPrduomMpclowlevelcode().setValue(value);
    }

    @Override
    public final boolean hasPrduomUsageMpclowlevelcode() {
        return hasAttributeInternal("prduomUsageMpclowlevelcode");
    }

    @Override
    public final NumCounterPositive getPrduomUsageMpclowlevelcode() throws BusinessLogicException {
        if (!hasPrduomUsageMpclowlevelcode()) {
            throwBleHasNoAttributeException("prduomUsageMpclowlevelcode");
        }

        // Slot 1 belongs to "prduomUsageMpclowlevelcode".
        return (NumCounterPositive) getAttribute(1, "prduomUsageMpclowlevelcode", NumCounterPositive.class);
    }

    @Override
    public final void setPrduomUsageMpclowlevelcode(final Bdatatype value) throws BusinessLogicException {
        getPrduomUsageMpclowlevelcode().setValue(value);
    }

    @Override
    public final boolean hasPrduomId() {
        return hasAttributeInternal("Prduom#");
    }

    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }

        // Slot 2 holds the ObjectId that getPrduomView also reads by name.
        return (ObjectId) getAttribute(2, "Prduom#", ObjectId.class);
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    @Override
    public final boolean hasPrduomUsageId() {
        return hasAttributeInternal("Prduom#usage");
    }

    @Override
    public final ObjectId getPrduomUsageId() throws BusinessLogicException {
        if (!hasPrduomUsageId()) {
            throwBleHasNoAttributeException("Prduom#usage");
        }

        // Slot 3 holds the ObjectId that getPrduomUsageView reads by name.
        return (ObjectId) getAttribute(3, "Prduom#usage", ObjectId.class);
    }

    @Override
    public final void setPrduomUsageId(final Bdatatype value) throws BusinessLogicException {
        getPrduomUsageId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }

        // Slot 4 holds the "#" ID, which the query adapter reads for its primary-key and
        // natural-key lookups.
        return (ObjectId) getAttribute(4, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }

        // Slot 5 is typed as NumChangeCounter, unlike the positive counters in slots 0 and 1.
        return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
