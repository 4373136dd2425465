/*
 * Exposes one record's attributes as typed values on top of GeneratedEntityView. Each attribute
 * has a has/get/set trio: presence is checked by name, the value is read by a fixed position plus
 * name, and a write calls setValue on the object the getter returns. Nine getXxxView methods turn
 * reference attributes into linked views by passing getForeignView the attribute name, a fixed
 * code string and the attribute's current value. Query navigation goes through an adapter that is
 * built on first use and kept for the life of the instance, and the deprecated next() forwards to
 * it. The session, and optionally a DataBufferManager, are fixed at construction.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.JRNACTIVITYTYPE;
import CH.obj.Libraries.Datatypes.JRNBUSINESSDIVISION;
import CH.obj.Libraries.Datatypes.JRNFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IJrnBuoExt;
import CH.obj.entityview.workflow.IJrnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Passes its own interface class and the session to the base constructor, and hands itself back as
 * that interface through getView, so base-class code reaches these accessors directly.
 */
public final class JrnBuoExtImpl extends GeneratedEntityView<IJrnBuoExt> implements IJrnBuoExt {

	/**
	 * Lazily created query adapter
	 */
	private IJrnBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor shortcut with session parameter and no explicit {@link DataBufferManager}
	 * 
	 * @param session
	 *            the session to use
	 */
	public JrnBuoExtImpl(final SessionContext session) {
		// Delegates with a null manager, which the two-argument constructor skips, so
		// setDataBufferManager is never called on this path.
		this(session, null);
	}

