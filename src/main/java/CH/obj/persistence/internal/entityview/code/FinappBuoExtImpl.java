/*
 * Exposes one record through typed accessors: eleven attributes, each read from the base class
 * store by a fixed slot index plus its attribute name, and eight lookups that open the record
 * referenced by a Bdf# attribute. Each getter checks presence with hasAttributeInternal before
 * reading, and raises a business error naming the missing attribute. Each setter goes through its
 * getter, so the same check also guards writes. Queries go to a FinappBuoExtQueryAdapterImpl that
 * is created on first use, bound to this view and then kept for the view's lifetime.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IFinappBuoExt;
import CH.obj.entityview.code.IFinappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FinappBuoExtImpl
        extends GeneratedEntityView<IFinappBuoExt>
        implements IFinappBuoExt {

    /**
     * Filled by getQueryAdapter on first call and reused afterwards, so next() and every caller of
     * getQueryAdapter share one adapter instance.
     */
    private IFinappBuoExtQueryAdapter _queryAdapter;

    public FinappBuoExtImpl(SessionContext session) {
        // Passes null, which the two-argument constructor handles by skipping
        // setDataBufferManager.
        this(session, null);
    }

    public FinappBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IFinappBuoExt.class, session);
        // A null manager is ignored rather than set, which lets the one-argument constructor reuse
        // this body.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IFinappBuoExt getView() {
        // The view implements its own typed interface, so the base class receives this instance
        // itself.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the adapter from getQueryAdapter, creating that adapter first if this is the
        // first use.
        return getQueryAdapter().next();
    }

    @Override
    public final IFinappBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter gets this view so its no-argument key lookups can read Code and # from
            // it.
            _queryAdapter = new FinappBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpdebiinvoiceView(Class<V> definition)
            throws BusinessLogicException {
        // The referenced id is read from the change-support store, not through
        // getBdfExpdebiinvoiceId, so no presence check runs here. The same pattern, with the same
        // fixed second argument, repeats for the seven other Bdf# references below.
        return (V) getForeignView(definition, "Bdf#expdebiinvoice", "76ajet", getValueChangeSupport().getValue("Bdf#expdebiinvoice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpcrediinvoiceView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#expcrediinvoice", "76ajet", getValueChangeSupport().getValue("Bdf#expcrediinvoice", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpfinanceaccountingView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#expfinanceaccounting", "76ajet", getValueChangeSupport().getValue("Bdf#expfinanceaccounting", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpcostaccountingView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#expcostaccounting", "76ajet", getValueChangeSupport().getValue("Bdf#expcostaccounting", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpcreditorView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#expcreditor", "76ajet", getValueChangeSupport().getValue("Bdf#expcreditor", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfExpdebitorView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#expdebitor", "76ajet", getValueChangeSupport().getValue("Bdf#expdebitor", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfImpopenitemView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#impopenitem", "76ajet", getValueChangeSupport().getValue("Bdf#impopenitem", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBdfImptraresponseView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#imptraresponse", "76ajet", getValueChangeSupport().getValue("Bdf#imptraresponse", false));
    }

    @Override
    public final boolean hasCode() {
        // Presence test only; getCode relies on it before it reads slot 0.
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong30 getCode()
            throws BusinessLogicException {
        if (!hasCode()) {
            // The check runs before getAttribute, so reading an absent attribute is reported by
            // its name.
            throwBleHasNoAttributeException("Code");
        }
        // Slot index and attribute name must stay paired. The indexes run 0 for Code, then 1 to 8
        // for the Bdf# references in declaration order, then 9 for # and 10 for Chgcnt.
        return (CdeLong30) getAttribute(0, "Code", CdeLong30.class);
    }

    @Override
    public final void setCode(Bdatatype value)
            throws BusinessLogicException {
        // Writes into the object the getter returns, so setting an absent attribute meets the same
        // has-no-attribute check. Every setter below follows this shape.
        getCode().setValue(value);
    }

    @Override
    public final boolean hasBdfExpdebiinvoiceId() {
        return hasAttributeInternal("Bdf#expdebiinvoice");
    }

    @Override
    public final ObjectId getBdfExpdebiinvoiceId()
            throws BusinessLogicException {
        if (!hasBdfExpdebiinvoiceId()) {
            throwBleHasNoAttributeException("Bdf#expdebiinvoice");
        }
        // Slot 1; the same has, get and set trio repeats for slots 2 to 8, each with its own
        // attribute name.
        return (ObjectId) getAttribute(1, "Bdf#expdebiinvoice", ObjectId.class);
    }

    @Override
    public final void setBdfExpdebiinvoiceId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpdebiinvoiceId().setValue(value);
    }

    @Override
    public final boolean hasBdfExpcrediinvoiceId() {
        return hasAttributeInternal("Bdf#expcrediinvoice");
    }

    @Override
    public final ObjectId getBdfExpcrediinvoiceId()
            throws BusinessLogicException {
        if (!hasBdfExpcrediinvoiceId()) {
            throwBleHasNoAttributeException("Bdf#expcrediinvoice");
        }
        return (ObjectId) getAttribute(2, "Bdf#expcrediinvoice", ObjectId.class);
    }

    @Override
    public final void setBdfExpcrediinvoiceId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpcrediinvoiceId().setValue(value);
    }

    @Override
    public final boolean hasBdfExpfinanceaccountingId() {
        return hasAttributeInternal("Bdf#expfinanceaccounting");
    }

    @Override
    public final ObjectId getBdfExpfinanceaccountingId()
            throws BusinessLogicException {
        if (!hasBdfExpfinanceaccountingId()) {
            throwBleHasNoAttributeException("Bdf#expfinanceaccounting");
        }
        return (ObjectId) getAttribute(3, "Bdf#expfinanceaccounting", ObjectId.class);
    }

    @Override
    public final void setBdfExpfinanceaccountingId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpfinanceaccountingId().setValue(value);
    }

    @Override
    public final boolean hasBdfExpcostaccountingId() {
        return hasAttributeInternal("Bdf#expcostaccounting");
    }

    @Override
    public final ObjectId getBdfExpcostaccountingId()
            throws BusinessLogicException {
        if (!hasBdfExpcostaccountingId()) {
            throwBleHasNoAttributeException("Bdf#expcostaccounting");
        }
        return (ObjectId) getAttribute(4, "Bdf#expcostaccounting", ObjectId.class);
    }

    @Override
    public final void setBdfExpcostaccountingId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpcostaccountingId().setValue(value);
    }

    @Override
    public final boolean hasBdfExpcreditorId() {
        return hasAttributeInternal("Bdf#expcreditor");
    }

    @Override
    public final ObjectId getBdfExpcreditorId()
            throws BusinessLogicException {
        if (!hasBdfExpcreditorId()) {
            throwBleHasNoAttributeException("Bdf#expcreditor");
        }
        return (ObjectId) getAttribute(5, "Bdf#expcreditor", ObjectId.class);
    }

    @Override
    public final void setBdfExpcreditorId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpcreditorId().setValue(value);
    }

    @Override
    public final boolean hasBdfExpdebitorId() {
        return hasAttributeInternal("Bdf#expdebitor");
    }

    @Override
    public final ObjectId getBdfExpdebitorId()
            throws BusinessLogicException {
        if (!hasBdfExpdebitorId()) {
            throwBleHasNoAttributeException("Bdf#expdebitor");
        }
        return (ObjectId) getAttribute(6, "Bdf#expdebitor", ObjectId.class);
    }

    @Override
    public final void setBdfExpdebitorId(Bdatatype value)
            throws BusinessLogicException {
        getBdfExpdebitorId().setValue(value);
    }

    @Override
    public final boolean hasBdfImpopenitemId() {
        return hasAttributeInternal("Bdf#impopenitem");
    }

    @Override
    public final ObjectId getBdfImpopenitemId()
            throws BusinessLogicException {
        if (!hasBdfImpopenitemId()) {
            throwBleHasNoAttributeException("Bdf#impopenitem");
        }
        return (ObjectId) getAttribute(7, "Bdf#impopenitem", ObjectId.class);
    }

    @Override
    public final void setBdfImpopenitemId(Bdatatype value)
            throws BusinessLogicException {
        getBdfImpopenitemId().setValue(value);
    }

    @Override
    public final boolean hasBdfImptraresponseId() {
        return hasAttributeInternal("Bdf#imptraresponse");
    }

    @Override
    public final ObjectId getBdfImptraresponseId()
            throws BusinessLogicException {
        if (!hasBdfImptraresponseId()) {
            throwBleHasNoAttributeException("Bdf#imptraresponse");
        }
        return (ObjectId) getAttribute(8, "Bdf#imptraresponse", ObjectId.class);
    }

    @Override
    public final void setBdfImptraresponseId(Bdatatype value)
            throws BusinessLogicException {
        getBdfImptraresponseId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The record's own identifier is stored under the bare name #. The query adapter reads it
        // through getId for its no-argument primary-key lookups.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 9; queryPrimaryKey() and requestPrimaryKey() call this getter, so its presence
        // check applies to them as well.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 10, the last one. It holds a change counter and uses the same check-then-access
        // pattern as the other attributes.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
