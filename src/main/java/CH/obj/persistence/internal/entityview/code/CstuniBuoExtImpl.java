package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTUNISTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICstuniBuoExt;
import CH.obj.entityview.code.ICstuniBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for business object extension CstuniBuoExt.
 * <p>
 * Gives access to the attributes of the business data and to the find methods of its query adapter.
 */
public final class CstuniBuoExtImpl extends GeneratedEntityView<ICstuniBuoExt> implements ICstuniBuoExt {

	/**
	 * The query adapter delegate for specific find methods, created on first use
	 */
	private ICstuniBuoExtQueryAdapter _queryAdapter;

	/**
	 * Create a view of the business object class CstuniBuo.
	 * <p>
	 * To load and search objects, call one of the find methods of {@link #getQueryAdapter()}.
	 *
	 * @param session Session context for the database access
	 */
	public CstuniBuoExtImpl(SessionContext session) {
		// Passing null keeps whatever data buffer manager the superclass set up.
		this(session, null);
	}

	/**
	 * Create a view of the business object class CstuniBuo.
	 * <p>
	 * To load and search objects, call one of the find methods of {@link #getQueryAdapter()}.
	 *
	 * @param session Session context for the database access
	 * @param databufferManager Data buffer manager for the database access; not set if null
	 */
	public CstuniBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The superclass has to be built first. The interface class given here is the one this
		// view implements.
		super(ICstuniBuoExt.class, session);
		// A null manager is skipped, so the superclass default is never replaced by null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Get the view.
	 * @return The view
	 */
	@Override
	protected final ICstuniBuoExt getView() {
		// The view is this object itself. The query adapter reads the attributes of this instance
		// through it.
		return this;
	}

	/**
	 * Move to the next element of the current result set of the query adapter.
	 *
	 * @return <b>true:</b> the next element is selected<br/>
	 *         <b>false:</b> the end of the result set is reached<br/>
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter(), so the adapter is created if none exists yet.
		// Stepping only follows a result set started through that same adapter.
		return getQueryAdapter().next();
	}

	/**
	 * Get the query adapter for the view.
	 * @return The query adapter for the view
	 */
	@Override
	public final ICstuniBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created once and then kept, so all callers share one adapter and its
		// current result set. The null check is not synchronized.
		if (_queryAdapter == null) {
			_queryAdapter = new CstuniBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is keyed by the current value of Mdt#. That name must stay the same as
		// in hasMdtId() and getMdtId().
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCstuniStructureView(Class<V> definition) throws BusinessLogicException {
		// The foreign view is keyed by the current value of Cstuni#structure. That name must stay
		// the same as in its has-check and getter.
		return getForeignView(definition, "Cstuni#structure", "fyre", getValueChangeSupport().getValue("Cstuni#structure", false));
	}

	/**
	 * Check for attribute Mdt# wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Get the value of the attribute Mdt#.
	 *
	 * @return Value of the attribute Mdt#
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// An unset attribute goes to throwBleHasNoAttributeException with its name before
		// getAttribute is reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The index is the attribute's position in this view, 0 to 9 in the order of the getters
		// below. Index, name and class must stay paired.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute Mdt#.
	 *
	 * @param value New value
	 * @see #getMdtId()
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter changes the object returned by the getter in place. It passes the same
		// has-check, so it is not a way to give a value to an attribute that has none.
		getMdtId().setValue(value);
	}

	/**
	 * Check for attribute Code wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Get the value of the attribute Code.
	 *
	 * @return Value of the attribute Code
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Code here is CdeLong10 at index 1. Its type and position differ from the Code attribute
		// of CsttypBuoPlgImpl.
		return (CdeLong10) getAttribute(1, "Code", CdeLong10.class);
	}

	/**
	 * Set the value of the attribute Code.
	 *
	 * @param value New value
	 * @see #getCode()
	 */
	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/**
	 * Check for attribute Status wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	/**
	 * Get the value of the attribute Status.
	 *
	 * @return Value of the attribute Status
	 */
	@Override
	public final CSTUNISTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		return (CSTUNISTATUS) getAttribute(2, "Status", CSTUNISTATUS.class);
	}

