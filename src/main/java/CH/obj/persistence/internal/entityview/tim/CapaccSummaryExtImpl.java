/*
 * Entity view over six typed attributes, with a query adapter created on first use. Each attribute
 * has a has, get and set method. The has method asks whether the buffer carries the attribute. The
 * get method throws through throwBleHasNoAttributeException when it does not, and otherwise
 * fetches the typed value by a fixed slot index and name. The set method writes into the object
 * that get returns. The view returns itself from getView, and its query adapter is built around
 * this instance.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapaccSummaryExt;
import CH.obj.entityview.tim.ICapaccSummaryExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CapaccSummaryExtImpl extends GeneratedEntityView<ICapaccSummaryExt> implements ICapaccSummaryExt{

	private ICapaccSummaryExtQueryAdapter _queryAdapter;
	
	public CapaccSummaryExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager is skipped, leaving whatever the superclass constructor set up.
	 */
	public CapaccSummaryExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICapaccSummaryExt.class, session);
		if(databufferManager != null) setDataBufferManager(databufferManager);
	}
	
	@Override
	protected final ICapaccSummaryExt getView() {
		return this;
	}
	
	/**
	 * Delegates to the query adapter, creating it first if this is the first call.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * The adapter is created on the first call and cached in _queryAdapter, so every later caller
	 * on this view gets the same adapter instance.
	 */
	public final ICapaccSummaryExtQueryAdapter getQueryAdapter(){
		if (_queryAdapter == null) {
			_queryAdapter = new CapaccSummaryExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the foreign view from the raw "prduomPrdPgr#" value read from value change support,
	 * not through getPrduomPrdPgrId, so the has-attribute check there is not applied. The result
	 * is cast unchecked to the caller's type V.
	 */
	public <V extends IEntityView<V>> V getPrduomPrdPgrView(Class<V> definition) throws BusinessLogicException{
	  return (V) getForeignView(definition, "prduomPrdPgr#", "fywh", getValueChangeSupport().getValue("prduomPrdPgr#", false));
	}

	public final boolean hasQuantity(){
		return hasAttributeInternal("Quantity");
	}

	public final ValQuantity getQuantity() throws BusinessLogicException{
		if(!hasQuantity()) throwBleHasNoAttributeException("Quantity");
		// Slot indexes 0 to 5 follow declaration order, from Quantity at 0 to Chgcnt at 5, and
		// each getter must keep its index paired with its attribute name.
		return (ValQuantity) getAttribute(0, "Quantity", ValQuantity.class);
	}
	
	public final void setQuantity(Bdatatype value) throws BusinessLogicException{
		// Setters have no check of their own. They go through the getter, so a missing attribute
		// throws the same exception, and the new value is passed to setValue on the object the
		// getter returns.
		getQuantity().setValue(value);
	}

	public final boolean hasPrduomPrdPgrId(){
		return hasAttributeInternal("prduomPrdPgr#");
	}

	public final ObjectId getPrduomPrdPgrId() throws BusinessLogicException{
		if(!hasPrduomPrdPgrId()) throwBleHasNoAttributeException("prduomPrdPgr#");
		return (ObjectId) getAttribute(1, "prduomPrdPgr#", ObjectId.class);
	}
	
	public final void setPrduomPrdPgrId(Bdatatype value) throws BusinessLogicException{
		getPrduomPrdPgrId().setValue(value);
	}

	public final boolean hasValuebc(){
		return hasAttributeInternal("Valuebc");
	}

	public final ValMoneyBase getValuebc() throws BusinessLogicException{
		if(!hasValuebc()) throwBleHasNoAttributeException("Valuebc");
		return (ValMoneyBase) getAttribute(2, "Valuebc", ValMoneyBase.class);
	}
	
	public final void setValuebc(Bdatatype value) throws BusinessLogicException{
		getValuebc().setValue(value);
	}

	public final boolean hasValueempl(){
		return hasAttributeInternal("Valueempl");
	}

	public final ValMoney getValueempl() throws BusinessLogicException{
		if(!hasValueempl()) throwBleHasNoAttributeException("Valueempl");
		return (ValMoney) getAttribute(3, "Valueempl", ValMoney.class);
	}
	
	public final void setValueempl(Bdatatype value) throws BusinessLogicException{
		getValueempl().setValue(value);
	}

	public final boolean hasId(){
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()) throwBleHasNoAttributeException("#");
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
	}
	
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}

	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
	}
	
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		getChgcnt().setValue(value);
	}
}
