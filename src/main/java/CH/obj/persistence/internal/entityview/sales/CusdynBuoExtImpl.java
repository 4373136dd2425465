/*
 * Gives typed access to one entity record of sixteen named attributes and links it to its query
 * adapter and foreign views. Each attribute has three methods. The has method checks presence with
 * hasAttributeInternal. The get method throws through throwBleHasNoAttributeException when the
 * attribute is absent, and otherwise reads it with getAttribute by a fixed position and name, cast
 * to its datatype. The set method calls the getter and applies setValue to the object it returns.
 * Positions run from 0 to 15 in declaration order, and each position is tied to its name. The
 * query adapter is built on the first request and then reused. Foreign views are resolved from the
 * current value of a key attribute.
 */
package CH.obj.persistence.internal.entityview.sales;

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
import CH.obj.entityview.sales.ICusdynBuoExt;
import CH.obj.entityview.sales.ICusdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and it acts as its own view: getView returns this, so the adapter and the generated
 * superclass operate on this same object.
 */
public final class CusdynBuoExtImpl extends GeneratedEntityView<ICusdynBuoExt> implements ICusdynBuoExt {
	
	/**
	 * Internal query adapter instance 
	 */
	private ICusdynBuoExtQueryAdapter _queryAdapter;

	/**
	 * Builds a view that uses no explicitly given buffer manager; this delegates with null.
	 */
	public CusdynBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public CusdynBuoExtImpl(SessionContext session, DataBufferManager databufferManager){
		super(ICusdynBuoExt.class, session);
		// A buffer manager is installed only when one is passed. With null, this constructor
		// installs none and leaves the superclass state as it is.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final ICusdynBuoExt getView() {
		// Returning this means the query adapter built with this object fills and reads this same
		// view.
		return this;
	}

