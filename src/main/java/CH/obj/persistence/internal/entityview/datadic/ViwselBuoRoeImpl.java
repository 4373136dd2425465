/*
 * Implements an entity view over the current row of a result set, exposing eight typed attributes
 * and two associations. Each attribute has a has/get/set trio: has checks presence by key, get
 * guards on that check and then fetches by position and key, and set writes through the object get
 * returns. The associations read a stored id attribute and resolve the linked view through
 * getForeignView. Lookups live in a lazily created ViwselBuoRoeQueryAdapterImpl, which receives
 * this view and reads its attributes for its key-based queries.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IViwselBuoRoe;
import CH.obj.entityview.datadic.IViwselBuoRoeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ViwselBuoRoeImpl extends GeneratedEntityView<IViwselBuoRoe> implements IViwselBuoRoe {

    /**
     * Created on the first call to getQueryAdapter and reused afterwards, so every lookup on this
     * view goes through one adapter instance.
     */
    private IViwselBuoRoeQueryAdapter _queryAdapter;

    /**
     *  Creates a self-contained view object.
     */
	public ViwselBuoRoeImpl(final SessionContext session) {
		this(session, null);
	}

    public ViwselBuoRoeImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IViwselBuoRoe.class, session);
		// Only a non-null manager is installed; null keeps whatever the superclass set up, which
		// is what the session-only constructor relies on.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

    @Override
    protected final IViwselBuoRoe getView() {
        // The generic base reaches the typed view through this hook; returning this makes the view
        // and its base the same object.
        return this;
    }

    /**
     *  Moves the cursor to the next row in the result set.
     *
     *  @deprecated : use queryAdapter.next() instead
     */
    @Deprecated
    public boolean next() {
        // The cursor is held by the query adapter, so this advances the same rows as calling next
        // on getQueryAdapter directly.
        return getQueryAdapter().next();
    }

    // object query adapter

    @Override
    public final IViwselBuoRoeQueryAdapter getQueryAdapter() {
        // The adapter is built with this view on first request; later calls return the same
        // instance.
        if (_queryAdapter == null) {
            _queryAdapter = new ViwselBuoRoeQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    // association accessor methods

    @Override
    public <V extends IEntityView<V>> V getBasviwView(final Class<V> definition)
            throws BusinessLogicException {

        String oopID = "Basviw#";
        String classID = "fyvr";
        // The id is read from the same Basviw# attribute that getBasviwId exposes, so changing
        // that id changes which view this resolves. The cast to V is unchecked, so a definition
        // that does not match what getForeignView returns fails with ClassCastException where the
        // caller uses the result.
        String objectID = getValueChangeSupport().getValue("Basviw#", false);
        return (V) getForeignView(definition, oopID, classID, objectID);
    }

    @Override
    public <V extends IEntityView<V>> V getBasviwBetView(final Class<V> definition)
            throws BusinessLogicException {

        String oopID = "basviwBet#";
        String classID = "fyqk";
        // Same pattern as getBasviwView, keyed on basviwBet#, the attribute behind getBasviwBetId,
        // with its own class id.
        String objectID = getValueChangeSupport().getValue("basviwBet#", false);
        return (V) getForeignView(definition, oopID, classID, objectID);
    }

    // attribute accessor methods

    @Override
	public final boolean hasName() {
		// Checks presence by key without reading a value, so callers can test first and avoid the
		// exception path in getName.
		return hasAttributeInternal("Name");
	}

    @Override
	public final ChrObjectName getName() throws BusinessLogicException {
		// A missing attribute goes to throwBleHasNoAttributeException with the same key instead of
		// reaching getAttribute.
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Each getter passes a position together with its key: Name is 0, Prefetchsize 1, and so
		// on up to Chgcnt at 7, following declaration order.
		return (ChrObjectName) getAttribute(0, "Name", ChrObjectName.class);
	}

    @Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		// Writes through the attribute object getName returns, so a view lacking Name fails in
		// getName before any value is set.
		getName().setValue(value);
	}

    @Override
	public final boolean hasPrefetchsize() {
		return hasAttributeInternal("Prefetchsize");
	}

    @Override
	public final NumLengthPositive getPrefetchsize() throws BusinessLogicException {
		if (!hasPrefetchsize()) {
			throwBleHasNoAttributeException("Prefetchsize");
		}
		return (NumLengthPositive) getAttribute(1, "Prefetchsize", NumLengthPositive.class);
	}

    @Override
	public final void setPrefetchsize(final Bdatatype value) throws BusinessLogicException {
		getPrefetchsize().setValue(value);
	}

    @Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

    @Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		// Position 2 under key Basviw#, the same key getBasviwView uses to find its foreign id.
		return (ObjectId) getAttribute(2, "Basviw#", ObjectId.class);
	}

    @Override
	public final void setBasviwId(final Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

    @Override
	public final boolean hasBasviwBetName() {
		return hasAttributeInternal("basviwBetName");
	}

    @Override
	public final ChrObjectName getBasviwBetName() throws BusinessLogicException {
		if (!hasBasviwBetName()) {
			throwBleHasNoAttributeException("basviwBetName");
		}
		return (ChrObjectName) getAttribute(3, "basviwBetName", ChrObjectName.class);
	}

    @Override
	public final void setBasviwBetName(final Bdatatype value) throws BusinessLogicException {
		getBasviwBetName().setValue(value);
	}

    @Override
	public final boolean hasBasviwBetId() {
		return hasAttributeInternal("basviwBet#");
	}

    @Override
	public final ObjectId getBasviwBetId() throws BusinessLogicException {
		if (!hasBasviwBetId()) {
			throwBleHasNoAttributeException("basviwBet#");
		}
		// Position 4 under basviwBet#, the id that getBasviwBetView and the adapter's
		// findEQNameAndBet read.
		return (ObjectId) getAttribute(4, "basviwBet#", ObjectId.class);
	}

    @Override
	public final void setBasviwBetId(final Bdatatype value) throws BusinessLogicException {
		getBasviwBetId().setValue(value);
	}

    @Override
	public final boolean hasBasviwName() {
		return hasAttributeInternal("basviwName");
	}

    @Override
	public final ChrObjectName getBasviwName() throws BusinessLogicException {
		if (!hasBasviwName()) {
			throwBleHasNoAttributeException("basviwName");
		}
		return (ChrObjectName) getAttribute(5, "basviwName", ChrObjectName.class);
	}

    @Override
	public final void setBasviwName(final Bdatatype value) throws BusinessLogicException {
		getBasviwName().setValue(value);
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
		// The primary-key attribute is stored under the bare key #; the adapter's no-argument
		// primary-key lookups read it through this getter.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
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
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

    @Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
