/*
 * Exposes one record through typed accessors for the attributes Code, Ets#, Type, Flagorigin, #
 * and Chgcnt. Each attribute has a has/get/set triple. "has" asks hasAttributeInternal, "get"
 * checks presence first and then reads the value by a fixed slot index and name, and "set" mutates
 * the object that "get" returns. A query adapter is created on first use and cached, and next()
 * and the queries go through it. getEtsView resolves the foreign view reached through Ets#.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBEXTTYPTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbexttypBuoExt;
import CH.obj.entityview.its.IQsbexttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view for business object CH.obj.entityview.its.IQsbexttypBuoExt.
 *
 */
public final class QsbexttypBuoExtImpl extends GeneratedEntityView<IQsbexttypBuoExt> implements IQsbexttypBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call and is reused after that.
	 */
	private IQsbexttypBuoExtQueryAdapter _queryAdapter;

	public QsbexttypBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * With a null databufferManager, setDataBufferManager is skipped and whatever the superclass
	 * set up stays in place. The one-argument constructor always takes this path.
	 */
	public QsbexttypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsbexttypBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IQsbexttypBuoExt getView() {
		// Returns itself, so generic code in GeneratedEntityView works on this object as the typed
		// view.
		return this;
	}

	/**
	 * @deprecated
	 * Liest den nächsten Datensatz.
	 */
	@Deprecated
	public boolean next() {
		// Advancing goes through getQueryAdapter(), which creates the adapter on first use.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsbexttypBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsbexttypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	








	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// Passes the foreign key name "Ets#", the string "s7gr" and the current Ets# value, read
		// with the false flag. The result is cast unchecked to the requested view type V.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}







	/**
	 * Code [CdeLong10]
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Code [CdeLong10]
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		// The presence check runs before getAttribute, so a view without Code goes through
		// throwBleHasNoAttributeException.
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot indexes follow the attribute order: Code 0, Ets# 1, Type 2, Flagorigin 3, # 4,
		// Chgcnt 5. Index and name must stay paired.
		return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
	}

	/**
	 * Code [CdeLong10]
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		// The setter does not replace the attribute. It changes the object returned by getCode, so
		// a missing attribute is caught by getCode's presence check.
		getCode().setValue(value);
	}

	/**
	 * Fremdschlüssel: Ets#
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * Fremdschlüssel: Ets#
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(1, "Ets#", ObjectId.class);
	}

	/**
	 * Fremdschlüssel: Ets#
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		// Like setCode, this writes through the ObjectId that getEtsId returns.
		getEtsId().setValue(value);
	}

	/**
	 * Type [QSBEXTTYPTYPE]
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Type [QSBEXTTYPTYPE]
	 */
	@Override
	public final QSBEXTTYPTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (QSBEXTTYPTYPE) getAttribute(2, "Type", QSBEXTTYPTYPE.class);
	}

	/**
	 * Type [QSBEXTTYPTYPE]
	 */
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	/**
	 * Flag: Ursprungsbezeichnung
	 */
	@Override
	public final boolean hasFlagorigin() {
		return hasAttributeInternal("Flagorigin");
	}

	/**
	 * Flag: Ursprungsbezeichnung
	 */
	@Override
	public final DddFlagorigin getFlagorigin() throws BusinessLogicException {
		if (!hasFlagorigin()) {
			throwBleHasNoAttributeException("Flagorigin");
		}
		return (DddFlagorigin) getAttribute(3, "Flagorigin", DddFlagorigin.class);
	}

	/**
	 * Flag: Ursprungsbezeichnung
	 */
	@Override
	public final void setFlagorigin(Bdatatype value) throws BusinessLogicException {
		getFlagorigin().setValue(value);
	}

	/**
	 * Technische ID
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Technische ID
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// "#" is the technical id attribute and is read from slot 4.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}

	/**
	 * Technische ID
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Änderungszähler [NumChangeCounter]
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Änderungszähler [NumChangeCounter]
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Änderungszähler [NumChangeCounter]
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// The change counter is set the same way, by writing through the NumChangeCounter that
		// getChgcnt returns.
		getChgcnt().setValue(value);
	}


}