	/**
	 * @deprecated use {@link #getQueryAdapter()} instead
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before any other adapter use creates the
		// adapter first.
		return getQueryAdapter().next();
	}

	public final ICusdynBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// The adapter is given this view, which is the object its lookups work on.
			_queryAdapter = new CusdynBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Resolves the related view from the current "Mdt#" value, read with getValue(..., false).
		// The attribute name and the second code are passed unchanged to getForeignView. The
		// result is cast to V without checking, so a definition that does not match what
		// getForeignView returns fails at the caller's assignment.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Same lookup pattern as getMdtView, keyed on the current "Cus#" value.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		// Same pattern, keyed on "Uom#weight", which is also exposed as attribute position 13.
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasMdtId()
	 */
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getMdtId()
	 */
	public final ObjectId getMdtId() throws BusinessLogicException{
		// The presence check comes first, so an absent attribute yields the framework's
		// has-no-attribute error instead of a getAttribute call. Position 0 and the name "Mdt#"
		// must stay paired.
		if (!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
		return (ObjectId)this.getAttribute(0, "Mdt#", ObjectId.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns. If "Mdt#" is absent, the setter throws the
		// same error as getMdtId.
		getMdtId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasPrevyearturnover()
	 */
	public final boolean hasPrevyearturnover() {
		return hasAttributeInternal("Prevyearturnover");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getPrevyearturnover()
	 */
	public final ValMoney getPrevyearturnover() throws BusinessLogicException{
		if (!hasPrevyearturnover()) { throwBleHasNoAttributeException("Prevyearturnover"); }
		// Position 1, read as ValMoney.
		return (ValMoney)this.getAttribute(1, "Prevyearturnover", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setPrevyearturnover(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPrevyearturnover(Bdatatype value) throws BusinessLogicException {
		// Every setter in this class follows this form: value goes into the getter's object
		// through Bdatatype.setValue.
		getPrevyearturnover().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasCurrentyearturnover()
	 */
	public final boolean hasCurrentyearturnover() {
		return hasAttributeInternal("Currentyearturnover");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getCurrentyearturnover()
	 */
	public final ValMoney getCurrentyearturnover() throws BusinessLogicException{
		if (!hasCurrentyearturnover()) { throwBleHasNoAttributeException("Currentyearturnover"); }
		// Position 2, also ValMoney.
		return (ValMoney)this.getAttribute(2, "Currentyearturnover", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setCurrentyearturnover(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCurrentyearturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentyearturnover().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasCusId()
	 */
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getCusId()
	 */
	public final ObjectId getCusId() throws BusinessLogicException{
		if (!hasCusId()) { throwBleHasNoAttributeException("Cus#"); }
		// Position 3. "Cus#" is the same attribute that getCusView resolves.
		return (ObjectId)this.getAttribute(3, "Cus#", ObjectId.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setCusId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasCurrentmonthcyturnover()
	 */
	public final boolean hasCurrentmonthcyturnover() {
		return hasAttributeInternal("Currentmonthcyturnover");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getCurrentmonthcyturnover()
	 */
	public final ValMoney getCurrentmonthcyturnover() throws BusinessLogicException{
		if (!hasCurrentmonthcyturnover()) { throwBleHasNoAttributeException("Currentmonthcyturnover"); }
		// Position 4.
		return (ValMoney)this.getAttribute(4, "Currentmonthcyturnover", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setCurrentmonthcyturnover(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCurrentmonthcyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthcyturnover().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasOpenaccbalance()
	 */
	public final boolean hasOpenaccbalance() {
		return hasAttributeInternal("Openaccbalance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getOpenaccbalance()
	 */
	public final ValMoney getOpenaccbalance() throws BusinessLogicException{
		if (!hasOpenaccbalance()) { throwBleHasNoAttributeException("Openaccbalance"); }
		// Position 5.
		return (ValMoney)this.getAttribute(5, "Openaccbalance", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setOpenaccbalance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setOpenaccbalance(Bdatatype value) throws BusinessLogicException {
		getOpenaccbalance().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasCurrentmonthpyturnover()
	 */
	public final boolean hasCurrentmonthpyturnover() {
		return hasAttributeInternal("Currentmonthpyturnover");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getCurrentmonthpyturnover()
	 */
	public final ValMoney getCurrentmonthpyturnover() throws BusinessLogicException{
		if (!hasCurrentmonthpyturnover()) { throwBleHasNoAttributeException("Currentmonthpyturnover"); }
		// Position 6.
		return (ValMoney)this.getAttribute(6, "Currentmonthpyturnover", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setCurrentmonthpyturnover(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCurrentmonthpyturnover(Bdatatype value) throws BusinessLogicException {
		getCurrentmonthpyturnover().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasSalorderbalance()
	 */
	public final boolean hasSalorderbalance() {
		return hasAttributeInternal("Salorderbalance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getSalorderbalance()
	 */
	public final ValMoney getSalorderbalance() throws BusinessLogicException{
		if (!hasSalorderbalance()) { throwBleHasNoAttributeException("Salorderbalance"); }
		// Position 7.
		return (ValMoney)this.getAttribute(7, "Salorderbalance", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setSalorderbalance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setSalorderbalance(Bdatatype value) throws BusinessLogicException {
		getSalorderbalance().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasBudgetcurrentyear()
	 */
	public final boolean hasBudgetcurrentyear() {
		return hasAttributeInternal("Budgetcurrentyear");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getBudgetcurrentyear()
	 */
	public final ValMoney getBudgetcurrentyear() throws BusinessLogicException{
		if (!hasBudgetcurrentyear()) { throwBleHasNoAttributeException("Budgetcurrentyear"); }
		// Position 8, read as ValMoney.
		return (ValMoney)this.getAttribute(8, "Budgetcurrentyear", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setBudgetcurrentyear(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setBudgetcurrentyear(Bdatatype value) throws BusinessLogicException {
		getBudgetcurrentyear().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasBudgetcurrentyearbc()
	 */
	public final boolean hasBudgetcurrentyearbc() {
		return hasAttributeInternal("Budgetcurrentyearbc");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getBudgetcurrentyearbc()
	 */
	public final ValMoneyBase getBudgetcurrentyearbc() throws BusinessLogicException{
		if (!hasBudgetcurrentyearbc()) { throwBleHasNoAttributeException("Budgetcurrentyearbc"); }
		// Position 9 is read as ValMoneyBase, not ValMoney, unlike the neighbouring
		// Budgetcurrentyear. The cast type must match what getAttribute is given.
		return (ValMoneyBase)this.getAttribute(9, "Budgetcurrentyearbc", ValMoneyBase.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setBudgetcurrentyearbc(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setBudgetcurrentyearbc(Bdatatype value) throws BusinessLogicException {
		getBudgetcurrentyearbc().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasBudgetprevyear()
	 */
	public final boolean hasBudgetprevyear() {
		return hasAttributeInternal("Budgetprevyear");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getBudgetprevyear()
	 */
	public final ValMoney getBudgetprevyear() throws BusinessLogicException{
		if (!hasBudgetprevyear()) { throwBleHasNoAttributeException("Budgetprevyear"); }
		// Position 10, ValMoney.
		return (ValMoney)this.getAttribute(10, "Budgetprevyear", ValMoney.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setBudgetprevyear(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setBudgetprevyear(Bdatatype value) throws BusinessLogicException {
		getBudgetprevyear().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasBudgetprevyearbc()
	 */
	public final boolean hasBudgetprevyearbc() {
		return hasAttributeInternal("Budgetprevyearbc");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getBudgetprevyearbc()
	 */
	public final ValMoneyBase getBudgetprevyearbc() throws BusinessLogicException{
		if (!hasBudgetprevyearbc()) { throwBleHasNoAttributeException("Budgetprevyearbc"); }
		// Position 11, again ValMoneyBase.
		return (ValMoneyBase)this.getAttribute(11, "Budgetprevyearbc", ValMoneyBase.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setBudgetprevyearbc(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setBudgetprevyearbc(Bdatatype value) throws BusinessLogicException {
		getBudgetprevyearbc().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasOrderbalweight()
	 */
	public final boolean hasOrderbalweight() {
		return hasAttributeInternal("Orderbalweight");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getOrderbalweight()
	 */
	public final ValQuantity getOrderbalweight() throws BusinessLogicException{
		if (!hasOrderbalweight()) { throwBleHasNoAttributeException("Orderbalweight"); }
		// Position 12 is the only ValQuantity attribute. Its unit attribute "Uom#weight" follows
		// at position 13.
		return (ValQuantity)this.getAttribute(12, "Orderbalweight", ValQuantity.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setOrderbalweight(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setOrderbalweight(Bdatatype value) throws BusinessLogicException {
		getOrderbalweight().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasUomWeightId()
	 */
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getUomWeightId()
	 */
	public final ObjectId getUomWeightId() throws BusinessLogicException{
		if (!hasUomWeightId()) { throwBleHasNoAttributeException("Uom#weight"); }
		// Position 13, the key that getUomWeightView uses for its lookup.
		return (ObjectId)this.getAttribute(13, "Uom#weight", ObjectId.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setUomWeightId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		getUomWeightId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasId()
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getId()
	 */
	public final ObjectId getId() throws BusinessLogicException{
		if (!hasId()) { throwBleHasNoAttributeException("#"); }
		// Position 14 holds the record's own "#" id as an ObjectId.
		return (ObjectId)this.getAttribute(14, "#", ObjectId.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changes the "#" id object in place, through the same getter-then-setValue path as the
		// other attributes.
		getId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#hasChgcnt()
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#getChgcnt()
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
		// Position 15, the last one, read as NumChangeCounter. Any new attribute would take
		// position 16.
		return (NumChangeCounter)this.getAttribute(15, "Chgcnt", NumChangeCounter.class);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.sales.ICusdynBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes the change counter through the same path as the other setters; nothing here
		// checks or increments it.
		getChgcnt().setValue(value);
	}
}
