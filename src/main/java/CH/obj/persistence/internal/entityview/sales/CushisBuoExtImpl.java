/*
 * Exposes one sales record as a typed entity view, where each attribute has a has/get/set trio
 * keyed by a string name. Presence is checked by name, reads go through the base class with a
 * fixed slot index plus that name, and writes change the returned value object in place. Five ID
 * attributes also have view accessors that pass the key name, a code string and the current key
 * value to getForeignView. Row stepping goes through a query adapter that is created on first use
 * and bound to this view.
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
import CH.obj.entityview.sales.ICushisBuoExt;
import CH.obj.entityview.sales.ICushisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CushisBuoExtImpl extends GeneratedEntityView<ICushisBuoExt>
implements ICushisBuoExt{
	

	/**
	 * Stays null until the first getQueryAdapter call, then the same instance is returned on every
	 * later call.
	 */
	private ICushisBuoExtQueryAdapter _queryAdapter;

	public CushisBuoExtImpl(SessionContext session) {
		// Passes a null manager, so the two-argument constructor skips setDataBufferManager.
		this(session,null);
	}

	public CushisBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICushisBuoExt.class, session);
		// Only a non-null manager is applied here; with null, the view keeps whatever the
		// superclass constructor set up.
		if(databufferManager!=null)
			setDataBufferManager(databufferManager);
	}

	@Override
	protected final ICushisBuoExt getView() {
		// The generic base works on ICushisBuoExt, and this class is that implementation, so the
		// view is simply this object.
		return this;
	}

	@Deprecated
	public  boolean next(){
		// Goes through getQueryAdapter, so calling next first still creates the adapter before
		// advancing it.
		return getQueryAdapter().next();
	}

	@Override
	public final ICushisBuoExtQueryAdapter getQueryAdapter() {
		if(_queryAdapter==null) {
			_queryAdapter = new CushisBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Passes the target definition, the key attribute name, a fixed code string and the key's
		// current value, read with false as the second argument. The cast to V relies on
		// getForeignView returning an instance of the requested definition.
		return (V) getForeignView(
				definition,
				"Mdt#",
				"fyqr",
				getValueChangeSupport().getValue("Mdt#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(
				definition,
				"Cus#",
				"fyzc",
				getValueChangeSupport().getValue("Cus#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(
				definition,
				"Acp#",
				"fyr4",
				getValueChangeSupport().getValue("Acp#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(
				definition,
				"Cur#",
				"fyri",
				getValueChangeSupport().getValue("Cur#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(
				definition,
				"Uom#weight",
				"fyx5",
				getValueChangeSupport().getValue("Uom#weight",false));
	}
// data attributes

	  @Override
	  public final boolean hasMdtId(){
		return hasAttributeInternal("Mdt#");
	  }
	  @Override
	  public final ObjectId getMdtId() throws BusinessLogicException{
		// The presence check comes before any read, so a view without "Mdt#" reaches
		// throwBleHasNoAttributeException instead of getAttribute.
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter pairs a fixed slot index with its name. The indexes run 0 through 9 in
		// declaration order: Mdt#, Cus#, Acp#, Cur#, Turnover, Turnoverbc, Weight, Uom#weight, #
		// and Chgcnt.
		return (ObjectId) getAttribute(0,"Mdt#",ObjectId.class);
	  }
	  @Override
	  public final void setMdtId(Bdatatype value) throws BusinessLogicException{
			// The setter never swaps the value object. It fetches it through the getter, so the
			// same presence check runs first, and then calls setValue on it.
			getMdtId().setValue(value);
	  }

	  @Override
	  public final boolean hasCusId(){
		return hasAttributeInternal("Cus#");
	  }
	  @Override
	  public final ObjectId getCusId() throws BusinessLogicException{
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) getAttribute(1,"Cus#",ObjectId.class);
	  }
	  @Override
	  public final void setCusId(Bdatatype value) throws BusinessLogicException{
			getCusId().setValue(value);
	  }

	  @Override
	  public final boolean hasAcpId(){
		return hasAttributeInternal("Acp#");
	  }
	  @Override
	  public final ObjectId getAcpId() throws BusinessLogicException{
		if(!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return (ObjectId) getAttribute(2,"Acp#",ObjectId.class);
	  }
	  @Override
	  public final void setAcpId(Bdatatype value) throws BusinessLogicException{
			getAcpId().setValue(value);
	  }

	  @Override
	  public final boolean hasCurId(){
		return hasAttributeInternal("Cur#");
	  }
	  @Override
	  public final ObjectId getCurId() throws BusinessLogicException{
		if(!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}
		return (ObjectId) getAttribute(3,"Cur#",ObjectId.class);
	  }
	  @Override
	  public final void setCurId(Bdatatype value) throws BusinessLogicException{
			getCurId().setValue(value);
	  }

	  @Override
	  public final boolean hasTurnover(){
		return hasAttributeInternal("Turnover");
	  }
	  @Override
	  public final ValMoney getTurnover() throws BusinessLogicException{
		if(!hasTurnover()) {
			throwBleHasNoAttributeException("Turnover");
		}
		// Turnover reads as ValMoney, while Turnoverbc in slot 5 uses the separate ValMoneyBase
		// type, so the two amounts are not interchangeable objects.
		return (ValMoney) getAttribute(4,"Turnover",ValMoney.class);
	  }
	  @Override
	  public final void setTurnover(Bdatatype value) throws BusinessLogicException{
			getTurnover().setValue(value);
	  }

	  @Override
	  public final boolean hasTurnoverbc(){
		return hasAttributeInternal("Turnoverbc");
	  }
	  @Override
	  public final ValMoneyBase getTurnoverbc() throws BusinessLogicException{
		if(!hasTurnoverbc()) {
			throwBleHasNoAttributeException("Turnoverbc");
		}
		return (ValMoneyBase) getAttribute(5,"Turnoverbc",ValMoneyBase.class);
	  }
	  @Override
	  public final void setTurnoverbc(Bdatatype value) throws BusinessLogicException{
			getTurnoverbc().setValue(value);
	  }

	  @Override
	  public final boolean hasWeight(){
		return hasAttributeInternal("Weight");
	  }
	  @Override
	  public final ValQuantity getWeight() throws BusinessLogicException{
		if(!hasWeight()) {
			throwBleHasNoAttributeException("Weight");
		}
		// Weight is a ValQuantity. Its unit is a separate attribute, "Uom#weight" in slot 7, which
		// also has its own foreign view through getUomWeightView.
		return (ValQuantity) getAttribute(6,"Weight",ValQuantity.class);
	  }
	  @Override
	  public final void setWeight(Bdatatype value) throws BusinessLogicException{
			getWeight().setValue(value);
	  }

	  @Override
	  public final boolean hasUomWeightId(){
		return hasAttributeInternal("Uom#weight");
	  }
	  @Override
	  public final ObjectId getUomWeightId() throws BusinessLogicException{
		if(!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}
		return (ObjectId) getAttribute(7,"Uom#weight",ObjectId.class);
	  }
	  @Override
	  public final void setUomWeightId(Bdatatype value) throws BusinessLogicException{
			getUomWeightId().setValue(value);
	  }

	  @Override
	  public final boolean hasId(){
		// The attribute named "#" is this record's own ID. It lives in slot 8 and, unlike the
		// other ObjectId attributes, has no foreign view accessor.
		return hasAttributeInternal("#");
	  }
	  @Override
	  public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(8,"#",ObjectId.class);
	  }
	  @Override
	  public final void setId(Bdatatype value) throws BusinessLogicException{
			getId().setValue(value);
	  }

	  @Override
	  public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	  }
	  @Override
	  public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt in slot 9 is a NumChangeCounter. setChgcnt writes it through setValue exactly
		// like the other attributes, with no extra handling here.
		return (NumChangeCounter) getAttribute(9,"Chgcnt",NumChangeCounter.class);
	  }
	  @Override
	  public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
			getChgcnt().setValue(value);
	  }

}
