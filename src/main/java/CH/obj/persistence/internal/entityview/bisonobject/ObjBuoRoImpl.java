/*
 * Exposes one IObjBuoRo record through GeneratedEntityView: a name, a "Bet#" reference, the "#" id
 * and a change counter. Each attribute has has/get/set accessors that check presence before
 * reading by position and name, and that write through the object read. The view also resolves the
 * "Bet#" reference to a related view. It hands out one lazily created query adapter, to which the
 * deprecated next() delegates.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjBuoRo;
import CH.obj.entityview.bisonobject.IObjBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// Generiertes Objekt
public final class ObjBuoRoImpl extends GeneratedEntityView<IObjBuoRo> implements IObjBuoRo {
	
	/**
	 * Created on the first getQueryAdapter call and reused, so next() on the view and on the
	 * adapter advance the same result.
	 */
	private IObjBuoRoQueryAdapter _queryAdapter;
	
	public ObjBuoRoImpl( SessionContext session ) {
		// Null means this class sets no data buffer manager; the two-argument constructor only
		// installs a non-null one.
		this(session, null);
	}
	/**
	 * Erzeugt ein neues View auf {@link IObjBuoRo}.
	 */
	public ObjBuoRoImpl( SessionContext session, DataBufferManager databufferManager ) {
		super(IObjBuoRo.class, session);
		if ( databufferManager != null ) {
			setDataBufferManager( databufferManager );
		}
	}
	
	@Override
	protected final IObjBuoRo getView() {
		return this;
	}
	/**
	 * Veraltet - verwenden Sie stattdessen die Methode {@link IObjBuoRoQueryAdapter#next()} auf dem Query-Adapter des Views.
	 * <p><DIV>Konkretes Beispiel: <span class="welcome"> myView.next(); </span> wird ersetzt durch <span class="welcome"> myView.getQueryAdapter().next()</span> </DIV></p>
	 * @deprecated Bitte {@link IObjBuoRoQueryAdapter#next()} verwenden
	 * @return true, wenn ein Objekt verfügbar ist, sonst false.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	@Override
	public final IObjBuoRoQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new ObjBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// Uses the same attribute name and code "fyqk" as the Bet lookup in ObjBuoExtImpl. The
		// reference value is read from the value change support, and the cast to V is unchecked.
		return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}
	@Override
	public final boolean hasBetName() {
		return hasAttributeInternal("betName");
	}
	@Override
	public final ChrObjectName getBetName() throws BusinessLogicException {
		if (!hasBetName()) {
			throwBleHasNoAttributeException("betName");
		}
		// Positions 0 to 3 are this class's own numbering, so index 0 here names a different
		// attribute than index 0 in another view.
		return (ChrObjectName)getAttribute(0, "betName", ChrObjectName.class);
	}
	@Override
	public final void setBetName(Bdatatype value) throws BusinessLogicException {
		// Fails like getBetName when the attribute is absent, because it writes through the
		// getter's result.
		getBetName().setValue(value);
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
		return (ObjectId)getAttribute(1, "Bet#", ObjectId.class);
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
		return (ObjectId)getAttribute(2, "#", ObjectId.class);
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
		return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