	/**
	 * Set the value of the attribute Status.
	 *
	 * @param value New value
	 * @see #getStatus()
	 */
	@Override
	public final void setStatus(Bdatatype value) throws BusinessLogicException {
		getStatus().setValue(value);
	}

	/**
	 * Check for attribute Cstuni#structure wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasCstuniStructureId() {
		return hasAttributeInternal("Cstuni#structure");
	}

	/**
	 * Get the value of the attribute Cstuni#structure.
	 *
	 * @return Value of the attribute Cstuni#structure
	 */
	@Override
	public final ObjectId getCstuniStructureId() throws BusinessLogicException {
		if (!hasCstuniStructureId()) {
			throwBleHasNoAttributeException("Cstuni#structure");
		}
		// Index 3. This is the same attribute whose value keys getCstuniStructureView().
		return (ObjectId) getAttribute(3, "Cstuni#structure", ObjectId.class);
	}

	/**
	 * Set the value of the attribute Cstuni#structure.
	 *
	 * @param value New value
	 * @see #getCstuniStructureId()
	 */
	@Override
	public final void setCstuniStructureId(Bdatatype value) throws BusinessLogicException {
		getCstuniStructureId().setValue(value);
	}

	/**
	 * Check for attribute Objtranslation wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Get the value of the attribute Objtranslation.
	 *
	 * @return Value of the attribute Objtranslation
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(4, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Set the value of the attribute Objtranslation.
	 *
	 * @param value New value
	 * @see #getObjtranslation()
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/**
	 * Check for attribute Validatetargetmargin wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasValidatetargetmargin() {
		return hasAttributeInternal("Validatetargetmargin");
	}

	/**
	 * Get the value of the attribute Validatetargetmargin.
	 *
	 * @return Value of the attribute Validatetargetmargin
	 */
	@Override
	public final StsYN getValidatetargetmargin() throws BusinessLogicException {
		if (!hasValidatetargetmargin()) {
			throwBleHasNoAttributeException("Validatetargetmargin");
		}
		return (StsYN) getAttribute(5, "Validatetargetmargin", StsYN.class);
	}

	/**
	 * Set the value of the attribute Validatetargetmargin.
	 *
	 * @param value New value
	 * @see #getValidatetargetmargin()
	 */
	@Override
	public final void setValidatetargetmargin(Bdatatype value) throws BusinessLogicException {
		getValidatetargetmargin().setValue(value);
	}

	/**
	 * Check for attribute Flagactive wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * Get the value of the attribute Flagactive.
	 *
	 * @return Value of the attribute Flagactive
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Index 6. The cast type must match the class passed as the last argument.
		return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
	}

	/**
	 * Set the value of the attribute Flagactive.
	 *
	 * @param value New value
	 * @see #getFlagactive()
	 */
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	/**
	 * Check for attribute Comment wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasComment() {
		return hasAttributeInternal("Comment");
	}

	/**
	 * Get the value of the attribute Comment.
	 *
	 * @return Value of the attribute Comment
	 */
	@Override
	public final TxtRichText getComment() throws BusinessLogicException {
		if (!hasComment()) {
			throwBleHasNoAttributeException("Comment");
		}
		// Index 7 holds TxtRichText, the only rich text attribute of this view.
		return (TxtRichText) getAttribute(7, "Comment", TxtRichText.class);
	}

	/**
	 * Set the value of the attribute Comment.
	 *
	 * @param value New value
	 * @see #getComment()
	 */
	@Override
	public final void setComment(Bdatatype value) throws BusinessLogicException {
		getComment().setValue(value);
	}

	/**
	 * Check for attribute # wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the value of the attribute #.
	 *
	 * @return Value of the attribute #
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 8 holds the object id that primary key lookups use.
		return (ObjectId) getAttribute(8, "#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute #.
	 *
	 * @param value New value
	 * @see #getId()
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Check for attribute Chgcnt wether it has a value or not.
	 *
	 * @return <b>true:</b> attribute has a value
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get the value of the attribute Chgcnt.
	 *
	 * @return Value of the attribute Chgcnt
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 9 is the last attribute of this view.
		return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the value of the attribute Chgcnt.
	 *
	 * @param value New value
	 * @see #getChgcnt()
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
