package CH.obj.persistence.internal.entityview.its;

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
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiStockRelevant;
import CH.obj.entityview.its.IQsdaccBuoGroupByQsiStockRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView grouping data by Qsi.
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class QsdaccBuoGroupByQsiStockRelevantImpl extends
		GeneratedEntityView<IQsdaccBuoGroupByQsiStockRelevant> implements
		IQsdaccBuoGroupByQsiStockRelevant {
	private IQsdaccBuoGroupByQsiStockRelevantQueryAdapter _queryAdapter;

	/**
	 * @generated
	 */
	public QsdaccBuoGroupByQsiStockRelevantImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * @generated
	 */
	public QsdaccBuoGroupByQsiStockRelevantImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IQsdaccBuoGroupByQsiStockRelevant.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * @generated
	 */
	protected final IQsdaccBuoGroupByQsiStockRelevant getView() {
		return this;
	}

	/**
	 * @generated
	 * @see #getQueryAdapter
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Factory for the query adapter.
	 * 
	 * @generated
	 */
	public final IQsdaccBuoGroupByQsiStockRelevantQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdaccBuoGroupByQsiStockRelevantQueryAdapterImpl(
					this);
		}
		return _queryAdapter;
	}

	/**
	 * @generated
	 */
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c",
								getValueChangeSupport().getValue("Qsi#",
																	false));
	}

	/**
	 * @generated
	 */
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	/**
	 * @generated
	 */
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		return getAttribute(0, "Quantity", ValQuantity.class);
	}

	/**
	 * @generated
	 */
	public final void setQuantity(final Bdatatype value)
			throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	/**
	 * @generated
	 */
	public final ValMoney getValue() throws BusinessLogicException {
		if (!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		return getAttribute(1, "Value", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setValue(final Bdatatype value)
			throws BusinessLogicException {
		getValue().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasValuebc() {
		return hasAttributeInternal("Valuebc");
	}

	/**
	 * @generated
	 */
	public final ValMoneyBase getValuebc() throws BusinessLogicException {
		if (!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");
		}
		return getAttribute(2, "Valuebc", ValMoneyBase.class);
	}

	/**
	 * @generated
	 */
	public final void setValuebc(final Bdatatype value)
			throws BusinessLogicException {
		getValuebc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasValuecalc() {
		return hasAttributeInternal("Valuecalc");
	}

	/**
	 * @generated
	 */
	public final ValMoneyBase getValuecalc() throws BusinessLogicException {
		if (!hasValuecalc()) {
			throwBleHasNoAttributeException("Valuecalc");
		}
		return getAttribute(3, "Valuecalc", ValMoneyBase.class);
	}

	/**
	 * @generated
	 */
	public final void setValuecalc(final Bdatatype value)
			throws BusinessLogicException {
		getValuecalc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	/**
	 * @generated
	 */
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(4, "Qsi#", ObjectId.class);
	}

	/**
	 * @generated
	 */
	public final void setQsiId(final Bdatatype value)
			throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasAddvalue1fc() {
		return hasAttributeInternal("Addvalue1fc");
	}

	/**
	 * @generated
	 */
	public final ValMoney getAddvalue1fc() throws BusinessLogicException {
		if (!hasAddvalue1fc()) {
			throwBleHasNoAttributeException("Addvalue1fc");
		}
		return getAttribute(5, "Addvalue1fc", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setAddvalue1fc(final Bdatatype value)
			throws BusinessLogicException {
		getAddvalue1fc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasAddvalue2fc() {
		return hasAttributeInternal("Addvalue2fc");
	}

	/**
	 * @generated
	 */
	public final ValMoney getAddvalue2fc() throws BusinessLogicException {
		if (!hasAddvalue2fc()) {
			throwBleHasNoAttributeException("Addvalue2fc");
		}
		return getAttribute(6, "Addvalue2fc", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setAddvalue2fc(final Bdatatype value)
			throws BusinessLogicException {
		getAddvalue2fc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasAddvalue3fc() {
		return hasAttributeInternal("Addvalue3fc");
	}

	/**
	 * @generated
	 */
	public final ValMoney getAddvalue3fc() throws BusinessLogicException {
		if (!hasAddvalue3fc()) {
			throwBleHasNoAttributeException("Addvalue3fc");
		}
		return getAttribute(7, "Addvalue3fc", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setAddvalue3fc(final Bdatatype value)
			throws BusinessLogicException {
		getAddvalue3fc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasAddvalue4fc() {
		return hasAttributeInternal("Addvalue4fc");
	}

	/**
	 * @generated
	 */
	public final ValMoney getAddvalue4fc() throws BusinessLogicException {
		if (!hasAddvalue4fc()) {
			throwBleHasNoAttributeException("Addvalue4fc");
		}
		return getAttribute(8, "Addvalue4fc", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setAddvalue4fc(final Bdatatype value)
			throws BusinessLogicException {
		getAddvalue4fc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasAddvalue5fc() {
		return hasAttributeInternal("Addvalue5fc");
	}

	/**
	 * @generated
	 */
	public final ValMoney getAddvalue5fc() throws BusinessLogicException {
		if (!hasAddvalue5fc()) {
			throwBleHasNoAttributeException("Addvalue5fc");
		}
		return getAttribute(9, "Addvalue5fc", ValMoney.class);
	}

	/**
	 * @generated
	 */
	public final void setAddvalue5fc(final Bdatatype value)
			throws BusinessLogicException {
		getAddvalue5fc().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @generated
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(10, "#", ObjectId.class);
	}

	/**
	 * @generated
	 */
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @generated
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @generated
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * @generated
	 */
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
