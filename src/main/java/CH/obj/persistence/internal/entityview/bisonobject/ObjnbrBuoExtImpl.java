package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjnbrBuoExt;
import CH.obj.entityview.bisonobject.IObjnbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with sixteen attributes read by position: 0 "Nbrtyp#", 1 "Linenumber", 2
 * "Numberlwc", 3 "Number", 4 "Validfrom", 5 "Obj#", 6 "Validto", 7 "Objnbr#parent", 8 "Mdt#", 9
 * "Longnumber", 10 "Longnumberplaintext", 11 "Palletlabelreprint", 12 "Obj#related", 13 "Factor",
 * 14 "#", 15 "Chgcnt". Five of the ObjectId attributes also back the foreign-view getters below.
 */
public final class ObjnbrBuoExtImpl extends GeneratedEntityView<IObjnbrBuoExt> implements IObjnbrBuoExt {

	/**
	 * Cached instance of query adapter used by that view.
	 */
	private IObjnbrBuoExtQueryAdapter _queryAdapter;

	/**
	 * constructor of [ObjnbrBuoExt]
	 * 
	 * @param session User's session context (never null)
	 */
	public ObjnbrBuoExtImpl(SessionContext session) {
		// The cast selects the DataBufferManager overload. With null, the two-argument constructor
		// skips setDataBufferManager, and the view keeps whatever manager the superclass
		// constructor left.
		this(session, (DataBufferManager)null);
	}

