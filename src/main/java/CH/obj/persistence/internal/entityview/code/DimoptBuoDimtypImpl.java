package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimoptBuoDimtyp;
import CH.obj.entityview.code.IDimoptBuoDimtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link IDimoptBuoDimtyp}.
 */
@SuppressWarnings("all")
public final class DimoptBuoDimtypImpl extends GeneratedEntityView<IDimoptBuoDimtyp> implements IDimoptBuoDimtyp {
	/**
	 * Created on the first call to getQueryAdapter and kept for the life of this view, so every
	 * query and every next() call goes through the same adapter instance.
	 */
	private IDimoptBuoDimtypQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, so the second constructor skips setDataBufferManager
	 * and the view keeps what the superclass constructor set up.
	 */
	public DimoptBuoDimtypImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * setDataBufferManager is called only for a non-null argument; passing null is the same as
	 * using the one-argument constructor.
	 */
	public DimoptBuoDimtypImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IDimoptBuoDimtyp.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view handed to the base class is this object itself, typed as IDimoptBuoDimtyp.
	 */
	@Override
	protected final IDimoptBuoDimtyp getView() {
		return this;
	}

	/**
	 * @deprecated use getQueryAdapter().next() instead
	 */
	@Deprecated
	public boolean next() {
		// Kept for older callers. It calls next() on the cached adapter, so mixing this method
		// with getQueryAdapter().next() advances the same adapter, not two separate ones.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter to execute queries and reach data.<br>
	 * <br>
	 * Examples for queries:
	 * <ul>
	 * <li>getQueryAdapter().queryPrimaryKey() where PK is defined in entity type</li>
	 * <li>getQueryAdapter().queryPrimaryKey(valPK) where PK is defined in entity type</li>
	 * <li>getQueryAdapter().queryNaturalKey() where naturalkey is defined in entity type</li>
	 * <li>getQueryAdapter().queryNaturalKey(valNk1, valNk2, valNk3) where naturalkey is defined in entity type</li>
	 * <li>getQueryAdapter().findAll() select all records with selection method 'All' in entity type</li>
	 * </ul>
	 * Examples for requests:
	 * <ul>
	 * <li>getQueryAdapter().requestPrimaryKey() where PK is defined in entity type</li>
	 * <li>getQueryAdapter().requestPrimaryKey(valPK) where PK is defined in entity type</li>
	 * <li>getQueryAdapter().requestNaturalKey() where naturalkey is defined in entity type</li>
	 * <li>getQueryAdapter().requestNaturalKey(valNk1, valNk2, valNk3) where naturalkey is defined in entity type</li>
	 * </ul>
	 */
	@Override
	public final IDimoptBuoDimtypQueryAdapter getQueryAdapter() {
		// Lazy creation: later calls return the same adapter, so any state it holds from an
		// earlier query is still there on the next call.
		if (_queryAdapter == null) {
			_queryAdapter = new DimoptBuoDimtypQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Allows access to foreign System View
	 * 
	 * @param <T>
	 *            the entity view type to create
	 * @param definition
	 *            the entity view definition to get the instance
	 * @return the created X-Side entity view instance
	 * @throws BusinessLogicException
	 *             If there is any problem with the XSV creation.
	 */
	@Override
	public <T extends IEntityView<T>> T getDimoptFolView(final Class<T> definition) throws BusinessLogicException {
		// Opens the foreign view linked through "Dimopt#fol", keyed by that attribute's current
		// value. The attribute name given here must match the one read from
		// getValueChangeSupport(), and the identifier string is passed on as it stands.
		// getDimtypView, getObjView and getPerView follow the same pattern for their attributes.
		return getForeignView(definition, "Dimopt#fol", "1tteat", getValueChangeSupport().getValue("Dimopt#fol", false));
	}

	/**
	 * Allows access to foreign System View
	 * 
	 * @param <T>
	 *            the entity view type to create
	 * @param definition
	 *            the entity view definition to get the instance
	 * @return the created X-Side entity view instance
	 * @throws BusinessLogicException
	 *             If there is any problem with the XSV creation.
	 */
	@Override
	public <T extends IEntityView<T>> T getDimtypView(final Class<T> definition) throws BusinessLogicException {
		// Navigation key is the current "Dimtyp#" value, the same attribute returned by
		// getDimtypId at index 5.
		return getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
	}

	/**
	 * Allows access to foreign System View
	 * 
	 * @param <T>
	 *            the entity view type to create
	 * @param definition
	 *            the entity view definition to get the instance
	 * @return the created X-Side entity view instance
	 * @throws BusinessLogicException
	 *             If there is any problem with the XSV creation.
	 */
	@Override
	public <T extends IEntityView<T>> T getObjView(final Class<T> definition) throws BusinessLogicException {
		// Navigation key is the current "Obj#" value, the same attribute returned by getObjId at
		// index 7.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/**
	 * Allows access to foreign System View
	 * 
	 * @param <T>
	 *            the entity view type to create
	 * @param definition
	 *            the entity view definition to get the instance
	 * @return the created X-Side entity view instance
	 * @throws BusinessLogicException
	 *             If there is any problem with the XSV creation.
	 */
	@Override
	public <T extends IEntityView<T>> T getPerView(final Class<T> definition) throws BusinessLogicException {
		// Navigation key is the current "Per#" value, the same attribute returned by getPerId at
		// index 8.
		return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	/**
	 * Returns if the attribute "Budget" is available in the entity view
	 */
	@Override
	public final boolean hasBudget() {
		return hasAttributeInternal("Budget");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DIMOPT_BUDGET".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DIMOPTBUDGET getBudget() throws BusinessLogicException {
		if (!hasBudget()) {
			// An attribute missing from this view goes to throwBleHasNoAttributeException before
			// any slot is read. Every getter below uses the same guard.
			throwBleHasNoAttributeException("Budget");
		}
		// The first argument is the attribute's slot. Slots run 0 to 17 in the order the getters
		// appear, for example Budget 0, Code 3, "#" 16 and Chgcnt 17. Index, name and datatype
		// class have to stay matched when attributes are added or reordered.
		return getAttribute(0, "Budget", DIMOPTBUDGET.class);
	}

	/**
	 * Writes a value in the subattribute "Budget".
	 */
	@Override
	public final void setBudget(final Bdatatype value) throws BusinessLogicException {
		// Each setter fetches the attribute through its getter and calls setValue on the result,
		// so a setter on a missing attribute hits the same guard as the getter.
		getBudget().setValue(value);
	}

	/**
	 * Returns if the attribute "Budgetfrom" is available in the entity view
	 */
	@Override
	public final boolean hasBudgetfrom() {
		return hasAttributeInternal("Budgetfrom");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DAT_DATE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DatDate getBudgetfrom() throws BusinessLogicException {
		if (!hasBudgetfrom()) {
			throwBleHasNoAttributeException("Budgetfrom");
		}
		// Slot 1. Budgetfrom and Budgetto share the DatDate type, so only the index and name tell
		// them apart.
		return getAttribute(1, "Budgetfrom", DatDate.class);
	}

	/**
	 * Writes a value in the subattribute "Budgetfrom".
	 */
	@Override
	public final void setBudgetfrom(final Bdatatype value) throws BusinessLogicException {
		getBudgetfrom().setValue(value);
	}

	/**
	 * Returns if the attribute "Budgetto" is available in the entity view
	 */
	@Override
	public final boolean hasBudgetto() {
		return hasAttributeInternal("Budgetto");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DAT_DATE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DatDate getBudgetto() throws BusinessLogicException {
		if (!hasBudgetto()) {
			throwBleHasNoAttributeException("Budgetto");
		}
		// Slot 2, next to Budgetfrom at 1.
		return getAttribute(2, "Budgetto", DatDate.class);
	}

	/**
	 * Writes a value in the subattribute "Budgetto".
	 */
	@Override
	public final void setBudgetto(final Bdatatype value) throws BusinessLogicException {
		getBudgetto().setValue(value);
	}

	/**
	 * Returns if the attribute "Code" is available in the entity view
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Returns while listening changes the dataview of the the type "CDE_LONG30".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final CdeLong30 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		// Slot 3. Code is the middle part of the natural key (Dimtyp#, Code, Obj#) that the query
		// adapter reads from this view.
		return getAttribute(3, "Code", CdeLong30.class);
	}

	/**
	 * Writes a value in the subattribute "Code".
	 */
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	/**
	 * Returns if the attribute "Dimopt#fol" is available in the entity view
	 */
	@Override
	public final boolean hasDimoptFolId() {
		return hasAttributeInternal("Dimopt#fol");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getDimoptFolId() throws BusinessLogicException {
		if (!hasDimoptFolId()) {
			throwBleHasNoAttributeException("Dimopt#fol");
		}
		// Slot 4. This attribute's value is also the key used by getDimoptFolView.
		return getAttribute(4, "Dimopt#fol", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "Dimopt#fol".
	 */
	@Override
	public final void setDimoptFolId(final Bdatatype value) throws BusinessLogicException {
		getDimoptFolId().setValue(value);
	}

	/**
	 * Returns if the attribute "Dimtyp#" is available in the entity view
	 */
	@Override
	public final boolean hasDimtypId() {
		return hasAttributeInternal("Dimtyp#");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getDimtypId() throws BusinessLogicException {
		if (!hasDimtypId()) {
			throwBleHasNoAttributeException("Dimtyp#");
		}
		// Slot 5. Dimtyp# is the first part of the natural key and the key used by getDimtypView.
		return getAttribute(5, "Dimtyp#", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "Dimtyp#".
	 */
	@Override
	public final void setDimtypId(final Bdatatype value) throws BusinessLogicException {
		getDimtypId().setValue(value);
	}

	/**
	 * Returns if the attribute "Fixvar" is available in the entity view
	 */
	@Override
	public final boolean hasFixvar() {
		return hasAttributeInternal("Fixvar");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DIMOPT_FIXVAR".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DIMOPTFIXVAR getFixvar() throws BusinessLogicException {
		if (!hasFixvar()) {
			throwBleHasNoAttributeException("Fixvar");
		}
		// Slot 6.
		return getAttribute(6, "Fixvar", DIMOPTFIXVAR.class);
	}

	/**
	 * Writes a value in the subattribute "Fixvar".
	 */
	@Override
	public final void setFixvar(final Bdatatype value) throws BusinessLogicException {
		getFixvar().setValue(value);
	}

	/**
	 * Returns if the attribute "Obj#" is available in the entity view
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		// Slot 7. Obj# is the last part of the natural key and the key used by getObjView.
		return getAttribute(7, "Obj#", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "Obj#".
	 */
	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	/**
	 * Returns if the attribute "Per#" is available in the entity view
	 */
	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getPerId() throws BusinessLogicException {
		if (!hasPerId()) {
			throwBleHasNoAttributeException("Per#");
		}
		// Slot 8. This is also the key used by getPerView.
		return getAttribute(8, "Per#", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "Per#".
	 */
	@Override
	public final void setPerId(final Bdatatype value) throws BusinessLogicException {
		getPerId().setValue(value);
	}

	/**
	 * Returns if the attribute "Percentage" is available in the entity view
	 */
	@Override
	public final boolean hasPercentage() {
		return hasAttributeInternal("Percentage");
	}

	/**
	 * Returns while listening changes the dataview of the the type "VAL_PERCENTAGE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ValPercentage getPercentage() throws BusinessLogicException {
		if (!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		// Slot 9.
		return getAttribute(9, "Percentage", ValPercentage.class);
	}

	/**
	 * Writes a value in the subattribute "Percentage".
	 */
	@Override
	public final void setPercentage(final Bdatatype value) throws BusinessLogicException {
		getPercentage().setValue(value);
	}

	/**
	 * Returns if the attribute "Post" is available in the entity view
	 */
	@Override
	public final boolean hasPost() {
		return hasAttributeInternal("Post");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DIMOPT_POST".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DIMOPTPOST getPost() throws BusinessLogicException {
		if (!hasPost()) {
			throwBleHasNoAttributeException("Post");
		}
		// Slot 10.
		return getAttribute(10, "Post", DIMOPTPOST.class);
	}

	/**
	 * Writes a value in the subattribute "Post".
	 */
	@Override
	public final void setPost(final Bdatatype value) throws BusinessLogicException {
		getPost().setValue(value);
	}

	/**
	 * Returns if the attribute "Sortfield" is available in the entity view
	 */
	@Override
	public final boolean hasSortfield() {
		return hasAttributeInternal("Sortfield");
	}

	/**
	 * Returns while listening changes the dataview of the the type "CDE_LONG30".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final CdeLong30 getSortfield() throws BusinessLogicException {
		if (!hasSortfield()) {
			throwBleHasNoAttributeException("Sortfield");
		}
		// Slot 11. Same CdeLong30 type as Code at slot 3.
		return getAttribute(11, "Sortfield", CdeLong30.class);
	}

	/**
	 * Writes a value in the subattribute "Sortfield".
	 */
	@Override
	public final void setSortfield(final Bdatatype value) throws BusinessLogicException {
		getSortfield().setValue(value);
	}

	/**
	 * Returns if the attribute "Validfrom" is available in the entity view
	 */
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DAT_DATE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Slot 12. Validfrom, Validto and Validtowip all use DatDate at slots 12 to 14.
		return getAttribute(12, "Validfrom", DatDate.class);
	}

	/**
	 * Writes a value in the subattribute "Validfrom".
	 */
	@Override
	public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	/**
	 * Returns if the attribute "Validto" is available in the entity view
	 */
	@Override
	public final boolean hasValidto() {
		return hasAttributeInternal("Validto");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DAT_DATE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DatDate getValidto() throws BusinessLogicException {
		if (!hasValidto()) {
			throwBleHasNoAttributeException("Validto");
		}
		return getAttribute(13, "Validto", DatDate.class);
	}

	/**
	 * Writes a value in the subattribute "Validto".
	 */
	@Override
	public final void setValidto(final Bdatatype value) throws BusinessLogicException {
		getValidto().setValue(value);
	}

	/**
	 * Returns if the attribute "Validtowip" is available in the entity view
	 */
	@Override
	public final boolean hasValidtowip() {
		return hasAttributeInternal("Validtowip");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DAT_DATE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DatDate getValidtowip() throws BusinessLogicException {
		if (!hasValidtowip()) {
			throwBleHasNoAttributeException("Validtowip");
		}
		return getAttribute(14, "Validtowip", DatDate.class);
	}

	/**
	 * Writes a value in the subattribute "Validtowip".
	 */
	@Override
	public final void setValidtowip(final Bdatatype value) throws BusinessLogicException {
		getValidtowip().setValue(value);
	}

	/**
	 * Returns if the attribute "dimtypCode" is available in the entity view
	 */
	@Override
	public final boolean hasDimtypCode() {
		// The attribute name starts with a lower-case letter, unlike the others, and is matched
		// exactly as written.
		return hasAttributeInternal("dimtypCode");
	}

	/**
	 * Returns while listening changes the dataview of the the type "DIMTYP_CODE".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final DIMTYPCODE getDimtypCode() throws BusinessLogicException {
		if (!hasDimtypCode()) {
			throwBleHasNoAttributeException("dimtypCode");
		}
		// Slot 15.
		return getAttribute(15, "dimtypCode", DIMTYPCODE.class);
	}

	/**
	 * Writes a value in the subattribute "dimtypCode".
	 */
	@Override
	public final void setDimtypCode(final Bdatatype value) throws BusinessLogicException {
		getDimtypCode().setValue(value);
	}

	/**
	 * Returns if the attribute "#" is available in the entity view
	 */
	@Override
	public final boolean hasId() {
		// "#" is the primary key attribute. The no-argument queryPrimaryKey and requestPrimaryKey
		// read it through getId.
		return hasAttributeInternal("#");
	}

	/**
	 * Returns while listening changes the dataview of the the type "##OBJECT_ID".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 16. A view without "#" fails here, so the no-argument primary key calls fail the
		// same way.
		return getAttribute(16, "#", ObjectId.class);
	}

	/**
	 * Writes a value in the subattribute "#".
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns if the attribute "Chgcnt" is available in the entity view
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns while listening changes the dataview of the the type "NUM_CHANGE_COUNTER".<br>
	 * For listen to changes, set a {@link IValueChangeListener} to {@link IEntityView#getValueChangeSupport()}.addValueChangeListener(..)
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 17, the last one. A new attribute would take slot 18.
		return getAttribute(17, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Writes a value in the subattribute "Chgcnt".
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
