/*
 * Gives typed access to the eight attributes of an IVisExtensionFields record and to two related
 * views, and hands out the query adapter that loads it. Each attribute has a trio of methods. The
 * has method checks presence by key. The get method reports a missing key through
 * throwBleHasNoAttributeException, then reads the value by a fixed position and the same key. The
 * set method writes into the object that get returns. The two relation getters resolve related
 * views from the current supAdr# or cusAdr# value. The adapter is created lazily and then returned
 * by every later getQueryAdapter call, including the one inside next().
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.IVisExtensionFields;
import CH.obj.entityview.crm.IVisExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation.
 */
public final class VisExtensionFieldsImpl extends GeneratedEntityView<IVisExtensionFields> implements IVisExtensionFields {

    /**
     * Query adapter bound to this view; it stays null until getQueryAdapter first needs it and is
     * kept for the life of the view after that.
     */
    private IVisExtensionFieldsQueryAdapter _queryAdapter;


    /**
     * Creates an entity view with given session context.
     * @param session context to use
     */
    public VisExtensionFieldsImpl(final SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so the view
        // keeps whatever the superclass set up.
        this(session, null);
    }

    /** Creates an entity view with the given session context and data buffer manager
     * @param session context to use
     * @param databufferManager data buffer manager to use
     */
    public VisExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IVisExtensionFields.class, session);
        // Only a non-null manager is installed; with null the superclass state is left as it is.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final IVisExtensionFields getView() {
        // The view serves as its own typed interface, so the generic superclass gets this very
        // instance back as an IVisExtensionFields.
        return this;
    }

    /** Moves scrollable cursor to next data tuple.
     * @return TRUE if next tuple has been selected
     * @deprecated use {@code getQueryAdapter().next();} instead
     */
    @Deprecated
    public boolean next() {
        // Delegates to the adapter from getQueryAdapter, so stepping happens on the same adapter
        // instance that any earlier query call on this view used.
        return getQueryAdapter().next();
    }

  /* ******************* query adapter ******************* */

    /**
     * Getter for the query adapter.
     * @return entity view id query adapter.
     */
    @Override
    public final IVisExtensionFieldsQueryAdapter getQueryAdapter() {
        // The first call builds the adapter around this view and later calls reuse it, so queries
        // and next() share one adapter.
        if (_queryAdapter == null){
            _queryAdapter = new VisExtensionFieldsQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

  /* ******************* constructor relations ******************* */
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getSupAdrView(final Class<V> definition) throws BusinessLogicException {
        // Resolves the related view of the requested type from the current supAdr# value read
        // through value change support. getCusAdrView passes the same relation identifier string,
        // but with a different key.
        return
            getForeignView(
                definition,
                "supAdr#",
                "fyq4",
                getValueChangeSupport().getValue("supAdr#", false));
    }
    /** Constructor relation
     */
    @Override
    public <V extends IEntityView<V>> V getCusAdrView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getSupAdrView but keyed on cusAdr#, so the two relations differ only in
        // which attribute value picks the related record.
        return
            getForeignView(
                definition,
                "cusAdr#",
                "fyq4",
                getValueChangeSupport().getValue("cusAdr#", false));
    }


  /* ******************* attributes ******************* */
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasSupAbc() {
        // Presence is checked by attribute key only; getSupAbc and, through it, setSupAbc depend
        // on this test.
        return hasAttributeInternal("supAbc");
    }

    @Override
    public final DddStsABC getSupAbc() throws BusinessLogicException {
        if (!hasSupAbc()) {
            // A missing supAbc is reported here, ahead of the positional read below.
            throwBleHasNoAttributeException("supAbc");
        }
        // Reads by position and key together. supAbc is position 0, and positions rise by one per
        // attribute in declaration order up to Chgcnt at 7, so each index must stay paired with
        // its key when an attribute is added or moved.
        return (DddStsABC) getAttribute(0, "supAbc", DddStsABC.class);
    }

    @Override
    public final void setSupAbc(final Bdatatype value) throws BusinessLogicException {
        // Writes through the object returned by the getter, so the new value is applied to the
        // held DddStsABC in place. A view without supAbc goes through the same missing-attribute
        // report as a read.
        getSupAbc().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasSupAdrId() {
        return hasAttributeInternal("supAdr#");
    }

    @Override
    public final ObjectId getSupAdrId() throws BusinessLogicException {
        if (!hasSupAdrId()) {
            throwBleHasNoAttributeException("supAdr#");
        }
        // supAdr# is also the key whose value getSupAdrView reads from value change support.
        return (ObjectId) getAttribute(1, "supAdr#", ObjectId.class);
    }

    @Override
    public final void setSupAdrId(final Bdatatype value) throws BusinessLogicException {
        getSupAdrId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasCusAbc() {
        return hasAttributeInternal("cusAbc");
    }

    @Override
    public final DddStsABC getCusAbc() throws BusinessLogicException {
        if (!hasCusAbc()) {
            throwBleHasNoAttributeException("cusAbc");
        }
        return (DddStsABC) getAttribute(2, "cusAbc", DddStsABC.class);
    }

    @Override
    public final void setCusAbc(final Bdatatype value) throws BusinessLogicException {
        getCusAbc().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasCusAdrId() {
        return hasAttributeInternal("cusAdr#");
    }

    @Override
    public final ObjectId getCusAdrId() throws BusinessLogicException {
        if (!hasCusAdrId()) {
            throwBleHasNoAttributeException("cusAdr#");
        }
        // cusAdr# is also the key whose value getCusAdrView reads from value change support.
        return (ObjectId) getAttribute(3, "cusAdr#", ObjectId.class);
    }

    @Override
    public final void setCusAdrId(final Bdatatype value) throws BusinessLogicException {
        getCusAdrId().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        // Objtext comes back as TxtRichText while Objtranslation below is a ChrNarrative; each
        // cast matches the class passed to getAttribute.
        return (TxtRichText) getAttribute(4, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }
    /** Attribute evaluation test
     */
    @Override
    public final boolean hasId() {
        // The primary key uses the bare key "#". The query adapter's no-argument primary-key
        // methods read it through getId, so a view lacking it reports the missing attribute there.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
        // Chgcnt is the last attribute, at position 7, read as a NumChangeCounter.
        return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