	/**
	 * constructor of [ObjnbrBuoExt]
	 * 
	 * @param session User's session context (never null)
	 * @param databufferManager Data buffer manager to be used for this view 
	 */
	public ObjnbrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IObjnbrBuoExt.class, session);
		// Only a non-null manager is attached, so passing null never clears an existing one.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	/**
	 * Return this view in the view of given type. This method
	 * is used internaly and is for internal use only !!!
	 * 
	 * @return Instance of the view 
	 */
	@Override
    protected final IObjnbrBuoExt getView() {
		// The class implements IObjnbrBuoExt itself, so the base class works on this object
		// directly.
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
	 * @deprecated Move to the IObjnbrBuoExtQueryAdapter of the getQueryAdapter method.
	 */
	@Deprecated
	public boolean next() {
		// This delegates to the cached adapter from getQueryAdapter, so calls here and calls made
		// through the adapter act on one shared instance. It returns false once no row is left,
		// and the view must already be initialised with a prepared statement.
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
	public final IObjnbrBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built lazily on the first call and kept in _queryAdapter. Every later
		// call, including the deprecated next(), uses that same instance, and the result is never
		// null after this line.
		if (_queryAdapter == null) _queryAdapter = new ObjnbrBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Get a view "Nbrtyp" which can navigate from the relationship "fyzp" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Nbrtyp#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getNbrtypView(Class<V> definition) throws BusinessLogicException {
		// The foreign key is read straight from getValueChangeSupport by name rather than through
		// getNbrtypId(), so hasNbrtypId() is not consulted here. "Nbrtyp#" appears twice in the
		// call, and both occurrences must match.
		return getForeignView(definition, "Nbrtyp#", "fyzp", getValueChangeSupport().getValue("Nbrtyp#", false));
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
		// "Obj#" and "Obj#related" both navigate relationship "fysh". Only the attribute name and
		// the key value tell them apart, so swapping the name string here would read the other
		// key.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/**
	 * Get a view "Objnbr" which can navigate from the relationship "fysr" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Objnbr#parent" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getObjnbrParentView(Class<V> definition) throws BusinessLogicException {
		// This follows "Objnbr#parent" over relationship "fysr" to an Objnbr view. The key comes
		// from the change-support value by name, not from getObjnbrParentId().
		return getForeignView(definition, "Objnbr#parent", "fysr", getValueChangeSupport().getValue("Objnbr#parent", false));
	}

	/**
	 * Get a view "Mdt" which can navigate from the relationship "fyqr" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Mdt#" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The name passed to getForeignView and the name used for the key lookup must both be
		// "Mdt#". A mismatch would navigate with the key of a different attribute.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Get a view "Obj" which can navigate from the relationship "fysh" from this class.
	 * 
	 * @param <V> Type of the view to be returned as defined by the class parameter
	 * @param definition Definition of the view to be returned.
	 * @return The view specified by the class parameter with the content initialized with corresponding data or null.
	 * @throws BusinessLogicException when this entity view does not have an association with name "Obj#related" to the specified entity.
	 */
	@Override
    public <V extends IEntityView<V>> V getObjRelatedView(Class<V> definition) throws BusinessLogicException {
		// This uses the same relationship "fysh" as getObjView but is keyed by "Obj#related"
		// instead of "Obj#". Both occurrences of the attribute string must agree.
		return getForeignView(definition, "Obj#related", "fysh", getValueChangeSupport().getValue("Obj#related", false));
	}

	/**
	 * Return true if and only if the "Nbrtyp#" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Nbrtyp#" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasNbrtypId() {
		return hasAttributeInternal("Nbrtyp#");
	}

	/**
	 * Get the value of the attribute "Nbrtyp#".
	 * Attribute definition:
	 *   "LINK TO THE VALID NUMBER TYPE"
	 * 
	 * @return Value of the attribute "Nbrtyp#" (never null).
	 * @throws BusinessLogicException when no attribute "Nbrtyp#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getNbrtypId() throws BusinessLogicException {
		// The presence check runs before the positional read. A view without "Nbrtyp#" therefore
		// fails with the documented BusinessLogicException rather than reading slot 0.
		if (!hasNbrtypId()) throwBleHasNoAttributeException("Nbrtyp#");

		// Slot 0 here matches slot 0 in the query view, but that is the only shared position:
		// "Number" is 3 here and 1 there.
		return (ObjectId) getAttribute(0, "Nbrtyp#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Nbrtyp#".
	 * Attribute definition:
	 *   "LINK TO THE VALID NUMBER TYPE"
	 * 
	 * @param value Value of the attribute "Nbrtyp#" (never null).
	 * @throws BusinessLogicException when no attribute "Nbrtyp#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setNbrtypId(Bdatatype value) throws BusinessLogicException { 
		// This writes into the attribute object the getter returns rather than replacing it. The
		// getter's missing-attribute check therefore also guards every setter in this class.
		getNbrtypId().setValue(value);
	}

	/**
	 * Return true if and only if the "Linenumber" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Linenumber" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	/**
	 * Get the value of the attribute "Linenumber".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE: LINENUMBER"
	 * 
	 * @return Value of the attribute "Linenumber" (never null).
	 * @throws BusinessLogicException when no attribute "Linenumber" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber()) throwBleHasNoAttributeException("Linenumber");

		return (NumLineNumberPositive) getAttribute(1, "Linenumber", NumLineNumberPositive.class);
	}

	/**
	 * Set the value of the attribute "Linenumber".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE: LINENUMBER"
	 * 
	 * @param value Value of the attribute "Linenumber" (never null).
	 * @throws BusinessLogicException when no attribute "Linenumber" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException { 
		getLinenumber().setValue(value);
	}

	/**
	 * Return true if and only if the "Numberlwc" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Numberlwc" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasNumberlwc() {
		return hasAttributeInternal("Numberlwc");
	}

	/**
	 * Get the value of the attribute "Numberlwc".
	 * Attribute definition:
	 *   "NUMBER LOWER"
	 * 
	 * @return Value of the attribute "Numberlwc" (never null).
	 * @throws BusinessLogicException when no attribute "Numberlwc" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ChrJavaClass getNumberlwc() throws BusinessLogicException {
		if (!hasNumberlwc()) throwBleHasNoAttributeException("Numberlwc");

		// "Numberlwc" at slot 2 is stored separately from "Number" at slot 3. Nothing in this
		// class derives one from the other.
		return (ChrJavaClass) getAttribute(2, "Numberlwc", ChrJavaClass.class);
	}

	/**
	 * Set the value of the attribute "Numberlwc".
	 * Attribute definition:
	 *   "NUMBER LOWER"
	 * 
	 * @param value Value of the attribute "Numberlwc" (never null).
	 * @throws BusinessLogicException when no attribute "Numberlwc" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setNumberlwc(Bdatatype value) throws BusinessLogicException { 
		getNumberlwc().setValue(value);
	}

	/**
	 * Return true if and only if the "Number" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Number" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * Get the value of the attribute "Number".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE:
	 *   "UNIT OR ENTITY NUMBER"
	 * 
	 * @return Value of the attribute "Number" (never null).
	 * @throws BusinessLogicException when no attribute "Number" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ChrJavaClass getNumber() throws BusinessLogicException {
		if (!hasNumber()) throwBleHasNoAttributeException("Number");

		return (ChrJavaClass) getAttribute(3, "Number", ChrJavaClass.class);
	}

	/**
	 * Set the value of the attribute "Number".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE:
	 *   "UNIT OR ENTITY NUMBER"
	 * 
	 * @param value Value of the attribute "Number" (never null).
	 * @throws BusinessLogicException when no attribute "Number" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setNumber(Bdatatype value) throws BusinessLogicException { 
		// Only "Number" is written; "Numberlwc" is left unchanged, so a caller that keeps the two
		// in step must set both.
		getNumber().setValue(value);
	}

	/**
	 * Return true if and only if the "Validfrom" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Validfrom" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * Get the value of the attribute "Validfrom".
	 * Attribute definition:
	 *   "VALID FROM"
	 * 
	 * @return Value of the attribute "Validfrom" (never null).
	 * @throws BusinessLogicException when no attribute "Validfrom" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) throwBleHasNoAttributeException("Validfrom");

		// "Validfrom" (slot 4) and "Validto" (slot 6) are independent DatDate values. This class
		// checks no ordering between them.
		return (DatDate) getAttribute(4, "Validfrom", DatDate.class);
	}

	/**
	 * Set the value of the attribute "Validfrom".
	 * Attribute definition:
	 *   "VALID FROM"
	 * 
	 * @param value Value of the attribute "Validfrom" (never null).
	 * @throws BusinessLogicException when no attribute "Validfrom" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException { 
		getValidfrom().setValue(value);
	}

	/**
	 * Return true if and only if the "Obj#" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Obj#" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/**
	 * Get the value of the attribute "Obj#".
	 * 
	 * @return Value of the attribute "Obj#" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) throwBleHasNoAttributeException("Obj#");

		// Slot 5 holds "Obj#", and slot 12 holds "Obj#related", another ObjectId navigated over
		// the same relationship. The two indices must not be confused.
		return (ObjectId) getAttribute(5, "Obj#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Obj#".
	 * 
	 * @param value Value of the attribute "Obj#" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setObjId(Bdatatype value) throws BusinessLogicException { 
		getObjId().setValue(value);
	}

	/**
	 * Return true if and only if the "Validto" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Validto" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasValidto() {
		return hasAttributeInternal("Validto");
	}

	/**
	 * Get the value of the attribute "Validto".
	 * Attribute definition:
	 *   "VALID TO"
	 * 
	 * @return Value of the attribute "Validto" (never null).
	 * @throws BusinessLogicException when no attribute "Validto" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final DatDate getValidto() throws BusinessLogicException {
		if (!hasValidto()) throwBleHasNoAttributeException("Validto");

		return (DatDate) getAttribute(6, "Validto", DatDate.class);
	}

	/**
	 * Set the value of the attribute "Validto".
	 * Attribute definition:
	 *   "VALID TO"
	 * 
	 * @param value Value of the attribute "Validto" (never null).
	 * @throws BusinessLogicException when no attribute "Validto" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setValidto(Bdatatype value) throws BusinessLogicException { 
		getValidto().setValue(value);
	}

	/**
	 * Return true if and only if the "Objnbr#parent" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Objnbr#parent" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasObjnbrParentId() {
		return hasAttributeInternal("Objnbr#parent");
	}

	/**
	 * Get the value of the attribute "Objnbr#parent".
	 * 
	 * @return Value of the attribute "Objnbr#parent" (never null).
	 * @throws BusinessLogicException when no attribute "Objnbr#parent" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getObjnbrParentId() throws BusinessLogicException {
		if (!hasObjnbrParentId()) throwBleHasNoAttributeException("Objnbr#parent");

		// Slot 7 is the stored key. getObjnbrParentView reads the same attribute by name through
		// the change support, not through this getter.
		return (ObjectId) getAttribute(7, "Objnbr#parent", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Objnbr#parent".
	 * 
	 * @param value Value of the attribute "Objnbr#parent" (never null).
	 * @throws BusinessLogicException when no attribute "Objnbr#parent" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setObjnbrParentId(Bdatatype value) throws BusinessLogicException { 
		getObjnbrParentId().setValue(value);
	}

	/**
	 * Return true if and only if the "Mdt#" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Mdt#" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Get the value of the attribute "Mdt#".
	 * 
	 * @return Value of the attribute "Mdt#" (never null).
	 * @throws BusinessLogicException when no attribute "Mdt#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");

		// Slot 8. getMdtView reads this attribute by name rather than by index.
		return (ObjectId) getAttribute(8, "Mdt#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Mdt#".
	 * 
	 * @param value Value of the attribute "Mdt#" (never null).
	 * @throws BusinessLogicException when no attribute "Mdt#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setMdtId(Bdatatype value) throws BusinessLogicException { 
		getMdtId().setValue(value);
	}

	/**
	 * Return true if and only if the "Longnumber" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Longnumber" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasLongnumber() {
		return hasAttributeInternal("Longnumber");
	}

	/**
	 * Get the value of the attribute "Longnumber".
	 * 
	 * @return Value of the attribute "Longnumber" (never null).
	 * @throws BusinessLogicException when no attribute "Longnumber" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final TxtRichText getLongnumber() throws BusinessLogicException {
		if (!hasLongnumber()) throwBleHasNoAttributeException("Longnumber");

		// "Longnumber" (slot 9) and "Longnumberplaintext" (slot 10) are both TxtRichText but are
		// separate attributes. This class keeps no link between them, so each must be set on its
		// own.
		return (TxtRichText) getAttribute(9, "Longnumber", TxtRichText.class);
	}

	/**
	 * Set the value of the attribute "Longnumber".
	 * 
	 * @param value Value of the attribute "Longnumber" (never null).
	 * @throws BusinessLogicException when no attribute "Longnumber" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setLongnumber(Bdatatype value) throws BusinessLogicException { 
		getLongnumber().setValue(value);
	}

	/**
	 * Return true if and only if the "Longnumberplaintext" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Longnumberplaintext" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasLongnumberplaintext() {
		return hasAttributeInternal("Longnumberplaintext");
	}

	/**
	 * Get the value of the attribute "Longnumberplaintext".
	 * 
	 * @return Value of the attribute "Longnumberplaintext" (never null).
	 * @throws BusinessLogicException when no attribute "Longnumberplaintext" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final TxtRichText getLongnumberplaintext() throws BusinessLogicException {
		if (!hasLongnumberplaintext()) throwBleHasNoAttributeException("Longnumberplaintext");

		return (TxtRichText) getAttribute(10, "Longnumberplaintext", TxtRichText.class);
	}

	/**
	 * Set the value of the attribute "Longnumberplaintext".
	 * 
	 * @param value Value of the attribute "Longnumberplaintext" (never null).
	 * @throws BusinessLogicException when no attribute "Longnumberplaintext" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setLongnumberplaintext(Bdatatype value) throws BusinessLogicException { 
		getLongnumberplaintext().setValue(value);
	}

	/**
	 * Return true if and only if the "Palletlabelreprint" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Palletlabelreprint" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasPalletlabelreprint() {
		return hasAttributeInternal("Palletlabelreprint");
	}

	/**
	 * Get the value of the attribute "Palletlabelreprint".
	 * Attribute definition:
	 *   "PALLETLABELREPRINT"
	 * 
	 * @return Value of the attribute "Palletlabelreprint" (never null).
	 * @throws BusinessLogicException when no attribute "Palletlabelreprint" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final StsYN getPalletlabelreprint() throws BusinessLogicException {
		if (!hasPalletlabelreprint()) throwBleHasNoAttributeException("Palletlabelreprint");

		return (StsYN) getAttribute(11, "Palletlabelreprint", StsYN.class);
	}

	/**
	 * Set the value of the attribute "Palletlabelreprint".
	 * Attribute definition:
	 *   "PALLETLABELREPRINT"
	 * 
	 * @param value Value of the attribute "Palletlabelreprint" (never null).
	 * @throws BusinessLogicException when no attribute "Palletlabelreprint" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setPalletlabelreprint(Bdatatype value) throws BusinessLogicException { 
		getPalletlabelreprint().setValue(value);
	}

	/**
	 * Return true if and only if the "Obj#related" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Obj#related" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasObjRelatedId() {
		return hasAttributeInternal("Obj#related");
	}

	/**
	 * Get the value of the attribute "Obj#related".
	 * 
	 * @return Value of the attribute "Obj#related" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#related" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getObjRelatedId() throws BusinessLogicException {
		if (!hasObjRelatedId()) throwBleHasNoAttributeException("Obj#related");

		// Slot 12. getObjRelatedView reads the same attribute by name instead of by index.
		return (ObjectId) getAttribute(12, "Obj#related", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "Obj#related".
	 * 
	 * @param value Value of the attribute "Obj#related" (never null).
	 * @throws BusinessLogicException when no attribute "Obj#related" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setObjRelatedId(Bdatatype value) throws BusinessLogicException { 
		getObjRelatedId().setValue(value);
	}

	/**
	 * Return true if and only if the "Factor" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Factor" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	/**
	 * Get the value of the attribute "Factor".
	 * 
	 * @return Value of the attribute "Factor" (never null).
	 * @throws BusinessLogicException when no attribute "Factor" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ValFactor getFactor() throws BusinessLogicException {
		if (!hasFactor()) throwBleHasNoAttributeException("Factor");

		return (ValFactor) getAttribute(13, "Factor", ValFactor.class);
	}

	/**
	 * Set the value of the attribute "Factor".
	 * 
	 * @param value Value of the attribute "Factor" (never null).
	 * @throws BusinessLogicException when no attribute "Factor" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setFactor(Bdatatype value) throws BusinessLogicException { 
		getFactor().setValue(value);
	}

	/**
	 * Return true if and only if the "#" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "#" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * Get the value of the attribute "#".
	 * 
	 * @return Value of the attribute "#" (never null).
	 * @throws BusinessLogicException when no attribute "#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");

		// The attribute name is the bare "#", so any lookup by name must use that exact
		// one-character string.
		return (ObjectId) getAttribute(14, "#", ObjectId.class);
	}

	/**
	 * Set the value of the attribute "#".
	 * 
	 * @param value Value of the attribute "#" (never null).
	 * @throws BusinessLogicException when no attribute "#" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException { 
		getId().setValue(value);
	}

	/**
	 * Return true if and only if the "Chgcnt" attribute is defined
	 * for the view [ObjnbrBuoExt], false otherwise.
	 * 
	 * @return true if and only if the "Chgcnt" attribute is defined for the
	 * 	       view [ObjnbrBuoExt], false otherwise.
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
	 *                                view [ObjnbrBuoExt].
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");

		// Slot 15 is the last position, so this view uses indices 0 through 15 with no gaps.
		return (NumChangeCounter) getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Set the value of the attribute "Chgcnt".
	 * Attribute definition:
	 *   "STANDARD ATTRIBUTE: CHANGE COUNTER"
	 * 
	 * @param value Value of the attribute "Chgcnt" (never null).
	 * @throws BusinessLogicException when no attribute "Chgcnt" is defined for the
	 *                                view [ObjnbrBuoExt].
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException { 
		// This overwrites the counter with the given value; nothing in this class increments it.
		getChgcnt().setValue(value);
	}

}
