/*
 * Binds one query row to typed accessors for nineteen attributes. Each attribute has a has, get
 * and set method: get checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, then reads it from the generated
 * base class by a fixed position and name through getAttribute. Each set goes through the matching
 * get and passes the new value to the returned object's setValue. Eight methods resolve a related
 * entity view from the current value of an identifier attribute. Moving between rows goes through
 * a query adapter that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSSTOCKEFFECTIVE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdresBuoCalc;
import CH.obj.entityview.its.IQsdresBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The nineteen attributes occupy positions 0 to 18 in the order of the accessors below. Each
 * getAttribute call passes a position together with its name, so the two must stay paired when an
 * attribute is added or moved.
 */
public final class QsdresBuoCalcImpl extends GeneratedEntityView<IQsdresBuoCalc> implements IQsdresBuoCalc {

	/**
	 * Stays null until the first call to getQueryAdapter, then holds the single adapter that every
	 * later caller and next() share.
	 */
	private IQsdresBuoCalcQueryAdapter _queryAdapter;

	/**
	 * Passes null as the buffer manager, so the two-argument constructor skips
	 * setDataBufferManager and leaves the base class setting unchanged.
	 */
	public QsdresBuoCalcImpl(SessionContext session) {
		this(session, null);
	}

	public QsdresBuoCalcImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdresBuoCalc.class, session);
		
		// Only a non-null manager is installed, which is how the one-argument constructor keeps
		// the base class setting.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returning this lets base class code work with the concrete view as IQsdresBuoCalc without a
	 * cast.
	 */
	@Override
	protected final IQsdresBuoCalc getView() {
		return this;
	}
	
	/**
	 * Delegates to the query adapter, so calling it before getQueryAdapter also creates that
	 * adapter. The boolean is whatever the adapter's next() reports.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdresBuoCalcQueryAdapter getQueryAdapter() {
	
		// Builds the adapter on first use, passing this view so that the adapter and the view
		// operate on the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdresBuoCalcQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}

	/**
	 * Passes four things to getForeignView: the requested view class, the attribute name, a fixed
	 * string literal, and the attribute's current value read through the value change support. The
	 * seven methods below follow the same pattern, each with its own attribute name and literal.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}
	/**
	 * Only tests presence. It declares no checked exception, so callers can use it to guard get
	 * and set calls.
	 */
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	/**
	 * Qsi# is position 0 in this view but position 2 in the split protected requirement view, so
	 * positions belong to each view and are not shared.
	 */
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
	
		if (!hasQsiId()) {
			// Absence is reported through this call before any positional read at index 0 is
			// attempted.
			throwBleHasNoAttributeException("Qsi#");
		}
		
		return getAttribute(0, "Qsi#", ObjectId.class);
	}
	
	/**
	 * Setting goes through getQsiId, so it passes the same presence check. The value reaches the
	 * view only through setValue on the returned ObjectId.
	 */
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
	
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		
		// Position 1. Every identifier getter follows the same check-then-read sequence, with only
		// the name, position and type changing.
		return getAttribute(1, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
	
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		
		return getAttribute(2, "Whs#", ObjectId.class);
	}
	
	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
	
		if (!hasLotId()) {
			throwBleHasNoAttributeException("Lot#");
		}
		
		return getAttribute(3, "Lot#", ObjectId.class);
	}
	
	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException {
		getLotId().setValue(value);
	}
	@Override
	public final boolean hasWhslocId() {
		return hasAttributeInternal("Whsloc#");
	}

	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException {
	
		if (!hasWhslocId()) {
			throwBleHasNoAttributeException("Whsloc#");
		}
		
		return getAttribute(4, "Whsloc#", ObjectId.class);
	}
	
	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException {
		getWhslocId().setValue(value);
	}
	@Override
	public final boolean hasUniId() {
		return hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
	
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		
		return getAttribute(5, "Uni#", ObjectId.class);
	}
	
	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		getUniId().setValue(value);
	}
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	/**
	 * Quantity at position 6 and Quantityprduomuom at position 12 both read as ValQuantity.
	 * Swapping their positions would not cause a type mismatch, so a mistake would pass silently.
	 */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
	
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		
		return getAttribute(6, "Quantity", ValQuantity.class);
	}
	
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}
	@Override
	public final boolean hasPalletnumber() {
		return hasAttributeInternal("Palletnumber");
	}

	@Override
	public final CdeLong20 getPalletnumber() throws BusinessLogicException {
	
		if (!hasPalletnumber()) {
			throwBleHasNoAttributeException("Palletnumber");
		}
		
		return getAttribute(7, "Palletnumber", CdeLong20.class);
	}
	
	@Override
	public final void setPalletnumber(Bdatatype value) throws BusinessLogicException {
		// Accepts any Bdatatype and hands it to setValue on the held CdeLong20. Any conversion or
		// rejection happens there.
		getPalletnumber().setValue(value);
	}
	@Override
	public final boolean hasRef01() {
		return hasAttributeInternal("Ref01");
	}

	@Override
	public final ChrNarrative getRef01() throws BusinessLogicException {
	
		if (!hasRef01()) {
			throwBleHasNoAttributeException("Ref01");
		}
		
		return getAttribute(8, "Ref01", ChrNarrative.class);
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
	
		if (!hasRef02()) {
			throwBleHasNoAttributeException("Ref02");
		}
		
		return getAttribute(9, "Ref02", ChrNarrative.class);
	}
	
	@Override
	public final void setRef02(Bdatatype value) throws BusinessLogicException {
		getRef02().setValue(value);
	}
	@Override
	public final boolean hasFlagmanual() {
		return hasAttributeInternal("Flagmanual");
	}

	@Override
	public final QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException {
	
		if (!hasFlagmanual()) {
			throwBleHasNoAttributeException("Flagmanual");
		}
		
		// Position 10 is read as QSDRESFLAGMANUAL. The class passed here must match the type the
		// base class holds at that position.
		return getAttribute(10, "Flagmanual", QSDRESFLAGMANUAL.class);
	}
	
	@Override
	public final void setFlagmanual(Bdatatype value) throws BusinessLogicException {
		getFlagmanual().setValue(value);
	}
	/**
	 * Unlike the others, this attribute name starts in lower case. Presence and lookup both match
	 * on this exact string, so the same spelling appears in has, get and throw.
	 */
	@Override
	public final boolean hasWhsStockeffective() {
		return hasAttributeInternal("whsStockeffective");
	}

	@Override
	public final WHSSTOCKEFFECTIVE getWhsStockeffective() throws BusinessLogicException {
	
		if (!hasWhsStockeffective()) {
			throwBleHasNoAttributeException("whsStockeffective");
		}
		
		return getAttribute(11, "whsStockeffective", WHSSTOCKEFFECTIVE.class);
	}
	
	@Override
	public final void setWhsStockeffective(Bdatatype value) throws BusinessLogicException {
		getWhsStockeffective().setValue(value);
	}
	@Override
	public final boolean hasQuantityprduomuom() {
		return hasAttributeInternal("Quantityprduomuom");
	}

	@Override
	public final ValQuantity getQuantityprduomuom() throws BusinessLogicException {
	
		if (!hasQuantityprduomuom()) {
			throwBleHasNoAttributeException("Quantityprduomuom");
		}
		
		// Position 12, the second quantity attribute; see the note on getQuantity.
		return getAttribute(12, "Quantityprduomuom", ValQuantity.class);
	}
	
	@Override
	public final void setQuantityprduomuom(Bdatatype value) throws BusinessLogicException {
		getQuantityprduomuom().setValue(value);
	}
	@Override
	public final boolean hasPrdstsId() {
		return hasAttributeInternal("Prdsts#");
	}

	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException {
	
		if (!hasPrdstsId()) {
			throwBleHasNoAttributeException("Prdsts#");
		}
		
		return getAttribute(13, "Prdsts#", ObjectId.class);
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
	
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		
		return getAttribute(14, "Prdvar#", ObjectId.class);
	}
	
	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
	@Override
	public final boolean hasNbrofunits() {
		return hasAttributeInternal("Nbrofunits");
	}

	@Override
	public final NumNumberPositive getNbrofunits() throws BusinessLogicException {
	
		if (!hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}
		
		// Read as NumNumberPositive at position 15. Any range rule lives in that type, not in this
		// accessor.
		return getAttribute(15, "Nbrofunits", NumNumberPositive.class);
	}
	
	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		getNbrofunits().setValue(value);
	}
	@Override
	public final boolean hasFlagprov() {
		return hasAttributeInternal("Flagprov");
	}

	@Override
	public final DddQsdresFlagprov getFlagprov() throws BusinessLogicException {
	
		if (!hasFlagprov()) {
			throwBleHasNoAttributeException("Flagprov");
		}
		
		// Position 16, typed DddQsdresFlagprov, the only attribute here whose type uses that
		// prefix.
		return getAttribute(16, "Flagprov", DddQsdresFlagprov.class);
	}
	
	@Override
	public final void setFlagprov(Bdatatype value) throws BusinessLogicException {
		getFlagprov().setValue(value);
	}
	/**
	 * The row's own identifier is stored under the bare name "#".
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
	
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		// Position 17 holds the identifier. It is read through the same presence check as every
		// other attribute.
		return getAttribute(17, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
	
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		// Position 18 is the last one in use. A new attribute added after this one would take
		// position 19.
		return getAttribute(18, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Like every setter here, it accepts any Bdatatype and forwards it unchanged to setValue on
	 * the held NumChangeCounter.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
