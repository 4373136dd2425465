/*
 * Presents one record of a generated entity view as eleven typed attributes, each with a
 * has/get/set trio keyed by its attribute name. Getters first check presence with
 * hasAttributeInternal, then fetch the value from the base view by position and name. Setters
 * write into the object that the getter returns. Five of the #-suffixed attributes can be followed
 * to related views through getForeignView, using each attribute's current value. All queries go
 * through one lazily created query adapter bound to this view, and the deprecated next() uses that
 * adapter as well.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusbnkaccBuoRo;
import CH.obj.entityview.sales.ICusbnkaccBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CusbnkaccBuoRoImpl extends GeneratedEntityView<ICusbnkaccBuoRo> implements ICusbnkaccBuoRo {
	/**
	 * Created on the first getQueryAdapter call and reused afterwards, so next() and every query
	 * on this view share one adapter instance.
	 */
	private ICusbnkaccBuoRoQueryAdapter _queryAdapter;

	/**
	 * @param session
	 *            session context
	 */
	public CusbnkaccBuoRoImpl(SessionContext session) {
		// Delegates with no DataBufferManager, so no buffer manager is set beyond what the
		// superclass constructor provides.
		this(session, null);
	}

	/**
	 * @param session
	 *            session context
	 * @param databufferManager
	 *            An initial {@link DataBufferManager} (optional)
	 */
	public CusbnkaccBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusbnkaccBuoRo.class, session);
		// A null manager is skipped rather than passed on, which leaves the base view's own setup
		// untouched.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusbnkaccBuoRo getView() {
		// The generic base class obtains its typed view through this hook; the implementation is
		// itself the view, so no wrapper is built.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances the shared query adapter, building it first if no adapter exists yet.
		return getQueryAdapter().next();
	}

	@Override
	public final ICusbnkaccBuoRoQueryAdapter getQueryAdapter() {
		// Built on first use with this view as its target; later calls return the same object.
		if (_queryAdapter == null) {
			_queryAdapter = new CusbnkaccBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view for Cus# by passing the definition class, the attribute name,
		// a fixed code string and the attribute's current value to getForeignView. The current
		// value is read from the value-change support with false as the second argument. The four
		// sibling methods below follow the same pattern, each with its own attribute and code.
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccCurView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccCur#", "fyri", getValueChangeSupport().getValue("bnkaccCur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccAdrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccAdr#", "fyq4", getValueChangeSupport().getValue("bnkaccAdr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccClrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "bnkaccClr#", "fyr7", getValueChangeSupport().getValue("bnkaccClr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#", false));
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		// Presence is checked first, so a missing attribute is reported by name through
		// throwBleHasNoAttributeException before getAttribute is called; the same guard opens
		// every getter in this class.
		if ( !hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// Each getter passes a fixed position together with the attribute name and the datatype
		// class. The positions run from 0 to 10 in the order the getters appear.
		return getAttribute(0, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns instead of replacing it. The setter therefore
		// inherits the getter's presence check and fails the same way when Cus# is absent.
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccClrSwiftadress() {
		return hasAttributeInternal("bnkaccClrSwiftadress");
	}

	@Override
	public final CdeLong20 getBnkaccClrSwiftadress() throws BusinessLogicException {
		if ( !hasBnkaccClrSwiftadress()) {
			throwBleHasNoAttributeException("bnkaccClrSwiftadress");
		}
		// The class argument fixes the returned type: CdeLong20 here and for bnkaccClrNumber,
		// CdeLong30 for bnkaccClrBankaccount, and ChrIdentify for bnkaccNumber.
		return getAttribute(1, "bnkaccClrSwiftadress", CdeLong20.class);
	}

	@Override
	public final void setBnkaccClrSwiftadress(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrSwiftadress().setValue(value);
	}

	@Override
	public final boolean hasBnkaccClrNumber() {
		return hasAttributeInternal("bnkaccClrNumber");
	}

	@Override
	public final CdeLong20 getBnkaccClrNumber() throws BusinessLogicException {
		if ( !hasBnkaccClrNumber()) {
			throwBleHasNoAttributeException("bnkaccClrNumber");
		}
		return getAttribute(2, "bnkaccClrNumber", CdeLong20.class);
	}

	@Override
	public final void setBnkaccClrNumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrNumber().setValue(value);
	}

	@Override
	public final boolean hasBnkaccClrBankaccount() {
		return hasAttributeInternal("bnkaccClrBankaccount");
	}

	@Override
	public final CdeLong30 getBnkaccClrBankaccount() throws BusinessLogicException {
		if ( !hasBnkaccClrBankaccount()) {
			throwBleHasNoAttributeException("bnkaccClrBankaccount");
		}
		return getAttribute(3, "bnkaccClrBankaccount", CdeLong30.class);
	}

	@Override
	public final void setBnkaccClrBankaccount(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrBankaccount().setValue(value);
	}

	@Override
	public final boolean hasBnkaccCurId() {
		return hasAttributeInternal("bnkaccCur#");
	}

	@Override
	public final ObjectId getBnkaccCurId() throws BusinessLogicException {
		if ( !hasBnkaccCurId()) {
			throwBleHasNoAttributeException("bnkaccCur#");
		}
		return getAttribute(4, "bnkaccCur#", ObjectId.class);
	}

	@Override
	public final void setBnkaccCurId(Bdatatype value) throws BusinessLogicException {
		getBnkaccCurId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccNumber() {
		return hasAttributeInternal("bnkaccNumber");
	}

	@Override
	public final ChrIdentify getBnkaccNumber() throws BusinessLogicException {
		if ( !hasBnkaccNumber()) {
			throwBleHasNoAttributeException("bnkaccNumber");
		}
		return getAttribute(5, "bnkaccNumber", ChrIdentify.class);
	}

	@Override
	public final void setBnkaccNumber(Bdatatype value) throws BusinessLogicException {
		getBnkaccNumber().setValue(value);
	}

	@Override
	public final boolean hasBnkaccAdrId() {
		return hasAttributeInternal("bnkaccAdr#");
	}

	@Override
	public final ObjectId getBnkaccAdrId() throws BusinessLogicException {
		if ( !hasBnkaccAdrId()) {
			throwBleHasNoAttributeException("bnkaccAdr#");
		}
		return getAttribute(6, "bnkaccAdr#", ObjectId.class);
	}

	@Override
	public final void setBnkaccAdrId(Bdatatype value) throws BusinessLogicException {
		getBnkaccAdrId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccClrId() {
		return hasAttributeInternal("bnkaccClr#");
	}

	@Override
	public final ObjectId getBnkaccClrId() throws BusinessLogicException {
		if ( !hasBnkaccClrId()) {
			throwBleHasNoAttributeException("bnkaccClr#");
		}
		return getAttribute(7, "bnkaccClr#", ObjectId.class);
	}

	@Override
	public final void setBnkaccClrId(Bdatatype value) throws BusinessLogicException {
		getBnkaccClrId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccId() {
		return hasAttributeInternal("Bnkacc#");
	}

	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException {
		if ( !hasBnkaccId()) {
			throwBleHasNoAttributeException("Bnkacc#");
		}
		return getAttribute(8, "Bnkacc#", ObjectId.class);
	}

	@Override
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
		getBnkaccId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ( !hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The bare "#" attribute is the only ObjectId here with no get...View method, so it is
		// never followed to a related view.
		return getAttribute(9, "#", ObjectId.class);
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
		if ( !hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the last attribute, at position 10, and is read as a
		// NumChangeCounter; setChgcnt below updates it in place like every other setter.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
