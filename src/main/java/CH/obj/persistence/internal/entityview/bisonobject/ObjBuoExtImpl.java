/*
 * Exposes one IObjBuoExt record as typed attributes and links to related views, on top of
 * GeneratedEntityView. Each attribute has a has/get/set trio. The has method asks the base class
 * whether the attribute is present. The get method reports a missing one through
 * throwBleHasNoAttributeException and otherwise reads it by position and name. The set method
 * changes the value on the object that get returns. Queries go through a query adapter that the
 * view creates on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjBuoExt;
import CH.obj.entityview.bisonobject.IObjBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// Generiertes Objekt
public final class ObjBuoExtImpl extends GeneratedEntityView<IObjBuoExt> implements IObjBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs; afterwards the same adapter is returned each time, so
	 * next() on the view and calls on the adapter share one query state.
	 */
	private IObjBuoExtQueryAdapter _queryAdapter;
	
	public ObjBuoExtImpl( SessionContext session ) {
		// Passing null means this class sets no data buffer manager of its own, because the
		// two-argument constructor only installs a non-null one.
		this(session, null);
	}
	/**
	 * Erzeugt ein neues View auf {@link IObjBuoExt}.
	 */
	public ObjBuoExtImpl( SessionContext session, DataBufferManager databufferManager ) {
		super(IObjBuoExt.class, session);
		if ( databufferManager != null ) {
			setDataBufferManager( databufferManager );
		}
	}
	
	@Override
	protected final IObjBuoExt getView() {
		// The base-class hook returns this instance, since the view implements IObjBuoExt itself.
		return this;
	}
	/**
	 * Veraltet - verwenden Sie stattdessen die Methode {@link IObjBuoExtQueryAdapter#next()} auf dem Query-Adapter des Views.
	 * <p><DIV>Konkretes Beispiel: <span class="welcome"> myView.next(); </span> wird ersetzt durch <span class="welcome"> myView.getQueryAdapter().next()</span> </DIV></p>
	 * @deprecated Bitte {@link IObjBuoExtQueryAdapter#next()} verwenden
	 * @return true, wenn ein Objekt verfügbar ist, sonst false.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	@Override
	public final IObjBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is bound to this view, so results it loads land in this object.
			_queryAdapter = new ObjBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	@Override
	public <V extends IEntityView<V>> V getMdtOriginView(Class<V> definition) throws BusinessLogicException {
		// Finds the view linked through the "Mdt#origin" reference, passing the target class, the
		// attribute name, the code "fyqr" and the attribute's current value from the value change
		// support. The cast to V is unchecked.
		return (V) getForeignView(definition, "Mdt#origin", "fyqr", getValueChangeSupport().getValue("Mdt#origin", false));
	}
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// Same lookup for the "Bet#" reference, with the code "fyqk".
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	@Override
	public final boolean hasChguser() {
		return hasAttributeInternal("Chguser");
	}
	@Override
	public final ChrUser getChguser() throws BusinessLogicException {
		if (!hasChguser()) {
			throwBleHasNoAttributeException("Chguser");
		}
		// Index 0 is this attribute's position in the view. Positions 0 to 7 follow the accessor
		// order in this class, and each index must stay paired with the same name in every call.
		return (ChrUser)getAttribute(0, "Chguser", ChrUser.class);
	}
	@Override
	public final void setChguser(Bdatatype value) throws BusinessLogicException {
		// Writes through the object that getChguser returns, so setting an absent attribute fails
		// the same way reading it does.
		getChguser().setValue(value);
	}
	@Override
	public final boolean hasChgdate() {
		return hasAttributeInternal("Chgdate");
	}
	@Override
	public final DatDateTime getChgdate() throws BusinessLogicException {
		if (!hasChgdate()) {
			throwBleHasNoAttributeException("Chgdate");
		}
		return (DatDateTime)getAttribute(1, "Chgdate", DatDateTime.class);
	}
	@Override
	public final void setChgdate(Bdatatype value) throws BusinessLogicException {
		getChgdate().setValue(value);
	}
	@Override
	public final boolean hasMdtOriginId() {
		return hasAttributeInternal("Mdt#origin");
	}
	@Override
	public final ObjectId getMdtOriginId() throws BusinessLogicException {
		if (!hasMdtOriginId()) {
			throwBleHasNoAttributeException("Mdt#origin");
		}
		return (ObjectId)getAttribute(2, "Mdt#origin", ObjectId.class);
	}
	@Override
	public final void setMdtOriginId(Bdatatype value) throws BusinessLogicException {
		getMdtOriginId().setValue(value);
	}
	@Override
	public final boolean hasCreuser() {
		return hasAttributeInternal("Creuser");
	}
	@Override
	public final ChrUser getCreuser() throws BusinessLogicException {
		if (!hasCreuser()) {
			throwBleHasNoAttributeException("Creuser");
		}
		return (ChrUser)getAttribute(3, "Creuser", ChrUser.class);
	}
	@Override
	public final void setCreuser(Bdatatype value) throws BusinessLogicException {
		getCreuser().setValue(value);
	}
	@Override
	public final boolean hasCredate() {
		return hasAttributeInternal("Credate");
	}
	@Override
	public final DatDateTime getCredate() throws BusinessLogicException {
		if (!hasCredate()) {
			throwBleHasNoAttributeException("Credate");
		}
		return (DatDateTime)getAttribute(4, "Credate", DatDateTime.class);
	}
	@Override
	public final void setCredate(Bdatatype value) throws BusinessLogicException {
		getCredate().setValue(value);
	}
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}
	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		return (ObjectId)getAttribute(5, "Bet#", ObjectId.class);
	}
	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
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
		// Position 6, "#", holds the ObjectId. The query adapter above reads a view's id through
		// getId() for its primary-key and natural-key selections.
		return (ObjectId)getAttribute(6, "#", ObjectId.class);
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
		// Index 7 is the last position used by this view.
		return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
