/*
 * Presents one row of a SrvctrjrnBuoExt entity view as typed getters and setters over twenty-six
 * named attributes, each held by the base GeneratedEntityView under a string name and a fixed slot
 * index. Every attribute follows the same three-step pattern. A has method asks
 * hasAttributeInternal whether the name is present; the get method checks that first and then
 * reads the slot through getAttribute with the expected datatype; the set method fetches that same
 * object and writes into it. Eleven of the attributes whose names contain "#" also back a
 * get...View method, which passes the name, a fixed code and the current value to getForeignView.
 * Row navigation goes through a query adapter that is created on first use and kept for the life
 * of the instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SRVCTRJRNQSICRGSTATE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ISrvctrjrnBuoExt;
import CH.obj.entityview.its.ISrvctrjrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so the accessors cannot be overridden; the type parameter hands the interface itself to
 * the base class, and getView closes that loop by returning this.
 */
public final class SrvctrjrnBuoExtImpl extends GeneratedEntityView<ISrvctrjrnBuoExt> implements ISrvctrjrnBuoExt { 

	/**
	 * Holds the adapter built by getQueryAdapter; it stays null until the first call to that
	 * method or to next.
	 */
	private ISrvctrjrnBuoExtQueryAdapter _queryAdapter;

	/**
	 * Same as the two-argument form with no buffer manager, so setDataBufferManager is never
	 * called and the object keeps the state the session-only super call gave it.
	 */
	public SrvctrjrnBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public SrvctrjrnBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class goes to the base class together with the session; the buffer manager
		// can only be attached after this super call, because Java requires the super call to come
		// first in a constructor.
		super(ISrvctrjrnBuoExt.class, session);
		// A null manager is skipped rather than passed on, so passing null here behaves exactly
		// like the one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
 
	@Override
	protected final ISrvctrjrnBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final ISrvctrjrnBuoExtQueryAdapter getQueryAdapter() {
		// Built on first use and then returned unchanged, so every later call on this instance,
		// including next, reaches the same adapter, which was constructed with this view.
		if (_queryAdapter == null) {
			_queryAdapter = new SrvctrjrnBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getCrgtypQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Crgtyp#qsi", "fyrb", getValueChangeSupport().getValue("Crgtyp#qsi", false));
	}


	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getUomQsipriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#qsiprice", "fyx5", getValueChangeSupport().getValue("Uom#qsiprice", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPrduomQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#qsi", "fyza", getValueChangeSupport().getValue("Prduom#qsi", false));
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getSrvctrjrnBelongstoView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Srvctrjrn#belongsto", "18dc0kf", getValueChangeSupport().getValue("Srvctrjrn#belongsto", false));
	}


