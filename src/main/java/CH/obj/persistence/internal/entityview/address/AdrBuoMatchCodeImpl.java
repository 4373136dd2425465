/*
 * Presents a view row as seven typed attributes (perName, perFirstname, adrlocStreet,
 * adrlocBuilding, adrlocZipcode, # and Chgcnt), each read from the superclass by slot index and
 * name after a presence check. It also gives access to a query adapter that is created on first
 * use and bound to this instance. Setters change the attribute objects returned by the getters
 * rather than replacing them. A data buffer manager can be handed in at construction; a null one
 * leaves the superclass setup in place.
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
import CH.obj.entityview.address.IAdrBuoMatchCode;
import CH.obj.entityview.address.IAdrBuoMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <h1>Address match code.</h1>
 *
 * <p>View implementation.</p>
 *
 * <p>This is generated code.</p>
 */
@SuppressWarnings({"javadoc", "nls", "squid:S1192"})
public final class AdrBuoMatchCodeImpl extends GeneratedEntityView<IAdrBuoMatchCode> implements IAdrBuoMatchCode {

    // Built on first use by getQueryAdapter and then reused, so next() and every caller of
    // getQueryAdapter share one adapter.
    private IAdrBuoMatchCodeQueryAdapter _queryAdapter;


    /** Constructor. */
    public AdrBuoMatchCodeImpl(final SessionContext session) {
        this(session, null);
    }

    /** Constructor. */
    public AdrBuoMatchCodeImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IAdrBuoMatchCode.class, session);
        // Only a non-null manager is installed; the single-argument constructor passes null and so
        // keeps the superclass default.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IAdrBuoMatchCode getView() {
        // Returning this lets the superclass and the query adapter work on this same row object.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Creates the adapter if needed and reports what the adapter's next() returns.
        return getQueryAdapter().next();
    }

    @Override
    public final IAdrBuoMatchCodeQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new AdrBuoMatchCodeQueryAdapterImpl(this);
        }
        return _queryAdapter;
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
        // Slot numbers run from 0 to 6 in this class's own order, so the same name can sit at a
        // different index than in the match code all view (perName is 0 here and 6 there); keep
        // each index paired with its name when editing.
        return (ChrJavaClass) getAttribute(0, "perName", ChrJavaClass.class);
    }

    @Override
    public final void setPerName(final Bdatatype value) throws BusinessLogicException {
        // Writes through the object getPerName returns, so the same presence check applies before
        // the value is set.
        getPerName().setValue(value);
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
        return (ChrText) getAttribute(1, "perFirstname", ChrText.class);
    }

    @Override
    public final void setPerFirstname(final Bdatatype value) throws BusinessLogicException {
        getPerFirstname().setValue(value);
    }

    @Override
    public final boolean hasAdrlocStreet() {
        return hasAttributeInternal("adrlocStreet");
    }

    @Override
    public final ChrText getAdrlocStreet() throws BusinessLogicException {
        if (!hasAdrlocStreet()) {
            throwBleHasNoAttributeException("adrlocStreet");
        }
        // Street is slot 2 here but slot 0 in the match code all view, which shows the index
        // belongs to this view's layout, not to the name.
        return (ChrText) getAttribute(2, "adrlocStreet", ChrText.class);
    }

    @Override
    public final void setAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
        getAdrlocStreet().setValue(value);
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
        // The zip code is typed CdeLong20 rather than text; the cast must match the class given to
        // getAttribute.
        return (CdeLong20) getAttribute(4, "adrlocZipcode", CdeLong20.class);
    }

    @Override
    public final void setAdrlocZipcode(final Bdatatype value) throws BusinessLogicException {
        getAdrlocZipcode().setValue(value);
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
        // Typed ObjectId, so setId changes the existing ObjectId instance through setValue instead
        // of assigning a new one.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
        // The change counter is only read and set here; nothing in this class increments it.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
