package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.OBJPINTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjpinBuoExt;
import CH.obj.entityview.bisonobject.IObjpinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with nine attributes read by position: 0 "Usr#", 1 "Obj#", 2 "Type", 3 "Sequence", 4
 * "Seqdate", 5 "Wcl#", 6 "Objpin#", 7 "#", 8 "Chgcnt". The keys "Usr#", "Obj#", "Wcl#" and
 * "Objpin#" also back the navigation getters below.
 */
public final class ObjpinBuoExtImpl extends GeneratedEntityView<IObjpinBuoExt> implements IObjpinBuoExt {

	/**
	 * Cached instance of query adapter used by that view.
	 */
	private IObjpinBuoExtQueryAdapter _queryAdapter;

	/**
	 * constructor of [ObjpinBuoExt]
	 * 
	 * @param session User's session context (never null)
	 */
	public ObjpinBuoExtImpl(SessionContext session) {
		// The cast selects the DataBufferManager overload. Null makes the two-argument constructor
		// skip setDataBufferManager.
		this(session, (DataBufferManager)null);
	}

	/**
	 * constructor of [ObjpinBuoExt]
	 * 
	 * @param session User's session context (never null)
	 * @param databufferManager Data buffer manager to be used for this view 
	 */
	public ObjpinBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjpinBuoExt.class, session);
		// Only a non-null manager is attached, so null never clears one.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	/**
	 * Return this view in the view of given type. This method
	 * is used internaly and is for internal use only !!!
	 * 
	 * @return Instance of the view 
	 */
	@Override
    protected final IObjpinBuoExt getView() {
		return this;
	}

	/* --
	 * Prepared statement interface
	 * ------------------------------------------------------------ */

	/**
	 * Fetches the entity view from the current data buffer. If there is no more
	 * data to fetch the return value will be false. True otherwise.
	 * 
	 * The view MUST BE initialised with a prepared statement.
	 * 
	 * @deprecated Move to the IObjpinBuoExtQueryAdapter of the getQueryAdapter method.
	 */
	@Deprecated
	public boolean next() {
		// This uses the same adapter instance getQueryAdapter returns, so calls here and calls
		// through the adapter act on one object. False means no further row, and a prepared
		// statement must already be in place.
		return getQueryAdapter().next();
	}

	/**
	 * Returns an instance of the query adapter.
	 * The interface of the query adapter contains methods to prepare
	 * queries and initialize views.
	 * 
	 * @return Instance of the query adapter (never null)
	 */
    @Override
	public final IObjpinBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused for the life of this view. It is
		// never rebuilt and never null after this line.
		if (_queryAdapter == null) _queryAdapter = new ObjpinBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Get a view "Usr" which can navigate from the relationship "fyqu" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Usr#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		// The key is read by name through getValueChangeSupport rather than through getUsrId(), so
		// hasUsrId() is not consulted. "Usr#" appears twice, and both occurrences must match.
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	/**
	 * Get a view "Obj" which can navigate from the relationship "fysh" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Obj#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		// This uses relationship "fysh", the same code ObjnbrBuoExtImpl passes for its "Obj#" and
		// "Obj#related" links.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/**
	 * Get a view "Wcl" which can navigate from the relationship "fyyd" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Wcl#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getWclView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Wcl#", "fyyd", getValueChangeSupport().getValue("Wcl#", false));
	}

	/**
	 * Get a view "Objpin" which can navigate from the relationship "2hdfy" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Objpin#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getObjpinView(Class<V> definition) throws BusinessLogicException {
		// This follows "Objpin#" over relationship "2hdfy". The key is read by name, not via
		// getObjpinId().
		return getForeignView(definition, "Objpin#", "2hdfy", getValueChangeSupport().getValue("Objpin#", false));
	}

	/**
	 * Return true if and only if the "Usr#" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Usr#" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	/**
	 * Get the value of the attribute "Usr#".
	 * Attribute definition:
	 *   "LINK TO THE CHECKED IN USER"
	 * 
	 * @return Value of the attribute "Usr#" (never null).
	 * @throws BusinessLogicException when no attribute "Usr#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final ObjectId getUsrId() throws BusinessLogicException {
		// The check comes first, so a view without "Usr#" fails with the documented
		// BusinessLogicException before slot 0 is read.
		if (!hasUsrId()) throwBleHasNoAttributeException("Usr#");

		// Positions are local to this view: "Obj#" is slot 1 here but slot 5 in ObjnbrBuoExtImpl,
		// so indices cannot be copied between views.
		return (ObjectId) getAttribute(0, "Usr#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Usr#".
	 * Attribute definition:
	 *   "LINK TO THE CHECKED IN USER"
	 * 
	 * @param value Value of the attribute "Usr#" (never null).
	 * @throws BusinessLogicException when no attribute "Usr#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setUsrId(Bdatatype value) throws BusinessLogicException { 
		// This writes into the object the getter returns. The getter's missing-attribute check
		// therefore also guards this setter and every other setter here.
		getUsrId().setValue(value);
	}

	/**
	 * Return true if and only if the "Obj#" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Obj#" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/**
	 * Get the value of the attribute "Obj#".
	 * 
	 * @return Value of the attribute "Obj#" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) throwBleHasNoAttributeException("Obj#");

		return (ObjectId) getAttribute(1, "Obj#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Obj#".
	 * 
	 * @param value Value of the attribute "Obj#" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setObjId(Bdatatype value) throws BusinessLogicException { 
		getObjId().setValue(value);
	}

	/**
	 * Return true if and only if the "Type" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Type" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Get the value of the attribute "Type".
	 * 
	 * @return Value of the attribute "Type" (never null).
	 * @throws BusinessLogicException when no attribute "Type" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final OBJPINTYPE getType() throws BusinessLogicException {
		if (!hasType()) throwBleHasNoAttributeException("Type");

		return (OBJPINTYPE) getAttribute(2, "Type", OBJPINTYPE.class);
	}

	/**
	 * Set the value of the attribute "Type".
	 * 
	 * @param value Value of the attribute "Type" (never null).
	 * @throws BusinessLogicException when no attribute "Type" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setType(Bdatatype value) throws BusinessLogicException { 
		getType().setValue(value);
	}

	/**
	 * Return true if and only if the "Sequence" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Sequence" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	/**
	 * Get the value of the attribute "Sequence".
	 * 
	 * @return Value of the attribute "Sequence" (never null).
	 * @throws BusinessLogicException when no attribute "Sequence" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final NumLineNumberPositive getSequence() throws BusinessLogicException {
		if (!hasSequence()) throwBleHasNoAttributeException("Sequence");

		// "Sequence" has the NumLineNumberPositive type used for "Linenumber" in ObjnbrBuoExtImpl,
		// but it is a separate attribute at slot 3.
		return (NumLineNumberPositive) getAttribute(3, "Sequence", NumLineNumberPositive.class);
	}

	/**
	 * Set the value of the attribute "Sequence".
	 * 
	 * @param value Value of the attribute "Sequence" (never null).
	 * @throws BusinessLogicException when no attribute "Sequence" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setSequence(Bdatatype value) throws BusinessLogicException { 
		getSequence().setValue(value);
	}

	/**
	 * Return true if and only if the "Seqdate" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Seqdate" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasSeqdate() {
		return hasAttributeInternal("Seqdate");
	}

	/**
	 * Get the value of the attribute "Seqdate".
	 * 
	 * @return Value of the attribute "Seqdate" (never null).
	 * @throws BusinessLogicException when no attribute "Seqdate" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final DatDateTime getSeqdate() throws BusinessLogicException {
		if (!hasSeqdate()) throwBleHasNoAttributeException("Seqdate");

		// "Seqdate" is a DatDateTime, not a DatDate like the validity attributes of
		// ObjnbrBuoExtImpl. Setting "Sequence" does not update it here, nor the reverse.
		return (DatDateTime) getAttribute(4, "Seqdate", DatDateTime.class);
	}

	/**
	 * Set the value of the attribute "Seqdate".
	 * 
	 * @param value Value of the attribute "Seqdate" (never null).
	 * @throws BusinessLogicException when no attribute "Seqdate" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setSeqdate(Bdatatype value) throws BusinessLogicException { 
		getSeqdate().setValue(value);
	}

	/**
	 * Return true if and only if the "Wcl#" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Wcl#" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasWclId() {
		return hasAttributeInternal("Wcl#");
	}

	/**
	 * Get the value of the attribute "Wcl#".
	 * 
	 * @return Value of the attribute "Wcl#" (never null).
	 * @throws BusinessLogicException when no attribute "Wcl#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final ObjectId getWclId() throws BusinessLogicException {
		if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");

		return (ObjectId) getAttribute(5, "Wcl#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Wcl#".
	 * 
	 * @param value Value of the attribute "Wcl#" (never null).
	 * @throws BusinessLogicException when no attribute "Wcl#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setWclId(Bdatatype value) throws BusinessLogicException { 
		getWclId().setValue(value);
	}

	/**
	 * Return true if and only if the "Objpin#" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Objpin#" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasObjpinId() {
		return hasAttributeInternal("Objpin#");
	}

	/**
	 * Get the value of the attribute "Objpin#".
	 * 
	 * @return Value of the attribute "Objpin#" (never null).
	 * @throws BusinessLogicException when no attribute "Objpin#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final ObjectId getObjpinId() throws BusinessLogicException {
		if (!hasObjpinId()) throwBleHasNoAttributeException("Objpin#");

		// Slot 6 holds the key getObjpinView follows. That method reads it by name through the
		// change support, not through this getter.
		return (ObjectId) getAttribute(6, "Objpin#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Objpin#".
	 * 
	 * @param value Value of the attribute "Objpin#" (never null).
	 * @throws BusinessLogicException when no attribute "Objpin#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setObjpinId(Bdatatype value) throws BusinessLogicException { 
		getObjpinId().setValue(value);
	}

	/**
	 * Return true if and only if the "#" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "#" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the value of the attribute "#".
	 * 
	 * @return Value of the attribute "#" (never null).
	 * @throws BusinessLogicException when no attribute "#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");

		// The attribute name is the bare "#". It sits at slot 7 here but at slot 14 in
		// ObjnbrBuoExtImpl.
		return (ObjectId) getAttribute(7, "#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "#".
	 * 
	 * @param value Value of the attribute "#" (never null).
	 * @throws BusinessLogicException when no attribute "#" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException { 
		getId().setValue(value);
	}

	/**
	 * Return true if and only if the "Chgcnt" attribute is defined
	 * for the view [ObjpinBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Chgcnt" attribute is defined for the
	 * 	       view [ObjpinBuoExt], false otherwise.
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Get the value of the attribute "Chgcnt".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE: CHANGE COUNTER"
	 * 
	 * @return Value of the attribute "Chgcnt" (never null).
	 * @throws BusinessLogicException when no attribute "Chgcnt" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

		// Slot 8 is the last, so this view uses indices 0 through 8 with no gaps.
		return (NumChangeCounter) getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the value of the attribute "Chgcnt".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE: CHANGE COUNTER"
	 * 
	 * @param value Value of the attribute "Chgcnt" (never null).
	 * @throws BusinessLogicException when no attribute "Chgcnt" is defined for the
	 *                                view [ObjpinBuoExt].
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
		// This overwrites the counter with the given value; nothing in this class increments it.
		getChgcnt().setValue(value);
	}

}
