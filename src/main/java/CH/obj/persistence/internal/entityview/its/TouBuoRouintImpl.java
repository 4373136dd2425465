/*
 * Typed entity view over one record, whose 31 attributes are read and written through the generic
 * GeneratedEntityView storage. Every attribute has a has/get/set trio. The has method asks
 * hasAttributeInternal by name. The get method calls throwBleHasNoAttributeException when that
 * check fails, and otherwise fetches through getAttribute with a fixed slot index from 0 to 30 and
 * the expected datatype class. The set method writes into the object that get returned. Eight
 * get...View methods follow ID attributes to related views by passing the attribute name, a fixed
 * token and the ID's current value to getForeignView, while row stepping goes through a query
 * adapter built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TOUSELECTION;
import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ITouBuoRouint;
import CH.obj.entityview.its.ITouBuoRouintQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TouBuoRouintImpl
    extends GeneratedEntityView<ITouBuoRouint>
    implements ITouBuoRouint {

  /**
   * Null until getQueryAdapter first runs; after that it holds the one adapter that next() and
   * every other caller share.
   */
  private ITouBuoRouintQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the two-argument constructor treats as "keep what
   * the base class already has".
   */
  public TouBuoRouintImpl(SessionContext session) {
    this(session, null);
  }

  public TouBuoRouintImpl(
        SessionContext session,
        DataBufferManager databufferManager) {

    // The interface class must reach the base before anything else, because it tells
    // GeneratedEntityView which view type this instance serves.
    super(ITouBuoRouint.class, session);

    // Null skips setDataBufferManager, so the base class's own buffer manager handling stays in
    // effect.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }


  /**
   * Returns this entity view.
   */
  @Override
  protected final ITouBuoRouint getView() {
    // The generic base reaches the typed interface through this method, so the view and its
    // implementation are one and the same object.
    return this;
  }

  /**
   * Kept only as a shortcut: it forwards to the adapter's next(), creating the adapter first if
   * needed, and returns exactly what the adapter reports.
   */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }

  @Override
  public final ITouBuoRouintQueryAdapter getQueryAdapter() {
    // The adapter is built with a reference to this view, and the field is never reset here, so
    // every later call returns that same adapter.
    if (this._queryAdapter == null) {
      this._queryAdapter = new TouBuoRouintQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }


	/**
	 * Reads the current Rou# value from the value change support and hands it, with the attribute
	 * name and a fixed token, to getForeignView. The cast to V is unchecked, so a mismatch between
	 * definition and the returned view only shows where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "Rou#", 
								   "qiz6o", 
								   this.getValueChangeSupport().getValue("Rou#", false) );
	}

	/**
	 * Same pattern as getRouView, keyed on Rouint#, the name that getRouintId also reads.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouintView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "Rouint#", 
								   "qj0df", 
								   this.getValueChangeSupport().getValue("Rouint#", false) );
	}

	/**
	 * Uom#sumvolume and Uom#sumweight pass the same token, "fyx5", and differ only in which ID
	 * value is looked up, so the two methods can resolve different records.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomSumvolumeView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "Uom#sumvolume", 
								   "fyx5", 
								   this.getValueChangeSupport().getValue("Uom#sumvolume", false) );
	}

	/**
	 * Counterpart of getUomSumvolumeView; only the attribute name and the ID value read from it
	 * change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomSumweightView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "Uom#sumweight", 
								   "fyx5", 
								   this.getValueChangeSupport().getValue("Uom#sumweight", false) );
	}

	/**
	 * Follows the Veh# attribute; the value is read at call time, so a setVehId earlier in the
	 * session affects which view comes back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getVehView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "Veh#", 
								   "fyyk", 
								   this.getValueChangeSupport().getValue("Veh#", false) );
	}

	/**
	 * Keyed on the lowercase-prefixed rouintInt# name, passed exactly as written.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouintIntView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "rouintInt#", 
								   "fyyn", 
								   this.getValueChangeSupport().getValue("rouintInt#", false) );
	}

	/**
	 * Uses the same token as getRouView but reads rouintRou# instead of Rou#, so the two methods
	 * can return different linked records.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouintRouView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "rouintRou#", 
								   "qiz6o", 
								   this.getValueChangeSupport().getValue("rouintRou#", false) );
	}

	/**
	 * Last of the eight link methods; like the others, it passes false as the second argument when
	 * reading the ID value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouintRoumodView(Class<V> definition)
			throws BusinessLogicException {

		return (V) getForeignView( definition, 
								   "rouintRoumod#", 
								   "qiyry", 
								   this.getValueChangeSupport().getValue("rouintRoumod#", false) );
	}

	/**
	 * Presence is checked by name only; each getter relies on this check before it touches a slot
	 * index.
	 */
	@Override
	public final boolean hasDate() {
		return this.hasAttributeInternal("Date");
	}

	/**
	 * Slot 0 pairs with the name Date. The index and name given to getAttribute must stay in step,
	 * since the 31 getters use indices 0 to 30 in declaration order.
	 */
	@Override
	public final DatDateTime getDate()
			throws BusinessLogicException {

		// When the attribute is absent, throwBleHasNoAttributeException is called before
		// getAttribute ever sees this slot.
		if (!this.hasDate()) {
			throwBleHasNoAttributeException("Date");
		}

		return (DatDateTime) this.getAttribute(0, "Date", DatDateTime.class);
	}

	/**
	 * Writes through the object returned by getDate, so setting a Date the view lacks goes down
	 * the same absent-attribute path. The value is passed to setValue on the existing DatDateTime;
	 * no new object is assigned here.
	 */
	@Override
	public final void setDate(Bdatatype value)
			throws BusinessLogicException {

		this.getDate().setValue(value);
	}

	@Override
	public final boolean hasDatedeviation() {
		return this.hasAttributeInternal("Datedeviation");
	}

	/**
	 * Slot 1 uses the same DatDateTime type as Date, so a value of either kind is read back as a
	 * DatDateTime.
	 */
	@Override
	public final DatDateTime getDatedeviation()
			throws BusinessLogicException {

		if (!this.hasDatedeviation()) {
			throwBleHasNoAttributeException("Datedeviation");
		}

		return (DatDateTime) this.getAttribute(1, "Datedeviation", DatDateTime.class);
	}

	@Override
	public final void setDatedeviation(Bdatatype value)
			throws BusinessLogicException {

		this.getDatedeviation().setValue(value);
	}

	@Override
	public final boolean hasRiskfinalpoints() {
		return this.hasAttributeInternal("Riskfinalpoints");
	}

	/**
	 * Slot 2, read as NumCounterPositive; Riskplannedpoints at slot 3 uses the same type.
	 */
	@Override
	public final NumCounterPositive getRiskfinalpoints()
			throws BusinessLogicException {

		if (!this.hasRiskfinalpoints()) {
			throwBleHasNoAttributeException("Riskfinalpoints");
		}

		return (NumCounterPositive) this.getAttribute(2, "Riskfinalpoints", NumCounterPositive.class);
	}

	/**
	 * As with every setter here, any type check on the value happens inside setValue of the
	 * returned NumCounterPositive, not in this class.
	 */
	@Override
	public final void setRiskfinalpoints(Bdatatype value)
			throws BusinessLogicException {

		this.getRiskfinalpoints().setValue(value);
	}

	@Override
	public final boolean hasRiskplannedpoints() {
		return this.hasAttributeInternal("Riskplannedpoints");
	}

	@Override
	public final NumCounterPositive getRiskplannedpoints()
			throws BusinessLogicException {

		if (!this.hasRiskplannedpoints()) {
			throwBleHasNoAttributeException("Riskplannedpoints");
		}

		return (NumCounterPositive) this.getAttribute(3, "Riskplannedpoints", NumCounterPositive.class);
	}

	@Override
	public final void setRiskplannedpoints(Bdatatype value)
			throws BusinessLogicException {

		this.getRiskplannedpoints().setValue(value);
	}

	/**
	 * Rou# is the same key getRouView uses to read its link value.
	 */
	@Override
	public final boolean hasRouId() {
		return this.hasAttributeInternal("Rou#");
	}

	/**
	 * Slot 4 holds an ObjectId. The ID-style attributes, all named with #, are typed ObjectId:
	 * slots 4, 5, 20, 21, 22, 24, 26, 27 and 29.
	 */
	@Override
	public final ObjectId getRouId()
			throws BusinessLogicException {

		if (!this.hasRouId()) {
			throwBleHasNoAttributeException("Rou#");
		}

		return (ObjectId) this.getAttribute(4, "Rou#", ObjectId.class);
	}

	@Override
	public final void setRouId(Bdatatype value)
			throws BusinessLogicException {

		this.getRouId().setValue(value);
	}

	@Override
	public final boolean hasRouintId() {
		return this.hasAttributeInternal("Rouint#");
	}

	@Override
	public final ObjectId getRouintId()
			throws BusinessLogicException {

		if (!this.hasRouintId()) {
			throwBleHasNoAttributeException("Rouint#");
		}

		return (ObjectId) this.getAttribute(5, "Rouint#", ObjectId.class);
	}

	@Override
	public final void setRouintId(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintId().setValue(value);
	}

	@Override
	public final boolean hasSelection() {
		return this.hasAttributeInternal("Selection");
	}

	/**
	 * Slot 6, cast to the TOUSELECTION type that the base is asked for.
	 */
	@Override
	public final TOUSELECTION getSelection()
			throws BusinessLogicException {

		if (!this.hasSelection()) {
			throwBleHasNoAttributeException("Selection");
		}

		return (TOUSELECTION) this.getAttribute(6, "Selection", TOUSELECTION.class);
	}

	@Override
	public final void setSelection(Bdatatype value)
			throws BusinessLogicException {

		this.getSelection().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return this.hasAttributeInternal("Sequence");
	}

	/**
	 * Sequence (slot 7) and Sequencedetail (slot 8) share the CdeShort4 type.
	 */
	@Override
	public final CdeShort4 getSequence()
			throws BusinessLogicException {

		if (!this.hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}

		return (CdeShort4) this.getAttribute(7, "Sequence", CdeShort4.class);
	}

	@Override
	public final void setSequence(Bdatatype value)
			throws BusinessLogicException {

		this.getSequence().setValue(value);
	}

	@Override
	public final boolean hasSequencedetail() {
		return this.hasAttributeInternal("Sequencedetail");
	}

	@Override
	public final CdeShort4 getSequencedetail()
			throws BusinessLogicException {

		if (!this.hasSequencedetail()) {
			throwBleHasNoAttributeException("Sequencedetail");
		}

		return (CdeShort4) this.getAttribute(8, "Sequencedetail", CdeShort4.class);
	}

	@Override
	public final void setSequencedetail(Bdatatype value)
			throws BusinessLogicException {

		this.getSequencedetail().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return this.hasAttributeInternal("State");
	}

	/**
	 * Slot 9, read as TOUSTATE.
	 */
	@Override
	public final TOUSTATE getState()
			throws BusinessLogicException {

		if (!this.hasState()) {
			throwBleHasNoAttributeException("State");
		}

		return (TOUSTATE) this.getAttribute(9, "State", TOUSTATE.class);
	}

	@Override
	public final void setState(Bdatatype value)
			throws BusinessLogicException {

		this.getState().setValue(value);
	}

	@Override
	public final boolean hasSumadr1() {
		return this.hasAttributeInternal("Sumadr1");
	}

	/**
	 * Sumadr1 through Sumqsi2 fill slots 10 to 15, all as NumCounterPositive, in the order adr1,
	 * adr2, qsh1, qsh2, qsi1, qsi2.
	 */
	@Override
	public final NumCounterPositive getSumadr1()
			throws BusinessLogicException {

		if (!this.hasSumadr1()) {
			throwBleHasNoAttributeException("Sumadr1");
		}

		return (NumCounterPositive) this.getAttribute(10, "Sumadr1", NumCounterPositive.class);
	}

	@Override
	public final void setSumadr1(Bdatatype value)
			throws BusinessLogicException {

		this.getSumadr1().setValue(value);
	}

	@Override
	public final boolean hasSumadr2() {
		return this.hasAttributeInternal("Sumadr2");
	}

	@Override
	public final NumCounterPositive getSumadr2()
			throws BusinessLogicException {

		if (!this.hasSumadr2()) {
			throwBleHasNoAttributeException("Sumadr2");
		}

		return (NumCounterPositive) this.getAttribute(11, "Sumadr2", NumCounterPositive.class);
	}

	@Override
	public final void setSumadr2(Bdatatype value)
			throws BusinessLogicException {

		this.getSumadr2().setValue(value);
	}

	@Override
	public final boolean hasSumqsh1() {
		return this.hasAttributeInternal("Sumqsh1");
	}

	@Override
	public final NumCounterPositive getSumqsh1()
			throws BusinessLogicException {

		if (!this.hasSumqsh1()) {
			throwBleHasNoAttributeException("Sumqsh1");
		}

		return (NumCounterPositive) this.getAttribute(12, "Sumqsh1", NumCounterPositive.class);
	}

	@Override
	public final void setSumqsh1(Bdatatype value)
			throws BusinessLogicException {

		this.getSumqsh1().setValue(value);
	}

	@Override
	public final boolean hasSumqsh2() {
		return this.hasAttributeInternal("Sumqsh2");
	}

	@Override
	public final NumCounterPositive getSumqsh2()
			throws BusinessLogicException {

		if (!this.hasSumqsh2()) {
			throwBleHasNoAttributeException("Sumqsh2");
		}

		return (NumCounterPositive) this.getAttribute(13, "Sumqsh2", NumCounterPositive.class);
	}

	@Override
	public final void setSumqsh2(Bdatatype value)
			throws BusinessLogicException {

		this.getSumqsh2().setValue(value);
	}

	@Override
	public final boolean hasSumqsi1() {
		return this.hasAttributeInternal("Sumqsi1");
	}

	@Override
	public final NumCounterPositive getSumqsi1()
			throws BusinessLogicException {

		if (!this.hasSumqsi1()) {
			throwBleHasNoAttributeException("Sumqsi1");
		}

		return (NumCounterPositive) this.getAttribute(14, "Sumqsi1", NumCounterPositive.class);
	}

	@Override
	public final void setSumqsi1(Bdatatype value)
			throws BusinessLogicException {

		this.getSumqsi1().setValue(value);
	}

	@Override
	public final boolean hasSumqsi2() {
		return this.hasAttributeInternal("Sumqsi2");
	}

	@Override
	public final NumCounterPositive getSumqsi2()
			throws BusinessLogicException {

		if (!this.hasSumqsi2()) {
			throwBleHasNoAttributeException("Sumqsi2");
		}

		return (NumCounterPositive) this.getAttribute(15, "Sumqsi2", NumCounterPositive.class);
	}

	@Override
	public final void setSumqsi2(Bdatatype value)
			throws BusinessLogicException {

		this.getSumqsi2().setValue(value);
	}

	@Override
	public final boolean hasSumvolume1() {
		return this.hasAttributeInternal("Sumvolume1");
	}

	/**
	 * Sumvolume1, Sumvolume2, Sumweight1 and Sumweight2 take slots 16 to 19 and use ValQuantity,
	 * unlike the NumCounterPositive sums before them.
	 */
	@Override
	public final ValQuantity getSumvolume1()
			throws BusinessLogicException {

		if (!this.hasSumvolume1()) {
			throwBleHasNoAttributeException("Sumvolume1");
		}

		return (ValQuantity) this.getAttribute(16, "Sumvolume1", ValQuantity.class);
	}

	@Override
	public final void setSumvolume1(Bdatatype value)
			throws BusinessLogicException {

		this.getSumvolume1().setValue(value);
	}

	@Override
	public final boolean hasSumvolume2() {
		return this.hasAttributeInternal("Sumvolume2");
	}

	@Override
	public final ValQuantity getSumvolume2()
			throws BusinessLogicException {

		if (!this.hasSumvolume2()) {
			throwBleHasNoAttributeException("Sumvolume2");
		}

		return (ValQuantity) this.getAttribute(17, "Sumvolume2", ValQuantity.class);
	}

	@Override
	public final void setSumvolume2(Bdatatype value)
			throws BusinessLogicException {

		this.getSumvolume2().setValue(value);
	}

	@Override
	public final boolean hasSumweight1() {
		return this.hasAttributeInternal("Sumweight1");
	}

	@Override
	public final ValQuantity getSumweight1()
			throws BusinessLogicException {

		if (!this.hasSumweight1()) {
			throwBleHasNoAttributeException("Sumweight1");
		}

		return (ValQuantity) this.getAttribute(18, "Sumweight1", ValQuantity.class);
	}

	@Override
	public final void setSumweight1(Bdatatype value)
			throws BusinessLogicException {

		this.getSumweight1().setValue(value);
	}

	@Override
	public final boolean hasSumweight2() {
		return this.hasAttributeInternal("Sumweight2");
	}

	@Override
	public final ValQuantity getSumweight2()
			throws BusinessLogicException {

		if (!this.hasSumweight2()) {
			throwBleHasNoAttributeException("Sumweight2");
		}

		return (ValQuantity) this.getAttribute(19, "Sumweight2", ValQuantity.class);
	}

	@Override
	public final void setSumweight2(Bdatatype value)
			throws BusinessLogicException {

		this.getSumweight2().setValue(value);
	}

	/**
	 * Slot 20, whose name also serves as the lookup key in getUomSumvolumeView.
	 */
	@Override
	public final boolean hasUomSumvolumeId() {
		return this.hasAttributeInternal("Uom#sumvolume");
	}

	@Override
	public final ObjectId getUomSumvolumeId()
			throws BusinessLogicException {

		if (!this.hasUomSumvolumeId()) {
			throwBleHasNoAttributeException("Uom#sumvolume");
		}

		return (ObjectId) this.getAttribute(20, "Uom#sumvolume", ObjectId.class);
	}

	@Override
	public final void setUomSumvolumeId(Bdatatype value)
			throws BusinessLogicException {

		this.getUomSumvolumeId().setValue(value);
	}

	@Override
	public final boolean hasUomSumweightId() {
		return this.hasAttributeInternal("Uom#sumweight");
	}

	/**
	 * Slot 21; this ID shares the link token with slot 20 but is read under its own name.
	 */
	@Override
	public final ObjectId getUomSumweightId()
			throws BusinessLogicException {

		if (!this.hasUomSumweightId()) {
			throwBleHasNoAttributeException("Uom#sumweight");
		}

		return (ObjectId) this.getAttribute(21, "Uom#sumweight", ObjectId.class);
	}

	@Override
	public final void setUomSumweightId(Bdatatype value)
			throws BusinessLogicException {

		this.getUomSumweightId().setValue(value);
	}

	@Override
	public final boolean hasVehId() {
		return this.hasAttributeInternal("Veh#");
	}

	/**
	 * Slot 22, the ID that getVehView reads when resolving its link.
	 */
	@Override
	public final ObjectId getVehId()
			throws BusinessLogicException {

		if (!this.hasVehId()) {
			throwBleHasNoAttributeException("Veh#");
		}

		return (ObjectId) this.getAttribute(22, "Veh#", ObjectId.class);
	}

	@Override
	public final void setVehId(Bdatatype value)
			throws BusinessLogicException {

		this.getVehId().setValue(value);
	}

	@Override
	public final boolean hasRouintDlytime() {
		return this.hasAttributeInternal("rouintDlytime");
	}

	/**
	 * From here to slot 28, the names start with lowercase rouint, and each key is passed exactly
	 * as written. Slot 23 is typed ValQuantityPositive, as is rouintSupplytime at slot 28.
	 */
	@Override
	public final ValQuantityPositive getRouintDlytime()
			throws BusinessLogicException {

		if (!this.hasRouintDlytime()) {
			throwBleHasNoAttributeException("rouintDlytime");
		}

		return (ValQuantityPositive) this.getAttribute(23, "rouintDlytime", ValQuantityPositive.class);
	}

	@Override
	public final void setRouintDlytime(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintDlytime().setValue(value);
	}

	@Override
	public final boolean hasRouintIntId() {
		return this.hasAttributeInternal("rouintInt#");
	}

	@Override
	public final ObjectId getRouintIntId()
			throws BusinessLogicException {

		if (!this.hasRouintIntId()) {
			throwBleHasNoAttributeException("rouintInt#");
		}

		return (ObjectId) this.getAttribute(24, "rouintInt#", ObjectId.class);
	}

	@Override
	public final void setRouintIntId(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintIntId().setValue(value);
	}

	@Override
	public final boolean hasRouintObjtranslation() {
		return this.hasAttributeInternal("rouintObjtranslation");
	}

	/**
	 * Slot 25, the only ChrNarrative attribute in this view.
	 */
	@Override
	public final ChrNarrative getRouintObjtranslation()
			throws BusinessLogicException {

		if (!this.hasRouintObjtranslation()) {
			throwBleHasNoAttributeException("rouintObjtranslation");
		}

		return (ChrNarrative) this.getAttribute(25, "rouintObjtranslation", ChrNarrative.class);
	}

	@Override
	public final void setRouintObjtranslation(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasRouintRouId() {
		return this.hasAttributeInternal("rouintRou#");
	}

	/**
	 * Slot 26. Both this ID and Rou# at slot 4 lead, via their link methods, to getForeignView
	 * with the same token.
	 */
	@Override
	public final ObjectId getRouintRouId()
			throws BusinessLogicException {

		if (!this.hasRouintRouId()) {
			throwBleHasNoAttributeException("rouintRou#");
		}

		return (ObjectId) this.getAttribute(26, "rouintRou#", ObjectId.class);
	}

	@Override
	public final void setRouintRouId(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintRouId().setValue(value);
	}

	@Override
	public final boolean hasRouintRoumodId() {
		return this.hasAttributeInternal("rouintRoumod#");
	}

	@Override
	public final ObjectId getRouintRoumodId()
			throws BusinessLogicException {

		if (!this.hasRouintRoumodId()) {
			throwBleHasNoAttributeException("rouintRoumod#");
		}

		return (ObjectId) this.getAttribute(27, "rouintRoumod#", ObjectId.class);
	}

	@Override
	public final void setRouintRoumodId(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintRoumodId().setValue(value);
	}

	@Override
	public final boolean hasRouintSupplytime() {
		return this.hasAttributeInternal("rouintSupplytime");
	}

	@Override
	public final ValQuantityPositive getRouintSupplytime()
			throws BusinessLogicException {

		if (!this.hasRouintSupplytime()) {
			throwBleHasNoAttributeException("rouintSupplytime");
		}

		return (ValQuantityPositive) this.getAttribute(28, "rouintSupplytime", ValQuantityPositive.class);
	}

	@Override
	public final void setRouintSupplytime(Bdatatype value)
			throws BusinessLogicException {

		this.getRouintSupplytime().setValue(value);
	}

	/**
	 * The bare "#" key names the record's own ID, as distinct from the prefixed link IDs.
	 */
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	/**
	 * Slot 29, typed ObjectId like the link IDs.
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {

		if (!this.hasId()) {
			throwBleHasNoAttributeException("#");
		}

		return (ObjectId) this.getAttribute(29, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
			throws BusinessLogicException {

		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 30, the highest index, read as NumChangeCounter.
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {

		if (!this.hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		return (NumChangeCounter) this.getAttribute(30, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like every setter here, it writes through the getter, so a Chgcnt absent from the view takes
	 * the same throwBleHasNoAttributeException path instead of being added.
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {

		this.getChgcnt().setValue(value);
	}

}
