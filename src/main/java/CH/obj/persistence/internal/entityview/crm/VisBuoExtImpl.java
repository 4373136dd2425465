/*
 * Exposes one record of the IVisBuoExt view as typed accessors over twenty-one keyed attributes,
 * from "Mdt#" through "Chgcnt". Each attribute has three methods. The has method asks
 * hasAttributeInternal whether the key is present; the getter checks that first and then reads the
 * value by a fixed position and key; the setter fetches the value through the getter and calls
 * setValue on it. Twelve further methods turn foreign-key attributes into related views by passing
 * the key, a fixed code and the key's current value to getForeignView. Stepping through rows goes
 * through a query adapter that is created on first use and then kept in a field.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VISREASON;
import CH.obj.Libraries.Datatypes.VISSTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.crm.IVisBuoExt;
import CH.obj.entityview.crm.IVisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, and GeneratedEntityView is parameterised with the class's own interface,
 * which is what lets getView return this instance as the typed view.
 */
public final class VisBuoExtImpl extends GeneratedEntityView<IVisBuoExt> implements IVisBuoExt {

	/**
	 * Holds the query adapter once getQueryAdapter has built it; it is null until then and is
	 * never cleared in this class.
	 */
	private IVisBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, so only the session reaches the superclass
	 * constructor.
	 */
	public VisBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public VisBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVisBuoExt.class, session);
		// A null manager skips setDataBufferManager entirely rather than passing null on, so the
		// superclass keeps whatever it had set up itself.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The superclass asks for its view through this hook, and because the class implements
	 * IVisBuoExt directly, the instance itself serves.
	 */
	@Override
	protected final IVisBuoExt getView() {
		return this;
	}

	/**
	 * Steps by delegating to the query adapter, building the adapter first if needed; the result
	 * is whatever the adapter's next returns.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IVisBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call with this view as its argument, and the same
		// adapter is returned on every later call.
		if (_queryAdapter == null) {
			_queryAdapter = new VisBuoExtQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	/**
	 * Each foreign-view method reads the raw value of its key through getValueChangeSupport, with
	 * false as the second argument. It then passes the definition class, the key, a fixed code and
	 * that value to getForeignView. Unlike the typed getters below, it makes no has-check first.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> definition) throws BusinessLogicException {
		// The email and phone keys pass the same code, so these two methods differ only in the key
		// and in the value read for it.
		return getForeignView(definition, "Comnbr#email", "fyse", getValueChangeSupport().getValue("Comnbr#email", false));
	}

	@Override
	public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Comnbr#phone", "fyse", getValueChangeSupport().getValue("Comnbr#phone", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerResponsibleView(Class<V> definition) throws BusinessLogicException {
		// Per#, Per#responsible, perPer#parent and perPer#employer all pass one shared code, and
		// each supplies its own key and value.
		return getForeignView(definition, "Per#responsible", "fyq9", getValueChangeSupport().getValue("Per#responsible", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerPerParentView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "perPer#parent", "fyq9", getValueChangeSupport().getValue("perPer#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerPerEmployerView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "perPer#employer", "fyq9", getValueChangeSupport().getValue("perPer#employer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerOrgfncView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "perOrgfnc#", "fyvt", getValueChangeSupport().getValue("perOrgfnc#", false));
	}

	/**
	 * The key string here matches the one used by getMdtId and getMdtView, so all three address
	 * the same attribute.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When the key is absent, throwBleHasNoAttributeException is called with that key before
		// any read is attempted.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		
		// Positions run from 0 here to 20 at Chgcnt, one per attribute in the order they appear in
		// this class, with no gaps or repeats. Each position is paired with its key and the
		// expected datatype class; for example, getStartdate reads position 8 under "Startdate" as
		// a DatDate.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Setters write through the getter, so a missing attribute raises the same error on set as
		// on get. The value is applied by calling setValue on the object that getAttribute
		// returned.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		
		// Number is read as NumNumberPositive, and whatever is passed to setNumber goes to that
		// object's setValue.
		return getAttribute(1, "Number", NumNumberPositive.class);
	}
	
	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	
	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}
	
	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if (!hasPerId()) {
			throwBleHasNoAttributeException("Per#");
		}
		
		return getAttribute(2, "Per#", ObjectId.class);
	}
	
	@Override
	public final void setPerId(Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}
	
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		
		return getAttribute(3, "Cus#", ObjectId.class);
	}
	
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		
		return getAttribute(4, "Sup#", ObjectId.class);
	}
	
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	
	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}
	
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if (!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		
		return getAttribute(5, "Adr#", ObjectId.class);
	}
	
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		getAdrId().setValue(value);
	}
	
	@Override
	public final boolean hasComnbrEmailId() {
		return hasAttributeInternal("Comnbr#email");
	}
	
	@Override
	public final ObjectId getComnbrEmailId() throws BusinessLogicException {
		if (!hasComnbrEmailId()) {
			throwBleHasNoAttributeException("Comnbr#email");
		}
		
		return getAttribute(6, "Comnbr#email", ObjectId.class);
	}
	
	@Override
	public final void setComnbrEmailId(Bdatatype value) throws BusinessLogicException {
		getComnbrEmailId().setValue(value);
	}
	
	@Override
	public final boolean hasComnbrPhoneId() {
		return hasAttributeInternal("Comnbr#phone");
	}
	
	@Override
	public final ObjectId getComnbrPhoneId() throws BusinessLogicException {
		if (!hasComnbrPhoneId()) {
			throwBleHasNoAttributeException("Comnbr#phone");
		}
		
		return getAttribute(7, "Comnbr#phone", ObjectId.class);
	}
	
	@Override
	public final void setComnbrPhoneId(Bdatatype value) throws BusinessLogicException {
		getComnbrPhoneId().setValue(value);
	}
	
	@Override
	public final boolean hasStartdate() {
		return hasAttributeInternal("Startdate");
	}
	
	@Override
	public final DatDate getStartdate() throws BusinessLogicException {
		if (!hasStartdate()) {
			throwBleHasNoAttributeException("Startdate");
		}
		
		return getAttribute(8, "Startdate", DatDate.class);
	}
	
	@Override
	public final void setStartdate(Bdatatype value) throws BusinessLogicException {
		getStartdate().setValue(value);
	}
	
	@Override
	public final boolean hasEnddate() {
		return hasAttributeInternal("Enddate");
	}
	
	@Override
	public final DatDate getEnddate() throws BusinessLogicException {
		if (!hasEnddate()) {
			throwBleHasNoAttributeException("Enddate");
		}
		
		// Startdate and Enddate are both DatDate values, at positions 8 and 9. No rule in this
		// class ties one to the other; each is read and set on its own.
		return getAttribute(9, "Enddate", DatDate.class);
	}
	
	@Override
	public final void setEnddate(Bdatatype value) throws BusinessLogicException {
		getEnddate().setValue(value);
	}
	
	@Override
	public final boolean hasReason() {
		return hasAttributeInternal("Reason");
	}
	
	@Override
	public final VISREASON getReason() throws BusinessLogicException {
		if (!hasReason()) {
			throwBleHasNoAttributeException("Reason");
		}
		
		// Reason and State come back as VISREASON and VISSTATE, at positions 10 and 11, and their
		// setters take any Bdatatype like the others do.
		return getAttribute(10, "Reason", VISREASON.class);
	}
	
	@Override
	public final void setReason(Bdatatype value) throws BusinessLogicException {
		getReason().setValue(value);
	}
	
	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}
	
	@Override
	public final VISSTATE getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		
		return getAttribute(11, "State", VISSTATE.class);
	}
	
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}
	
	@Override
	public final boolean hasPerResponsibleId() {
		return hasAttributeInternal("Per#responsible");
	}
	
	@Override
	public final ObjectId getPerResponsibleId() throws BusinessLogicException {
		if (!hasPerResponsibleId()) {
			throwBleHasNoAttributeException("Per#responsible");
		}
		
		return getAttribute(12, "Per#responsible", ObjectId.class);
	}
	
	@Override
	public final void setPerResponsibleId(Bdatatype value) throws BusinessLogicException {
		getPerResponsibleId().setValue(value);
	}
	
	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal("Org#");
	}
	
	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if (!hasOrgId()) {
			throwBleHasNoAttributeException("Org#");
		}
		
		return getAttribute(13, "Org#", ObjectId.class);
	}
	
	@Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue(value);
	}
	
	@Override
	public final boolean hasPerPerParentId() {
		return hasAttributeInternal("perPer#parent");
	}
	
	@Override
	public final ObjectId getPerPerParentId() throws BusinessLogicException {
		if (!hasPerPerParentId()) {
			throwBleHasNoAttributeException("perPer#parent");
		}
		
		return getAttribute(14, "perPer#parent", ObjectId.class);
	}
	
	@Override
	public final void setPerPerParentId(Bdatatype value) throws BusinessLogicException {
		getPerPerParentId().setValue(value);
	}
	
	@Override
	public final boolean hasPerPerEmployerId() {
		return hasAttributeInternal("perPer#employer");
	}
	
	@Override
	public final ObjectId getPerPerEmployerId() throws BusinessLogicException {
		if (!hasPerPerEmployerId()) {
			throwBleHasNoAttributeException("perPer#employer");
		}
		
		return getAttribute(15, "perPer#employer", ObjectId.class);
	}
	
	@Override
	public final void setPerPerEmployerId(Bdatatype value) throws BusinessLogicException {
		getPerPerEmployerId().setValue(value);
	}
	
	@Override
	public final boolean hasPerOrgfncId() {
		return hasAttributeInternal("perOrgfnc#");
	}
	
	@Override
	public final ObjectId getPerOrgfncId() throws BusinessLogicException {
		if (!hasPerOrgfncId()) {
			throwBleHasNoAttributeException("perOrgfnc#");
		}
		
		return getAttribute(16, "perOrgfnc#", ObjectId.class);
	}
	
	@Override
	public final void setPerOrgfncId(Bdatatype value) throws BusinessLogicException {
		getPerOrgfncId().setValue(value);
	}
	
	@Override
	public final boolean hasHourfrom() {
		return hasAttributeInternal("Hourfrom");
	}
	
	@Override
	public final TimDaytime getHourfrom() throws BusinessLogicException {
		if (!hasHourfrom()) {
			throwBleHasNoAttributeException("Hourfrom");
		}
		
		// Hourfrom and Houruntil are TimDaytime values at positions 17 and 18, and as with the
		// dates, nothing here checks one against the other.
		return getAttribute(17, "Hourfrom", TimDaytime.class);
	}
	
	@Override
	public final void setHourfrom(Bdatatype value) throws BusinessLogicException {
		getHourfrom().setValue(value);
	}
	
	@Override
	public final boolean hasHouruntil() {
		return hasAttributeInternal("Houruntil");
	}
	
	@Override
	public final TimDaytime getHouruntil() throws BusinessLogicException {
		if (!hasHouruntil()) {
			throwBleHasNoAttributeException("Houruntil");
		}
		
		return getAttribute(18, "Houruntil", TimDaytime.class);
	}
	
	@Override
	public final void setHouruntil(Bdatatype value) throws BusinessLogicException {
		getHouruntil().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// The record's own identifier uses the bare key "#", while the foreign keys carry a prefix
		// before the "#" and some also carry a role suffix after it.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		// The identifier sits at position 19, after all the foreign keys and plain attributes;
		// only the change counter comes after it.
		return getAttribute(19, "#", ObjectId.class);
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
		
		// The change counter takes the last position, 20, and is read as NumChangeCounter.
		return getAttribute(20, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this passes the value straight to setValue on the counter object
		// fetched by getChgcnt.
		getChgcnt().setValue(value);
	}
	
}
