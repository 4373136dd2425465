package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QBSORIGIN;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQbsBuoExt;
import CH.obj.entityview.its.IQbsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IQbsBuoExt. Each property pairs a has-check, a typed getter that reads a fixed
 * slot with its attribute ID, and a setter routed through that getter. Slots run from 0 for State
 * to 7 for Chgcnt, in property order.
 */
public final class QbsBuoExtImpl extends GeneratedEntityView<IQbsBuoExt> implements IQbsBuoExt {
	private IQbsBuoExtQueryAdapter _queryAdapter;
	
	public QbsBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public QbsBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQbsBuoExt.class, session);
		// A null buffer manager keeps whatever the superclass constructor set up. Only a non-null
		// one replaces it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IQbsBuoExt getView() {
		// The entity implements its own view interface, so the base class works on this instance
		// directly.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Creates the query adapter on first use, the same way getQueryAdapter does.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQbsBuoExtQueryAdapter getQueryAdapter() {
		// Built lazily and then reused, so all callers of this view share one adapter instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QbsBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is resolved from the current Fld# value. The cast to V is unchecked, so
		// the class the caller passes decides the returned type.
		return (V) getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
	}
	
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}
	
	@Override
	public final StsChar1 getState() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before any read
		// by slot.
		if (!hasState()) { 
			throwBleHasNoAttributeException("State");
		}

		// Property "State" liest das Attribut mit ID "State" als StsChar1.
		return (StsChar1) getAttribute(0, "State", StsChar1.class);
	}
	
	/**
	 * Goes through getState, so setting fails the same way as reading when the view lacks State.
	 */
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		// Property "State" setzt den Wert im Attribut mit ID "State".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ StsChar1.

		getState().setValue(value);
		
	}
	
	@Override
	public final boolean hasComment() {
		return hasAttributeInternal("Comment");
	}
	
	@Override
	public final TxtRichText getComment() throws BusinessLogicException {
		if (!hasComment()) { 
			throwBleHasNoAttributeException("Comment");
		}

		// Property "Comment" liest das Attribut mit ID "Comment" als TxtRichText.
		return (TxtRichText) getAttribute(1, "Comment", TxtRichText.class);
	}
	
	@Override
	public final void setComment(Bdatatype value) throws BusinessLogicException {
		// Property "Comment" setzt den Wert im Attribut mit ID "Comment".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ TxtRichText.

		getComment().setValue(value);
		
	}
	
	@Override
	public final boolean hasFldId() {
		return hasAttributeInternal("Fld#");
	}
	
	@Override
	public final ObjectId getFldId() throws BusinessLogicException {
		if (!hasFldId()) { 
			throwBleHasNoAttributeException("Fld#");
		}

		// Property "FldId" liest das Attribut mit ID "Fld#" als ObjectId.
		return (ObjectId) getAttribute(2, "Fld#", ObjectId.class);
	}
	
	/**
	 * Changing Fld# changes which foreign view getFldView resolves afterwards.
	 */
	@Override
	public final void setFldId(Bdatatype value) throws BusinessLogicException {
		// Property "FldId" setzt den Wert im Attribut mit ID "Fld#".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ ObjectId.

		getFldId().setValue(value);
		
	}
	
	@Override
	public final boolean hasCustomize() {
		return hasAttributeInternal("Customize");
	}
	
	@Override
	public final StsYN getCustomize() throws BusinessLogicException {
		if (!hasCustomize()) { 
			throwBleHasNoAttributeException("Customize");
		}

		// Property "Customize" liest das Attribut mit ID "Customize" als StsYN.
		return (StsYN) getAttribute(3, "Customize", StsYN.class);
	}
	
	@Override
	public final void setCustomize(Bdatatype value) throws BusinessLogicException {
		// Property "Customize" setzt den Wert im Attribut mit ID "Customize".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ StsYN.

		getCustomize().setValue(value);
		
	}
	
	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}
	
	@Override
	public final QBSORIGIN getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) { 
			throwBleHasNoAttributeException("Origin");
		}

		// Property "Origin" liest das Attribut mit ID "Origin" als QBSORIGIN.
		return (QBSORIGIN) getAttribute(4, "Origin", QBSORIGIN.class);
	}
	
	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException {
		// Property "Origin" setzt den Wert im Attribut mit ID "Origin".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ QBSORIGIN.

		getOrigin().setValue(value);
		
	}
	
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final DddBaseType getType() throws BusinessLogicException {
		if (!hasType()) { 
			throwBleHasNoAttributeException("Type");
		}

		// Property "Type" liest das Attribut mit ID "Type" als DddBaseType.
		return (DddBaseType) getAttribute(5, "Type", DddBaseType.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		// Property "Type" setzt den Wert im Attribut mit ID "Type".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ DddBaseType.

		getType().setValue(value);
		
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

		// Property "Id" liest das Attribut mit ID "#" als ObjectId.
		return (ObjectId) getAttribute(6, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Property "Id" setzt den Wert im Attribut mit ID "#".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ ObjectId.

		getId().setValue(value);
		
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Aenderungszaehler
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		// Slot 7 is the last slot. A new property would need a slot number not used by the eight
		// above.
		if (!hasChgcnt()) { 
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Property "Chgcnt" liest das Attribut mit ID "Chgcnt" als NumChangeCounter.
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Aenderungszaehler
	 * 
	 * @see #getChgcnt()
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Property "Chgcnt" setzt den Wert im Attribut mit ID "Chgcnt".
		// Das Setzen des Wertes erfolgt ueber ein Objekt vom Typ NumChangeCounter.

		getChgcnt().setValue(value);
		
	}
}
