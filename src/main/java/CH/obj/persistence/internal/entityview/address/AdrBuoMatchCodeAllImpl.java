/*
 * Presents a view row as nine typed attributes, from adrlocStreet through Chgcnt, and lets callers
 * run queries through a query adapter that is bound to this instance. Each attribute is read from
 * the superclass by a fixed slot index and name, after a presence check with hasAttributeInternal.
 * Each setter changes the object its getter returns. getAdrlocCtrView follows the adrlocCtr# value
 * to another view. A data buffer manager may be supplied at construction; without one, the
 * superclass keeps its own setup.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoMatchCodeAll;
import CH.obj.entityview.address.IAdrBuoMatchCodeAllQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h1>Address match code all.</h1>
 *
 * <p>View implementation.</p>
 *
 * <p>This is generated code.</p>
 */
@SuppressWarnings({"javadoc", "nls", "squid:S1192"})
public final class AdrBuoMatchCodeAllImpl extends GeneratedEntityView<IAdrBuoMatchCodeAll> implements IAdrBuoMatchCodeAll {

    // Created on first use by getQueryAdapter and then reused, so next() and every caller of
    // getQueryAdapter share the same adapter instance.
    private IAdrBuoMatchCodeAllQueryAdapter _queryAdapter;


    /** Constructor. */
    public AdrBuoMatchCodeAllImpl(final SessionContext session) {
        // Delegates with a null manager, which the two-argument constructor treats as "keep what
        // the superclass set up".
        this(session, null);
    }

    /** Constructor. */
    public AdrBuoMatchCodeAllImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IAdrBuoMatchCodeAll.class, session);
        // A null manager skips setDataBufferManager, leaving the superclass setup in place; a
        // non-null one is installed before any attribute can be read.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAdrBuoMatchCodeAll getView() {
        // The superclass works through this typed view, so returning this makes attribute reads
        // and the query adapter act on this same row object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next() first still creates the adapter; the
        // result is whatever the adapter's next() reports.
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrBuoMatchCodeAllQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AdrBuoMatchCodeAllQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw adrlocCtr# value from the value change support (the same attribute
        // getAdrlocCtrId returns from slot 2). It passes that value, the attribute name and the
        // fixed key to getForeignView, which resolves it to a view of the requested class, and
        // casts the result to that class unchecked.
        return (V) getForeignView(definition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrlocCtr#", false));
    }

    @Override
    public final boolean hasAdrlocStreet() {
        return hasAttributeInternal("adrlocStreet");
    }

    @Override
    public final ChrText getAdrlocStreet() throws BusinessLogicException {
        // Presence is checked before the slot read; if adrlocStreet is absent,
        // throwBleHasNoAttributeException is called before getAttribute is reached.
        if (!hasAdrlocStreet()) {
            throwBleHasNoAttributeException("adrlocStreet");
        }
        // Slot indices 0 to 8 follow this class's own attribute order and are passed together with
        // the name and expected type; the same names sit at other indices in the match code view,
        // so the numbers are specific to this view.
        return (ChrText) getAttribute(0, "adrlocStreet", ChrText.class);
    }

    @Override
    public final void setAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
        // Changes the value in place on the object the getter returns, so it goes through the same
        // presence check and never replaces the attribute object itself.
        getAdrlocStreet().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCity() {
        return hasAttributeInternal("adrlocCity");
    }

    @Override
    public final ChrText getAdrlocCity() throws BusinessLogicException {
        if (!hasAdrlocCity()) {
            throwBleHasNoAttributeException("adrlocCity");
        }
        return (ChrText) getAttribute(1, "adrlocCity", ChrText.class);
    }

    @Override
    public final void setAdrlocCity(final Bdatatype value) throws BusinessLogicException {
        getAdrlocCity().setValue(value);
    }

    @Override
    public final boolean hasAdrlocCtrId() {
        return hasAttributeInternal("adrlocCtr#");
    }

    @Override
    public final ObjectId getAdrlocCtrId() throws BusinessLogicException {
        if (!hasAdrlocCtrId()) {
            throwBleHasNoAttributeException("adrlocCtr#");
        }
        // Same stored value that getAdrlocCtrView reads by name to locate the foreign view.
        return (ObjectId) getAttribute(2, "adrlocCtr#", ObjectId.class);
    }

    @Override
    public final void setAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
        getAdrlocCtrId().setValue(value);
    }

    @Override
    public final boolean hasAdrlocBuilding() {
        return hasAttributeInternal("adrlocBuilding");
    }

    @Override
    public final ChrText getAdrlocBuilding() throws BusinessLogicException {
        if (!hasAdrlocBuilding()) {
            throwBleHasNoAttributeException("adrlocBuilding");
        }
        return (ChrText) getAttribute(3, "adrlocBuilding", ChrText.class);
    }

    @Override
    public final void setAdrlocBuilding(final Bdatatype value) throws BusinessLogicException {
        getAdrlocBuilding().setValue(value);
    }

    @Override
    public final boolean hasAdrlocZipcode() {
        return hasAttributeInternal("adrlocZipcode");
    }

    @Override
    public final CdeLong20 getAdrlocZipcode() throws BusinessLogicException {
        if (!hasAdrlocZipcode()) {
            throwBleHasNoAttributeException("adrlocZipcode");
        }
        return (CdeLong20) getAttribute(4, "adrlocZipcode", CdeLong20.class);
    }

    @Override
    public final void setAdrlocZipcode(final Bdatatype value) throws BusinessLogicException {
        getAdrlocZipcode().setValue(value);
    }

    @Override
    public final boolean hasPerFirstname() {
        return hasAttributeInternal("perFirstname");
    }

    @Override
    public final ChrText getPerFirstname() throws BusinessLogicException {
        if (!hasPerFirstname()) {
            throwBleHasNoAttributeException("perFirstname");
        }
        return (ChrText) getAttribute(5, "perFirstname", ChrText.class);
    }

    @Override
    public final void setPerFirstname(final Bdatatype value) throws BusinessLogicException {
        getPerFirstname().setValue(value);
    }

    @Override
    public final boolean hasPerName() {
        return hasAttributeInternal("perName");
    }

    @Override
    public final ChrJavaClass getPerName() throws BusinessLogicException {
        if (!hasPerName()) {
            throwBleHasNoAttributeException("perName");
        }
        // perName is typed ChrJavaClass here, unlike the ChrText first name; the cast must match
        // the class passed to getAttribute.
        return (ChrJavaClass) getAttribute(6, "perName", ChrJavaClass.class);
    }

    @Override
    public final void setPerName(final Bdatatype value) throws BusinessLogicException {
        getPerName().setValue(value);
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
        // The # attribute holds the id that the query adapter's argument-free queryPrimaryKey and
        // requestPrimaryKey read back from this view.
        return (ObjectId) getAttribute(7, "#", ObjectId.class);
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
        // The change counter is read like any other attribute; this class only exposes it and does
        // not increment it.
        return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Writes straight into the counter object like the other setters; no comparison with the
        // stored value happens here.
        getChgcnt().setValue(value);
    }

}
