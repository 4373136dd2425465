/*
 * Typed, field-by-field access to one record held by the GeneratedEntityView base class, where
 * attributes are addressed by a fixed position from 0 to 76 together with a string name. Every
 * attribute has the same trio: a has-check by name, a getter that first calls
 * throwBleHasNoAttributeException when the check fails and then fetches and casts the value by
 * position and name, and a setter that calls setValue on whatever the getter returns. Attributes
 * whose names contain "#" also get a get...View method that reads the attribute's current raw
 * value and asks getForeignView for a related view of a class the caller chooses. Row navigation
 * and queries go through one query adapter that is created on first use and bound to this
 * instance. An optional DataBufferManager is installed at construction time.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsDistributionmethod;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.QSDCNDASSIGNATION;
import CH.obj.Libraries.Datatypes.QSDCNDCLEARING;
import CH.obj.Libraries.Datatypes.QSDCNDCONDITIONLEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDFLAGACTIVE;
import CH.obj.Libraries.Datatypes.QSDCNDORIGIN;
import CH.obj.Libraries.Datatypes.QSDCNDOVERRIDELEVEL;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so the attribute layout below cannot be changed by subclassing. The view type and its
 * implementation are the same object; the base class is parameterized with IQsdcndBuoExt and is
 * told the interface class in the constructor.
 */
public final class QsdcndBuoExtImpl extends GeneratedEntityView<IQsdcndBuoExt> implements IQsdcndBuoExt  {

	/**
	 * Stays null until getQueryAdapter is first called, then holds one adapter for the rest of
	 * this view's life; the deprecated next() relies on that same instance, so cursor state is
	 * shared between both entry points.
	 */
	private IQsdcndBuoExtQueryAdapter _queryAdapter;

	/**
	 * Convenience form: delegates with a null buffer manager, so no setDataBufferManager call
	 * happens and the base class keeps whatever manager it sets up for itself.
	 */
	public QsdcndBuoExtImpl(SessionContext sessionContext) {
		this(sessionContext, null);
	}
	
	/**
	 * Passes IQsdcndBuoExt.class to the base constructor so the base class knows which view
	 * definition this instance serves.
	 */
	public  QsdcndBuoExtImpl(SessionContext sessionContext, DataBufferManager dataBufferManager) {
		super(IQsdcndBuoExt.class, sessionContext);
		// The guard means a null argument leaves the base class's own manager in place instead of
		// overwriting it with null; the manager is only ever set here, after super has run.
		if (dataBufferManager != null) setDataBufferManager(dataBufferManager);
	}
	
	/**
	 * Returns this because the implementation is the view; base-class code that needs the typed
	 * view gets this very instance, not a wrapper.
	 */
	@Override
	protected final IQsdcndBuoExt getView() { return this; }
	
	/**
	 * Kept only as a shortcut that forwards to the shared query adapter; calling it also creates
	 * that adapter if none exists yet, so it advances the same cursor that
	 * getQueryAdapter().next() would.
	 */
	@Deprecated	
	public boolean next() { return getQueryAdapter().next(); }
	
