/*
 * Gives typed access to one entity record by wrapping the generic attribute storage of
 * GeneratedEntityView. Each of the 21 attributes has a has, get and set method keyed by a fixed
 * index and attribute name: has asks hasAttributeInternal, get checks presence before calling
 * getAttribute, and set writes through the object that get returns. Six methods resolve related
 * views by passing a foreign-key attribute's current value to getForeignView. Cursor movement goes
 * through a query adapter that is created on first use and then kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
import CH.obj.entityview.code.IDimoptBuoExt;
import CH.obj.entityview.code.IDimoptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Class that implements generated interface "IDimoptBuoExt".
 */
public final class DimoptBuoExtImpl extends GeneratedEntityView<IDimoptBuoExt> implements IDimoptBuoExt
{
	/**
	 * Starts null and is filled by getQueryAdapter on first call; read it only through that
	 * method, since direct reads may see null.
	 */
	private IDimoptBuoExtQueryAdapter _queryAdapter;

	public DimoptBuoExtImpl(SessionContext session)
	{
		// Passing null tells the two-argument constructor to keep whatever buffer manager the
		// superclass sets up.
		this(session, null);
	}

	public DimoptBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IDimoptBuoExt.class, session);
		// Only a non-null manager replaces the inherited one, so the one-argument constructor
		// leaves the superclass default untouched.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * Returns this instance because the class itself implements IDimoptBuoExt, so the superclass
	 * works on the same object that callers hold.
	 */
	@Override
	protected final IDimoptBuoExt getView()
	{
		return this;
	}
	
	/**
	 * @deprecated Use getQueryAdapter().next()
	 */
	@Deprecated
	public boolean next()
	{
		// Delegates to the lazily created adapter, so old callers and getQueryAdapter().next()
		// move the same shared cursor.
		return getQueryAdapter().next();
	}

	@Override
	final public IDimoptBuoExtQueryAdapter getQueryAdapter()
	{
		// The adapter is built with this view as its argument and then reused, so every caller
		// gets the same adapter instance.
		if (_queryAdapter == null)
			_queryAdapter = new DimoptBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the current value of "Mdt#" from the value-change support and passes it, with the
		// attribute name and a second key string, to getForeignView; the other five view getters
		// below follow this pattern with their own foreign-key attribute.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDimtypView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDimoptFolView(Class<V> definition) throws BusinessLogicException
	{
		// The foreign key here is "Dimopt#fol", the same attribute read by getDimoptFolId at index
		// 10.
		return getForeignView(definition, "Dimopt#fol", "1tteat", getValueChangeSupport().getValue("Dimopt#fol", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
	}

	@Override
	final public boolean hasMdtId()
	{
		// Only reports whether the attribute exists on this view; it does not check whether a
		// value is set.
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	final public ObjectId getMdtId() throws BusinessLogicException
	{
		// The presence check runs before getAttribute, so a missing attribute goes to
		// throwBleHasNoAttributeException rather than into the index lookup.
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		// Index 0 and the name "Mdt#" must match the attribute's position in the view; the getters
		// use indexes 0 to 20 in declaration order, so adding or reordering an attribute means
		// shifting every later index.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	final public void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// The setter writes by calling setValue on the datatype object the getter returns, so it
		// inherits the getter's presence check and fails the same way when the attribute is
		// absent.
		getMdtId().setValue(value);
	}

	@Override
	final public boolean hasDimtypId()
	{
		return hasAttributeInternal("Dimtyp#");
	}
	
	@Override
	final public ObjectId getDimtypId() throws BusinessLogicException
	{
		if (!hasDimtypId())
			throwBleHasNoAttributeException("Dimtyp#");
		return getAttribute(1, "Dimtyp#", ObjectId.class);
	}

	@Override
	final public void setDimtypId(Bdatatype value) throws BusinessLogicException
	{
		getDimtypId().setValue(value);
	}

	@Override
	final public boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	
	@Override
	final public CdeLong30 getCode() throws BusinessLogicException
	{
		if (!hasCode())
			throwBleHasNoAttributeException("Code");
		// Code and Sortfield, at index 5, share the CdeLong30 type; only the index and name tell
		// them apart.
		return getAttribute(2, "Code", CdeLong30.class);
	}

	@Override
	final public void setCode(Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}

	@Override
	final public boolean hasPerId()
	{
		return hasAttributeInternal("Per#");
	}
	
	@Override
	final public ObjectId getPerId() throws BusinessLogicException
	{
		if (!hasPerId())
			throwBleHasNoAttributeException("Per#");
		return getAttribute(3, "Per#", ObjectId.class);
	}

	@Override
	final public void setPerId(Bdatatype value) throws BusinessLogicException
	{
		getPerId().setValue(value);
	}

	@Override
	final public boolean hasPost()
	{
		return hasAttributeInternal("Post");
	}
	
	@Override
	final public DIMOPTPOST getPost() throws BusinessLogicException
	{
		if (!hasPost())
			throwBleHasNoAttributeException("Post");
		return getAttribute(4, "Post", DIMOPTPOST.class);
	}

	@Override
	final public void setPost(Bdatatype value) throws BusinessLogicException
	{
		getPost().setValue(value);
	}

	@Override
	final public boolean hasSortfield()
	{
		return hasAttributeInternal("Sortfield");
	}
	
	@Override
	final public CdeLong30 getSortfield() throws BusinessLogicException
	{
		if (!hasSortfield())
			throwBleHasNoAttributeException("Sortfield");
		return getAttribute(5, "Sortfield", CdeLong30.class);
	}

	@Override
	final public void setSortfield(Bdatatype value) throws BusinessLogicException
	{
		getSortfield().setValue(value);
	}

	@Override
	final public boolean hasValidfrom()
	{
		return hasAttributeInternal("Validfrom");
	}
	
	@Override
	final public DatDate getValidfrom() throws BusinessLogicException
	{
		if (!hasValidfrom())
			throwBleHasNoAttributeException("Validfrom");
		// Validfrom, Validto, Budgetfrom, Budgetto and Validtowip all use DatDate; swapping their
		// indexes would compile and fail only at run time.
		return getAttribute(6, "Validfrom", DatDate.class);
	}

	@Override
	final public void setValidfrom(Bdatatype value) throws BusinessLogicException
	{
		getValidfrom().setValue(value);
	}

	@Override
	final public boolean hasValidto()
	{
		return hasAttributeInternal("Validto");
	}
	
	@Override
	final public DatDate getValidto() throws BusinessLogicException
	{
		if (!hasValidto())
			throwBleHasNoAttributeException("Validto");
		return getAttribute(7, "Validto", DatDate.class);
	}

	@Override
	final public void setValidto(Bdatatype value) throws BusinessLogicException
	{
		getValidto().setValue(value);
	}

	@Override
	final public boolean hasBudgetfrom()
	{
		return hasAttributeInternal("Budgetfrom");
	}
	
	@Override
	final public DatDate getBudgetfrom() throws BusinessLogicException
	{
		if (!hasBudgetfrom())
			throwBleHasNoAttributeException("Budgetfrom");
		return getAttribute(8, "Budgetfrom", DatDate.class);
	}

	@Override
	final public void setBudgetfrom(Bdatatype value) throws BusinessLogicException
	{
		getBudgetfrom().setValue(value);
	}

	@Override
	final public boolean hasBudgetto()
	{
		return hasAttributeInternal("Budgetto");
	}
	
	@Override
	final public DatDate getBudgetto() throws BusinessLogicException
	{
		if (!hasBudgetto())
			throwBleHasNoAttributeException("Budgetto");
		return getAttribute(9, "Budgetto", DatDate.class);
	}

	@Override
	final public void setBudgetto(Bdatatype value) throws BusinessLogicException
	{
		getBudgetto().setValue(value);
	}

	@Override
	final public boolean hasDimoptFolId()
	{
		return hasAttributeInternal("Dimopt#fol");
	}
	
	@Override
	final public ObjectId getDimoptFolId() throws BusinessLogicException
	{
		if (!hasDimoptFolId())
			throwBleHasNoAttributeException("Dimopt#fol");
		// The attribute name carries a "#fol" suffix, unlike the plain "#" endings of the other
		// key attributes, and must be spelled exactly so here and in getDimoptFolView.
		return getAttribute(10, "Dimopt#fol", ObjectId.class);
	}

	@Override
	final public void setDimoptFolId(Bdatatype value) throws BusinessLogicException
	{
		getDimoptFolId().setValue(value);
	}

	@Override
	final public boolean hasPercentage()
	{
		return hasAttributeInternal("Percentage");
	}
	
	@Override
	final public ValPercentage getPercentage() throws BusinessLogicException
	{
		if (!hasPercentage())
			throwBleHasNoAttributeException("Percentage");
		return getAttribute(11, "Percentage", ValPercentage.class);
	}

	@Override
	final public void setPercentage(Bdatatype value) throws BusinessLogicException
	{
		getPercentage().setValue(value);
	}

	@Override
	final public boolean hasFixvar()
	{
		return hasAttributeInternal("Fixvar");
	}
	
	@Override
	final public DIMOPTFIXVAR getFixvar() throws BusinessLogicException
	{
		if (!hasFixvar())
			throwBleHasNoAttributeException("Fixvar");
		return getAttribute(12, "Fixvar", DIMOPTFIXVAR.class);
	}

	@Override
	final public void setFixvar(Bdatatype value) throws BusinessLogicException
	{
		getFixvar().setValue(value);
	}

	@Override
	final public boolean hasValidtowip()
	{
		return hasAttributeInternal("Validtowip");
	}
	
	@Override
	final public DatDate getValidtowip() throws BusinessLogicException
	{
		if (!hasValidtowip())
			throwBleHasNoAttributeException("Validtowip");
		return getAttribute(13, "Validtowip", DatDate.class);
	}

	@Override
	final public void setValidtowip(Bdatatype value) throws BusinessLogicException
	{
		getValidtowip().setValue(value);
	}

	@Override
	final public boolean hasBudget()
	{
		return hasAttributeInternal("Budget");
	}
	
	@Override
	final public DIMOPTBUDGET getBudget() throws BusinessLogicException
	{
		if (!hasBudget())
			throwBleHasNoAttributeException("Budget");
		return getAttribute(14, "Budget", DIMOPTBUDGET.class);
	}

	@Override
	final public void setBudget(Bdatatype value) throws BusinessLogicException
	{
		getBudget().setValue(value);
	}

	@Override
	final public boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}
	
	@Override
	final public ObjectId getObjId() throws BusinessLogicException
	{
		if (!hasObjId())
			throwBleHasNoAttributeException("Obj#");
		return getAttribute(15, "Obj#", ObjectId.class);
	}

	@Override
	final public void setObjId(Bdatatype value) throws BusinessLogicException
	{
		getObjId().setValue(value);
	}

	@Override
	final public boolean hasDimtypCode()
	{
		// This attribute name starts with a lower-case letter, unlike the others, and the check in
		// hasAttributeInternal uses the name exactly as written here.
		return hasAttributeInternal("dimtypCode");
	}
	
	@Override
	final public DIMTYPCODE getDimtypCode() throws BusinessLogicException
	{
		if (!hasDimtypCode())
			throwBleHasNoAttributeException("dimtypCode");
		// Index 16 pairs with the lower-case name "dimtypCode"; getDimtypId at index 1 reads a
		// different attribute, "Dimtyp#".
		return getAttribute(16, "dimtypCode", DIMTYPCODE.class);
	}

	@Override
	final public void setDimtypCode(Bdatatype value) throws BusinessLogicException
	{
		getDimtypCode().setValue(value);
	}

	@Override
	final public boolean hasCsttypId()
	{
		return hasAttributeInternal("Csttyp#");
	}
	
	@Override
	final public ObjectId getCsttypId() throws BusinessLogicException
	{
		if (!hasCsttypId())
			throwBleHasNoAttributeException("Csttyp#");
		return getAttribute(17, "Csttyp#", ObjectId.class);
	}

	@Override
	final public void setCsttypId(Bdatatype value) throws BusinessLogicException
	{
		getCsttypId().setValue(value);
	}

	@Override
	final public boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	final public ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		// Objtranslation is stored as ChrNarrative at index 18 and goes through the same presence
		// check as the other attributes.
		return getAttribute(18, "Objtranslation", ChrNarrative.class);
	}

	@Override
	final public void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}

	@Override
	final public boolean hasId()
	{
		// The record's own key attribute is named "#" alone, with no prefix.
		return hasAttributeInternal("#");
	}
	
	@Override
	final public ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// The key sits at index 19, after the data attributes, so inserting a new data attribute
		// before it also shifts this index and the one for Chgcnt.
		return getAttribute(19, "#", ObjectId.class);
	}

	@Override
	final public void setId(Bdatatype value) throws BusinessLogicException
	{
		// Changing the key goes through the same setValue path as any other attribute; this method
		// adds no extra check.
		getId().setValue(value);
	}

	@Override
	final public boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last attribute, at index 20, and is typed NumChangeCounter.
		return getAttribute(20, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	final public void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Sets the counter through setValue like the other setters; this method neither increments
		// it nor checks it.
		getChgcnt().setValue(value);
	}
}
