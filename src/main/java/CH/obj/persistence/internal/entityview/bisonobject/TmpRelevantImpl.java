/*
 * Exposes one TmpRelevant record as a typed entity view over the generic attribute storage of
 * GeneratedEntityView. Each attribute has a has, get and set method. The has method asks the base
 * class by attribute name. The getter checks presence first and then reads the slot by index, and
 * the setter writes into the object the getter returns. Three of the ObjectId attributes also
 * resolve a linked entity view through getForeignView. Query work goes to a single
 * TmpRelevantQueryAdapterImpl that the view creates on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.ITmpRelevant;
import CH.obj.entityview.bisonobject.ITmpRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation for entity TmpRelevant.
 * 
 *
 */
public final class TmpRelevantImpl extends GeneratedEntityView<ITmpRelevant> implements ITmpRelevant{
	/**
	 * Constructs a new {@link TmpRelevantImpl}.
	 * 
	 * @param session the associated session
	 */
	public TmpRelevantImpl(SessionContext session)
	{
		// Delegates with a null buffer manager, which the two-argument constructor then skips
		// installing.
		this(session, null);
	}
	
	/**
	 * Constructs a new {@link TmpRelevantImpl}.
	 * 
	 * @param session the associated session
	 * @param databufferManager the underlying data buffer, <code>null</code> 
	 *     to create a new and empty entity view.
	 */
	public TmpRelevantImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ITmpRelevant.class, session);
		// A buffer manager is installed only when one is given; otherwise the view keeps whatever
		// the superclass constructor set up.
		if(databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final ITmpRelevant getView()
	{
		// The view and the entity interface are the same object here, so base-class code that asks
		// for the view works on this instance directly.
		return this;
	}
		
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so it acts on the same cached adapter that this view's
		// queries use.
		return getQueryAdapter().next();
	}
	
	/**
	 * Created lazily by getQueryAdapter and never replaced, so every caller of this view shares
	 * one adapter and whatever state it holds.
	 */
	private ITmpRelevantQueryAdapter _queryAdapter = null;
	@Override
	public final ITmpRelevantQueryAdapter getQueryAdapter() {
		if(_queryAdapter == null)
		{
			_queryAdapter = new TmpRelevantQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
		@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
		// Resolves the linked view from the current Thr# value, read from the value change support
		// with the flag false; the string argument after the attribute name is passed through as
		// is, and each foreign getter has its own.
		return this.<V>getForeignView(definition, "Thr#", "1hxxq", this.getValueChangeSupport().getValue("Thr#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return this.<V>getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
	}
	
	
	@Override
	public final boolean hasThrId() {
		return this.hasAttributeInternal("Thr#");
	}
	
	@Override
	public final ObjectId getThrId() throws BusinessLogicException {
		// When the attribute is absent, the absence is reported through
		// throwBleHasNoAttributeException before the slot is read; every getter below repeats this
		// guard with its own name.
		if(!hasThrId())
		{
			this.throwBleHasNoAttributeException("Thr#");
		}
		// The index passed with the name follows the order of attributes in this class: Thr# 0,
		// Type 1, Prduom# 2, Whs# 3, # 4, Chgcnt 5; the cast matches the class given as the third
		// argument.
		return (ObjectId)getAttribute(0, "Thr#", ObjectId.class);
	}
	
	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object returned by getThrId, so a set on a view lacking Thr# meets the
		// same has-check as the getter; every setter here follows this pattern.
		getThrId().setValue(value);
	}
	
	
	@Override
	public final boolean hasType() {
		return this.hasAttributeInternal("Type");
	}
	
	@Override
	public final DddTmptype getType() throws BusinessLogicException {
		if(!hasType())
		{
			this.throwBleHasNoAttributeException("Type");
		}
		return (DddTmptype)getAttribute(1, "Type", DddTmptype.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	
	
	@Override
	public final boolean hasPrduomId() {
		return this.hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId())
		{
			this.throwBleHasNoAttributeException("Prduom#");
		}
		return (ObjectId)getAttribute(2, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	
	
	@Override
	public final boolean hasWhsId() {
		return this.hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId())
		{
			this.throwBleHasNoAttributeException("Whs#");
		}
		return (ObjectId)getAttribute(3, "Whs#", ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
	
	@Override
	public final boolean hasId() {
		// The primary key is held under the bare name #, the same field the query adapter fills
		// for its primary key lookups.
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId())
		{
			this.throwBleHasNoAttributeException("#");
		}
		return (ObjectId)getAttribute(4, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	
	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt())
		{
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the only slot read as a NumChangeCounter; the others are ObjectId apart from
		// Type.
		return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	
	
}
