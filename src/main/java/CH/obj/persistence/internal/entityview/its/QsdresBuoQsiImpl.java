/*
 * Wraps one record of the IQsdresBuoQsi view and exposes its 38 attributes as typed holders, each
 * addressed by a fixed slot number from 0 to 37 and a name string. Every attribute has three
 * methods that chain. hasX asks the superclass whether the name is present. getX calls
 * throwBleHasNoAttributeException when it is not, and otherwise fetches the slot cast to its
 * datatype. setX calls getX and writes into the returned holder. The fourteen View methods follow
 * an id attribute to a related view through getForeignView. Row stepping goes through a query
 * adapter that the view creates on first use and then keeps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESDONEBOX;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoQsi;
import CH.obj.entityview.its.IQsdresBuoQsiQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the slot numbers and name strings below cannot be overridden. The type
 * argument ties the superclass to IQsdresBuoQsi, and getView returns this same object as that
 * interface.
 */
public final class QsdresBuoQsiImpl extends GeneratedEntityView<IQsdresBuoQsi> implements IQsdresBuoQsi {

	/**
	 * Starts as null and is filled by the first getQueryAdapter call. After that it always holds
	 * the same adapter for the life of this view.
	 */
	private IQsdresBuoQsiQueryAdapter _queryAdapter;
	
	/**
	 * Passes null as the buffer manager, so the two-argument constructor skips
	 * setDataBufferManager and leaves whatever the superclass set up.
	 */
	public QsdresBuoQsiImpl(SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Hands the interface class and the session to the superclass before anything else, because
	 * setDataBufferManager below runs on the already-initialised base view.
	 */
	public QsdresBuoQsiImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdresBuoQsi.class, session);
		// A null manager is not passed on, so a caller cannot use this constructor to clear one
		// that the superclass already chose.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The superclass asks for its typed view through this hook. This class is itself the
	 * IQsdresBuoQsi implementation, so it returns itself rather than a wrapper.
	 */
	@Override
	protected final IQsdresBuoQsi getView() {
		return this;
	}

	/**
	 * Only forwards to the query adapter. Calling it on a fresh view therefore also creates the
	 * adapter through getQueryAdapter, and the result is exactly what the adapter's next reports.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}
	
	/**
	 * Lazily builds the adapter and passes it this view, so the adapter and the view work over the
	 * same record. For example, a first call finds _queryAdapter null and creates one, and a
	 * second call returns that same object without building another.
	 */
	@Override
	public final IQsdresBuoQsiQueryAdapter getQueryAdapter(){
		// The check and the assignment are two separate steps with no locking around them.
		if(_queryAdapter == null)
			_queryAdapter = new QsdresBuoQsiQueryAdapterImpl(this);
		return _queryAdapter;
	}

