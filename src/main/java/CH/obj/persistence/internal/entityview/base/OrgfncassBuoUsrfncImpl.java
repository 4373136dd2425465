/*
 * Wraps one stored entity with eleven typed attributes and seven navigations to related entity
 * views. Attribute access follows one pattern: hasAttributeInternal tests the name, and the getter
 * repeats that test before getAttribute fetches by position (0 to 10) and name. The setter hands
 * its argument to setValue on what the getter returns. Navigation methods skip the presence test
 * and read the raw value from getValueChangeSupport. They pass it, with the attribute name and a
 * fixed string, to getForeignView and return the result typed by the caller's class. Row stepping
 * goes through a query adapter that is built on first use and then kept in a field.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHY;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IOrgfncassBuoUsrfnc;
import CH.obj.entityview.base.IOrgfncassBuoUsrfncQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class <code>OrgfncassBuoUsrfncImpl</code> is an
 * implementation of {@link IOrgfncassBuoUsrfnc}.
 */
public final class OrgfncassBuoUsrfncImpl
        extends GeneratedEntityView<IOrgfncassBuoUsrfnc>
        implements IOrgfncassBuoUsrfnc {
    /**
     * Cached adapter: null until getQueryAdapter first runs, then the same object is returned on
     * every later call.
     */
    private IOrgfncassBuoUsrfncQueryAdapter _queryAdapter;

    /**
     * Supplies this object as the typed view the generic base class works through, since the class
     * itself implements the interface.
     */
    @Override
    protected final IOrgfncassBuoUsrfnc getView() {
        return this;
    }

    /**
     * Delegates with a null manager, which the two-argument constructor treats as "install
     * nothing".
     */
    public OrgfncassBuoUsrfncImpl(SessionContext session) {
        this(session, null);
    }

    public OrgfncassBuoUsrfncImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IOrgfncassBuoUsrfnc.class, session);
        // Reached only for a non-null manager, so the one-argument constructor never passes null
        // to setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Steps by delegating to the query adapter's next and returns its result unchanged. Because it
     * goes through getQueryAdapter, the first call also creates the adapter.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Lazy creation hands this view to the new adapter's constructor. Later calls skip the null
     * test and return the stored instance, so every caller steps through the same adapter.
     */
    @Override
    public final IOrgfncassBuoUsrfncQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new OrgfncassBuoUsrfncQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the current Mdt# value from the value change support, passing false as the second
     * argument. That value, the name Mdt# and a fixed string go to getForeignView. The result is
     * cast to V without a check, so a definition that does not match what getForeignView returns
     * only fails where the caller uses the value. Unlike getMdtId, this path never calls hasMdtId.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mdt#", "fyqr",
            getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same steps as getMdtView, keyed on the value of Obj#.
     */
    @Override
    public <V extends IEntityView<V>> V getObjView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Obj#", "fysh",
            getValueChangeSupport().getValue("Obj#", false));
    }

    /**
     * Orgfnc# here and usrfncOrgfnc# in getUsrfncOrgfncView pass the same third argument to
     * getForeignView; they differ only in which attribute supplies the key value.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgfncView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Orgfnc#", "fyvt",
            getValueChangeSupport().getValue("Orgfnc#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getUsrfncView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Usrfnc#", "fyvu",
            getValueChangeSupport().getValue("Usrfnc#", false));
    }

    /**
     * Keyed on usrfncOrg#, one of the three usrfnc-prefixed references this class follows.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrfncOrgView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "usrfncOrg#", "fyqs",
            getValueChangeSupport().getValue("usrfncOrg#", false));
    }

    /**
     * Shares its third argument with getOrgfncView but reads usrfncOrgfnc#.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrfncOrgfncView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "usrfncOrgfnc#", "fyvt",
            getValueChangeSupport().getValue("usrfncOrgfnc#", false));
    }

    /**
     * Keyed on the value of usrfncUsr#.
     */
    @Override
    public <V extends IEntityView<V>> V getUsrfncUsrView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "usrfncUsr#", "fyqu",
            getValueChangeSupport().getValue("usrfncUsr#", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFlaghierarchy() {
        return hasAttributeInternal("Flaghierarchy");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ORGFNCASSFLAGHIERARCHY getFlaghierarchy() throws BusinessLogicException {
        if ( !hasFlaghierarchy() ) {
            throwBleHasNoAttributeException("Flaghierarchy");
        }
        // Position 0 pairs with Flaghierarchy. Positions here run 0 to 10 in declaration order,
        // each kept with its name and its cast class; for example, Chgcnt is 10.
        return (ORGFNCASSFLAGHIERARCHY) getAttribute(0, "Flaghierarchy", ORGFNCASSFLAGHIERARCHY.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setFlaghierarchy(Bdatatype value) throws BusinessLogicException {
            // Writes through the object that getFlaghierarchy returns, so an absent Flaghierarchy
            // makes the setter fail at the getter's check. Every setter in this class has this
            // shape.
            getFlaghierarchy().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if ( !hasMdtId() ) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Mdt# at position 1 is also the key that getMdtView reads, but that path reads it through
        // the value change support and bypasses this check.
        return (ObjectId) getAttribute(1, "Mdt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
            getMdtId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        if ( !hasObjId() ) {
            throwBleHasNoAttributeException("Obj#");
        }
        return (ObjectId) getAttribute(2, "Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
            getObjId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrgfncId() {
        return hasAttributeInternal("Orgfnc#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getOrgfncId() throws BusinessLogicException {
        if ( !hasOrgfncId() ) {
            throwBleHasNoAttributeException("Orgfnc#");
        }
        // Position 3; Orgfnc# also feeds getOrgfncView.
        return (ObjectId) getAttribute(3, "Orgfnc#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setOrgfncId(Bdatatype value) throws BusinessLogicException {
            getOrgfncId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUsrfncId() {
        return hasAttributeInternal("Usrfnc#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getUsrfncId() throws BusinessLogicException {
        if ( !hasUsrfncId() ) {
            throwBleHasNoAttributeException("Usrfnc#");
        }
        return (ObjectId) getAttribute(4, "Usrfnc#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setUsrfncId(Bdatatype value) throws BusinessLogicException {
            getUsrfncId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUsrfncObjtranslation() {
        return hasAttributeInternal("usrfncObjtranslation");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ChrNarrative getUsrfncObjtranslation() throws BusinessLogicException {
        if ( !hasUsrfncObjtranslation() ) {
            throwBleHasNoAttributeException("usrfncObjtranslation");
        }
        // Position 5 is the only ChrNarrative attribute; positions 1 to 4 and 6 to 9 are all
        // ObjectId.
        return (ChrNarrative) getAttribute(5, "usrfncObjtranslation", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setUsrfncObjtranslation(Bdatatype value) throws BusinessLogicException {
            getUsrfncObjtranslation().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUsrfncOrgId() {
        return hasAttributeInternal("usrfncOrg#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getUsrfncOrgId() throws BusinessLogicException {
        if ( !hasUsrfncOrgId() ) {
            throwBleHasNoAttributeException("usrfncOrg#");
        }
        return (ObjectId) getAttribute(6, "usrfncOrg#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setUsrfncOrgId(Bdatatype value) throws BusinessLogicException {
            getUsrfncOrgId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUsrfncOrgfncId() {
        return hasAttributeInternal("usrfncOrgfnc#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getUsrfncOrgfncId() throws BusinessLogicException {
        if ( !hasUsrfncOrgfncId() ) {
            throwBleHasNoAttributeException("usrfncOrgfnc#");
        }
        return (ObjectId) getAttribute(7, "usrfncOrgfnc#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setUsrfncOrgfncId(Bdatatype value) throws BusinessLogicException {
            getUsrfncOrgfncId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUsrfncUsrId() {
        return hasAttributeInternal("usrfncUsr#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getUsrfncUsrId() throws BusinessLogicException {
        if ( !hasUsrfncUsrId() ) {
            throwBleHasNoAttributeException("usrfncUsr#");
        }
        return (ObjectId) getAttribute(8, "usrfncUsr#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setUsrfncUsrId(Bdatatype value) throws BusinessLogicException {
            getUsrfncUsrId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if ( !hasId() ) {
            throwBleHasNoAttributeException("#");
        }
        // The attribute named # sits at position 9 and is read like the other ids, but no
        // navigation method in this class uses it as a key.
        return (ObjectId) getAttribute(9, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
            getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if ( !hasChgcnt() ) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is last, at position 10, and is the only NumChangeCounter attribute here.
        return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
            getChgcnt().setValue(value);
    }

} // End of class OrgfncassBuoUsrfncImpl
