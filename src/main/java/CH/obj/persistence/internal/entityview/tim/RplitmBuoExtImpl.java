package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplitmBuoExt;
import CH.obj.entityview.tim.IRplitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Entity View for object type 'RplitmBuoExt'.
*/
public final class RplitmBuoExtImpl extends GeneratedEntityView<IRplitmBuoExt> implements IRplitmBuoExt {

	/**
	 * This stays null until the first getQueryAdapter call. After that it is kept for the life of
	 * this view.
	 */
	private IRplitmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 */
	public RplitmBuoExtImpl(SessionContext session) {
		// Passing null means no buffer manager is set beyond what the superclass constructor
		// arranges.
		this(session, null);
	}

	/**
	 * Constructor.
	 */
	public RplitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRplitmBuoExt.class, session);
		// A null manager skips setDataBufferManager, so callers may omit it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// -----------------------------------------------------------
	// Internal access methods
	// -----------------------------------------------------------

	/**
	 * Returns this instance as view.
	 */
	@Override
	protected final IRplitmBuoExt getView() {
		// This instance is its own typed view. The adapter built in getQueryAdapter is bound to
		// this same instance.
		return this;
	}

	/**
	 * Moves to the next record.
	 * <p>
	 * Note: Use method next() in the query adapter.
	 *
	 * @return Result of the query adapter's next().
	 */
	@Deprecated
	public boolean next() {
		// This delegates to the adapter and creates it here if getQueryAdapter has not yet been
		// called.
		return getQueryAdapter().next();
	}

	/**
	 * Returns query adapter for accessing selections.
	 * <p>
	 * Note, the query adapter is created on first call and reused afterwards.
	 *
	 * @return Query adapter for this view.
	 */
	@Override
	public final IRplitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// There is one adapter per view. Every later call returns the same instance, so any
			// query state it holds is shared by all callers of this view.
			_queryAdapter = new RplitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	//
	// Needed data block methods for view "getMdtView"
	//

	/**
	* Returns the Mdt view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The foreign key attribute name appears twice, once as key and once to read its current
		// value, and both must match. The second argument is passed to getForeignView unchanged.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	//
	// Needed data block methods for view "getRplView"
	//

	/**
	* Returns the Rpl view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getRplView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
	}

	//
	// Needed data block methods for view "getRplitmtypView"
	//

	/**
	* Returns the Rplitmtyp view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getRplitmtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rplitmtyp#", "5qmp9", getValueChangeSupport().getValue("Rplitmtyp#", false));
	}

	//
	// Needed data block methods for view "getPrdView"
	//

	/**
	* Returns the Prd view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}

	//
	// Needed data block methods for view "getEtsView"
	//

	/**
	* Returns the Ets view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	//
	// Needed data block methods for view "getRplitmGroupView"
	//

	/**
	* Returns the Rplitm group view of given record.
	*
	* @param definition View definition class.
	* @return Related view.
	* @throws BusinessLogicException Get cause for details.
	*/
	@Override
	public <V extends IEntityView<V>> V getRplitmGroupView(Class<V> definition) throws BusinessLogicException {
		// The group reference uses the attribute "Rplitm#group". hasRplitmGroupId and
		// getRplitmGroupId use that same name.
		return getForeignView(definition, "Rplitm#group", "5qpk8", getValueChangeSupport().getValue("Rplitm#group", false));
	}

	// -----------------------------------------------------------
	// Field access methods.
	// -----------------------------------------------------------

	/**
	* Returns true if 'Mdt#' has value.
	*
	* @return 'Mdt#' has value.
	*/
	@Override
	public final boolean hasMdtId() {
		// The has-checks test for a value only and throw nothing, unlike the getters.
		return hasAttributeInternal("Mdt#");
	}

	/**
	* Returns attribute 'Mdt#'.
	*
	* @return 'Mdt#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When the attribute has no value, control goes to throwBleHasNoAttributeException instead
		// of returning null.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The first argument is the attribute's position in this view: Mdt# 0, Rpl# 1, Linenumber
		// 2, and so on up to # 17 and Chgcnt 18. Each position must stay paired with its name when
		// attributes are added or reordered.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	* Sets attribute 'Mdt#'.
	*
	* @param value 'Mdt#'.
	* @see ObjectId
	*/
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter calls setValue on the object the getter returns. An attribute without a value
		// therefore reaches throwBleHasNoAttributeException before setValue runs.
		getMdtId().setValue(value);
	}

	/**
	* Returns true if 'Rpl#' has value.
	*
	* @return 'Rpl#' has value.
	*/
	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}

	/**
	* Returns attribute 'Rpl#'.
	*
	* @return 'Rpl#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getRplId() throws BusinessLogicException {
		if (!hasRplId()) {
			throwBleHasNoAttributeException("Rpl#");
		}
		return getAttribute(1, "Rpl#", ObjectId.class);
	}

	/**
	* Sets attribute 'Rpl#'.
	*
	* @param value 'Rpl#'.
	* @see ObjectId
	*/
	@Override
	public final void setRplId(Bdatatype value) throws BusinessLogicException {
		getRplId().setValue(value);
	}

	/**
	* Returns true if 'Linenumber' has value.
	*
	* @return 'Linenumber' has value.
	*/
	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	/**
	* Returns attribute 'Linenumber'.
	*
	* @return 'Linenumber'.
	* @see NumLineNumberPositive
	*/
	@Override
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		return getAttribute(2, "Linenumber", NumLineNumberPositive.class);
	}

	/**
	* Sets attribute 'Linenumber'.
	*
	* @param value 'Linenumber'.
	* @see NumLineNumberPositive
	*/
	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}

	/**
	* Returns true if 'Rplitmtyp#' has value.
	*
	* @return 'Rplitmtyp#' has value.
	*/
	@Override
	public final boolean hasRplitmtypId() {
		return hasAttributeInternal("Rplitmtyp#");
	}

	/**
	* Returns attribute 'Rplitmtyp#'.
	*
	* @return 'Rplitmtyp#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getRplitmtypId() throws BusinessLogicException {
		if (!hasRplitmtypId()) {
			throwBleHasNoAttributeException("Rplitmtyp#");
		}
		return getAttribute(3, "Rplitmtyp#", ObjectId.class);
	}

	/**
	* Sets attribute 'Rplitmtyp#'.
	*
	* @param value 'Rplitmtyp#'.
	* @see ObjectId
	*/
	@Override
	public final void setRplitmtypId(Bdatatype value) throws BusinessLogicException {
		getRplitmtypId().setValue(value);
	}

	/**
	* Returns true if 'Prd#' has value.
	*
	* @return 'Prd#' has value.
	*/
	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	/**
	* Returns attribute 'Prd#'.
	*
	* @return 'Prd#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {
		if (!hasPrdId()) {
			throwBleHasNoAttributeException("Prd#");
		}
		return getAttribute(4, "Prd#", ObjectId.class);
	}

	/**
	* Sets attribute 'Prd#'.
	*
	* @param value 'Prd#'.
	* @see ObjectId
	*/
	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}

	/**
	* Returns true if 'Ets#' has value.
	*
	* @return 'Ets#' has value.
	*/
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	* Returns attribute 'Ets#'.
	*
	* @return 'Ets#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(5, "Ets#", ObjectId.class);
	}

	/**
	* Sets attribute 'Ets#'.
	*
	* @param value 'Ets#'.
	* @see ObjectId
	*/
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	/**
	* Returns true if 'Item' has value.
	*
	* @return 'Item' has value.
	*/
	@Override
	public final boolean hasItem() {
		return hasAttributeInternal("Item");
	}

	/**
	* Returns attribute 'Item'.
	*
	* @return 'Item'.
	* @see NumCounterPositive
	*/
	@Override
	public final NumCounterPositive getItem() throws BusinessLogicException {
		if (!hasItem()) {
			throwBleHasNoAttributeException("Item");
		}
		return getAttribute(6, "Item", NumCounterPositive.class);
	}

	/**
	* Sets attribute 'Item'.
	*
	* @param value 'Item'.
	* @see NumCounterPositive
	*/
	@Override
	public final void setItem(Bdatatype value) throws BusinessLogicException {
		getItem().setValue(value);
	}

	/**
	* Returns true if 'Validfrom' has value.
	*
	* @return 'Validfrom' has value.
	*/
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	* Returns attribute 'Validfrom'.
	*
	* @return 'Validfrom'.
	* @see DatDate
	*/
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom and Validuntil are independent attributes. Neither accessor compares one
		// against the other.
		return getAttribute(7, "Validfrom", DatDate.class);
	}

	/**
	* Sets attribute 'Validfrom'.
	*
	* @param value 'Validfrom'.
	* @see DatDate
	*/
	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	/**
	* Returns true if 'Validuntil' has value.
	*
	* @return 'Validuntil' has value.
	*/
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	/**
	* Returns attribute 'Validuntil'.
	*
	* @return 'Validuntil'.
	* @see DatDate
	*/
	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return getAttribute(8, "Validuntil", DatDate.class);
	}

	/**
	* Sets attribute 'Validuntil'.
	*
	* @param value 'Validuntil'.
	* @see DatDate
	*/
	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	/**
	* Returns true if 'Groupheader' has value.
	*
	* @return 'Groupheader' has value.
	*/
	@Override
	public final boolean hasGroupheader() {
		return hasAttributeInternal("Groupheader");
	}

	/**
	* Returns attribute 'Groupheader'.
	*
	* @return 'Groupheader'.
	* @see StsYN
	*/
	@Override
	public final StsYN getGroupheader() throws BusinessLogicException {
		if (!hasGroupheader()) {
			throwBleHasNoAttributeException("Groupheader");
		}
		// The StsYN flags at positions 9 to 12, 14 and 15 are read the same way, and each has its
		// own has-check.
		return getAttribute(9, "Groupheader", StsYN.class);
	}

	/**
	* Sets attribute 'Groupheader'.
	*
	* @param value 'Groupheader'.
	* @see StsYN
	*/
	@Override
	public final void setGroupheader(Bdatatype value) throws BusinessLogicException {
		getGroupheader().setValue(value);
	}

	/**
	* Returns true if 'Groupscheduling' has value.
	*
	* @return 'Groupscheduling' has value.
	*/
	@Override
	public final boolean hasGroupscheduling() {
		return hasAttributeInternal("Groupscheduling");
	}

	/**
	* Returns attribute 'Groupscheduling'.
	*
	* @return 'Groupscheduling'.
	* @see StsYN
	*/
	@Override
	public final StsYN getGroupscheduling() throws BusinessLogicException {
		if (!hasGroupscheduling()) {
			throwBleHasNoAttributeException("Groupscheduling");
		}
		return getAttribute(10, "Groupscheduling", StsYN.class);
	}

	/**
	* Sets attribute 'Groupscheduling'.
	*
	* @param value 'Groupscheduling'.
	* @see StsYN
	*/
	@Override
	public final void setGroupscheduling(Bdatatype value) throws BusinessLogicException {
		getGroupscheduling().setValue(value);
	}

	/**
	* Returns true if 'Groupfeedback' has value.
	*
	* @return 'Groupfeedback' has value.
	*/
	@Override
	public final boolean hasGroupfeedback() {
		return hasAttributeInternal("Groupfeedback");
	}

	/**
	* Returns attribute 'Groupfeedback'.
	*
	* @return 'Groupfeedback'.
	* @see StsYN
	*/
	@Override
	public final StsYN getGroupfeedback() throws BusinessLogicException {
		if (!hasGroupfeedback()) {
			throwBleHasNoAttributeException("Groupfeedback");
		}
		return getAttribute(11, "Groupfeedback", StsYN.class);
	}

	/**
	* Sets attribute 'Groupfeedback'.
	*
	* @param value 'Groupfeedback'.
	* @see StsYN
	*/
	@Override
	public final void setGroupfeedback(Bdatatype value) throws BusinessLogicException {
		getGroupfeedback().setValue(value);
	}

	/**
	* Returns true if 'Critical' has value.
	*
	* @return 'Critical' has value.
	*/
	@Override
	public final boolean hasCritical() {
		return hasAttributeInternal("Critical");
	}

	/**
	* Returns attribute 'Critical'.
	*
	* @return 'Critical'.
	* @see StsYN
	*/
	@Override
	public final StsYN getCritical() throws BusinessLogicException {
		if (!hasCritical()) {
			throwBleHasNoAttributeException("Critical");
		}
		return getAttribute(12, "Critical", StsYN.class);
	}

	/**
	* Sets attribute 'Critical'.
	*
	* @param value 'Critical'.
	* @see StsYN
	*/
	@Override
	public final void setCritical(Bdatatype value) throws BusinessLogicException {
		getCritical().setValue(value);
	}

	/**
	* Returns true if 'Rplitm#group' has value.
	*
	* @return 'Rplitm#group' has value.
	*/
	@Override
	public final boolean hasRplitmGroupId() {
		return hasAttributeInternal("Rplitm#group");
	}

	/**
	* Returns attribute 'Rplitm#group'.
	*
	* @return 'Rplitm#group'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getRplitmGroupId() throws BusinessLogicException {
		if (!hasRplitmGroupId()) {
			throwBleHasNoAttributeException("Rplitm#group");
		}
		return getAttribute(13, "Rplitm#group", ObjectId.class);
	}

	/**
	* Sets attribute 'Rplitm#group'.
	*
	* @param value 'Rplitm#group'.
	* @see ObjectId
	*/
	@Override
	public final void setRplitmGroupId(Bdatatype value) throws BusinessLogicException {
		getRplitmGroupId().setValue(value);
	}

	/**
	* Returns true if 'Grouproughcutplanning' has value.
	*
	* @return 'Grouproughcutplanning' has value.
	*/
	@Override
	public final boolean hasGrouproughcutplanning() {
		return hasAttributeInternal("Grouproughcutplanning");
	}

	/**
	* Returns attribute 'Grouproughcutplanning'.
	*
	* @return 'Grouproughcutplanning'.
	* @see StsYN
	*/
	@Override
	public final StsYN getGrouproughcutplanning() throws BusinessLogicException {
		if (!hasGrouproughcutplanning()) {
			throwBleHasNoAttributeException("Grouproughcutplanning");
		}
		return getAttribute(14, "Grouproughcutplanning", StsYN.class);
	}

	/**
	* Sets attribute 'Grouproughcutplanning'.
	*
	* @param value 'Grouproughcutplanning'.
	* @see StsYN
	*/
	@Override
	public final void setGrouproughcutplanning(Bdatatype value) throws BusinessLogicException {
		getGrouproughcutplanning().setValue(value);
	}

	/**
	* Returns true if 'Usestandardtime' has value.
	*
	* @return 'Usestandardtime' has value.
	*/
	@Override
	public final boolean hasUsestandardtime() {
		return hasAttributeInternal("Usestandardtime");
	}

	/**
	* Returns attribute 'Usestandardtime'.
	*
	* @return 'Usestandardtime'.
	* @see StsYN
	*/
	@Override
	public final StsYN getUsestandardtime() throws BusinessLogicException {
		if (!hasUsestandardtime()) {
			throwBleHasNoAttributeException("Usestandardtime");
		}
		return getAttribute(15, "Usestandardtime", StsYN.class);
	}

	/**
	* Sets attribute 'Usestandardtime'.
	*
	* @param value 'Usestandardtime'.
	* @see StsYN
	*/
	@Override
	public final void setUsestandardtime(Bdatatype value) throws BusinessLogicException {
		getUsestandardtime().setValue(value);
	}

	/**
	* Returns true if 'rplRpltypUsage' has value.
	*
	* @return 'rplRpltypUsage' has value.
	*/
	@Override
	public final boolean hasRplRpltypUsage() {
		return hasAttributeInternal("rplRpltypUsage");
	}

	/**
	* Returns attribute 'rplRpltypUsage'.
	*
	* @return 'rplRpltypUsage'.
	* @see RPLTYPUSAGE
	*/
	@Override
	public final RPLTYPUSAGE getRplRpltypUsage() throws BusinessLogicException {
		if (!hasRplRpltypUsage()) {
			throwBleHasNoAttributeException("rplRpltypUsage");
		}
		// The name starts in lower case, unlike the other attributes, and must be used exactly as
		// written.
		return getAttribute(16, "rplRpltypUsage", RPLTYPUSAGE.class);
	}

	/**
	* Sets attribute 'rplRpltypUsage'.
	*
	* @param value 'rplRpltypUsage'.
	* @see RPLTYPUSAGE
	*/
	@Override
	public final void setRplRpltypUsage(Bdatatype value) throws BusinessLogicException {
		getRplRpltypUsage().setValue(value);
	}

	/**
	* Returns true if has attribute '#'.
	*
	* Primary key
	*
	* @return has attribute '#'.
	*/
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	* Returns attribute '#'.
	*
	* Primary key
	*
	* @return '#'.
	* @see ObjectId
	*/
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// '#' holds the primary key at position 17, after all the other business attributes.
		return getAttribute(17, "#", ObjectId.class);
	}

	/**
	* Sets attribute '#'.
	*
	* Primary key
	*
	*
	* @param value '#'.
	* @see ObjectId
	*/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changing the primary key goes through the same has-value check as the other setters.
		getId().setValue(value);
	}

	/**
	* Returns true if 'Chgcnt' has value.
	*
	* @return 'Chgcnt' has value.
	*/
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	* Returns attribute 'Chgcnt'.
	*
	* @return 'Chgcnt'.
	* @see NumChangeCounter
	*/
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt occupies position 18, the highest index used in this view.
		return getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}

	/**
	* Sets attribute 'Chgcnt'.
	*
	* @param value 'Chgcnt'.
	* @see NumChangeCounter
	*/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
