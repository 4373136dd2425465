/*
 * Gives typed access to the seven attributes of an IVisconBuoExt record and to five related views,
 * with a lazily created query adapter for loading it. Each attribute follows the same has/get/set
 * pattern. Presence is tested by key, and a missing key is reported through
 * throwBleHasNoAttributeException before the value is read by fixed position and key. Setting
 * writes into the object the getter returns. Each relation getter reads its key attribute's
 * current value from value change support and passes it, with a relation identifier string, to
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.IVisconBuoExt;
import CH.obj.entityview.crm.IVisconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation.
 */
public final class VisconBuoExtImpl extends GeneratedEntityView<IVisconBuoExt> implements IVisconBuoExt {

    /**
     * Created on first use by getQueryAdapter and kept afterwards; null until then.
     */
    private IVisconBuoExtQueryAdapter _queryAdapter;


    /**
     * Creates an entity view with given session context.
     * @param session context to use
     */
    public VisconBuoExtImpl(final SessionContext session) {
        // Null means no buffer manager is installed, leaving the superclass setup as it is.
        this(session, null);
    }

    /** Creates an entity view with the given session context and data buffer manager
     * @param session context to use
     * @param databufferManager data buffer manager to use
     */
    public VisconBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVisconBuoExt.class, session);
        // Only a supplied manager replaces what the superclass set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IVisconBuoExt getView() {
        // Returns this, so the superclass works on this instance as its IVisconBuoExt.
        return this;
    }

    /** Moves scrollable cursor to next data tuple.
     * @return TRUE if next tuple has been selected
     * @deprecated use {@code getQueryAdapter().next();} instead
     */
    @Deprecated
    public boolean next() {
        // Delegates to the single adapter from getQueryAdapter, the same instance any query on
        // this view used.
        return getQueryAdapter().next();
    }

  /* ******************* query adapter ******************* */

    /**
     * Getter for the query adapter.
     * @return entity view id query adapter.
     */
    @Override
    public final IVisconBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built around this view on the first call and reused on every later one.
        if (_queryAdapter == null){
            _queryAdapter = new VisconBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

  /* ******************* constructor relations ******************* */
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the related view of the requested type from the current Mdt# value held by
        // value change support, using that relation's own identifier string.
        return
            getForeignView(
                definition,
                "Mdt#",
                "fyqr",
                getValueChangeSupport().getValue("Mdt#", false));
    }
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getVisView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup keyed on Vis#, with a different relation identifier string from the Mdt#
        // relation.
        return
            getForeignView(
                definition,
                "Vis#",
                "11ee3g",
                getValueChangeSupport().getValue("Vis#", false));
    }
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getPerView(final Class<V> definition) throws BusinessLogicException {
        return
            getForeignView(
                definition,
                "Per#",
                "fyq9",
                getValueChangeSupport().getValue("Per#", false));
    }
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getComnbrEmailView(final Class<V> definition) throws BusinessLogicException {
        // Comnbr#email and Comnbr#phone pass the same relation identifier string, so the two
        // relations differ only in which key value selects the related record.
        return
            getForeignView(
                definition,
                "Comnbr#email",
                "fyse",
                getValueChangeSupport().getValue("Comnbr#email", false));
    }
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getComnbrPhoneView(final Class<V> definition) throws BusinessLogicException {
        // Mirror of getComnbrEmailView, keyed on Comnbr#phone.
        return
            getForeignView(
                definition,
                "Comnbr#phone",
                "fyse",
                getValueChangeSupport().getValue("Comnbr#phone", false));
    }


  /* ******************* attributes ******************* */
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasMdtId() {
        // Checks presence by key only; getMdtId and setMdtId both depend on this test.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // A missing Mdt# is reported here, ahead of the positional read.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Positions run from 0 for Mdt# to 6 for Chgcnt in declaration order; each index must stay
        // paired with its key.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // Sets the value on the ObjectId the view holds, reached through the getter, so a view
        // without Mdt# hits the same missing-attribute report as a read.
        getMdtId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasVisId() {
        return hasAttributeInternal("Vis#");
    }

    @Override
    public final ObjectId getVisId() throws BusinessLogicException {
        if (!hasVisId()) {
            throwBleHasNoAttributeException("Vis#");
        }
        // Vis# is also the key whose value getVisView reads from value change support.
        return (ObjectId) getAttribute(1, "Vis#", ObjectId.class);
    }

    @Override
    public final void setVisId(final Bdatatype value) throws BusinessLogicException {
        getVisId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasPerId() {
        return hasAttributeInternal("Per#");
    }

    @Override
    public final ObjectId getPerId() throws BusinessLogicException {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        return (ObjectId) getAttribute(2, "Per#", ObjectId.class);
    }

    @Override
    public final void setPerId(final Bdatatype value) throws BusinessLogicException {
        getPerId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasComnbrEmailId() {
        return hasAttributeInternal("Comnbr#email");
    }

    @Override
    public final ObjectId getComnbrEmailId() throws BusinessLogicException {
        if (!hasComnbrEmailId()) {
            throwBleHasNoAttributeException("Comnbr#email");
        }
        // The email and phone keys share the Comnbr# prefix but are separate attributes, at
        // positions 3 and 4.
        return (ObjectId) getAttribute(3, "Comnbr#email", ObjectId.class);
    }

    @Override
    public final void setComnbrEmailId(final Bdatatype value) throws BusinessLogicException {
        getComnbrEmailId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasComnbrPhoneId() {
        return hasAttributeInternal("Comnbr#phone");
    }

    @Override
    public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
        if (!hasComnbrPhoneId()) {
            throwBleHasNoAttributeException("Comnbr#phone");
        }
        return (ObjectId) getAttribute(4, "Comnbr#phone", ObjectId.class);
    }

    @Override
    public final void setComnbrPhoneId(final Bdatatype value) throws BusinessLogicException {
        getComnbrPhoneId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The primary key sits at position 5 here, not 6 as in VisExtensionFieldsImpl, because
        // this view has one attribute fewer before it.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last attribute, at position 6, read as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