	@Override
	public <V extends IEntityView<V>> V getQspstsQshView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qspsts#qsh", "2sqzh", getValueChangeSupport().getValue("Qspsts#qsh", false));
	}


	@Override
	public <V extends IEntityView<V>> V getCurQsipriceView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#qsiprice", "fyri", getValueChangeSupport().getValue("Cur#qsiprice", false));
	}


	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) { 
			throwBleHasNoAttributeException("Usr#");
		}
		
		// Slot 0 of the attribute order. getAttribute takes the slot index, the name and the
		// expected class, and the cast must match that class, so changing an attribute's datatype
		// means changing the class argument, the cast and the return type together.
		return (ObjectId) getAttribute(0, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}


	@Override
	public final boolean hasQshdateto() {
		return hasAttributeInternal("Qshdateto");
	}

	@Override
	public final DatDate getQshdateto() throws BusinessLogicException {
		if (!hasQshdateto()) { 
			throwBleHasNoAttributeException("Qshdateto");
		}
		
		// Indices run from 0 to 25 in declaration order, one per attribute, and each name must
		// stay paired with its own index.
		return (DatDate) getAttribute(1, "Qshdateto", DatDate.class);
	}

	@Override
	public final void setQshdateto(Bdatatype value) throws BusinessLogicException {
		getQshdateto().setValue(value);
	}


	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	@Override
	public final DatDateTime getDate() throws BusinessLogicException {
		if (!hasDate()) { 
			throwBleHasNoAttributeException("Date");
		}
		
		// Date is the only DatDateTime attribute; Time in slot 23 is a separate TimDaytime, so
		// date and time of day are held and set apart from each other.
		return (DatDateTime) getAttribute(2, "Date", DatDateTime.class);
	}

	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}


	@Override
	public final boolean hasQsistate() {
		return hasAttributeInternal("Qsistate");
	}

	@Override
	public final DddQuattroState getQsistate() throws BusinessLogicException {
		if (!hasQsistate()) { 
			throwBleHasNoAttributeException("Qsistate");
		}
		
		// Qsistate here and Qshstate at slot 11 share the DddQuattroState type but occupy distinct
		// slots; if their indices were swapped, the cast would still succeed and the wrong field
		// would be read.
		return (DddQuattroState) getAttribute(3, "Qsistate", DddQuattroState.class);
	}

	@Override
	public final void setQsistate(Bdatatype value) throws BusinessLogicException {
		getQsistate().setValue(value);
	}


	@Override
	public final boolean hasCrgtypQsiId() {
		return hasAttributeInternal("Crgtyp#qsi");
	}

	@Override
	public final ObjectId getCrgtypQsiId() throws BusinessLogicException {
		if (!hasCrgtypQsiId()) { 
			throwBleHasNoAttributeException("Crgtyp#qsi");
		}
		
		// The getter name drops the "#" and capitalises the suffix, so "Crgtyp#qsi" becomes
		// CrgtypQsiId; every other id accessor in this class follows the same mapping.
		return (ObjectId) getAttribute(4, "Crgtyp#qsi", ObjectId.class);
	}

	@Override
	public final void setCrgtypQsiId(Bdatatype value) throws BusinessLogicException {
		getCrgtypQsiId().setValue(value);
	}


	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) { 
			throwBleHasNoAttributeException("Qsh#");
		}
		
		return (ObjectId) getAttribute(5, "Qsh#", ObjectId.class);
	}

	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}


	@Override
	public final boolean hasQsinumber() {
		return hasAttributeInternal("Qsinumber");
	}

	@Override
	public final NumLineNumber getQsinumber() throws BusinessLogicException {
		if (!hasQsinumber()) { 
			throwBleHasNoAttributeException("Qsinumber");
		}
		
		// A read traced through: getQsinumber() calls hasQsinumber(), which asks
		// hasAttributeInternal("Qsinumber"); once that passes, getAttribute(6, "Qsinumber",
		// NumLineNumber.class) supplies the object, which is cast and returned.
		return (NumLineNumber) getAttribute(6, "Qsinumber", NumLineNumber.class);
	}

	@Override
	public final void setQsinumber(Bdatatype value) throws BusinessLogicException {
		getQsinumber().setValue(value);
	}


	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) { 
			throwBleHasNoAttributeException("Qsi#");
		}
		
		return (ObjectId) getAttribute(7, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}


	@Override
	public final boolean hasQsicrgstate() {
		return hasAttributeInternal("Qsicrgstate");
	}

	@Override
	public final SRVCTRJRNQSICRGSTATE getQsicrgstate() throws BusinessLogicException {
		if (!hasQsicrgstate()) { 
			throwBleHasNoAttributeException("Qsicrgstate");
		}
		
		// Unlike Qsistate and Qshstate, this state uses its own SRVCTRJRNQSICRGSTATE type, so the
		// DddQuattroState class argument cannot be copied over from those attributes.
		return (SRVCTRJRNQSICRGSTATE) getAttribute(8, "Qsicrgstate", SRVCTRJRNQSICRGSTATE.class);
	}

	@Override
	public final void setQsicrgstate(Bdatatype value) throws BusinessLogicException {
		getQsicrgstate().setValue(value);
	}


	@Override
	public final boolean hasQsidatefrom() {
		return hasAttributeInternal("Qsidatefrom");
	}

	@Override
	public final DatDate getQsidatefrom() throws BusinessLogicException {
		if (!hasQsidatefrom()) { 
			throwBleHasNoAttributeException("Qsidatefrom");
		}
		
		return (DatDate) getAttribute(9, "Qsidatefrom", DatDate.class);
	}

	@Override
	public final void setQsidatefrom(Bdatatype value) throws BusinessLogicException {
		getQsidatefrom().setValue(value);
	}


	@Override
	public final boolean hasQsiprice() {
		return hasAttributeInternal("Qsiprice");
	}

	@Override
	public final ValPriceBasePositive getQsiprice() throws BusinessLogicException {
		if (!hasQsiprice()) { 
			throwBleHasNoAttributeException("Qsiprice");
		}
		
		// Tracing setQsiprice(v): it calls getQsiprice(), which checks hasQsiprice() and returns
		// the ValPriceBasePositive from slot 10; v is then written into that object with setValue,
		// so whatever the type does with a value governs the write.
		return (ValPriceBasePositive) getAttribute(10, "Qsiprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setQsiprice(Bdatatype value) throws BusinessLogicException {
		getQsiprice().setValue(value);
	}


	@Override
	public final boolean hasQshstate() {
		return hasAttributeInternal("Qshstate");
	}

	@Override
	public final DddQuattroState getQshstate() throws BusinessLogicException {
		if (!hasQshstate()) { 
			throwBleHasNoAttributeException("Qshstate");
		}
		
		return (DddQuattroState) getAttribute(11, "Qshstate", DddQuattroState.class);
	}

	@Override
	public final void setQshstate(Bdatatype value) throws BusinessLogicException {
		getQshstate().setValue(value);
	}


	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) { 
			throwBleHasNoAttributeException("Uni#");
		}
		
		return (ObjectId) getAttribute(12, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}


	@Override
	public final boolean hasQsidateto() {
		return hasAttributeInternal("Qsidateto");
	}

	@Override
	public final DatDate getQsidateto() throws BusinessLogicException {
		if (!hasQsidateto()) { 
			throwBleHasNoAttributeException("Qsidateto");
		}
		
		return (DatDate) getAttribute(13, "Qsidateto", DatDate.class);
	}

	@Override
	public final void setQsidateto(Bdatatype value) throws BusinessLogicException {
		getQsidateto().setValue(value);
	}


	@Override
	public final boolean hasUomQsipriceId() {
		return hasAttributeInternal("Uom#qsiprice");
	}

	@Override
	public final ObjectId getUomQsipriceId() throws BusinessLogicException {
		if (!hasUomQsipriceId()) { 
			throwBleHasNoAttributeException("Uom#qsiprice");
		}
		
		// Uom#qsiprice here and Cur#qsiprice in slot 20 share the qsiprice suffix, but nothing in
		// this class links them beyond the name; each one is read and written on its own.
		return (ObjectId) getAttribute(14, "Uom#qsiprice", ObjectId.class);
	}

	@Override
	public final void setUomQsipriceId(Bdatatype value) throws BusinessLogicException {
		getUomQsipriceId().setValue(value);
	}


	@Override
	public final boolean hasQshdatefrom() {
		return hasAttributeInternal("Qshdatefrom");
	}

	@Override
	public final DatDate getQshdatefrom() throws BusinessLogicException {
		if (!hasQshdatefrom()) { 
			throwBleHasNoAttributeException("Qshdatefrom");
		}
		
		// Qshdatefrom sits at slot 15 while Qshdateto sits at slot 1, so a from/to pair does not
		// have neighbouring indices; take each index from this code, not from the names.
		return (DatDate) getAttribute(15, "Qshdatefrom", DatDate.class);
	}

	@Override
	public final void setQshdatefrom(Bdatatype value) throws BusinessLogicException {
		getQshdatefrom().setValue(value);
	}


	@Override
	public final boolean hasPrduomQsiId() {
		return hasAttributeInternal("Prduom#qsi");
	}

	@Override
	public final ObjectId getPrduomQsiId() throws BusinessLogicException {
		if (!hasPrduomQsiId()) { 
			throwBleHasNoAttributeException("Prduom#qsi");
		}
		
		return (ObjectId) getAttribute(16, "Prduom#qsi", ObjectId.class);
	}

	@Override
	public final void setPrduomQsiId(Bdatatype value) throws BusinessLogicException {
		getPrduomQsiId().setValue(value);
	}


	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) { 
			throwBleHasNoAttributeException("Mdt#");
		}
		
		return (ObjectId) getAttribute(17, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}


	@Override
	public final boolean hasSrvctrjrnBelongstoId() {
		return hasAttributeInternal("Srvctrjrn#belongsto");
	}

	@Override
	public final ObjectId getSrvctrjrnBelongstoId() throws BusinessLogicException {
		if (!hasSrvctrjrnBelongstoId()) { 
			throwBleHasNoAttributeException("Srvctrjrn#belongsto");
		}
		
		// Reads the attribute stored under the same name that getSrvctrjrnBelongstoView reads
		// through getValueChangeSupport.
		return (ObjectId) getAttribute(18, "Srvctrjrn#belongsto", ObjectId.class);
	}

	@Override
	public final void setSrvctrjrnBelongstoId(Bdatatype value) throws BusinessLogicException {
		getSrvctrjrnBelongstoId().setValue(value);
	}


	@Override
	public final boolean hasQspstsQshId() {
		return hasAttributeInternal("Qspsts#qsh");
	}

	@Override
	public final ObjectId getQspstsQshId() throws BusinessLogicException {
		if (!hasQspstsQshId()) { 
			throwBleHasNoAttributeException("Qspsts#qsh");
		}
		
		return (ObjectId) getAttribute(19, "Qspsts#qsh", ObjectId.class);
	}

	@Override
	public final void setQspstsQshId(Bdatatype value) throws BusinessLogicException {
		getQspstsQshId().setValue(value);
	}


	@Override
	public final boolean hasCurQsipriceId() {
		return hasAttributeInternal("Cur#qsiprice");
	}

	@Override
	public final ObjectId getCurQsipriceId() throws BusinessLogicException {
		if (!hasCurQsipriceId()) { 
			throwBleHasNoAttributeException("Cur#qsiprice");
		}
		
		return (ObjectId) getAttribute(20, "Cur#qsiprice", ObjectId.class);
	}

	@Override
	public final void setCurQsipriceId(Bdatatype value) throws BusinessLogicException {
		getCurQsipriceId().setValue(value);
	}


	@Override
	public final boolean hasQsidatesuspendto() {
		return hasAttributeInternal("Qsidatesuspendto");
	}

	@Override
	public final DatDate getQsidatesuspendto() throws BusinessLogicException {
		if (!hasQsidatesuspendto()) { 
			throwBleHasNoAttributeException("Qsidatesuspendto");
		}
		
		// Qsidatesuspendto at slot 21 comes before Qsidatesuspendfrom at slot 22, which again
		// shows that the index order does not follow the from/to pairing.
		return (DatDate) getAttribute(21, "Qsidatesuspendto", DatDate.class);
	}

	@Override
	public final void setQsidatesuspendto(Bdatatype value) throws BusinessLogicException {
		getQsidatesuspendto().setValue(value);
	}


	@Override
	public final boolean hasQsidatesuspendfrom() {
		return hasAttributeInternal("Qsidatesuspendfrom");
	}

	@Override
	public final DatDate getQsidatesuspendfrom() throws BusinessLogicException {
		if (!hasQsidatesuspendfrom()) { 
			throwBleHasNoAttributeException("Qsidatesuspendfrom");
		}
		
		return (DatDate) getAttribute(22, "Qsidatesuspendfrom", DatDate.class);
	}

	@Override
	public final void setQsidatesuspendfrom(Bdatatype value) throws BusinessLogicException {
		getQsidatesuspendfrom().setValue(value);
	}


	@Override
	public final boolean hasTime() {
		return hasAttributeInternal("Time");
	}

	@Override
	public final TimDaytime getTime() throws BusinessLogicException {
		if (!hasTime()) { 
			throwBleHasNoAttributeException("Time");
		}
		
		// Slot 23 holds the time of day as a TimDaytime, apart from the DatDateTime held in the
		// Date attribute.
		return (TimDaytime) getAttribute(23, "Time", TimDaytime.class);
	}

	@Override
	public final void setTime(Bdatatype value) throws BusinessLogicException {
		getTime().setValue(value);
	}


	@Override
	public final boolean hasId() {
		// The name is just "#", with nothing before the marker, and it is the only "#" attribute
		// that has no get...View method in this class.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) { 
			throwBleHasNoAttributeException("#");
		}
		
		// Slot 24 of 26; the last two slots hold this record's own id and its change counter.
		return (ObjectId) getAttribute(24, "#", ObjectId.class);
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
		
		// Slot 25 is the highest index here; each getter hard-codes its own index literal, so all
		// of them have to be kept consistent with one another by hand.
		return (NumChangeCounter) getAttribute(25, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
