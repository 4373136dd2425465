package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddGroupLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoHeaderCumulation;
import CH.obj.entityview.its.IQsdcndBuoHeaderCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This entity view is used for cumulating header data (e.g. surcharges) of sales groups.
 */
@SuppressWarnings("all")
public final class QsdcndBuoHeaderCumulationImpl extends GeneratedEntityView<IQsdcndBuoHeaderCumulation> implements IQsdcndBuoHeaderCumulation{
  /**
   * Created on first use by getQueryAdapter() and then reused, so every query through it fills
   * this same instance.
   */
  private IQsdcndBuoHeaderCumulationQueryAdapter _queryAdapter;
  
  /**
   * Constructor for an external DataBufferManager.
   * @param session The session context.
   * @param databufferManager External data buffer manager.
   */
  public QsdcndBuoHeaderCumulationImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsdcndBuoHeaderCumulation.class, session);
    // A null manager leaves whatever data buffer manager the base class set up. The one-argument
    // constructor relies on this.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * This entity view is its own view, so the base class and the query adapter both work on this
   * instance.
   */
  protected final IQsdcndBuoHeaderCumulation getView() {
    return this;
  }
  
  /**
   * Constructor without an external data buffer manager.
   * @param session The session context.
   */
  public QsdcndBuoHeaderCumulationImpl(final SessionContext session) {
    this(session, null);
  }
  
  /**
   * Read the next entity row of the selection.
   * 
   * @return Returns true if a next selected row was found and read, otherwise false.
   * 
   * @deprecated Use query adapter instead.
   * @see getQueryAdapter
   */
  @Deprecated
  public boolean next() {
    // Creates the query adapter on the first call if there is none yet, so this works without
    // calling getQueryAdapter() first.
    return getQueryAdapter().next();
  }
  
  /**
   * Returns the query adapter to perform selection as well as further actions. The adapter is created lazily
   * on first use.
   * 
   * @return Returns the query adapter.
   */
  public final IQsdcndBuoHeaderCumulationQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is built around this view, so rows it selects are read into this instance.
      _queryAdapter = new QsdcndBuoHeaderCumulationQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Returns the corresponding view of the relationship "Cndtyp".
   * 
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  @SuppressWarnings(value = { "unchecked" })
  public <V extends IEntityView<V>>V getCndtypView(final Class<V> definition) throws BusinessLogicException {
    // Reads the key straight from value change support, not through getCndtypId(), so that
    // getter's has-attribute check does not run here. The view returned follows whatever Cndtyp#
    // value this row holds at call time.
    return (V)getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
  }
  
  /**
   * Attribute Applymethod, Type QSDCNDAPPLYMETHOD
   * 
   */
  public final boolean hasApplymethod() {
    return hasAttributeInternal("Applymethod");
  }
  
  public final QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException {
    if (!hasApplymethod()) {
      // Checked before getAttribute so that a missing attribute is reported by its name.
      throwBleHasNoAttributeException("Applymethod");
    }
    // The position given to getAttribute must stay paired with its attribute name. Positions run
    // from 0 to 9 in declaration order, from Applymethod to Chgcnt.
    return (QSDCNDAPPLYMETHOD)getAttribute(0, "Applymethod", QSDCNDAPPLYMETHOD.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setApplymethod(final Bdatatype value) throws BusinessLogicException {
    // Changes the datatype object the getter returns, so each setter fails the same way as its
    // getter when the view lacks the attribute.
    getApplymethod().setValue(value);
  }
  
  /**
   * The groups are aggregated either at header or item data level
   * 
   */
  public final boolean hasGrouplevel() {
    return hasAttributeInternal("Grouplevel");
  }
  
  public final DddGroupLevel getGrouplevel() throws BusinessLogicException {
    if (!hasGrouplevel()) {
      throwBleHasNoAttributeException("Grouplevel");
    }
    return (DddGroupLevel)getAttribute(1, "Grouplevel", DddGroupLevel.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setGrouplevel(final Bdatatype value) throws BusinessLogicException {
    getGrouplevel().setValue(value);
  }
  
  /**
   * This is the total surcharge value per sales group in the document currency.
   * 
   */
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }
  
  public final ValMoney getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    return (ValMoney)getAttribute(2, "Value", ValMoney.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    getValue().setValue(value);
  }
  
  /**
   * This is the total surcharge value per sales group in the foreign currency.
   * 
   */
  public final boolean hasValuefc() {
    return hasAttributeInternal("Valuefc");
  }
  
  public final ValMoney getValuefc() throws BusinessLogicException {
    if (!hasValuefc()) {
      throwBleHasNoAttributeException("Valuefc");
    }
    return (ValMoney)getAttribute(3, "Valuefc", ValMoney.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setValuefc(final Bdatatype value) throws BusinessLogicException {
    getValuefc().setValue(value);
  }
  
  /**
   * This is the overall group (header) value in the document currency per surcharge.
   * 
   */
  public final boolean hasBasevalue() {
    return hasAttributeInternal("Basevalue");
  }
  
  public final ValMoney getBasevalue() throws BusinessLogicException {
    if (!hasBasevalue()) {
      throwBleHasNoAttributeException("Basevalue");
    }
    return (ValMoney)getAttribute(4, "Basevalue", ValMoney.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setBasevalue(final Bdatatype value) throws BusinessLogicException {
    getBasevalue().setValue(value);
  }
  
  public final boolean hasCndtypCndtypgrpType() {
    // This attribute name starts in lower case, unlike the others. Lookups must use it exactly as
    // written.
    return hasAttributeInternal("cndtypCndtypgrpType");
  }
  
  public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
    if (!hasCndtypCndtypgrpType()) {
      throwBleHasNoAttributeException("cndtypCndtypgrpType");
    }
    return (CNDTYPGRPTYPE)getAttribute(5, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException {
    getCndtypCndtypgrpType().setValue(value);
  }
  
  /**
   * Attribute Cndtyp#, Type ObjectId
   * 
   */
  public final boolean hasCndtypId() {
    return hasAttributeInternal("Cndtyp#");
  }
  
  public final ObjectId getCndtypId() throws BusinessLogicException {
    if (!hasCndtypId()) {
      throwBleHasNoAttributeException("Cndtyp#");
    }
    return (ObjectId)getAttribute(6, "Cndtyp#", ObjectId.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
    getCndtypId().setValue(value);
  }
  
  /**
   * This is the total surcharge value per sales group in the document currency per mill monetary
   * unit.
   * 
   */
  public final boolean hasPricepm() {
    return hasAttributeInternal("Pricepm");
  }
  
  public final ValMoney getPricepm() throws BusinessLogicException {
    if (!hasPricepm()) {
      throwBleHasNoAttributeException("Pricepm");
    }
    return (ValMoney)getAttribute(7, "Pricepm", ValMoney.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setPricepm(final Bdatatype value) throws BusinessLogicException {
    getPricepm().setValue(value);
  }
  
  /**
   * Attribute Id, Type ObjectId
   * 
   */
  public final boolean hasId() {
    // The Id attribute is stored under the name "#". The primary key query sets the same name.
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return (ObjectId)getAttribute(8, "#", ObjectId.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  /**
   * Attribute Chgcnt, Type NumChangeCounter
   * 
   */
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * @param value datatype of type Bdatatype
   * @throws BusinessLogicException 
   */
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
