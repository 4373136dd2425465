package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniaccBuoExt;
import CH.obj.entityview.material.IUniaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Suppresses deprecation warnings for the deprecated members this class declares or calls, such as
 * next().
 */
@SuppressWarnings("deprecation")
/**
 * The entity view class for uniaccbuoext.
 */
public final class UniaccBuoExtImpl extends GeneratedEntityView<IUniaccBuoExt> implements IUniaccBuoExt {

	/**
	 * Created on first use by getQueryAdapter and then reused for the lifetime of this view.
	 */
	private IUniaccBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates a new entity view for accessing uniaccbuoext behavior.
	 * @param session <br>
	 * The session context.
	 */
	public UniaccBuoExtImpl(SessionContext session) {
		// Passing null keeps the data buffer manager as the superclass constructor left it.
		this(session, null);
	}

	/**
	 * Creates a new entity view for accessing uniaccbuoext behavior.
	 * @param session <br>
	 * The session context.
	 * @param databufferManager <br>
	 * The data buffer manager.
	 */
	public UniaccBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IUniaccBuoExt.class, session);
		// A buffer manager replaces the default only when one is given.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the entity view on which this implementation operates.
	 * @return <br>
	 * The entity view.
	 */
	@Override
	protected final IUniaccBuoExt getView() {
		// This object is its own view, which is why the query adapter is constructed with this.
		return this;
	}

	/**
	 * Positions the selection at the next record, if any, in the view root's data population.
	 * @return <br>
	 * True if the selections identifies that another record was found, otherwise false.
	 */
	@Deprecated
	public boolean next() {
		// Creates the query adapter on first call if needed, then moves it to the next record.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter for this entity view object.
	 * @return <br>
	 * The query adapter for this entity view object.
	 */
	@Override
	public final IUniaccBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is bound to this object, so its queries read and fill this view's own
			// data.
			_queryAdapter = new UniaccBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Retrieves the "Usr" view for the "Uniacc" view.
	 * @param <R> <br>
	 * The view object type.
	 * @param definition <br>
	 * The class of the view.
	 * @return <br>
	 * The "getUsrView" view.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public <R extends IEntityView<R>> R getUsrView(Class<R> definition) throws BusinessLogicException {
		// The link value is read through the value change support rather than getUsrId, so no
		// has-attribute check runs here. The code string travels with "Usr#" and must change with
		// it.
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	/**
	 * Retrieves the "Prdacc" view for the "Uniacc" view.
	 * @param <R> <br>
	 * The view object type.
	 * @param definition <br>
	 * The class of the view.
	 * @return <br>
	 * The "getPrdaccView" view.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public <R extends IEntityView<R>> R getPrdaccView(Class<R> definition) throws BusinessLogicException {
		// The link value comes straight from "Prdacc#" without the hasPrdaccId check. The code
		// string is paired with that attribute.
		return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
	}

	/**
	 * Retrieves the "Qsi" view for the "Uniacc" view.
	 * @param <R> <br>
	 * The view object type.
	 * @param definition <br>
	 * The class of the view.
	 * @return <br>
	 * The "getQsiView" view.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public <R extends IEntityView<R>> R getQsiView(Class<R> definition) throws BusinessLogicException {
		// The link value comes straight from "Qsi#" without the hasQsiId check. The code string is
		// paired with that attribute.
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	/**
	 * Retrieves the "Mdt" view for the "Uniacc" view.
	 * @param <R> <br>
	 * The view object type.
	 * @param definition <br>
	 * The class of the view.
	 * @return <br>
	 * The "getMdtView" view.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public <R extends IEntityView<R>> R getMdtView(Class<R> definition) throws BusinessLogicException {
		// The link value comes straight from "Mdt#" without the hasMdtId check. The code string is
		// paired with that attribute.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Retrieves the "Uni" view for the "Uniacc" view.
	 * @param <R> <br>
	 * The view object type.
	 * @param definition <br>
	 * The class of the view.
	 * @return <br>
	 * The "getUniView" view.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public <R extends IEntityView<R>> R getUniView(Class<R> definition) throws BusinessLogicException {
		// The link value comes straight from "Uni#" without the hasUniId check. The code string is
		// paired with that attribute.
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	/**
	 * Returns true if an attribute with the name "Mdt#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Mdt#" exists, otherwise false.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Attribute: Mdt#
	 * @return <br>
	 * The getMdtId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before the positional read, so a missing attribute is reported
		// by its name.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index and the name must point at the same attribute. Indices run 0 to 9 in the order
		// of the getters here: Mdt# is 0, Uni# 1, Prdacc# 2, Text 3, Datetime 4, Entrydate 5, Usr#
		// 6, Qsi# 7, # 8 and Chgcnt 9.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Sets the value of Mdt#.
	 * @param value <br>
	 * The value of Mdt# that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so it fails the same way when the view has no Mdt#
		// attribute.
		getMdtId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Uni#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Uni#" exists, otherwise false.
	 */
	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	/**
	 * Attribute: Uni#
	 * @return <br>
	 * The getUniId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		// Position 1 must stay paired with "Uni#".
		return (ObjectId)getAttribute(1, "Uni#", ObjectId.class);
	}

	/**
	 * Sets the value of Uni#.
	 * @param value <br>
	 * The value of Uni# that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Prdacc#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Prdacc#" exists, otherwise false.
	 */
	@Override
	public final boolean hasPrdaccId() {
		return hasAttributeInternal("Prdacc#");
	}

	/**
	 * Attribute: Prdacc#
	 * @return <br>
	 * The getPrdaccId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getPrdaccId() throws BusinessLogicException {
		if (!hasPrdaccId()) {
			throwBleHasNoAttributeException("Prdacc#");
		}
		// Position 2 must stay paired with "Prdacc#".
		return (ObjectId)getAttribute(2, "Prdacc#", ObjectId.class);
	}

	/**
	 * Sets the value of Prdacc#.
	 * @param value <br>
	 * The value of Prdacc# that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setPrdaccId(Bdatatype value) throws BusinessLogicException {
		getPrdaccId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Text" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Text" exists, otherwise false.
	 */
	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	/**
	 * Attribute: Text
	 * @return <br>
	 * The getText attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		// Position 3 must stay paired with "Text".
		return (ChrNarrative)getAttribute(3, "Text", ChrNarrative.class);
	}

	/**
	 * Sets the value of Text.
	 * @param value <br>
	 * The value of Text that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		getText().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Datetime" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Datetime" exists, otherwise false.
	 */
	@Override
	public final boolean hasDatetime() {
		return hasAttributeInternal("Datetime");
	}

	/**
	 * Attribute: Datetime
	 * @return <br>
	 * The getDatetime attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final DatDateTime getDatetime() throws BusinessLogicException {
		if (!hasDatetime()) {
			throwBleHasNoAttributeException("Datetime");
		}
		// Position 4 must stay paired with "Datetime".
		return (DatDateTime)getAttribute(4, "Datetime", DatDateTime.class);
	}

	/**
	 * Sets the value of Datetime.
	 * @param value <br>
	 * The value of Datetime that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setDatetime(Bdatatype value) throws BusinessLogicException {
		getDatetime().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Entrydate" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Entrydate" exists, otherwise false.
	 */
	@Override
	public final boolean hasEntrydate() {
		return hasAttributeInternal("Entrydate");
	}

	/**
	 * Attribute: Entrydate
	 * @return <br>
	 * The getEntrydate attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final DatDate getEntrydate() throws BusinessLogicException {
		if (!hasEntrydate()) {
			throwBleHasNoAttributeException("Entrydate");
		}
		// Position 5 must stay paired with "Entrydate".
		return (DatDate)getAttribute(5, "Entrydate", DatDate.class);
	}

	/**
	 * Sets the value of Entrydate.
	 * @param value <br>
	 * The value of Entrydate that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setEntrydate(Bdatatype value) throws BusinessLogicException {
		getEntrydate().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Usr#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Usr#" exists, otherwise false.
	 */
	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	/**
	 * Attribute: Usr#
	 * @return <br>
	 * The getUsrId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		// Position 6 must stay paired with "Usr#".
		return (ObjectId)getAttribute(6, "Usr#", ObjectId.class);
	}

	/**
	 * Sets the value of Usr#.
	 * @param value <br>
	 * The value of Usr# that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Qsi#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Qsi#" exists, otherwise false.
	 */
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	/**
	 * Attribute: Qsi#
	 * @return <br>
	 * The getQsiId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		// Position 7 must stay paired with "Qsi#".
		return (ObjectId)getAttribute(7, "Qsi#", ObjectId.class);
	}

	/**
	 * Sets the value of Qsi#.
	 * @param value <br>
	 * The value of Qsi# that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "#" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "#" exists, otherwise false.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Attribute: #
	 * @return <br>
	 * The getId attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 8 holds "#", the id attribute read by the no-argument primary key lookups of an
		// adapter bound to this view.
		return (ObjectId)getAttribute(8, "#", ObjectId.class);
	}

	/**
	 * Sets the value of #.
	 * @param value <br>
	 * The value of # that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// The new id is applied through getId, so a view without "#" fails before any value is
		// written.
		getId().setValue(value);
	}

	/**
	 * Returns true if an attribute with the name "Chgcnt" exists, otherwise false.
	 * @return <br>
	 * Returns true if an attribute with the name "Chgcnt" exists, otherwise false.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Attribute: Chgcnt
	 * @return <br>
	 * The getChgcnt attribute value.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 9, "Chgcnt", is the last attribute of this view.
		return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of Chgcnt.
	 * @param value <br>
	 * The value of Chgcnt that should be set.
	 * @throws BusinessLogicException <br>
	 * Thrown if a business error occurs.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
