/*
 * Exposes one row of the IQshBuoSml entity view as typed attributes, plus links to related views,
 * on top of GeneratedEntityView. Each attribute has a has/get/set triple. The has method asks the
 * superclass whether the key is present. The get method runs that check and then reads a fixed
 * slot by index, key and datatype class. The set method goes through the get method and calls
 * setValue on the object it returns. Each foreign view method looks up the current value of a
 * reference key and passes it, with the key and a second code string, to getForeignView. Row
 * movement goes through a query adapter that is built on first request and then kept for the life
 * of this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoSml;
import CH.obj.entityview.its.IQshBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so no subclass can override the fixed index, key and type layout of the accessors below.
 */
public final class QshBuoSmlImpl extends
	GeneratedEntityView<IQshBuoSml> implements
	IQshBuoSml {
	/**
	 * Passes a null manager, so the two-argument constructor never calls setDataBufferManager, and
	 * the session is the only thing wired here.
	 */
	public QshBuoSmlImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoSmlImpl(SessionContext session,
			DataBufferManager databufferManager) {
		// The view interface and the session reach the superclass first; an explicit buffer
		// manager is applied only after the super constructor has finished.
		super(IQshBuoSml.class, session);
		// A null manager is skipped rather than set, which is how the one-argument constructor
		// leaves the buffer manager alone.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQshBuoSml getView() {
		// Returns the object itself, because this class is both the implementation and the
		// IQshBuoSml view that the superclass is typed on.
		return this;
	}

	/**
	 * Forwards to the query adapter, so calling it also creates that adapter if no earlier call
	 * has done so.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	/**
	 * Stays null until getQueryAdapter first runs, and after that holds the one adapter returned
	 * on every later call.
	 */
	private IQshBuoSmlQueryAdapter _queryAdapter;

	@Override
	public final IQshBuoSmlQueryAdapter getQueryAdapter() {
		// The adapter is built lazily and receives this view as its argument, so next() and every
		// caller of getQueryAdapter share a single adapter tied to this instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QshBuoSmlQueryAdapterImpl(
					this);
		}
		return _queryAdapter;
	}

	// Foreign View Access

	@Override
	public <V extends IEntityView<V>> V getQspView(
			Class<V> eV) throws BusinessLogicException {
		// The first string is the local reference key, and the second is a code passed through
		// unchanged. The third argument is the key's current value from the value change support,
		// so the linked view follows whatever value the key holds at the moment of the call.
		return this.<V>getForeignView(eV, "Qsp#",
				"t9pk", this.getValueChangeSupport().getValue("Qsp#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshStartstructureView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV,
				"Qsh#startstructure", "t9sr", this.getValueChangeSupport()
						.getValue("Qsh#startstructure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV,
				"qsbQstqsp#", "19mda", this.getValueChangeSupport()
						.getValue("qsbQstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbQltView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "qsbQlt#",
				"1dy6q", this.getValueChangeSupport().getValue("qsbQlt#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbCusView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "qsbCus#",
				"fyzc", this.getValueChangeSupport().getValue("qsbCus#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbSupView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "qsbSup#",
				"fyxq", this.getValueChangeSupport().getValue("qsbSup#",
						false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(
			Class<V> eV) throws BusinessLogicException {
		// The perspective, receiver and sender links all pass the same code "fysa" and differ only
		// in the key whose value is looked up, so three separate references lead to one kind of
		// target.
		return this.<V>getForeignView(eV,
				"qsbTax#perspective", "fysa", this.getValueChangeSupport()
						.getValue("qsbTax#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbTaxReceiverView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV,
				"qsbTax#receiver", "fysa", this.getValueChangeSupport()
						.getValue("qsbTax#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbTaxSenderView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV,
				"qsbTax#sender", "fysa", this.getValueChangeSupport()
						.getValue("qsbTax#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsbView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "Qsb#", "ta5j",
				this.getValueChangeSupport().getValue("Qsb#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstView(
			Class<V> eV) throws BusinessLogicException {
		return this.<V>getForeignView(eV, "Qst#", "19m3p",
				this.getValueChangeSupport().getValue("Qst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLclView(
			Class<V> eV) throws BusinessLogicException {
		// Each link key in this block also has an Id accessor below; for example, "Lcl#" is read
		// from slot 16 by getLclId.
		return this.<V>getForeignView(eV, "Lcl#", "fyqn",
				this.getValueChangeSupport().getValue("Lcl#", false));
	}

	// BO Access

	@Override
	public final boolean hasQspId() {
		// Presence is decided by the superclass from the key string alone, with no slot index
		// involved, so this key must match the one getQspId reads or the attribute looks
		// permanently absent.
		return this.hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		// The presence check runs before any slot is read, so a missing attribute is handed to
		// throwBleHasNoAttributeException together with its key.
		if ((!this.hasQspId())) {
			this.throwBleHasNoAttributeException("Qsp#");
		}
		// Slot 0 is paired with "Qsp#". The index rises by one per attribute in declaration order,
		// from 0 here to 19 for "Chgcnt", and each index must stay paired with its key and its
		// datatype class.
		return this.getAttribute(0, "Qsp#", ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value)
			throws BusinessLogicException {
		// Writes by calling setValue on the object the getter returns, so the value goes into the
		// existing attribute object, and the same presence check guards the write as the read.
		this.getQspId().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return this.hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState()
			throws BusinessLogicException {
		if ((!this.hasState())) {
			this.throwBleHasNoAttributeException("State");
		}
		// Slot 1 holds a DddQuattroState rather than an ObjectId; the class argument fixes the
		// type the slot is read as.
		return this
				.getAttribute(1, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value)
			throws BusinessLogicException {
		this.getState().setValue(value);
	}

	@Override
	public final boolean hasQshStartstructureId() {
		return this.hasAttributeInternal("Qsh#startstructure");
	}

	@Override
	public final ObjectId getQshStartstructureId()
			throws BusinessLogicException {
		if ((!this.hasQshStartstructureId())) {
			this.throwBleHasNoAttributeException("Qsh#startstructure");
		}
		return this
				.getAttribute(2, "Qsh#startstructure", ObjectId.class);
	}

	@Override
	public final void setQshStartstructureId(Bdatatype value)
			throws BusinessLogicException {
		this.getQshStartstructureId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro() {
		return this.hasAttributeInternal("qsbDatequattro");
	}

	@Override
	public final DatDate getQsbDatequattro()
			throws BusinessLogicException {
		if ((!this.hasQsbDatequattro())) {
			this.throwBleHasNoAttributeException("qsbDatequattro");
		}
		// Slot 3 is read as DatDate; together with "qsbDateprinting" at slot 12, these are the
		// view's two date attributes.
		return this
				.getAttribute(3, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspId() {
		return this.hasAttributeInternal("qsbQstqsp#");
	}

	@Override
	public final ObjectId getQsbQstqspId()
			throws BusinessLogicException {
		if ((!this.hasQsbQstqspId())) {
			this.throwBleHasNoAttributeException("qsbQstqsp#");
		}
		return this
				.getAttribute(4, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsbQltId() {
		return this.hasAttributeInternal("qsbQlt#");
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if ((!this.hasQsbQltId())) {
			this.throwBleHasNoAttributeException("qsbQlt#");
		}
		return this.getAttribute(5, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagactive() {
		return this.hasAttributeInternal("qsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsbFlagactive()
			throws BusinessLogicException {
		if ((!this.hasQsbFlagactive())) {
			this.throwBleHasNoAttributeException("qsbFlagactive");
		}
		return this
				.getAttribute(6, "qsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsbFlagactive(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbFlagactive().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return this.hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if ((!this.hasQsbCusId())) {
			this.throwBleHasNoAttributeException("qsbCus#");
		}
		return this.getAttribute(7, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		return this.hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if ((!this.hasQsbSupId())) {
			this.throwBleHasNoAttributeException("qsbSup#");
		}
		return this.getAttribute(8, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxPerspectiveId() {
		return this.hasAttributeInternal("qsbTax#perspective");
	}

	@Override
	public final ObjectId getQsbTaxPerspectiveId()
			throws BusinessLogicException {
		if ((!this.hasQsbTaxPerspectiveId())) {
			this.throwBleHasNoAttributeException("qsbTax#perspective");
		}
		// The perspective, receiver and sender ids sit at slots 9, 10 and 11, the same three keys
		// whose foreign views share the code "fysa".
		return this.getAttribute(9, "qsbTax#perspective",
				ObjectId.class);
	}

	@Override
	public final void setQsbTaxPerspectiveId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbTaxPerspectiveId().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxReceiverId() {
		return this.hasAttributeInternal("qsbTax#receiver");
	}

	@Override
	public final ObjectId getQsbTaxReceiverId()
			throws BusinessLogicException {
		if ((!this.hasQsbTaxReceiverId())) {
			this.throwBleHasNoAttributeException("qsbTax#receiver");
		}
		return this
				.getAttribute(10, "qsbTax#receiver", ObjectId.class);
	}

	@Override
	public final void setQsbTaxReceiverId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbTaxReceiverId().setValue(value);
	}

	@Override
	public final boolean hasQsbTaxSenderId() {
		return this.hasAttributeInternal("qsbTax#sender");
	}

	@Override
	public final ObjectId getQsbTaxSenderId()
			throws BusinessLogicException {
		if ((!this.hasQsbTaxSenderId())) {
			this.throwBleHasNoAttributeException("qsbTax#sender");
		}
		return this
				.getAttribute(11, "qsbTax#sender", ObjectId.class);
	}

	@Override
	public final void setQsbTaxSenderId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbTaxSenderId().setValue(value);
	}

	@Override
	public final boolean hasQsbDateprinting() {
		return this.hasAttributeInternal("qsbDateprinting");
	}

	@Override
	public final DatDate getQsbDateprinting()
			throws BusinessLogicException {
		if ((!this.hasQsbDateprinting())) {
			this.throwBleHasNoAttributeException("qsbDateprinting");
		}
		return this
				.getAttribute(12, "qsbDateprinting", DatDate.class);
	}

	@Override
	public final void setQsbDateprinting(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbDateprinting().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return this.hasAttributeInternal("Number");
	}

	@Override
	public final NumNumber getNumber() throws BusinessLogicException {
		if ((!this.hasNumber())) {
			this.throwBleHasNoAttributeException("Number");
		}
		// Slot 13 is read as NumNumber. setNumber hands its Bdatatype straight to this object's
		// setValue, so whatever check or conversion applies is the one NumNumber.setValue
		// performs.
		return this
				.getAttribute(13, "Number", NumNumber.class);
	}

	@Override
	public final void setNumber(Bdatatype value)
			throws BusinessLogicException {
		this.getNumber().setValue(value);
	}

	@Override
	public final boolean hasQsbId() {
		return this.hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException {
		if ((!this.hasQsbId())) {
			this.throwBleHasNoAttributeException("Qsb#");
		}
		return this.getAttribute(14, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype value)
			throws BusinessLogicException {
		this.getQsbId().setValue(value);
	}

	@Override
	public final boolean hasQstId() {
		return this.hasAttributeInternal("Qst#");
	}

	@Override
	public final ObjectId getQstId() throws BusinessLogicException {
		if ((!this.hasQstId())) {
			this.throwBleHasNoAttributeException("Qst#");
		}
		return this.getAttribute(15, "Qst#", ObjectId.class);
	}

	@Override
	public final void setQstId(Bdatatype value)
			throws BusinessLogicException {
		this.getQstId().setValue(value);
	}

	@Override
	public final boolean hasLclId() {
		return this.hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if ((!this.hasLclId())) {
			this.throwBleHasNoAttributeException("Lcl#");
		}
		return this.getAttribute(16, "Lcl#", ObjectId.class);
	}

	@Override
	public final void setLclId(Bdatatype value)
			throws BusinessLogicException {
		this.getLclId().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return this.hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription()
			throws BusinessLogicException {
		if ((!this.hasDescription())) {
			this.throwBleHasNoAttributeException("Description");
		}
		return this
				.getAttribute(17, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(Bdatatype value)
			throws BusinessLogicException {
		this.getDescription().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the key for the row's own id, read from slot 18. Unlike the other ObjectId keys
		// in this class, it has no foreign view method.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if ((!this.hasId())) {
			this.throwBleHasNoAttributeException("#");
		}
		return this.getAttribute(18, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if ((!this.hasChgcnt())) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter occupies the highest slot, 19, and is read as NumChangeCounter.
		// setChgcnt writes through this same object, like every other setter here.
		return this
				.getAttribute(19, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

}