	/**
	 * Constructor with session parameter and {@link DataBufferManager}
	 * 
	 * @param session
	 *            the session to use
	 * @param databufferManager
	 *            the databuffer manager to use, ignored if given <code>null</code>
	 */
	public JrnBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The base is initialised first. The manager is applied afterwards and only when non-null,
		// so null leaves the base's own setting untouched.
		super(IJrnBuoExt.class, session);
		if (null != databufferManager) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IJrnBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling this before any other query use still creates
		// the adapter. The result is whatever the adapter's next returns.
		return getQueryAdapter().next();
	}

	@Override
	public final IJrnBuoExtQueryAdapter getQueryAdapter() {
		// The null check makes creation lazy: the first call builds the adapter around this view,
		// and every later call returns that same instance.
		if (this._queryAdapter == null) {
			this._queryAdapter = new JrnBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		// Every view getter follows this pattern. It passes the attribute name, a fixed code
		// string for the target, and the current value read through value-change support with
		// false as the flag. The cast to V is not checked against definition here, so a mismatched
		// definition shows up only where the caller uses the result.
		return (V) this.getForeignView(definition, "Obj#", "fysh", this.getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getJrnactView(final Class<V> definition) throws BusinessLogicException {
		// Reads Jrnact# by name through value-change support, whereas getJrnactId reads the same
		// attribute through the positional path at position 1.
		return (V) this.getForeignView(definition, "Jrnact#", "28wkn", this.getValueChangeSupport().getValue("Jrnact#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Usr#", "fyqu", this.getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Per#", "fyq9", this.getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWrklstView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Wrklst#", "1hunj", this.getValueChangeSupport().getValue("Wrklst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBpiappView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Bpiapp#", "2hrcu8", this.getValueChangeSupport().getValue("Bpiapp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMsgView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Msg#", "fypu", this.getValueChangeSupport().getValue("Msg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjTriggerView(final Class<V> definition) throws BusinessLogicException {
		// Passes the same code string as getObjView, so only the attribute name and its value
		// distinguish this lookup from that one.
		return (V) this.getForeignView(definition, "Obj#trigger", "fysh",
				this.getValueChangeSupport().getValue("Obj#trigger", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTraView(final Class<V> definition) throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Tra#", "nh79b", this.getValueChangeSupport().getValue("Tra#", false));
	}

	@Override
	public final boolean hasObjId() {
		// Presence is checked by name only. Each getter below runs this check before reading.
		return this.hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		// If the attribute is absent, its name goes to throwBleHasNoAttributeException before the
		// positional read.
		if (!this.hasObjId()) {
			this.throwBleHasNoAttributeException("Obj#");
		}
		// Position and name are passed together. Positions follow getter order, running from 0
		// here to 20 for Chgcnt, and each name keeps its own position.
		return (ObjectId) this.getAttribute(0, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns instead of replacing it. The setter therefore
		// inherits the getter's presence check, so setting an absent attribute also reaches
		// throwBleHasNoAttributeException.
		this.getObjId().setValue(value);
	}

	@Override
	public final boolean hasJrnactId() {
		return this.hasAttributeInternal("Jrnact#");
	}

	@Override
	public final ObjectId getJrnactId() throws BusinessLogicException {
		if (!this.hasJrnactId()) {
			this.throwBleHasNoAttributeException("Jrnact#");
		}
		return (ObjectId) this.getAttribute(1, "Jrnact#", ObjectId.class);
	}

	@Override
	public final void setJrnactId(final Bdatatype value) throws BusinessLogicException {
		this.getJrnactId().setValue(value);
	}

	@Override
	public final boolean hasUsrId() {
		return this.hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!this.hasUsrId()) {
			this.throwBleHasNoAttributeException("Usr#");
		}
		return (ObjectId) this.getAttribute(2, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(final Bdatatype value) throws BusinessLogicException {
		this.getUsrId().setValue(value);
	}

	@Override
	public final boolean hasTitle() {
		return this.hasAttributeInternal("Title");
	}

	@Override
	public final TxtRichText getTitle() throws BusinessLogicException {
		if (!this.hasTitle()) {
			this.throwBleHasNoAttributeException("Title");
		}
		return (TxtRichText) this.getAttribute(3, "Title", TxtRichText.class);
	}

	@Override
	public final void setTitle(final Bdatatype value) throws BusinessLogicException {
		this.getTitle().setValue(value);
	}

	@Override
	public final boolean hasFlagprivate() {
		return this.hasAttributeInternal("Flagprivate");
	}

	@Override
	public final JRNFLAGPRIVATE getFlagprivate() throws BusinessLogicException {
		if (!this.hasFlagprivate()) {
			this.throwBleHasNoAttributeException("Flagprivate");
		}
		// Flagprivate is read as JRNFLAGPRIVATE at position 4. Like every setter here,
		// setFlagprivate accepts any Bdatatype and leaves any conversion to that object's
		// setValue.
		return (JRNFLAGPRIVATE) this.getAttribute(4, "Flagprivate", JRNFLAGPRIVATE.class);
	}

	@Override
	public final void setFlagprivate(final Bdatatype value) throws BusinessLogicException {
		this.getFlagprivate().setValue(value);
	}

	@Override
	public final boolean hasPerId() {
		return this.hasAttributeInternal("Per#");
	}

	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if (!this.hasPerId()) {
			this.throwBleHasNoAttributeException("Per#");
		}
		return (ObjectId) this.getAttribute(5, "Per#", ObjectId.class);
	}

	@Override
	public final void setPerId(final Bdatatype value) throws BusinessLogicException {
		this.getPerId().setValue(value);
	}

	@Override
	public final boolean hasDate() {
		return this.hasAttributeInternal("Date");
	}

	@Override
	public final DatDateTime getDate() throws BusinessLogicException {
		if (!this.hasDate()) {
			this.throwBleHasNoAttributeException("Date");
		}
		// Date is read as DatDateTime at position 6, while Duration at position 16 uses
		// TimDaytime. Each keeps its own type even though both setters take the same Bdatatype
		// parameter.
		return (DatDateTime) this.getAttribute(6, "Date", DatDateTime.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		this.getDate().setValue(value);
	}

	@Override
	public final boolean hasDescription() {
		return this.hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if (!this.hasDescription()) {
			this.throwBleHasNoAttributeException("Description");
		}
		return (TxtRichText) this.getAttribute(7, "Description", TxtRichText.class);
	}

	@Override
	public final void setDescription(final Bdatatype value) throws BusinessLogicException {
		this.getDescription().setValue(value);
	}

	@Override
	public final boolean hasWrklstId() {
		return this.hasAttributeInternal("Wrklst#");
	}

	@Override
	public final ObjectId getWrklstId() throws BusinessLogicException {
		if (!this.hasWrklstId()) {
			this.throwBleHasNoAttributeException("Wrklst#");
		}
		return (ObjectId) this.getAttribute(8, "Wrklst#", ObjectId.class);
	}

	@Override
	public final void setWrklstId(final Bdatatype value) throws BusinessLogicException {
		this.getWrklstId().setValue(value);
	}

	@Override
	public final boolean hasBpiappId() {
		return this.hasAttributeInternal("Bpiapp#");
	}

	@Override
	public final ObjectId getBpiappId() throws BusinessLogicException {
		if (!this.hasBpiappId()) {
			this.throwBleHasNoAttributeException("Bpiapp#");
		}
		return (ObjectId) this.getAttribute(9, "Bpiapp#", ObjectId.class);
	}

	@Override
	public final void setBpiappId(final Bdatatype value) throws BusinessLogicException {
		this.getBpiappId().setValue(value);
	}

	@Override
	public final boolean hasMsgId() {
		return this.hasAttributeInternal("Msg#");
	}

	@Override
	public final ObjectId getMsgId() throws BusinessLogicException {
		if (!this.hasMsgId()) {
			this.throwBleHasNoAttributeException("Msg#");
		}
		return (ObjectId) this.getAttribute(10, "Msg#", ObjectId.class);
	}

	@Override
	public final void setMsgId(final Bdatatype value) throws BusinessLogicException {
		this.getMsgId().setValue(value);
	}

	@Override
	public final boolean hasObjTriggerId() {
		return this.hasAttributeInternal("Obj#trigger");
	}

	@Override
	public final ObjectId getObjTriggerId() throws BusinessLogicException {
		if (!this.hasObjTriggerId()) {
			this.throwBleHasNoAttributeException("Obj#trigger");
		}
		// Position 11 is the second attribute tied to the same code string as Obj#, so the names
		// Obj# and Obj#trigger must stay distinct for their reads to differ.
		return (ObjectId) this.getAttribute(11, "Obj#trigger", ObjectId.class);
	}

	@Override
	public final void setObjTriggerId(final Bdatatype value) throws BusinessLogicException {
		this.getObjTriggerId().setValue(value);
	}

	@Override
	public final boolean hasTraId() {
		return this.hasAttributeInternal("Tra#");
	}

	@Override
	public final ObjectId getTraId() throws BusinessLogicException {
		if (!this.hasTraId()) {
			this.throwBleHasNoAttributeException("Tra#");
		}
		return (ObjectId) this.getAttribute(12, "Tra#", ObjectId.class);
	}

	@Override
	public final void setTraId(final Bdatatype value) throws BusinessLogicException {
		this.getTraId().setValue(value);
	}

	@Override
	public final boolean hasValueold() {
		return this.hasAttributeInternal("Valueold");
	}

	@Override
	public final ChrProgramValue getValueold() throws BusinessLogicException {
		if (!this.hasValueold()) {
			this.throwBleHasNoAttributeException("Valueold");
		}
		// Valueold at 13 and Valuenew at 14 share the ChrProgramValue type, and each has its own
		// presence check.
		return (ChrProgramValue) this.getAttribute(13, "Valueold", ChrProgramValue.class);
	}

	@Override
	public final void setValueold(final Bdatatype value) throws BusinessLogicException {
		this.getValueold().setValue(value);
	}

	@Override
	public final boolean hasValuenew() {
		return this.hasAttributeInternal("Valuenew");
	}

	@Override
	public final ChrProgramValue getValuenew() throws BusinessLogicException {
		if (!this.hasValuenew()) {
			this.throwBleHasNoAttributeException("Valuenew");
		}
		return (ChrProgramValue) this.getAttribute(14, "Valuenew", ChrProgramValue.class);
	}

	@Override
	public final void setValuenew(final Bdatatype value) throws BusinessLogicException {
		this.getValuenew().setValue(value);
	}

	@Override
	public final boolean hasReason() {
		return this.hasAttributeInternal("Reason");
	}

	@Override
	public final TxtRichText getReason() throws BusinessLogicException {
		if (!this.hasReason()) {
			this.throwBleHasNoAttributeException("Reason");
		}
		// Reason at 15 is the third TxtRichText attribute, after Title at 3 and Description at 7.
		// Each is read and written independently.
		return (TxtRichText) this.getAttribute(15, "Reason", TxtRichText.class);
	}

	@Override
	public final void setReason(final Bdatatype value) throws BusinessLogicException {
		this.getReason().setValue(value);
	}

	@Override
	public final boolean hasDuration() {
		return this.hasAttributeInternal("Duration");
	}

	@Override
	public final TimDaytime getDuration() throws BusinessLogicException {
		if (!this.hasDuration()) {
			this.throwBleHasNoAttributeException("Duration");
		}
		return (TimDaytime) this.getAttribute(16, "Duration", TimDaytime.class);
	}

	@Override
	public final void setDuration(final Bdatatype value) throws BusinessLogicException {
		this.getDuration().setValue(value);
	}

	@Override
	public final boolean hasActivitytype() {
		return this.hasAttributeInternal("Activitytype");
	}

	@Override
	public final JRNACTIVITYTYPE getActivitytype() throws BusinessLogicException {
		if (!this.hasActivitytype()) {
			this.throwBleHasNoAttributeException("Activitytype");
		}
		return (JRNACTIVITYTYPE) this.getAttribute(17, "Activitytype", JRNACTIVITYTYPE.class);
	}

	@Override
	public final void setActivitytype(final Bdatatype value) throws BusinessLogicException {
		this.getActivitytype().setValue(value);
	}

	@Override
	public final boolean hasBusinessdivision() {
		return this.hasAttributeInternal("Businessdivision");
	}

	@Override
	public final JRNBUSINESSDIVISION getBusinessdivision() throws BusinessLogicException {
		if (!this.hasBusinessdivision()) {
			this.throwBleHasNoAttributeException("Businessdivision");
		}
		return (JRNBUSINESSDIVISION) this.getAttribute(18, "Businessdivision", JRNBUSINESSDIVISION.class);
	}

	@Override
	public final void setBusinessdivision(final Bdatatype value) throws BusinessLogicException {
		this.getBusinessdivision().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The bare name # backs getId and is separate from every prefixed reference name such as
		// Obj# or Tra#.
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// # sits at position 19, after all the content attributes and just before Chgcnt.
		return (ObjectId) this.getAttribute(19, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at position 20 is the last attribute. Its setter writes through the same getter
		// path as every other attribute, with no extra handling here.
		return (NumChangeCounter) this.getAttribute(20, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
