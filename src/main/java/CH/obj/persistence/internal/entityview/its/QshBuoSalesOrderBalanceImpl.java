package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGORDERBALANCE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoSalesOrderBalance;
import CH.obj.entityview.its.IQshBuoSalesOrderBalanceQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for the generic view QSH_BUO_SALES_ORDER_BALANCE.<br>
 * @generated
 */
public final class QshBuoSalesOrderBalanceImpl extends GeneratedEntityView<IQshBuoSalesOrderBalance> implements IQshBuoSalesOrderBalance {

    // Member variables.
    private IQshBuoSalesOrderBalanceQueryAdapter _queryAdapter;

    /**
     * Creates a new <code>QshBuoSalesOrderBalanceImpl</code> instance.
     * <br><code>@generated</code>
     *
     * @param session Session context.
     */
    public QshBuoSalesOrderBalanceImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * Creates a new <code>QshBuoSalesOrderBalanceImpl</code> instance.
     * <br><code>@generated</code>
     *
     * @param session Session context.
     * @param databufferManager Data buffer manager.
     */
    public QshBuoSalesOrderBalanceImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQshBuoSalesOrderBalance.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @see GeneratedEntityView#getView()
     * <br><code>@generated</code>
     */
    @Override
    protected final IQshBuoSalesOrderBalance getView() {
        return this;
    }

    /**
     * @see IQshBuoSalesOrderBalance#next()
     * <br><code>@generated</code>
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQueryAdapter()
     * <br><code>@generated</code>
     */
    @Override
    public final IQshBuoSalesOrderBalanceQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QshBuoSalesOrderBalanceQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbCurCurrencyView(Class)
     * <br><code>@generated</code>
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbCusView(Class)
     * <br><code>@generated</code>
     */
    @Override
    public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
    }

    /**
     * @see IQshBuoSalesOrderBalance#getFinassView(Class)
     * <br><code>@generated</code>
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbCurCurrencyId()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasQsbCurCurrencyId() {
        return hasAttributeInternal("qsbCur#currency");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbCurCurrencyId()
     * <br><code>@generated</code>
     */
    @Override
    public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbCurCurrencyId()) {
            throwBleHasNoAttributeException("qsbCur#currency");
        }
        return getAttribute(0, "qsbCur#currency", ObjectId.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setQsbCurCurrencyId(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
        getQsbCurCurrencyId().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbQstqspFlagorderbalance() 
     */
    @Override
    public final boolean hasQsbQstqspFlagorderbalance() {
        return hasAttributeInternal("qsbQstqspFlagorderbalance");
    }
    
    /**
     * @see IQshBuoSalesOrderBalance#getQsbQstqspFlagorderbalance() 
     */
    @Override
    public final QSTQSPFLAGORDERBALANCE getQsbQstqspFlagorderbalance() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbQstqspFlagorderbalance()) {
            throwBleHasNoAttributeException("qsbQstqspFlagorderbalance");
        }
        return getAttribute(1, "qsbQstqspFlagorderbalance", QSTQSPFLAGORDERBALANCE.class);
    }
    
    /**
     * @see IQshBuoSalesOrderBalance#setQsbQstqspFlagorderbalance(Bdatatype)
     */
    @Override
    public final void setQsbQstqspFlagorderbalance(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspFlagorderbalance().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbQstqspQspFlagfinapp() 
     */
    @Override
    public final boolean hasQsbQstqspQspFlagfinapp() {
        return hasAttributeInternal("qsbQstqspQspFlagfinapp");
    }
    
    /**
     * @see IQshBuoSalesOrderBalance#getQsbQstqspQspFlagfinapp() 
     */
    @Override
    public final QSPFLAGFINAPP getQsbQstqspQspFlagfinapp() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbQstqspQspFlagfinapp()) {
            throwBleHasNoAttributeException("qsbQstqspQspFlagfinapp");
        }
        return getAttribute(2, "qsbQstqspQspFlagfinapp", QSPFLAGFINAPP.class);
    }
    
    /**
     * @see IQshBuoSalesOrderBalance#setQsbQstqspQspFlagfinapp(Bdatatype)
     */
    @Override
    public final void setQsbQstqspQspFlagfinapp(Bdatatype value) throws BusinessLogicException {
        getQsbQstqspQspFlagfinapp().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbCusId()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasQsbCusId() {
        return hasAttributeInternal("qsbCus#");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbCusId()
     * <br><code>@generated</code>
     */
    @Override
    public final ObjectId getQsbCusId() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbCusId()) {
            throwBleHasNoAttributeException("qsbCus#");
        }
        return getAttribute(3, "qsbCus#", ObjectId.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setQsbCusId(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
        getQsbCusId().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbAmount01()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasQsbAmount01() {
        return hasAttributeInternal("qsbAmount01");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbAmount01()
     * <br><code>@generated</code>
     */
    @Override
    public final ValMoney getQsbAmount01() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbAmount01()) {
            throwBleHasNoAttributeException("qsbAmount01");
        }
        return getAttribute(4, "qsbAmount01", ValMoney.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setQsbAmount01(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
        getQsbAmount01().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasQsbRatecurrency()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasQsbRatecurrency() {
        return hasAttributeInternal("qsbRatecurrency");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getQsbRatecurrency()
     * <br><code>@generated</code>
     */
    @Override
    public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasQsbRatecurrency()) {
            throwBleHasNoAttributeException("qsbRatecurrency");
        }
        return getAttribute(5, "qsbRatecurrency", ValMoneyPositive.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setQsbRatecurrency(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
        getQsbRatecurrency().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasFinassId()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasFinassId() {
        return hasAttributeInternal("Finass#");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getFinassId()
     * <br><code>@generated</code>
     */
    @Override
    public final ObjectId getFinassId() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }
        return getAttribute(6, "Finass#", ObjectId.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setFinassId(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setFinassId(Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasId()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getId()
     * <br><code>@generated</code>
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(7, "#", ObjectId.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setId(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * @see IQshBuoSalesOrderBalance#hasChgcnt()
     * <br><code>@generated</code>
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * @see IQshBuoSalesOrderBalance#getChgcnt()
     * <br><code>@generated</code>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        // Throw exception when attribute is not found.
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(8, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * @see IQshBuoSalesOrderBalance#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
     * <br><code>@generated</code>
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
