/*
 * Maps the QltsumExtensionFields view's eight attributes onto typed accessors, reading each value
 * from the view's storage by a fixed slot index paired with the attribute's name. Every attribute
 * follows the same pattern: a has-check, a getter that refuses absent attributes, and a setter
 * that writes through the getter's result. Queries are run by a query adapter that is bound to
 * this instance. The adapter is made on first use and then kept. Two methods turn the domain and
 * entity-field id attributes into views of the records they point to.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltsumExtensionFields;
import CH.obj.entityview.its.IQltsumExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal implementation of the generated model node EntityView <i>QltsumExtensionFields</i>.
 */
public final class QltsumExtensionFieldsImpl extends GeneratedEntityView<IQltsumExtensionFields> implements IQltsumExtensionFields {

    /**
     * Set lazily by getQueryAdapter, so it stays null until the first query-related call; after
     * that, every call shares the same adapter.
     */
    private IQltsumExtensionFieldsQueryAdapter _queryAdapter;

    /**
     * Creates a new instance of this View
     *
     * @param session  The {@link SessionContext} for this instance.
     */
    public QltsumExtensionFieldsImpl(SessionContext session) {
        // Passing null means the two-argument constructor skips setDataBufferManager, so whatever
        // buffer the superclass sets up stays in place.
        this(session, null);
    }

    /**
     * Creates a new instance of this View
     *
     * @param session         The {@link SessionContext} for this instance.
     * @param databufferManager The buffer instance to use; may be {@code null}.
     */
    public QltsumExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQltsumExtensionFields.class, session);
        // Only a non-null manager replaces the superclass's buffer, which lets both constructors
        // share one path.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The generic superclass asks for its typed view through this method; this class is its own
     * view, so it returns itself.
     */
    @Override
    protected final IQltsumExtensionFields getView() {
        return this;
    }

    /**
     * Delegates to the query adapter, so calling it first creates the adapter if none exists yet.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    @Override
    public final IQltsumExtensionFieldsQueryAdapter getQueryAdapter() {
        // The adapter is built around this view, so rows it fetches are read through this
        // instance's accessors.
        if (this._queryAdapter == null) {
            this._queryAdapter = new QltsumExtensionFieldsQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getFldFldDomainView(Class<V> definition) throws BusinessLogicException {
        // Passes the target view class, the attribute name, a fixed key string and the attribute's
        // current raw value, read with a false flag. The method below does the same for the
        // entity-field id attribute, with its own name and key.
        return super.getForeignView(definition, "fldFld#domain", "fypq", this.getValueChangeSupport().getValue("fldFld#domain", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldEntfldEntBetView(Class<V> definition) throws BusinessLogicException {
        return super.getForeignView(definition, "fldEntfldEntBet#", "fyqk", this.getValueChangeSupport().getValue("fldEntfldEntBet#", false));
    }

    @Override
    public final boolean hasFldEnumerated() {
        return this.hasAttributeInternal("fldEnumerated");
    }

    @Override
    public final StsYN getFldEnumerated() throws BusinessLogicException {
        // The presence check comes first so a missing attribute ends in the has-no-attribute
        // exception rather than a read of an empty slot; every getter below repeats it with its
        // own name.
        if (!this.hasFldEnumerated()) {
            this.throwBleHasNoAttributeException("fldEnumerated");
        }
        // The slot index and name must match this attribute's position: 0 here, then 1 for the
        // impl name, and so on up to 7 for the change counter.
        return this.getAttribute(0, "fldEnumerated", StsYN.class);
    }

    @Override
    public final void setFldEnumerated(Bdatatype value) throws BusinessLogicException {
        // The setter fetches the current value object through the getter and calls setValue on it.
        // It therefore raises the same exception as the getter when the attribute is absent, and
        // it never adds an attribute that is missing.
        this.getFldEnumerated().setValue(value);
    }

    @Override
    public final boolean hasFldImplname() {
        return this.hasAttributeInternal("fldImplname");
    }

    @Override
    public final ChrImplName getFldImplname() throws BusinessLogicException {
        if (!this.hasFldImplname()) {
            this.throwBleHasNoAttributeException("fldImplname");
        }
        return this.getAttribute(1, "fldImplname", ChrImplName.class);
    }

    @Override
    public final void setFldImplname(Bdatatype value) throws BusinessLogicException {
        this.getFldImplname().setValue(value);
    }

    @Override
    public final boolean hasFldFldDomainId() {
        return this.hasAttributeInternal("fldFld#domain");
    }

    @Override
    public final ObjectId getFldFldDomainId() throws BusinessLogicException {
        if (!this.hasFldFldDomainId()) {
            this.throwBleHasNoAttributeException("fldFld#domain");
        }
        // Uses the same attribute name that getFldFldDomainView reads for its foreign lookup, so
        // both see one stored value.
        return this.getAttribute(2, "fldFld#domain", ObjectId.class);
    }

    @Override
    public final void setFldFldDomainId(Bdatatype value) throws BusinessLogicException {
        this.getFldFldDomainId().setValue(value);
    }

    @Override
    public final boolean hasFldEntfldEntBetId() {
        return this.hasAttributeInternal("fldEntfldEntBet#");
    }

    @Override
    public final ObjectId getFldEntfldEntBetId() throws BusinessLogicException {
        if (!this.hasFldEntfldEntBetId()) {
            this.throwBleHasNoAttributeException("fldEntfldEntBet#");
        }
        return this.getAttribute(3, "fldEntfldEntBet#", ObjectId.class);
    }

    @Override
    public final void setFldEntfldEntBetId(Bdatatype value) throws BusinessLogicException {
        this.getFldEntfldEntBetId().setValue(value);
    }

    @Override
    public final boolean hasFreecriteriaclc() {
        return this.hasAttributeInternal("Freecriteriaclc");
    }

    @Override
    public final CdeLong10 getFreecriteriaclc() throws BusinessLogicException {
        if (!this.hasFreecriteriaclc()) {
            this.throwBleHasNoAttributeException("Freecriteriaclc");
        }
        return this.getAttribute(4, "Freecriteriaclc", CdeLong10.class);
    }

    @Override
    public final void setFreecriteriaclc(Bdatatype value) throws BusinessLogicException {
        this.getFreecriteriaclc().setValue(value);
    }

    @Override
    public final boolean hasStatuscriteriaclc() {
        return this.hasAttributeInternal("Statuscriteriaclc");
    }

    @Override
    public final ObjectId getStatuscriteriaclc() throws BusinessLogicException {
        if (!this.hasStatuscriteriaclc()) {
            this.throwBleHasNoAttributeException("Statuscriteriaclc");
        }
        return this.getAttribute(5, "Statuscriteriaclc", ObjectId.class);
    }

    @Override
    public final void setStatuscriteriaclc(Bdatatype value) throws BusinessLogicException {
        this.getStatuscriteriaclc().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return this.hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!this.hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // The "#" attribute is the one the query adapter reads through getId when a primary-key
        // lookup is called without an explicit id.
        return this.getAttribute(6, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        this.getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return this.hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!this.hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        return this.getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        this.getChgcnt().setValue(value);
    }
}
