/*
 * Wraps one stored entity with twelve typed attributes and two navigations to related entity
 * views. For each attribute, hasAttributeInternal tests the name, and the getter repeats that test
 * before getAttribute fetches by position (0 to 11) and name and casts to the declared type. The
 * setter passes its argument to setValue on the getter's result, so it shares the getter's
 * presence check. The two navigation methods read raw key values from getValueChangeSupport and
 * hand them to getForeignView. Row stepping is delegated to a query adapter created on first use
 * and cached in a field.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoMandant;
import CH.obj.entityview.base.IPrpdtaBuoMandantQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class <code>PrpdtaBuoMandantImpl</code> is an
 * implementation of {@link IPrpdtaBuoMandant}.
 */
public final class PrpdtaBuoMandantImpl
        extends GeneratedEntityView<IPrpdtaBuoMandant>
        implements IPrpdtaBuoMandant {
    /**
     * Holds the adapter after the first getQueryAdapter call; null before then.
     */
    private IPrpdtaBuoMandantQueryAdapter _queryAdapter;

    /**
     * Returns this object as the typed view for the generic base class, since the class implements
     * the interface itself.
     */
    @Override
    protected final IPrpdtaBuoMandant getView() {
        return this;
    }

    /**
     * Passing null here means the two-argument constructor installs no data buffer manager.
     */
    public PrpdtaBuoMandantImpl(SessionContext session) {
        this(session, null);
    }

    public PrpdtaBuoMandantImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrpdtaBuoMandant.class, session);
        // Guards setDataBufferManager so that only a manager the caller actually supplied replaces
        // the base class's setting.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Delegates stepping to the query adapter, creating it on the first call through
     * getQueryAdapter and returning whatever its next reports.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Builds the adapter once, with this view as its constructor argument; repeat calls return the
     * stored instance, so all stepping goes through one adapter.
     */
    @Override
    public final IPrpdtaBuoMandantQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrpdtaBuoMandantQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the Mba#default value from the value change support (second argument false) and passes
     * it, the attribute name and a fixed string to getForeignView. The result is cast to V without
     * a runtime check. This path does not call hasMbaDefaultId first.
     */
    @Override
    public <V extends IEntityView<V>> V getMbaDefaultView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Mba#default", "fyqr",
            getValueChangeSupport().getValue("Mba#default", false));
    }

    /**
     * Same steps as getMbaDefaultView but keyed on Lcl#perdefault, with a different fixed third
     * argument.
     */
    @Override
    public <V extends IEntityView<V>> V getLclPerdefaultView(final Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(definition, "Lcl#perdefault", "fyqn",
            getValueChangeSupport().getValue("Lcl#perdefault", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCtinbrofdigitsinternal() {
        return hasAttributeInternal("Ctinbrofdigitsinternal");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException {
        if ( !hasCtinbrofdigitsinternal() ) {
            throwBleHasNoAttributeException("Ctinbrofdigitsinternal");
        }
        // Position 0 pairs with Ctinbrofdigitsinternal. Positions here run 0 to 11 in declaration
        // order, each kept with its name and its cast class; for example, Dbversion is 5 and
        // Chgcnt is 11.
        return (NumCounterPositive) getAttribute(0, "Ctinbrofdigitsinternal", NumCounterPositive.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setCtinbrofdigitsinternal(Bdatatype value) throws BusinessLogicException {
            // Writes through the object returned by getCtinbrofdigitsinternal, so the setter fails
            // at the getter's check when the attribute is absent. Every setter in this class
            // follows this shape.
            getCtinbrofdigitsinternal().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCtipredial() {
        return hasAttributeInternal("Ctipredial");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final NumCounterPositive getCtipredial() throws BusinessLogicException {
        if ( !hasCtipredial() ) {
            throwBleHasNoAttributeException("Ctipredial");
        }
        // Position 1, the second NumCounterPositive attribute after position 0.
        return (NumCounterPositive) getAttribute(1, "Ctipredial", NumCounterPositive.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setCtipredial(Bdatatype value) throws BusinessLogicException {
            getCtipredial().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCtiserver() {
        return hasAttributeInternal("Ctiserver");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ChrNarrative getCtiserver() throws BusinessLogicException {
        if ( !hasCtiserver() ) {
            throwBleHasNoAttributeException("Ctiserver");
        }
        // Position 2 is the only ChrNarrative attribute in this class.
        return (ChrNarrative) getAttribute(2, "Ctiserver", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setCtiserver(Bdatatype value) throws BusinessLogicException {
            getCtiserver().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSystemtype() {
        return hasAttributeInternal("Systemtype");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
        if ( !hasSystemtype() ) {
            throwBleHasNoAttributeException("Systemtype");
        }
        // Position 3, cast to PRPDTASYSTEMTYPE; the class argument and the cast must name the same
        // type.
        return (PRPDTASYSTEMTYPE) getAttribute(3, "Systemtype", PRPDTASYSTEMTYPE.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setSystemtype(Bdatatype value) throws BusinessLogicException {
            getSystemtype().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPartnerprefix() {
        return hasAttributeInternal("Partnerprefix");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
        if ( !hasPartnerprefix() ) {
            throwBleHasNoAttributeException("Partnerprefix");
        }
        // Position 4, typed CdeShort4.
        return (CdeShort4) getAttribute(4, "Partnerprefix", CdeShort4.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setPartnerprefix(Bdatatype value) throws BusinessLogicException {
            getPartnerprefix().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDbversion() {
        return hasAttributeInternal("Dbversion");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ChrImplName getDbversion() throws BusinessLogicException {
        if ( !hasDbversion() ) {
            throwBleHasNoAttributeException("Dbversion");
        }
        // Position 5, typed ChrImplName.
        return (ChrImplName) getAttribute(5, "Dbversion", ChrImplName.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setDbversion(Bdatatype value) throws BusinessLogicException {
            getDbversion().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMbaDefaultId() {
        return hasAttributeInternal("Mba#default");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getMbaDefaultId() throws BusinessLogicException {
        if ( !hasMbaDefaultId() ) {
            throwBleHasNoAttributeException("Mba#default");
        }
        // Mba#default at position 6 is also the key getMbaDefaultView reads, but that path goes
        // through the value change support without this check.
        return (ObjectId) getAttribute(6, "Mba#default", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setMbaDefaultId(Bdatatype value) throws BusinessLogicException {
            getMbaDefaultId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIspatchsystem() {
        return hasAttributeInternal("Ispatchsystem");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final StsYN getIspatchsystem() throws BusinessLogicException {
        if ( !hasIspatchsystem() ) {
            throwBleHasNoAttributeException("Ispatchsystem");
        }
        // Position 7 is the only StsYN attribute here.
        return (StsYN) getAttribute(7, "Ispatchsystem", StsYN.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setIspatchsystem(Bdatatype value) throws BusinessLogicException {
            getIspatchsystem().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasLclPerdefaultId() {
        return hasAttributeInternal("Lcl#perdefault");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
        if ( !hasLclPerdefaultId() ) {
            throwBleHasNoAttributeException("Lcl#perdefault");
        }
        // Lcl#perdefault at position 8 is also the key for getLclPerdefaultView, which likewise
        // skips this presence check.
        return (ObjectId) getAttribute(8, "Lcl#perdefault", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setLclPerdefaultId(Bdatatype value) throws BusinessLogicException {
            getLclPerdefaultId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDimasterhostname() {
        return hasAttributeInternal("Dimasterhostname");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ChrJavaClass getDimasterhostname() throws BusinessLogicException {
        if ( !hasDimasterhostname() ) {
            throwBleHasNoAttributeException("Dimasterhostname");
        }
        // Position 9, cast to ChrJavaClass.
        return (ChrJavaClass) getAttribute(9, "Dimasterhostname", ChrJavaClass.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setDimasterhostname(Bdatatype value) throws BusinessLogicException {
            getDimasterhostname().setValue(value);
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
        // The attribute named # at position 10 is read like the other ids, but neither navigation
        // method uses it.
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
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
        // Chgcnt is last, at position 11, and is the only NumChangeCounter attribute.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
            getChgcnt().setValue(value);
    }

} // End of class PrpdtaBuoMandantImpl