	/**
	 * Lazy creation: the first call builds a QsdcndBuoExtQueryAdapterImpl around this view and
	 * stores it in _queryAdapter; later calls return the stored object, so all callers share one
	 * adapter and its state.
	 */
	@Override
	public final IQsdcndBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdcndBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Pattern used by every get...View method: read the current raw value of the foreign-key
	 * attribute from getValueChangeSupport() (second argument false), then hand getForeignView the
	 * caller's view class, the attribute name, a fixed second key and that value. The has-check is
	 * not consulted here. The cast to V is unchecked; because V erases to IEntityView, a view of
	 * the wrong concrete type is not rejected inside this method and only fails with
	 * ClassCastException where the caller uses it as V.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Same lookup as getMdtView, keyed on the "Qsh#" attribute; the value passed is whatever the
	 * attribute currently holds in the value change support, including unsaved changes made
	 * through setQshId.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}
	
	/**
	 * Keyed on "Qsi#". getQsiGeneratedView and getQsiExternalView pass the same second key "ta2c"
	 * with different attribute names, so the three differ only by which stored value is followed.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	
	/**
	 * Keyed on "Ets#"; the attribute name given to getForeignView must match the name used by
	 * hasEtsId and getEtsId, or the two paths would read different slots.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	/**
	 * Keyed on "Qpr#" with its own second key; follows the same read-then-resolve steps as
	 * getMdtView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQprView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
	}
	
	/**
	 * Keyed on "Qpritm#"; the string literal is repeated in the has, get and view methods, so
	 * renaming the attribute means editing all of them together.
	 */
	@Override
	public <V extends IEntityView<V>> V getQpritmView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qpritm#", "1fhn9", getValueChangeSupport().getValue("Qpritm#", false));
	}
	
	/**
	 * Keyed on "Cur#valuefc". The part after "#" distinguishes this attribute from other
	 * attributes that resolve through the same kind of key.
	 */
	@Override
	public <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cur#valuefc", "fyri", getValueChangeSupport().getValue("Cur#valuefc", false));
	}
	
	/**
	 * Keyed on "Vat#valuefc"; getVatPricepmView passes the same second key "fysd", so both resolve
	 * the same kind of related view but start from different stored values.
	 */
	@Override
	public <V extends IEntityView<V>> V getVatValuefcView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Vat#valuefc", "fysd", getValueChangeSupport().getValue("Vat#valuefc", false));
	}
	
	/**
	 * Keyed on "Uom#pricepm"; shares the second key "fyx5" with getUomQuantityView, differing only
	 * in which attribute's value is followed.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPricepmView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Uom#pricepm", "fyx5", getValueChangeSupport().getValue("Uom#pricepm", false));
	}
	
	/**
	 * Counterpart of getVatValuefcView with the same second key "fysd" but reading the
	 * "Vat#pricepm" value instead.
	 */
	@Override
	public <V extends IEntityView<V>> V getVatPricepmView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Vat#pricepm", "fysd", getValueChangeSupport().getValue("Vat#pricepm", false));
	}
	
	/**
	 * Keyed on "Cus#"; like every view accessor, it declares BusinessLogicException and lets
	 * anything thrown by getForeignView propagate unchanged.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	
	/**
	 * Keyed on "Txtblk#", following the same read-then-resolve sequence as the other view methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getTxtblkView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
	}
	
	/**
	 * Keyed on "Whs#"; getWhslocView below follows a separate attribute, so the two related views
	 * are looked up independently of each other.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	
	/**
	 * Keyed on "Reccls#"; its second key "2ewskt" is longer than most, but it is passed through
	 * exactly as written.
	 */
	@Override
	public <V extends IEntityView<V>> V getRecclsView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Reccls#", "2ewskt", getValueChangeSupport().getValue("Reccls#", false));
	}
	
	/**
	 * Keyed on "Whsloc#"; the value is read fresh on each call, so a change made through
	 * setWhslocId is seen by the next lookup.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}
	
	/**
	 * Keyed on "Acc#", with the same unchecked cast to the caller-chosen view type.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
	}
	
	/**
	 * Keyed on "Qsdcnd#head", whose value sits at position 44 in the attribute layout.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsdcndHeadView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qsdcnd#head", "1ls9v", getValueChangeSupport().getValue("Qsdcnd#head", false));
	}
	
	/**
	 * Keyed on "Cstcnt#"; getCsttypView and getCstuniView below use neighbouring but distinct
	 * second keys.
	 */
	@Override
	public <V extends IEntityView<V>> V getCstcntView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
	}
	
	/**
	 * Keyed on "Csttyp#", following the same pattern as getCstcntView.
	 */
	@Override
	public <V extends IEntityView<V>> V getCsttypView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
	}
	
	/**
	 * Keyed on "Uom#quantity" with second key "fyx5", the same key used by getUomPricepmView.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
	}
	
	/**
	 * Keyed on "Cstuni#"; the related view is built by getForeignView, not here.
	 */
	@Override
	public <V extends IEntityView<V>> V getCstuniView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
	}
	
	/**
	 * Keyed on "Fld#value"; getFldUomView passes the same second key "fypq" but follows the
	 * "Fld#uom" value.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldValueView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Fld#value", "fypq", getValueChangeSupport().getValue("Fld#value", false));
	}
	
	/**
	 * Counterpart of getFldValueView: same second key, different source attribute.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldUomView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Fld#uom", "fypq", getValueChangeSupport().getValue("Fld#uom", false));
	}
	
	/**
	 * Keyed on "Rep#", with the same unchecked cast to the view type the caller asks for.
	 */
	@Override
	public <V extends IEntityView<V>> V getRepView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
	}
	
	/**
	 * Keyed on "Cndass#" with second key "919ou"; otherwise identical in shape to the other view
	 * accessors.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndassView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cndass#", "919ou", getValueChangeSupport().getValue("Cndass#", false));
	}
	
	/**
	 * Keyed on "Prduom#natdiscount", the only attribute here whose foreign-key name has the
	 * "Prduom#" prefix.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomNatdiscountView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Prduom#natdiscount", "fyza", getValueChangeSupport().getValue("Prduom#natdiscount", false));
	}
	
	/**
	 * Keyed on "Qsi#generated" with the shared "ta2c" key; a null or empty stored value is passed
	 * on to getForeignView as is.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiGeneratedView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qsi#generated", "ta2c", getValueChangeSupport().getValue("Qsi#generated", false));
	}
	
	/**
	 * Keyed on "Cndtyp#"; the related type-group value is also exposed directly as the attribute
	 * "cndtypCndtypgrpType" at position 68.
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
	}
	
	/**
	 * Last of the view accessors: "Qsi#external" with the shared "ta2c" key.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiExternalView(Class<V> viewDefinition) throws BusinessLogicException {
		return (V) getForeignView(viewDefinition, "Qsi#external", "ta2c", getValueChangeSupport().getValue("Qsi#external", false));
	}
	
	/**
	 * Asks the base class by attribute name only; callers can use it to avoid the error path in
	 * getMdtId when the attribute is not part of this view.
	 */
	@Override
	public final boolean hasMdtId() { return hasAttributeInternal("Mdt#"); }
	
	/**
	 * Getter pattern shared by every attribute: check presence by name, call
	 * throwBleHasNoAttributeException with that same name when absent, otherwise fetch via
	 * getAttribute with the fixed position, the name and the expected datatype class, then cast.
	 * Position and name are passed together and must stay paired; this one is position 0.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * Setter pattern shared by every attribute: the value is not handed to the base class directly
	 * but passed to setValue on the datatype object getMdtId returns, so an absent attribute fails
	 * through the getter's check before anything is written, and converting the generic Bdatatype
	 * argument is left to the target type.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException { getMdtId().setValue(value); }
	
	@Override
	public final boolean hasQshId() { return hasAttributeInternal("Qsh#"); }
	
	/**
	 * Position 1; same presence check and cast as getMdtId.
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if(!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return (ObjectId) getAttribute(1, "Qsh#", ObjectId.class);
	}
	
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException { getQshId().setValue(value); }
	
	@Override
	public final boolean hasQsiId() { return hasAttributeInternal("Qsi#"); }
	
	/**
	 * Position 2; the same "Qsi#" name is used by getQsiView to look up the related view.
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if(!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return (ObjectId) getAttribute(2, "Qsi#", ObjectId.class);
	}
	
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException { getQsiId().setValue(value); }
	
	@Override
	public final boolean hasSequencenumber() { return hasAttributeInternal("Sequencenumber"); }
	
	/**
	 * Position 3 and typed NumLineNumberPositive rather than ObjectId; the only line-number-typed
	 * attribute in this layout.
	 */
	@Override
	public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
		if(!hasSequencenumber()) {
			throwBleHasNoAttributeException("Sequencenumber");
		}
		return (NumLineNumberPositive) getAttribute(3, "Sequencenumber", NumLineNumberPositive.class);
	}
	
	/**
	 * Any range rule of NumLineNumberPositive is applied by that type's setValue, not here.
	 */
	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException { getSequencenumber().setValue(value); }
	
	@Override
	public final boolean hasEtsId() { return hasAttributeInternal("Ets#"); }
	
	/**
	 * Position 4; the value behind the ObjectId is also what getEtsView resolves.
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId) getAttribute(4, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException { getEtsId().setValue(value); }
	
	@Override
	public final boolean hasQprId() { return hasAttributeInternal("Qpr#"); }
	
	/**
	 * Position 5, an ObjectId like the other "#" attributes.
	 */
	@Override
	public final ObjectId getQprId() throws BusinessLogicException {
		if(!hasQprId()) {
			throwBleHasNoAttributeException("Qpr#");
		}
		return (ObjectId) getAttribute(5, "Qpr#", ObjectId.class);
	}
	
	@Override
	public final void setQprId(Bdatatype value) throws BusinessLogicException { getQprId().setValue(value); }
	
	@Override
	public final boolean hasQpritmId() { return hasAttributeInternal("Qpritm#"); }
	
	/**
	 * Position 6, for the "Qpritm#" attribute.
	 */
	@Override
	public final ObjectId getQpritmId() throws BusinessLogicException {
		if(!hasQpritmId()) {
			throwBleHasNoAttributeException("Qpritm#");
		}
		return (ObjectId) getAttribute(6, "Qpritm#", ObjectId.class);
	}
	
	@Override
	public final void setQpritmId(Bdatatype value) throws BusinessLogicException { getQpritmId().setValue(value); }
	
	@Override
	public final boolean hasValue() { return hasAttributeInternal("Value"); }
	
	/**
	 * Position 7 and the first ValMoney attribute; setValue here is the attribute setter, distinct
	 * from the setValue called on the returned ValMoney object.
	 */
	@Override
	public final ValMoney getValue() throws BusinessLogicException {
		if(!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		return (ValMoney) getAttribute(7, "Value", ValMoney.class);
	}
	
	/**
	 * Overloads nothing on the base: it calls setValue on the ValMoney from getValue, so the same
	 * method name appears on two different objects in this line.
	 */
	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException { getValue().setValue(value); }
	
	@Override
	public final boolean hasValuefc() { return hasAttributeInternal("Valuefc"); }
	
	/**
	 * Position 8; a ValMoney amount whose currency reference is the separate "Cur#valuefc"
	 * attribute at position 9.
	 */
	@Override
	public final ValMoney getValuefc() throws BusinessLogicException {
		if(!hasValuefc()) {
			throwBleHasNoAttributeException("Valuefc");
		}
		return (ValMoney) getAttribute(8, "Valuefc", ValMoney.class);
	}
	
	@Override
	public final void setValuefc(Bdatatype value) throws BusinessLogicException { getValuefc().setValue(value); }
	
	@Override
	public final boolean hasCurValuefcId() { return hasAttributeInternal("Cur#valuefc"); }
	
	@Override
	public final ObjectId getCurValuefcId() throws BusinessLogicException {
		if(!hasCurValuefcId()) {
			throwBleHasNoAttributeException("Cur#valuefc");
		}
		// Position 9; the id that getCurValuefcView follows.
		return (ObjectId) getAttribute(9, "Cur#valuefc", ObjectId.class);
	}
	
	@Override
	public final void setCurValuefcId(Bdatatype value) throws BusinessLogicException { getCurValuefcId().setValue(value); }
	
	@Override
	public final boolean hasRatevaluefc() { return hasAttributeInternal("Ratevaluefc"); }
	
	/**
	 * Position 10, typed ValMoneyPositive; "Ratevaluefc2" at position 34 uses the same type.
	 */
	@Override
	public final ValMoneyPositive getRatevaluefc() throws BusinessLogicException {
		if(!hasRatevaluefc()) {
			throwBleHasNoAttributeException("Ratevaluefc");
		}
		return (ValMoneyPositive) getAttribute(10, "Ratevaluefc", ValMoneyPositive.class);
	}
	
	@Override
	public final void setRatevaluefc(Bdatatype value) throws BusinessLogicException { getRatevaluefc().setValue(value); }
	
	@Override
	public final boolean hasVatValuefcId() { return hasAttributeInternal("Vat#valuefc"); }
	
	@Override
	public final ObjectId getVatValuefcId() throws BusinessLogicException {
		if(!hasVatValuefcId()) {
			throwBleHasNoAttributeException("Vat#valuefc");
		}
		// Position 11; resolved as a view through the shared "fysd" key.
		return (ObjectId) getAttribute(11, "Vat#valuefc", ObjectId.class);
	}
	
	@Override
	public final void setVatValuefcId(Bdatatype value) throws BusinessLogicException { getVatValuefcId().setValue(value); }
	
	@Override
	public final boolean hasVatamountvaluefc() { return hasAttributeInternal("Vatamountvaluefc"); }
	
	@Override
	public final ValMoney getVatamountvaluefc() throws BusinessLogicException {
		if(!hasVatamountvaluefc()) {
			throwBleHasNoAttributeException("Vatamountvaluefc");
		}
		// Position 12, a plain ValMoney.
		return (ValMoney) getAttribute(12, "Vatamountvaluefc", ValMoney.class);
	}
	
	@Override
	public final void setVatamountvaluefc(Bdatatype value) throws BusinessLogicException { getVatamountvaluefc().setValue(value); }
	
	@Override
	public final boolean hasPricepm() { return hasAttributeInternal("Pricepm"); }
	
	@Override
	public final ValMoney getPricepm() throws BusinessLogicException {
		if(!hasPricepm()) {
			throwBleHasNoAttributeException("Pricepm");
		}
		// Position 13; "Unroundedpricepm" at 69 and "Pricepmorigin" at 73 are separate ValMoney
		// attributes and are not derived from this one here.
		return (ValMoney) getAttribute(13, "Pricepm", ValMoney.class);
	}
	
	@Override
	public final void setPricepm(Bdatatype value) throws BusinessLogicException { getPricepm().setValue(value); }
	
	@Override
	public final boolean hasUomPricepmId() { return hasAttributeInternal("Uom#pricepm"); }
	
	@Override
	public final ObjectId getUomPricepmId() throws BusinessLogicException {
		if(!hasUomPricepmId()) {
			throwBleHasNoAttributeException("Uom#pricepm");
		}
		// Position 14, followed by getUomPricepmView.
		return (ObjectId) getAttribute(14, "Uom#pricepm", ObjectId.class);
	}
	
	@Override
	public final void setUomPricepmId(Bdatatype value) throws BusinessLogicException { getUomPricepmId().setValue(value); }
	
	@Override
	public final boolean hasVatPricepmId() { return hasAttributeInternal("Vat#pricepm"); }
	
	@Override
	public final ObjectId getVatPricepmId() throws BusinessLogicException {
		if(!hasVatPricepmId()) {
			throwBleHasNoAttributeException("Vat#pricepm");
		}
		// Position 15, the second "Vat#" id after position 11.
		return (ObjectId) getAttribute(15, "Vat#pricepm", ObjectId.class);
	}
	
	@Override
	public final void setVatPricepmId(Bdatatype value) throws BusinessLogicException { getVatPricepmId().setValue(value); }
	
	@Override
	public final boolean hasBasevalue() { return hasAttributeInternal("Basevalue"); }
	
	@Override
	public final ValMoney getBasevalue() throws BusinessLogicException {
		if(!hasBasevalue()) {
			throwBleHasNoAttributeException("Basevalue");
		}
		// Position 16; "Unroundedbasevalue" at 71 is stored independently.
		return (ValMoney) getAttribute(16, "Basevalue", ValMoney.class);
	}
	
	@Override
	public final void setBasevalue(Bdatatype value) throws BusinessLogicException { getBasevalue().setValue(value); }
	
	@Override
	public final boolean hasPercentage() { return hasAttributeInternal("Percentage"); }
	
	@Override
	public final ValPercentage getPercentage() throws BusinessLogicException {
		if(!hasPercentage()) {
			throwBleHasNoAttributeException("Percentage");
		}
		// Position 17, typed ValPercentage.
		return (ValPercentage) getAttribute(17, "Percentage", ValPercentage.class);
	}
	
	@Override
	public final void setPercentage(Bdatatype value) throws BusinessLogicException { getPercentage().setValue(value); }
	
	@Override
	public final boolean hasFactor() { return hasAttributeInternal("Factor"); }
	
	@Override
	public final ValFactor getFactor() throws BusinessLogicException {
		if(!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}
		// Position 18, typed ValFactor.
		return (ValFactor) getAttribute(18, "Factor", ValFactor.class);
	}
	
	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException { getFactor().setValue(value); }
	
	@Override
	public final boolean hasNatquantity() { return hasAttributeInternal("Natquantity"); }
	
	@Override
	public final ValQuantity getNatquantity() throws BusinessLogicException {
		if(!hasNatquantity()) {
			throwBleHasNoAttributeException("Natquantity");
		}
		// Position 19, typed ValQuantity like "Quantityorigin" (43) and "Quantity" (49).
		return (ValQuantity) getAttribute(19, "Natquantity", ValQuantity.class);
	}
	
	@Override
	public final void setNatquantity(Bdatatype value) throws BusinessLogicException { getNatquantity().setValue(value); }
	
	@Override
	public final boolean hasHidden() { return hasAttributeInternal("Hidden"); }
	
	@Override
	public final StsYN getHidden() throws BusinessLogicException {
		if(!hasHidden()) {
			throwBleHasNoAttributeException("Hidden");
		}
		// Position 20, a StsYN flag; "Visible" at 64 is a separate StsYN attribute and is not kept
		// in sync with this one here.
		return (StsYN) getAttribute(20, "Hidden", StsYN.class);
	}
	
	@Override
	public final void setHidden(Bdatatype value) throws BusinessLogicException { getHidden().setValue(value); }
	
	@Override
	public final boolean hasDistributionmethod() { return hasAttributeInternal("Distributionmethod"); }
	
	@Override
	public final DddStsDistributionmethod getDistributionmethod() throws BusinessLogicException {
		if(!hasDistributionmethod()) {
			throwBleHasNoAttributeException("Distributionmethod");
		}
		// Position 21, typed DddStsDistributionmethod.
		return (DddStsDistributionmethod) getAttribute(21, "Distributionmethod", DddStsDistributionmethod.class);
	}
	
	@Override
	public final void setDistributionmethod(Bdatatype value) throws BusinessLogicException { getDistributionmethod().setValue(value); }
	
	@Override
	public final boolean hasApplymethod() { return hasAttributeInternal("Applymethod"); }
	
	@Override
	public final QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException {
		if(!hasApplymethod()) {
			throwBleHasNoAttributeException("Applymethod");
		}
		// Position 22, typed QSDCNDAPPLYMETHOD.
		return (QSDCNDAPPLYMETHOD) getAttribute(22, "Applymethod", QSDCNDAPPLYMETHOD.class);
	}
	
	@Override
	public final void setApplymethod(Bdatatype value) throws BusinessLogicException { getApplymethod().setValue(value); }
	
	@Override
	public final boolean hasFlagmanualaccounting() { return hasAttributeInternal("Flagmanualaccounting"); }
	
	@Override
	public final StsYN getFlagmanualaccounting() throws BusinessLogicException {
		if(!hasFlagmanualaccounting()) {
			throwBleHasNoAttributeException("Flagmanualaccounting");
		}
		// Position 23, a StsYN flag.
		return (StsYN) getAttribute(23, "Flagmanualaccounting", StsYN.class);
	}
	
	@Override
	public final void setFlagmanualaccounting(Bdatatype value) throws BusinessLogicException { getFlagmanualaccounting().setValue(value); }
	
	@Override
	public final boolean hasDebitcredit() { return hasAttributeInternal("Debitcredit"); }
	
	@Override
	public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
		if(!hasDebitcredit()) {
			throwBleHasNoAttributeException("Debitcredit");
		}
		// Position 24, typed DddStsDebitCredit.
		return (DddStsDebitCredit) getAttribute(24, "Debitcredit", DddStsDebitCredit.class);
	}
	
	@Override
	public final void setDebitcredit(Bdatatype value) throws BusinessLogicException { getDebitcredit().setValue(value); }
	
	@Override
	public final boolean hasConditionlevel() { return hasAttributeInternal("Conditionlevel"); }
	
	@Override
	public final QSDCNDCONDITIONLEVEL getConditionlevel() throws BusinessLogicException {
		if(!hasConditionlevel()) {
			throwBleHasNoAttributeException("Conditionlevel");
		}
		// Position 25, typed QSDCNDCONDITIONLEVEL.
		return (QSDCNDCONDITIONLEVEL) getAttribute(25, "Conditionlevel", QSDCNDCONDITIONLEVEL.class);
	}
	
	@Override
	public final void setConditionlevel(Bdatatype value) throws BusinessLogicException { getConditionlevel().setValue(value); }
	
	@Override
	public final boolean hasFlagactive() { return hasAttributeInternal("Flagactive"); }
	
	@Override
	public final QSDCNDFLAGACTIVE getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Position 26; typed QSDCNDFLAGACTIVE rather than StsYN, unlike the other flag-like
		// attributes.
		return (QSDCNDFLAGACTIVE) getAttribute(26, "Flagactive", QSDCNDFLAGACTIVE.class);
	}
	
	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException { getFlagactive().setValue(value); }
	
	@Override
	public final boolean hasDistribute() { return hasAttributeInternal("Distribute"); }
	
	@Override
	public final StsYN getDistribute() throws BusinessLogicException {
		if(!hasDistribute()) {
			throwBleHasNoAttributeException("Distribute");
		}
		// Position 27, a StsYN flag.
		return (StsYN) getAttribute(27, "Distribute", StsYN.class);
	}
	
	@Override
	public final void setDistribute(Bdatatype value) throws BusinessLogicException { getDistribute().setValue(value); }
	
	@Override
	public final boolean hasValuefcdisplay() { return hasAttributeInternal("Valuefcdisplay"); }
	
	@Override
	public final ValMoney getValuefcdisplay() throws BusinessLogicException {
		if(!hasValuefcdisplay()) {
			throwBleHasNoAttributeException("Valuefcdisplay");
		}
		// Position 28, another ValMoney, read and written independently of "Valuefc" at position
		// 8.
		return (ValMoney) getAttribute(28, "Valuefcdisplay", ValMoney.class);
	}
	
	@Override
	public final void setValuefcdisplay(Bdatatype value) throws BusinessLogicException { getValuefcdisplay().setValue(value); }
	
	@Override
	public final boolean hasAssignation() { return hasAttributeInternal("Assignation"); }
	
	@Override
	public final QSDCNDASSIGNATION getAssignation() throws BusinessLogicException {
		if(!hasAssignation()) {
			throwBleHasNoAttributeException("Assignation");
		}
		// Position 29, typed QSDCNDASSIGNATION.
		return (QSDCNDASSIGNATION) getAttribute(29, "Assignation", QSDCNDASSIGNATION.class);
	}
	
	@Override
	public final void setAssignation(Bdatatype value) throws BusinessLogicException { getAssignation().setValue(value); }
	
	@Override
	public final boolean hasCurratnotation1() { return hasAttributeInternal("Curratnotation1"); }
	
	@Override
	public final DddNotation getCurratnotation1() throws BusinessLogicException {
		if(!hasCurratnotation1()) {
			throwBleHasNoAttributeException("Curratnotation1");
		}
		// Position 30; shares the DddNotation type with "Curratnotation2" at position 32.
		return (DddNotation) getAttribute(30, "Curratnotation1", DddNotation.class);
	}
	
	@Override
	public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException { getCurratnotation1().setValue(value); }
	
	@Override
	public final boolean hasManualoverride() { return hasAttributeInternal("Manualoverride"); }
	
	@Override
	public final StsYN getManualoverride() throws BusinessLogicException {
		if(!hasManualoverride()) {
			throwBleHasNoAttributeException("Manualoverride");
		}
		// Position 31, a StsYN flag.
		return (StsYN) getAttribute(31, "Manualoverride", StsYN.class);
	}
	
	@Override
	public final void setManualoverride(Bdatatype value) throws BusinessLogicException { getManualoverride().setValue(value); }
	
	@Override
	public final boolean hasCurratnotation2() { return hasAttributeInternal("Curratnotation2"); }
	
	@Override
	public final DddNotation getCurratnotation2() throws BusinessLogicException {
		if(!hasCurratnotation2()) {
			throwBleHasNoAttributeException("Curratnotation2");
		}
		// Position 32, the second DddNotation attribute.
		return (DddNotation) getAttribute(32, "Curratnotation2", DddNotation.class);
	}
	
	@Override
	public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException { getCurratnotation2().setValue(value); }
	
	@Override
	public final boolean hasOrigin() { return hasAttributeInternal("Origin"); }
	
	@Override
	public final QSDCNDORIGIN getOrigin() throws BusinessLogicException {
		if(!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		// Position 33, typed QSDCNDORIGIN.
		return (QSDCNDORIGIN) getAttribute(33, "Origin", QSDCNDORIGIN.class);
	}
	
	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException { getOrigin().setValue(value); }
	
	@Override
	public final boolean hasRatevaluefc2() { return hasAttributeInternal("Ratevaluefc2"); }
	
	@Override
	public final ValMoneyPositive getRatevaluefc2() throws BusinessLogicException {
		if(!hasRatevaluefc2()) {
			throwBleHasNoAttributeException("Ratevaluefc2");
		}
		// Position 34, ValMoneyPositive like "Ratevaluefc" at 10.
		return (ValMoneyPositive) getAttribute(34, "Ratevaluefc2", ValMoneyPositive.class);
	}
	
	@Override
	public final void setRatevaluefc2(Bdatatype value) throws BusinessLogicException { getRatevaluefc2().setValue(value); }
	
	@Override
	public final boolean hasFlatfromhead() { return hasAttributeInternal("Flatfromhead"); }
	
	@Override
	public final StsYN getFlatfromhead() throws BusinessLogicException {
		if(!hasFlatfromhead()) {
			throwBleHasNoAttributeException("Flatfromhead");
		}
		// Position 35, a StsYN flag.
		return (StsYN) getAttribute(35, "Flatfromhead", StsYN.class);
	}
	
	@Override
	public final void setFlatfromhead(Bdatatype value) throws BusinessLogicException { getFlatfromhead().setValue(value); }
	
	@Override
	public final boolean hasCusId() { return hasAttributeInternal("Cus#"); }
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		// Position 36; the id behind getCusView.
		return (ObjectId) getAttribute(36, "Cus#", ObjectId.class);
	}
	
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException { getCusId().setValue(value); }
	
	@Override
	public final boolean hasTxtblkId() { return hasAttributeInternal("Txtblk#"); }
	
	@Override
	public final ObjectId getTxtblkId() throws BusinessLogicException {
		if(!hasTxtblkId()) {
			throwBleHasNoAttributeException("Txtblk#");
		}
		// Position 37; the id behind getTxtblkView.
		return (ObjectId) getAttribute(37, "Txtblk#", ObjectId.class);
	}
	
	@Override
	public final void setTxtblkId(Bdatatype value) throws BusinessLogicException { getTxtblkId().setValue(value); }
	
	@Override
	public final boolean hasWhsId() { return hasAttributeInternal("Whs#"); }
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		// Position 38; the id behind getWhsView.
		return (ObjectId) getAttribute(38, "Whs#", ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException { getWhsId().setValue(value); }
	
	@Override
	public final boolean hasRecclsId() { return hasAttributeInternal("Reccls#"); }
	
	@Override
	public final ObjectId getRecclsId() throws BusinessLogicException {
		if(!hasRecclsId()) {
			throwBleHasNoAttributeException("Reccls#");
		}
		// Position 39; the id behind getRecclsView.
		return (ObjectId) getAttribute(39, "Reccls#", ObjectId.class);
	}
	
	@Override
	public final void setRecclsId(Bdatatype value) throws BusinessLogicException { getRecclsId().setValue(value); }
	
	@Override
	public final boolean hasWhslocId() { return hasAttributeInternal("Whsloc#"); }
	
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
		if(!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}
		// Position 40; the id behind getWhslocView.
		return (ObjectId) getAttribute(40, "Whsloc#", ObjectId.class);
	}
	
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException { getWhslocId().setValue(value); }
	
	@Override
	public final boolean hasFlagimputed() { return hasAttributeInternal("Flagimputed"); }
	
	@Override
	public final StsYN getFlagimputed() throws BusinessLogicException {
		if(!hasFlagimputed()) {
			throwBleHasNoAttributeException("Flagimputed");
		}
		// Position 41, a StsYN flag.
		return (StsYN) getAttribute(41, "Flagimputed", StsYN.class);
	}
	
	@Override
	public final void setFlagimputed(Bdatatype value) throws BusinessLogicException { getFlagimputed().setValue(value); }
	
	@Override
	public final boolean hasAccId() { return hasAttributeInternal("Acc#"); }
	
	@Override
	public final ObjectId getAccId() throws BusinessLogicException {
		if(!hasAccId()) {
			throwBleHasNoAttributeException("Acc#");
		}
		// Position 42; the id behind getAccView.
		return (ObjectId) getAttribute(42, "Acc#", ObjectId.class);
	}
	
	@Override
	public final void setAccId(Bdatatype value) throws BusinessLogicException { getAccId().setValue(value); }
	
	@Override
	public final boolean hasQuantityorigin() { return hasAttributeInternal("Quantityorigin"); }
	
	@Override
	public final ValQuantity getQuantityorigin() throws BusinessLogicException {
		if(!hasQuantityorigin()) {
			throwBleHasNoAttributeException("Quantityorigin");
		}
		// Position 43, a ValQuantity.
		return (ValQuantity) getAttribute(43, "Quantityorigin", ValQuantity.class);
	}
	
	@Override
	public final void setQuantityorigin(Bdatatype value) throws BusinessLogicException { getQuantityorigin().setValue(value); }
	
	@Override
	public final boolean hasQsdcndHeadId() { return hasAttributeInternal("Qsdcnd#head"); }
	
	@Override
	public final ObjectId getQsdcndHeadId() throws BusinessLogicException {
		if(!hasQsdcndHeadId()) {
			throwBleHasNoAttributeException("Qsdcnd#head");
		}
		// Position 44; the id behind getQsdcndHeadView.
		return (ObjectId) getAttribute(44, "Qsdcnd#head", ObjectId.class);
	}
	
	@Override
	public final void setQsdcndHeadId(Bdatatype value) throws BusinessLogicException { getQsdcndHeadId().setValue(value); }
	
	@Override
	public final boolean hasValueorigin() { return hasAttributeInternal("Valueorigin"); }
	
	@Override
	public final ValMoney getValueorigin() throws BusinessLogicException {
		if(!hasValueorigin()) {
			throwBleHasNoAttributeException("Valueorigin");
		}
		// Position 45, a ValMoney.
		return (ValMoney) getAttribute(45, "Valueorigin", ValMoney.class);
	}
	
	@Override
	public final void setValueorigin(Bdatatype value) throws BusinessLogicException { getValueorigin().setValue(value); }
	
	@Override
	public final boolean hasClearing() { return hasAttributeInternal("Clearing"); }
	
	@Override
	public final QSDCNDCLEARING getClearing() throws BusinessLogicException {
		if(!hasClearing()) {
			throwBleHasNoAttributeException("Clearing");
		}
		// Position 46, typed QSDCNDCLEARING.
		return (QSDCNDCLEARING) getAttribute(46, "Clearing", QSDCNDCLEARING.class);
	}
	
	@Override
	public final void setClearing(Bdatatype value) throws BusinessLogicException { getClearing().setValue(value); }
	
	@Override
	public final boolean hasInclexclvat() { return hasAttributeInternal("Inclexclvat"); }
	
	@Override
	public final DddInclexclvat getInclexclvat() throws BusinessLogicException {
		if(!hasInclexclvat()) {
			throwBleHasNoAttributeException("Inclexclvat");
		}
		// Position 47, typed DddInclexclvat.
		return (DddInclexclvat) getAttribute(47, "Inclexclvat", DddInclexclvat.class);
	}
	
	@Override
	public final void setInclexclvat(Bdatatype value) throws BusinessLogicException { getInclexclvat().setValue(value); }
	
	@Override
	public final boolean hasCstcntId() { return hasAttributeInternal("Cstcnt#"); }
	
	@Override
	public final ObjectId getCstcntId() throws BusinessLogicException {
		if(!hasCstcntId()) {
			throwBleHasNoAttributeException("Cstcnt#");
		}
		// Position 48; the id behind getCstcntView.
		return (ObjectId) getAttribute(48, "Cstcnt#", ObjectId.class);
	}
	
	@Override
	public final void setCstcntId(Bdatatype value) throws BusinessLogicException { getCstcntId().setValue(value); }
	
	@Override
	public final boolean hasQuantity() { return hasAttributeInternal("Quantity"); }
	
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if(!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Position 49, a ValQuantity; its unit is the separate "Uom#quantity" id at position 51.
		return (ValQuantity) getAttribute(49, "Quantity", ValQuantity.class);
	}
	
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException { getQuantity().setValue(value); }
	
	@Override
	public final boolean hasCsttypId() { return hasAttributeInternal("Csttyp#"); }
	
	@Override
	public final ObjectId getCsttypId() throws BusinessLogicException {
		if(!hasCsttypId()) {
			throwBleHasNoAttributeException("Csttyp#");
		}
		// Position 50; the id behind getCsttypView.
		return (ObjectId) getAttribute(50, "Csttyp#", ObjectId.class);
	}
	
	@Override
	public final void setCsttypId(Bdatatype value) throws BusinessLogicException { getCsttypId().setValue(value); }
	
	@Override
	public final boolean hasUomQuantityId() { return hasAttributeInternal("Uom#quantity"); }
	
	@Override
	public final ObjectId getUomQuantityId() throws BusinessLogicException {
		if(!hasUomQuantityId()) {
			throwBleHasNoAttributeException("Uom#quantity");
		}
		// Position 51; followed by getUomQuantityView through the shared "fyx5" key.
		return (ObjectId) getAttribute(51, "Uom#quantity", ObjectId.class);
	}
	
	@Override
	public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException { getUomQuantityId().setValue(value); }
	
	@Override
	public final boolean hasCstuniId() { return hasAttributeInternal("Cstuni#"); }
	
	@Override
	public final ObjectId getCstuniId() throws BusinessLogicException {
		if(!hasCstuniId()) {
			throwBleHasNoAttributeException("Cstuni#");
		}
		// Position 52; the id behind getCstuniView.
		return (ObjectId) getAttribute(52, "Cstuni#", ObjectId.class);
	}
	
	@Override
	public final void setCstuniId(Bdatatype value) throws BusinessLogicException { getCstuniId().setValue(value); }
	
	@Override
	public final boolean hasFldValueId() { return hasAttributeInternal("Fld#value"); }
	
	@Override
	public final ObjectId getFldValueId() throws BusinessLogicException {
		if(!hasFldValueId()) {
			throwBleHasNoAttributeException("Fld#value");
		}
		// Position 53; the id behind getFldValueView.
		return (ObjectId) getAttribute(53, "Fld#value", ObjectId.class);
	}
	
	@Override
	public final void setFldValueId(Bdatatype value) throws BusinessLogicException { getFldValueId().setValue(value); }
	
	@Override
	public final boolean hasIdentification() { return hasAttributeInternal("Identification"); }
	
	@Override
	public final ChrNarrative getIdentification() throws BusinessLogicException {
		if(!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		// Position 54, typed ChrNarrative; the only narrative text attribute here.
		return (ChrNarrative) getAttribute(54, "Identification", ChrNarrative.class);
	}
	
	@Override
	public final void setIdentification(Bdatatype value) throws BusinessLogicException { getIdentification().setValue(value); }
	
	@Override
	public final boolean hasFldUomId() { return hasAttributeInternal("Fld#uom"); }
	
	@Override
	public final ObjectId getFldUomId() throws BusinessLogicException {
		if(!hasFldUomId()) {
			throwBleHasNoAttributeException("Fld#uom");
		}
		// Position 55; the id behind getFldUomView.
		return (ObjectId) getAttribute(55, "Fld#uom", ObjectId.class);
	}
	
	@Override
	public final void setFldUomId(Bdatatype value) throws BusinessLogicException { getFldUomId().setValue(value); }
	
	@Override
	public final boolean hasGrouplevel() { return hasAttributeInternal("Grouplevel"); }
	
	@Override
	public final DddGroupLevel getGrouplevel() throws BusinessLogicException {
		if(!hasGrouplevel()) {
			throwBleHasNoAttributeException("Grouplevel");
		}
		// Position 56, typed DddGroupLevel.
		return (DddGroupLevel) getAttribute(56, "Grouplevel", DddGroupLevel.class);
	}
	
	@Override
	public final void setGrouplevel(Bdatatype value) throws BusinessLogicException { getGrouplevel().setValue(value); }
	
	@Override
	public final boolean hasPlusminustype() { return hasAttributeInternal("Plusminustype"); }
	
	@Override
	public final QSDCNDPLUSMINUSTYPE getPlusminustype() throws BusinessLogicException {
		if(!hasPlusminustype()) {
			throwBleHasNoAttributeException("Plusminustype");
		}
		// Position 57, typed QSDCNDPLUSMINUSTYPE; "Manualplusminus" at 74 is a separate ValMoney
		// attribute.
		return (QSDCNDPLUSMINUSTYPE) getAttribute(57, "Plusminustype", QSDCNDPLUSMINUSTYPE.class);
	}
	
	@Override
	public final void setPlusminustype(Bdatatype value) throws BusinessLogicException { getPlusminustype().setValue(value); }
	
	@Override
	public final boolean hasRepId() { return hasAttributeInternal("Rep#"); }
	
	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if(!hasRepId()) {
			throwBleHasNoAttributeException("Rep#");
		}
		// Position 58; the id behind getRepView.
		return (ObjectId) getAttribute(58, "Rep#", ObjectId.class);
	}
	
	@Override
	public final void setRepId(Bdatatype value) throws BusinessLogicException { getRepId().setValue(value); }
	
	@Override
	public final boolean hasCndassId() { return hasAttributeInternal("Cndass#"); }
	
	@Override
	public final ObjectId getCndassId() throws BusinessLogicException {
		if(!hasCndassId()) {
			throwBleHasNoAttributeException("Cndass#");
		}
		// Position 59; the id behind getCndassView.
		return (ObjectId) getAttribute(59, "Cndass#", ObjectId.class);
	}
	
	@Override
	public final void setCndassId(Bdatatype value) throws BusinessLogicException { getCndassId().setValue(value); }
	
	@Override
	public final boolean hasPrduomNatdiscountId() { return hasAttributeInternal("Prduom#natdiscount"); }
	
	@Override
	public final ObjectId getPrduomNatdiscountId() throws BusinessLogicException {
		if(!hasPrduomNatdiscountId()) {
			throwBleHasNoAttributeException("Prduom#natdiscount");
		}
		// Position 60; the id behind getPrduomNatdiscountView.
		return (ObjectId) getAttribute(60, "Prduom#natdiscount", ObjectId.class);
	}
	
	@Override
	public final void setPrduomNatdiscountId(Bdatatype value) throws BusinessLogicException { getPrduomNatdiscountId().setValue(value); }
	
	@Override
	public final boolean hasOverridelevel() { return hasAttributeInternal("Overridelevel"); }
	
	@Override
	public final QSDCNDOVERRIDELEVEL getOverridelevel() throws BusinessLogicException {
		if(!hasOverridelevel()) {
			throwBleHasNoAttributeException("Overridelevel");
		}
		// Position 61, typed QSDCNDOVERRIDELEVEL.
		return (QSDCNDOVERRIDELEVEL) getAttribute(61, "Overridelevel", QSDCNDOVERRIDELEVEL.class);
	}
	
	@Override
	public final void setOverridelevel(Bdatatype value) throws BusinessLogicException { getOverridelevel().setValue(value); }
	
	@Override
	public final boolean hasQsiGeneratedId() { return hasAttributeInternal("Qsi#generated"); }
	
	@Override
	public final ObjectId getQsiGeneratedId() throws BusinessLogicException {
		if(!hasQsiGeneratedId()) {
			throwBleHasNoAttributeException("Qsi#generated");
		}
		// Position 62; the id behind getQsiGeneratedView.
		return (ObjectId) getAttribute(62, "Qsi#generated", ObjectId.class);
	}
	
	@Override
	public final void setQsiGeneratedId(Bdatatype value) throws BusinessLogicException { getQsiGeneratedId().setValue(value); }
	
	@Override
	public final boolean hasQsdcndparam() { return hasAttributeInternal("Qsdcndparam"); }
	
	@Override
	public final ChrURI getQsdcndparam() throws BusinessLogicException {
		if(!hasQsdcndparam()) {
			throwBleHasNoAttributeException("Qsdcndparam");
		}
		// Position 63, typed ChrURI.
		return (ChrURI) getAttribute(63, "Qsdcndparam", ChrURI.class);
	}
	
	@Override
	public final void setQsdcndparam(Bdatatype value) throws BusinessLogicException { getQsdcndparam().setValue(value); }
	
	@Override
	public final boolean hasVisible() { return hasAttributeInternal("Visible"); }
	
	@Override
	public final StsYN getVisible() throws BusinessLogicException {
		if(!hasVisible()) {
			throwBleHasNoAttributeException("Visible");
		}
		// Position 64, a StsYN flag.
		return (StsYN) getAttribute(64, "Visible", StsYN.class);
	}
	
	@Override
	public final void setVisible(Bdatatype value) throws BusinessLogicException { getVisible().setValue(value); }
	
	@Override
	public final boolean hasTotaldiscount() { return hasAttributeInternal("Totaldiscount"); }
	
	@Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException {
		if(!hasTotaldiscount()) {
			throwBleHasNoAttributeException("Totaldiscount");
		}
		// Position 65; shares the DddFlagCharge type with "Linediscount" at 66.
		return (DddFlagCharge) getAttribute(65, "Totaldiscount", DddFlagCharge.class);
	}
	
	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException { getTotaldiscount().setValue(value); }
	
	@Override
	public final boolean hasLinediscount() { return hasAttributeInternal("Linediscount"); }
	
	@Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException {
		if(!hasLinediscount()) {
			throwBleHasNoAttributeException("Linediscount");
		}
		// Position 66, the second DddFlagCharge attribute.
		return (DddFlagCharge) getAttribute(66, "Linediscount", DddFlagCharge.class);
	}
	
	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException { getLinediscount().setValue(value); }
	
	@Override
	public final boolean hasCndtypId() { return hasAttributeInternal("Cndtyp#"); }
	
	@Override
	public final ObjectId getCndtypId() throws BusinessLogicException {
		if(!hasCndtypId()) {
			throwBleHasNoAttributeException("Cndtyp#");
		}
		// Position 67; the id behind getCndtypView.
		return (ObjectId) getAttribute(67, "Cndtyp#", ObjectId.class);
	}
	
	@Override
	public final void setCndtypId(Bdatatype value) throws BusinessLogicException { getCndtypId().setValue(value); }
	
	/**
	 * Unlike every other attribute, this name starts in lower case; the literal
	 * "cndtypCndtypgrpType" must match exactly in the has-check, the error call and the fetch.
	 */
	@Override
	public final boolean hasCndtypCndtypgrpType() { return hasAttributeInternal("cndtypCndtypgrpType"); }
	
	@Override
	public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
		if(!hasCndtypCndtypgrpType()) {
			throwBleHasNoAttributeException("cndtypCndtypgrpType");
		}
		// Position 68, typed CNDTYPGRPTYPE.
		return (CNDTYPGRPTYPE) getAttribute(68, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
	}
	
	@Override
	public final void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException { getCndtypCndtypgrpType().setValue(value); }
	
	@Override
	public final boolean hasUnroundedpricepm() { return hasAttributeInternal("Unroundedpricepm"); }
	
	@Override
	public final ValMoney getUnroundedpricepm() throws BusinessLogicException {
		if(!hasUnroundedpricepm()) {
			throwBleHasNoAttributeException("Unroundedpricepm");
		}
		// Position 69, a ValMoney kept apart from "Pricepm" at 13.
		return (ValMoney) getAttribute(69, "Unroundedpricepm", ValMoney.class);
	}
	
	@Override
	public final void setUnroundedpricepm(Bdatatype value) throws BusinessLogicException { getUnroundedpricepm().setValue(value); }
	
	@Override
	public final boolean hasUnroundedvalue() { return hasAttributeInternal("Unroundedvalue"); }
	
	@Override
	public final ValMoney getUnroundedvalue() throws BusinessLogicException {
		if(!hasUnroundedvalue()) {
			throwBleHasNoAttributeException("Unroundedvalue");
		}
		// Position 70, a ValMoney kept apart from "Value" at 7.
		return (ValMoney) getAttribute(70, "Unroundedvalue", ValMoney.class);
	}
	
	@Override
	public final void setUnroundedvalue(Bdatatype value) throws BusinessLogicException { getUnroundedvalue().setValue(value); }
	
	@Override
	public final boolean hasUnroundedbasevalue() { return hasAttributeInternal("Unroundedbasevalue"); }
	
	@Override
	public final ValMoney getUnroundedbasevalue() throws BusinessLogicException {
		if(!hasUnroundedbasevalue()) {
			throwBleHasNoAttributeException("Unroundedbasevalue");
		}
		// Position 71, a ValMoney kept apart from "Basevalue" at 16.
		return (ValMoney) getAttribute(71, "Unroundedbasevalue", ValMoney.class);
	}
	
	@Override
	public final void setUnroundedbasevalue(Bdatatype value) throws BusinessLogicException { getUnroundedbasevalue().setValue(value); }
	
	@Override
	public final boolean hasQsiExternalId() { return hasAttributeInternal("Qsi#external"); }
	
	@Override
	public final ObjectId getQsiExternalId() throws BusinessLogicException {
		if(!hasQsiExternalId()) {
			throwBleHasNoAttributeException("Qsi#external");
		}
		// Position 72; the id behind getQsiExternalView.
		return (ObjectId) getAttribute(72, "Qsi#external", ObjectId.class);
	}
	
	@Override
	public final void setQsiExternalId(Bdatatype value) throws BusinessLogicException { getQsiExternalId().setValue(value); }
	
	@Override
	public final boolean hasPricepmorigin() { return hasAttributeInternal("Pricepmorigin"); }
	
	@Override
	public final ValMoney getPricepmorigin() throws BusinessLogicException {
		if(!hasPricepmorigin()) {
			throwBleHasNoAttributeException("Pricepmorigin");
		}
		// Position 73, a ValMoney.
		return (ValMoney) getAttribute(73, "Pricepmorigin", ValMoney.class);
	}
	
	@Override
	public final void setPricepmorigin(Bdatatype value) throws BusinessLogicException { getPricepmorigin().setValue(value); }
	
	@Override
	public final boolean hasManualplusminus() { return hasAttributeInternal("Manualplusminus"); }
	
	@Override
	public final ValMoney getManualplusminus() throws BusinessLogicException {
		if(!hasManualplusminus()) {
			throwBleHasNoAttributeException("Manualplusminus");
		}
		// Position 74, a ValMoney.
		return (ValMoney) getAttribute(74, "Manualplusminus", ValMoney.class);
	}
	
	@Override
	public final void setManualplusminus(Bdatatype value) throws BusinessLogicException { getManualplusminus().setValue(value); }
	
	/**
	 * The record's own id uses the bare name "#", with nothing before the separator, unlike the
	 * foreign-key names above.
	 */
	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 75; like the other ObjectId getters it returns the datatype object, so setId
		// writes through that same object.
		return (ObjectId) getAttribute(75, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException { getId().setValue(value); }
	
	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Last position, 76, typed NumChangeCounter; a new attribute appended after it would take
		// position 77.
		return (NumChangeCounter) getAttribute(76, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Writes the counter through setValue like any other attribute; nothing in this method
	 * increments it or checks its current value.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException { getChgcnt().setValue(value); }
	
}