	/**
	 * Each of the fourteen View methods has the same shape. It passes getForeignView the requested
	 * view class, the attribute name holding the foreign id, a short code string, and the
	 * attribute's current value read through getValueChangeSupport. The result is cast unchecked
	 * to V, so a definition that does not match what getForeignView builds only fails where the
	 * caller uses the result.
	 */
	@Override
	public <V extends IEntityView<V>> V getLotView(Class<V> definition)
			throws BusinessLogicException {
		// The attribute name passed here must be the same string used by hasLotId and getLotId.
		// Otherwise the lookup would read a value other than the one the id getter returns.
		return (V) this.getForeignView(definition, "Lot#", "fywd", this.getValueChangeSupport().getValue("Lot#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdresView(Class<V> definition)
			throws BusinessLogicException {
		// Same pattern as getLotView, with Prdres# as the key attribute. The code string is passed
		// through unchanged.
		return (V) this.getForeignView(definition, "Prdres#", "fyto", this.getValueChangeSupport().getValue("Prdres#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getQshTargetView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Qsh#target", "t9sr", this.getValueChangeSupport().getValue("Qsh#target",false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Qsi#", "ta2c", this.getValueChangeSupport().getValue("Qsi#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Uni#", "fyx2", this.getValueChangeSupport().getValue("Uni#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Whsloc#", "fyxa", this.getValueChangeSupport().getValue("Whsloc#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition)
			throws BusinessLogicException {
		// This code string is longer than the four-character codes in most of the other View
		// methods. Like them, it is passed to getForeignView as it stands.
		return (V) this.getForeignView(definition, "Prdsts#", "26p942", this.getValueChangeSupport().getValue("Prdsts#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Prdvar#", "3znuoe", this.getValueChangeSupport().getValue("Prdvar#",false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition)
			throws BusinessLogicException {
		// getUomCuomView, getUomQuantityView and getUomWeightView all pass the same code string
		// fyx5. What tells them apart is only the attribute name, which is Uom#cuom, Uom#quantity
		// or Uom#weight, and so the id value that is read.
		return (V) this.getForeignView(definition, "Uom#cuom", "fyx5", this.getValueChangeSupport().getValue("Uom#cuom",false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> definition)
			throws BusinessLogicException {
		// Reads the id from Uom#quantity, so the view it returns follows the unit stored for the
		// quantity, not the ones stored under Uom#cuom or Uom#weight.
		return (V) this.getForeignView(definition, "Uom#quantity", "fyx5", this.getValueChangeSupport().getValue("Uom#quantity",false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Uom#weight", "fyx5", this.getValueChangeSupport().getValue("Uom#weight",false));
	}

	//Qsdresbuoqsi
	@Override
	public final boolean hasFlagleader() {
		// Presence is decided by the superclass from the name alone. The same literal must appear
		// in the getter's check, in the error call and in the getAttribute call, or the three
		// would disagree.
		return hasAttributeInternal("Flagleader");
	}

	/**
	 * Slot 0 is the first attribute. Each getter below uses the next slot number in declaration
	 * order, up to 37 for Chgcnt, and the cast type must match the holder class passed as the
	 * third argument.
	 */
	@Override
  public final StsYN getFlagleader() throws BusinessLogicException {
  	// When the attribute is absent, the error helper runs before getAttribute, so slot 0 is read
  	// only after the presence check.
  	if(!this.hasFlagleader()) {
  		throwBleHasNoAttributeException("Flagleader");
  	}
  	// getAttribute receives both the slot number and the name. Changing one without the other
  	// would point the slot at a different attribute than the name reports.
  	return (StsYN)getAttribute(0, "Flagleader", StsYN.class);
  }

  /**
   * There is no separate write path. The new value goes into the StsYN holder that getFlagleader
   * returns, so a setter on an absent attribute meets the same presence check as the getter.
   */
  @Override
  public final void setFlagleader(Bdatatype value) throws BusinessLogicException {
    // The Bdatatype argument is handed to setValue as given. Any conversion or rejection of a
    // value that does not fit happens inside the holder type, not here.
    getFlagleader().setValue(value);
  }
	/**
	 * Same presence rule as hasFlagleader, applied to the name Flagmanual.
	 */
	@Override
	public final boolean hasFlagmanual() {
		return hasAttributeInternal("Flagmanual");
	}

	@Override
  public final QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException {
  	if(!this.hasFlagmanual()) {
  		throwBleHasNoAttributeException("Flagmanual");
  	}
  	// Slot 1, typed as QSDRESFLAGMANUAL.
  	return (QSDRESFLAGMANUAL)getAttribute(1, "Flagmanual", QSDRESFLAGMANUAL.class);
  }

  @Override
  public final void setFlagmanual(Bdatatype value) throws BusinessLogicException {
    getFlagmanual().setValue(value);
  }
	@Override
	public final boolean hasFlagprov() {
		return hasAttributeInternal("Flagprov");
	}

	@Override
  public final DddQsdresFlagprov getFlagprov() throws BusinessLogicException {
  	if(!this.hasFlagprov()) {
  		throwBleHasNoAttributeException("Flagprov");
  	}
  	// Slot 2. The holder type is DddQsdresFlagprov, unlike the StsYN used for slot 0 and the
  	// QSDRESFLAGMANUAL used for slot 1.
  	return (DddQsdresFlagprov)getAttribute(2, "Flagprov", DddQsdresFlagprov.class);
  }

  @Override
  public final void setFlagprov(Bdatatype value) throws BusinessLogicException {
    getFlagprov().setValue(value);
  }
	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	@Override
  public final ObjectId getLotId() throws BusinessLogicException {
  	if(!this.hasLotId()) {
  		throwBleHasNoAttributeException("Lot#");
  	}
  	// Slot 3 holds the Lot# id as an ObjectId. This is the stored key that getLotView reads
  	// through getValueChangeSupport, but here it comes back as the typed holder.
  	return (ObjectId)getAttribute(3, "Lot#", ObjectId.class);
  }

  @Override
  public final void setLotId(Bdatatype value) throws BusinessLogicException {
    getLotId().setValue(value);
  }
	@Override
	public final boolean hasPrdresId() {
		return hasAttributeInternal("Prdres#");
	}

	@Override
  public final ObjectId getPrdresId() throws BusinessLogicException {
  	if(!this.hasPrdresId()) {
  		throwBleHasNoAttributeException("Prdres#");
  	}
  	return (ObjectId)getAttribute(4, "Prdres#", ObjectId.class);
  }

  @Override
  public final void setPrdresId(Bdatatype value) throws BusinessLogicException {
    getPrdresId().setValue(value);
  }
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
  	if(!this.hasPrduomId()) {
  		throwBleHasNoAttributeException("Prduom#");
  	}
  	return (ObjectId)getAttribute(5, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
	@Override
	public final boolean hasQshTargetId() {
		return hasAttributeInternal("Qsh#target");
	}

	@Override
  public final ObjectId getQshTargetId() throws BusinessLogicException {
  	if(!this.hasQshTargetId()) {
  		throwBleHasNoAttributeException("Qsh#target");
  	}
  	return (ObjectId)getAttribute(6, "Qsh#target", ObjectId.class);
  }

  @Override
  public final void setQshTargetId(Bdatatype value) throws BusinessLogicException {
    getQshTargetId().setValue(value);
  }
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
  public final ObjectId getQsiId() throws BusinessLogicException {
  	if(!this.hasQsiId()) {
  		throwBleHasNoAttributeException("Qsi#");
  	}
  	return (ObjectId)getAttribute(7, "Qsi#", ObjectId.class);
  }

  @Override
  public final void setQsiId(Bdatatype value) throws BusinessLogicException {
    getQsiId().setValue(value);
  }
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
  	if(!this.hasQuantity()) {
  		throwBleHasNoAttributeException("Quantity");
  	}
  	// Slot 8 is a worked case: getQuantity checks the name Quantity, then returns getAttribute(8,
  	// "Quantity", ValQuantity.class) cast to ValQuantity, and setQuantity writes into that same
  	// holder.
  	return (ValQuantity)getAttribute(8, "Quantity", ValQuantity.class);
  }

  @Override
  public final void setQuantity(Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }
	@Override
	public final boolean hasQuantityinput() {
		return hasAttributeInternal("Quantityinput");
	}

	@Override
  public final ValQuantity getQuantityinput() throws BusinessLogicException {
  	if(!this.hasQuantityinput()) {
  		throwBleHasNoAttributeException("Quantityinput");
  	}
  	// Slot 9 shares the ValQuantity type with slot 8 but has its own name, Quantityinput, so the
  	// two are stored and checked separately.
  	return (ValQuantity)getAttribute(9, "Quantityinput", ValQuantity.class);
  }

  @Override
  public final void setQuantityinput(Bdatatype value) throws BusinessLogicException {
    getQuantityinput().setValue(value);
  }
	@Override
	public final boolean hasQuantityprduomuom() {
		return hasAttributeInternal("Quantityprduomuom");
	}

	@Override
  public final ValQuantity getQuantityprduomuom() throws BusinessLogicException {
  	if(!this.hasQuantityprduomuom()) {
  		throwBleHasNoAttributeException("Quantityprduomuom");
  	}
  	return (ValQuantity)getAttribute(10, "Quantityprduomuom", ValQuantity.class);
  }

  @Override
  public final void setQuantityprduomuom(Bdatatype value) throws BusinessLogicException {
    getQuantityprduomuom().setValue(value);
  }
	@Override
	public final boolean hasRef01() {
		return hasAttributeInternal("Ref01");
	}

	@Override
  public final ChrNarrative getRef01() throws BusinessLogicException {
  	if(!this.hasRef01()) {
  		throwBleHasNoAttributeException("Ref01");
  	}
  	// Slots 11 and 12 are both ChrNarrative, and only the name and slot number tell Ref01 from
  	// Ref02.
  	return (ChrNarrative)getAttribute(11, "Ref01", ChrNarrative.class);
  }

  @Override
  public final void setRef01(Bdatatype value) throws BusinessLogicException {
    getRef01().setValue(value);
  }
	@Override
	public final boolean hasRef02() {
		return hasAttributeInternal("Ref02");
	}

	@Override
  public final ChrNarrative getRef02() throws BusinessLogicException {
  	if(!this.hasRef02()) {
  		throwBleHasNoAttributeException("Ref02");
  	}
  	return (ChrNarrative)getAttribute(12, "Ref02", ChrNarrative.class);
  }

  @Override
  public final void setRef02(Bdatatype value) throws BusinessLogicException {
    getRef02().setValue(value);
  }
	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
  public final ObjectId getUniId() throws BusinessLogicException {
  	if(!this.hasUniId()) {
  		throwBleHasNoAttributeException("Uni#");
  	}
  	return (ObjectId)getAttribute(13, "Uni#", ObjectId.class);
  }

  @Override
  public final void setUniId(Bdatatype value) throws BusinessLogicException {
    getUniId().setValue(value);
  }
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
  public final ObjectId getWhsId() throws BusinessLogicException {
  	if(!this.hasWhsId()) {
  		throwBleHasNoAttributeException("Whs#");
  	}
  	return (ObjectId)getAttribute(14, "Whs#", ObjectId.class);
  }

  @Override
  public final void setWhsId(Bdatatype value) throws BusinessLogicException {
    getWhsId().setValue(value);
  }
	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	@Override
  public final ObjectId getWhslocId() throws BusinessLogicException {
  	if(!this.hasWhslocId()) {
  		throwBleHasNoAttributeException("Whsloc#");
  	}
  	return (ObjectId)getAttribute(15, "Whsloc#", ObjectId.class);
  }

  @Override
  public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
    getWhslocId().setValue(value);
  }
	@Override
	public final boolean hasQsiQsbDonebox() {
		return hasAttributeInternal("qsiQsbDonebox");
	}

	@Override
  public final DddDonebox getQsiQsbDonebox() throws BusinessLogicException {
  	if(!this.hasQsiQsbDonebox()) {
  		throwBleHasNoAttributeException("qsiQsbDonebox");
  	}
  	// The only attribute here whose name starts with a lower-case letter. The literal
  	// qsiQsbDonebox must be passed with that exact casing, as it is in hasQsiQsbDonebox, to match.
  	return (DddDonebox)getAttribute(16, "qsiQsbDonebox", DddDonebox.class);
  }

  @Override
  public final void setQsiQsbDonebox(Bdatatype value) throws BusinessLogicException {
    getQsiQsbDonebox().setValue(value);
  }
	@Override
	public final boolean hasPalletnumber() {
		return hasAttributeInternal("Palletnumber");
	}

	@Override
  public final CdeLong20 getPalletnumber() throws BusinessLogicException {
  	if(!this.hasPalletnumber()) {
  		throwBleHasNoAttributeException("Palletnumber");
  	}
  	// Slot 17 is typed as CdeLong20, the only attribute in this view with that holder.
  	return (CdeLong20)getAttribute(17, "Palletnumber", CdeLong20.class);
  }

  @Override
  public final void setPalletnumber(Bdatatype value) throws BusinessLogicException {
    getPalletnumber().setValue(value);
  }
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
  public final ObjectId getMdtId() throws BusinessLogicException {
  	if(!this.hasMdtId()) {
  		throwBleHasNoAttributeException("Mdt#");
  	}
  	return (ObjectId)getAttribute(18, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	@Override
  public final ObjectId getPrdstsId() throws BusinessLogicException {
  	if(!this.hasPrdstsId()) {
  		throwBleHasNoAttributeException("Prdsts#");
  	}
  	return (ObjectId)getAttribute(19, "Prdsts#", ObjectId.class);
  }

  @Override
  public final void setPrdstsId(Bdatatype value) throws BusinessLogicException {
    getPrdstsId().setValue(value);
  }
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	@Override
  public final ObjectId getPrdvarId() throws BusinessLogicException {
  	if(!this.hasPrdvarId()) {
  		throwBleHasNoAttributeException("Prdvar#");
  	}
  	return (ObjectId)getAttribute(20, "Prdvar#", ObjectId.class);
  }

  @Override
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }
	@Override
	public final boolean hasQuantitystockuom() {
		return hasAttributeInternal("Quantitystockuom");
	}

	@Override
  public final ValQuantity getQuantitystockuom() throws BusinessLogicException {
  	if(!this.hasQuantitystockuom()) {
  		throwBleHasNoAttributeException("Quantitystockuom");
  	}
  	return (ValQuantity)getAttribute(21, "Quantitystockuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitystockuom(Bdatatype value) throws BusinessLogicException {
    getQuantitystockuom().setValue(value);
  }
	@Override
	public final boolean hasQuantitychargeuom() {
		return hasAttributeInternal("Quantitychargeuom");
	}

	@Override
  public final ValQuantity getQuantitychargeuom() throws BusinessLogicException {
  	if(!this.hasQuantitychargeuom()) {
  		throwBleHasNoAttributeException("Quantitychargeuom");
  	}
  	return (ValQuantity)getAttribute(22, "Quantitychargeuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitychargeuom(Bdatatype value) throws BusinessLogicException {
    getQuantitychargeuom().setValue(value);
  }
	@Override
	public final boolean hasUomCuomId() {
		return hasAttributeInternal("Uom#cuom");
	}

	@Override
  public final ObjectId getUomCuomId() throws BusinessLogicException {
  	if(!this.hasUomCuomId()) {
  		throwBleHasNoAttributeException("Uom#cuom");
  	}
  	return (ObjectId)getAttribute(23, "Uom#cuom", ObjectId.class);
  }

  @Override
  public final void setUomCuomId(Bdatatype value) throws BusinessLogicException {
    getUomCuomId().setValue(value);
  }
	@Override
	public final boolean hasUomQuantityId() {
		return hasAttributeInternal("Uom#quantity");
	}

	@Override
  public final ObjectId getUomQuantityId() throws BusinessLogicException {
  	if(!this.hasUomQuantityId()) {
  		throwBleHasNoAttributeException("Uom#quantity");
  	}
  	return (ObjectId)getAttribute(24, "Uom#quantity", ObjectId.class);
  }

  @Override
  public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException {
    getUomQuantityId().setValue(value);
  }
	@Override
	public final boolean hasQuantitycuom() {
		return hasAttributeInternal("Quantitycuom");
	}

	@Override
  public final ValQuantity getQuantitycuom() throws BusinessLogicException {
  	if(!this.hasQuantitycuom()) {
  		throwBleHasNoAttributeException("Quantitycuom");
  	}
  	return (ValQuantity)getAttribute(25, "Quantitycuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException {
    getQuantitycuom().setValue(value);
  }
	@Override
	public final boolean hasQuantityinputcuom() {
		return hasAttributeInternal("Quantityinputcuom");
	}

	@Override
  public final ValQuantity getQuantityinputcuom() throws BusinessLogicException {
  	if(!this.hasQuantityinputcuom()) {
  		throwBleHasNoAttributeException("Quantityinputcuom");
  	}
  	return (ValQuantity)getAttribute(26, "Quantityinputcuom", ValQuantity.class);
  }

  @Override
  public final void setQuantityinputcuom(Bdatatype value) throws BusinessLogicException {
    getQuantityinputcuom().setValue(value);
  }
	@Override
	public final boolean hasQuantityinputpuom() {
		return hasAttributeInternal("Quantityinputpuom");
	}

	@Override
  public final ValQuantity getQuantityinputpuom() throws BusinessLogicException {
  	if(!this.hasQuantityinputpuom()) {
  		throwBleHasNoAttributeException("Quantityinputpuom");
  	}
  	return (ValQuantity)getAttribute(27, "Quantityinputpuom", ValQuantity.class);
  }

  @Override
  public final void setQuantityinputpuom(Bdatatype value) throws BusinessLogicException {
    getQuantityinputpuom().setValue(value);
  }
	@Override
	public final boolean hasQuantitypuom() {
		return hasAttributeInternal("Quantitypuom");
	}

	@Override
  public final ValQuantity getQuantitypuom() throws BusinessLogicException {
  	if(!this.hasQuantitypuom()) {
  		throwBleHasNoAttributeException("Quantitypuom");
  	}
  	return (ValQuantity)getAttribute(28, "Quantitypuom", ValQuantity.class);
  }

  @Override
  public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
    getQuantitypuom().setValue(value);
  }
	@Override
	public final boolean hasWeightgross() {
		return hasAttributeInternal("Weightgross");
	}

	@Override
  public final ValQuantity getWeightgross() throws BusinessLogicException {
  	if(!this.hasWeightgross()) {
  		throwBleHasNoAttributeException("Weightgross");
  	}
  	return (ValQuantity)getAttribute(29, "Weightgross", ValQuantity.class);
  }

  @Override
  public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
    getWeightgross().setValue(value);
  }
	@Override
	public final boolean hasWeightnet() {
		return hasAttributeInternal("Weightnet");
	}

	@Override
  public final ValQuantity getWeightnet() throws BusinessLogicException {
  	if(!this.hasWeightnet()) {
  		throwBleHasNoAttributeException("Weightnet");
  	}
  	return (ValQuantity)getAttribute(30, "Weightnet", ValQuantity.class);
  }

  @Override
  public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
    getWeightnet().setValue(value);
  }
	@Override
	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	@Override
  public final ObjectId getUomWeightId() throws BusinessLogicException {
  	if(!this.hasUomWeightId()) {
  		throwBleHasNoAttributeException("Uom#weight");
  	}
  	return (ObjectId)getAttribute(31, "Uom#weight", ObjectId.class);
  }

  @Override
  public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
    getUomWeightId().setValue(value);
  }
	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
  public final NumNumberPositive getNbrofunits() throws BusinessLogicException {
  	if(!this.hasNbrofunits()) {
  		throwBleHasNoAttributeException("Nbrofunits");
  	}
  	// Slots 32 and 33 both use NumNumberPositive. Any positivity rule is enforced by that holder
  	// type on setValue, not by this class.
  	return (NumNumberPositive)getAttribute(32, "Nbrofunits", NumNumberPositive.class);
  }

  @Override
  public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
    getNbrofunits().setValue(value);
  }
	@Override
	public final boolean hasNbrofunitsinput() {
		return hasAttributeInternal("Nbrofunitsinput");
	}

	@Override
  public final NumNumberPositive getNbrofunitsinput() throws BusinessLogicException {
  	if(!this.hasNbrofunitsinput()) {
  		throwBleHasNoAttributeException("Nbrofunitsinput");
  	}
  	return (NumNumberPositive)getAttribute(33, "Nbrofunitsinput", NumNumberPositive.class);
  }

  @Override
  public final void setNbrofunitsinput(Bdatatype value) throws BusinessLogicException {
    getNbrofunitsinput().setValue(value);
  }
	@Override
	public final boolean hasDonebox() {
		return hasAttributeInternal("Donebox");
	}

	@Override
  public final QSDRESDONEBOX getDonebox() throws BusinessLogicException {
  	if(!this.hasDonebox()) {
  		throwBleHasNoAttributeException("Donebox");
  	}
  	// Slot 34, Donebox, uses QSDRESDONEBOX. This is a different attribute and type from
  	// qsiQsbDonebox in slot 16, which uses DddDonebox.
  	return (QSDRESDONEBOX)getAttribute(34, "Donebox", QSDRESDONEBOX.class);
  }

  @Override
  public final void setDonebox(Bdatatype value) throws BusinessLogicException {
    getDonebox().setValue(value);
  }
	@Override
	public final boolean hasFlagbooking() {
		return hasAttributeInternal("Flagbooking");
	}

	@Override
  public final QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException {
  	if(!this.hasFlagbooking()) {
  		throwBleHasNoAttributeException("Flagbooking");
  	}
  	return (QSDRESFLAGBOOKING)getAttribute(35, "Flagbooking", QSDRESFLAGBOOKING.class);
  }

  @Override
  public final void setFlagbooking(Bdatatype value) throws BusinessLogicException {
    getFlagbooking().setValue(value);
  }
	/**
	 * The record's own id lives under the name # alone, with no prefix before the hash, unlike the
	 * foreign ids such as Lot#.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
  public final ObjectId getId() throws BusinessLogicException {
  	if(!this.hasId()) {
  		throwBleHasNoAttributeException("#");
  	}
  	// Slot 36. setId writes through this holder like any other attribute, so the record id can be
  	// changed with the same call pattern as ordinary fields.
  	return (ObjectId)getAttribute(36, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Chgcnt is the last attribute and holds slot 37, the highest number used. A new attribute
	 * appended after it would take 38.
	 */
	@Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
  	if(!this.hasChgcnt()) {
  		throwBleHasNoAttributeException("Chgcnt");
  	}
  	// Typed as NumChangeCounter. Like every getter here, it only reads the holder and does not
  	// change the counter.
  	return (NumChangeCounter)getAttribute(37, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes straight into the change-counter holder. Nothing in this class raises the counter
    // itself, so its value is whatever the caller or the holder sets.
    getChgcnt().setValue(value);
  }
  
}
