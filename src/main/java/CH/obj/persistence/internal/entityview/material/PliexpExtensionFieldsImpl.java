/*
 * Gives typed access to one record of the IPliexpExtensionFields entity view: six Matrixweek*hlp
 * line numbers plus the ID "#" and a change counter, all read from the superclass attribute store.
 * Each attribute has a has, get and set method. The getter checks the has method first and throws
 * through throwBleHasNoAttributeException when the attribute is absent, and the setter writes
 * through the object the getter returns, so the same check applies to writes. The query adapter is
 * created on first use and bound to this view, and the deprecated next() simply forwards to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPliexpExtensionFields;
import CH.obj.entityview.material.IPliexpExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view <code>PliexpExtensionFieldsImpl</code>.
 *
 * @see IPliexpExtensionFields Public API
 */
public final class PliexpExtensionFieldsImpl extends GeneratedEntityView<IPliexpExtensionFields>
		implements IPliexpExtensionFields {
	
  /**
   * Created lazily by getQueryAdapter and reused for the life of this view.
   */
  private IPliexpExtensionFieldsQueryAdapter _queryAdapter;
      
	public PliexpExtensionFieldsImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip its buffer-manager step.
		this(session, null);
	}
	
	public PliexpExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPliexpExtensionFields.class, session);
		// With a null manager, setDataBufferManager is never called, so whatever buffer the
		// superclass constructor arranged stays in place.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPliexpExtensionFields getView() {
		// The view is itself the typed interface, so the superclass gets this instance back.
		return this;
	}

	/**
	 * @deprecated use <code>IPliexpExtensionFields.getQueryAdapter().next()</code> instead.
	 * @see #getQueryAdapter()
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so the adapter is created here if this is the first call.
		return getQueryAdapter().next();
	}

// -- Query Adapters Begin --
	
	@Override
	public final IPliexpExtensionFieldsQueryAdapter getQueryAdapter() {
		// The first call creates an adapter bound to this view, and later calls return that same
		// instance, so any state it holds carries across calls.
		if (_queryAdapter == null) {
			_queryAdapter = new PliexpExtensionFieldsQueryAdapterImpl(this);
		}
	
		return _queryAdapter;
	}

// -- Query Adapters End --

// -- Generated Attribute Methods Begin --

	@Override
	public final boolean hasMatrixweek1hlp() {
		return hasAttributeInternal("Matrixweek1hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek1hlp() throws BusinessLogicException {
		// An absent attribute raises an exception rather than returning null.
		if (!hasMatrixweek1hlp()) {
			throwBleHasNoAttributeException("Matrixweek1hlp");
		}
		// Passes a fixed position together with the name and expected class, and casts the result
		// to that class. The Matrixweek getters use positions 0 to 5 in order, followed by # at 6
		// and Chgcnt at 7.
		return (NumLineNumberPositive) getAttribute(0, "Matrixweek1hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek1hlp(Bdatatype value) throws BusinessLogicException {
		// Changes the attribute object returned by the getter in place. Setting a missing
		// attribute therefore fails exactly as reading it does.
		getMatrixweek1hlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasMatrixweek2hlp() {
		return hasAttributeInternal("Matrixweek2hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek2hlp() throws BusinessLogicException {
		if (!hasMatrixweek2hlp()) {
			throwBleHasNoAttributeException("Matrixweek2hlp");
		}
		return (NumLineNumberPositive) getAttribute(1, "Matrixweek2hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek2hlp(Bdatatype value) throws BusinessLogicException {
		getMatrixweek2hlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasMatrixweek3hlp() {
		return hasAttributeInternal("Matrixweek3hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek3hlp() throws BusinessLogicException {
		if (!hasMatrixweek3hlp()) {
			throwBleHasNoAttributeException("Matrixweek3hlp");
		}
		return (NumLineNumberPositive) getAttribute(2, "Matrixweek3hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek3hlp(Bdatatype value) throws BusinessLogicException {
		getMatrixweek3hlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasMatrixweek4hlp() {
		return hasAttributeInternal("Matrixweek4hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek4hlp() throws BusinessLogicException {
		if (!hasMatrixweek4hlp()) {
			throwBleHasNoAttributeException("Matrixweek4hlp");
		}
		return (NumLineNumberPositive) getAttribute(3, "Matrixweek4hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek4hlp(Bdatatype value) throws BusinessLogicException {
		getMatrixweek4hlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasMatrixweek5hlp() {
		return hasAttributeInternal("Matrixweek5hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek5hlp() throws BusinessLogicException {
		if (!hasMatrixweek5hlp()) {
			throwBleHasNoAttributeException("Matrixweek5hlp");
		}
		return (NumLineNumberPositive) getAttribute(4, "Matrixweek5hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek5hlp(Bdatatype value) throws BusinessLogicException {
		getMatrixweek5hlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasMatrixweek6hlp() {
		return hasAttributeInternal("Matrixweek6hlp");
	}
	
	@Override
	public final NumLineNumberPositive getMatrixweek6hlp() throws BusinessLogicException {
		if (!hasMatrixweek6hlp()) {
			throwBleHasNoAttributeException("Matrixweek6hlp");
		}
		return (NumLineNumberPositive) getAttribute(5, "Matrixweek6hlp", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setMatrixweek6hlp(Bdatatype value) throws BusinessLogicException {
		getMatrixweek6hlp().setValue(value);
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
		// The ID is stored under the attribute name "#" at position 6, typed as ObjectId.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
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
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Updates the change counter through the same getter path, so an absent Chgcnt raises the
		// missing-attribute exception instead of creating one.
		getChgcnt().setValue(value);
	}
	
	
// -- Generated Attribute Methods End --
}
