package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IBnkaccExtensionFields;
import CH.obj.entityview.code.IBnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity view <i>BnkaccExtensionFields</i>.
 * This class is part of the persistence layer.  All methods used to set and get data records are included.
 */
public final class BnkaccExtensionFieldsImpl
  extends GeneratedEntityView<IBnkaccExtensionFields>
  implements IBnkaccExtensionFields {

  /**
   * QueryAdapter, created on first use
   */
  private IBnkaccExtensionFieldsQueryAdapter _queryAdapter;

  /**
   * Constructs a view of the entity view <i>BnkaccExtensionFields</i>.  <br/>
   * Data are not filled with values.
   *
   * @param session Interface to the session context
   */
  public BnkaccExtensionFieldsImpl(SessionContext session) {
    // Passing null for the manager means no data buffer is attached.
    this(session, null);
  }

  /**
   * Constructs a view of the entity view <i>BnkaccExtensionFields</i>.  <br/>
   * Data are filled with the buffer of the provided data buffer manager.
   *
   * @param session Interface to the session context
   * @param databufferManager Either null or a view compatible data buffer manager.
   */
  public BnkaccExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IBnkaccExtensionFields.class, session);
    // A null manager leaves the view without a buffer and its data unfilled. Only a non-null
    // manager is attached.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns interface implemented by this view
   */
  @Override
  protected final IBnkaccExtensionFields getView() {
    // The view is its own interface implementation, so callers of getView get this instance.
    return this;
  }

  /**
   * Moves to the next record through the query adapter.
   *
   * @deprecated
   */
  @Deprecated
  public boolean next() {
    // Delegates to the adapter, so it moves through the results of the last find started on this
    // view.
    return getQueryAdapter().next();
  }

  /**
   * Returns the query adapter of this view.
   *
   * @return Object which gives access to all queries for this view
   */
  @Override
  public final IBnkaccExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter is created once per view and reused afterwards. It is built on this view, so
      // query and request results land in this same object.
      _queryAdapter = new BnkaccExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * @return true if the view has the attribute Esraccount
   */
  @Override
  public final boolean hasEsraccount() {
    return hasAttributeInternal("Esraccount");
  }
  
  
  /**
   * Returns the attribute <i>Esraccount</i> of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final CdeLong30 getEsraccount() throws BusinessLogicException {
    if (!hasEsraccount()) {
      throwBleHasNoAttributeException("Esraccount");
    }
    // The index is the attribute's fixed slot (0 Esraccount through 5 Chgcnt) and goes together
    // with its name. The has-check runs first, so a view without the attribute is reported through
    // throwBleHasNoAttributeException before any slot is read.
    return getAttribute(0, "Esraccount", CdeLong30.class);
    
  }
  
  /**
   * Sets the attribute <i>Esraccount</i> of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setEsraccount(Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so a view without the attribute is reported the same
    // way. The value is written into the existing attribute object rather than replacing it.
    getEsraccount().setValue(value);
  }

  
  /**
   * @return true if the view has the attribute Pcaccount
   */
  @Override
  public final boolean hasPcaccount() {
    return hasAttributeInternal("Pcaccount");
  }
  
  
  /**
   * Returns the attribute <i>Pcaccount</i> of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final ChrNarrative getPcaccount() throws BusinessLogicException {
    if (!hasPcaccount()) {
      throwBleHasNoAttributeException("Pcaccount");
    }
    return getAttribute(1, "Pcaccount", ChrNarrative.class);
    
  }
  
  /**
   * Sets the attribute <i>Pcaccount</i> of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setPcaccount(Bdatatype value) throws BusinessLogicException {
    getPcaccount().setValue(value);
  }

  
  /**
   * @return true if the view has the attribute clrSwiftadress
   */
  @Override
  public final boolean hasClrSwiftadress() {
    return hasAttributeInternal("clrSwiftadress");
  }
  
  
  /**
   * Returns the attribute <i>clrSwiftadress</i> of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final CdeLong20 getClrSwiftadress() throws BusinessLogicException {
    if (!hasClrSwiftadress()) {
      throwBleHasNoAttributeException("clrSwiftadress");
    }
    return getAttribute(2, "clrSwiftadress", CdeLong20.class);
    
  }
  
  /**
   * Sets the attribute <i>clrSwiftadress</i> of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setClrSwiftadress(Bdatatype value) throws BusinessLogicException {
    getClrSwiftadress().setValue(value);
  }

  
  /**
   * @return true if the view has the attribute paytypPaymenttype
   */
  @Override
  public final boolean hasPaytypPaymenttype() {
    return hasAttributeInternal("paytypPaymenttype");
  }
  
  
  /**
   * Returns the attribute <i>paytypPaymenttype</i> of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final PAYTYPPAYMENTTYPE getPaytypPaymenttype() throws BusinessLogicException {
    if (!hasPaytypPaymenttype()) {
      throwBleHasNoAttributeException("paytypPaymenttype");
    }
    return getAttribute(3, "paytypPaymenttype", PAYTYPPAYMENTTYPE.class);
    
  }
  
  /**
   * Sets the attribute <i>paytypPaymenttype</i> of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setPaytypPaymenttype(Bdatatype value) throws BusinessLogicException {
    getPaytypPaymenttype().setValue(value);
  }

  
  /**
   * @return true if the view has the attribute #
   */
  @Override
  public final boolean hasId() {
    // "#" is the attribute name of the object id. The query adapter uses the same key for its
    // query input.
    return hasAttributeInternal("#");
  }
  
  
  /**
   * Returns the attribute <i>#</i> (object id) of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 4 holds the object id. queryPrimaryKey() and requestPrimaryKey() read the id through
    // this getter.
    return getAttribute(4, "#", ObjectId.class);
    
  }
  
  /**
   * Sets the attribute <i>#</i> (object id) of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  
  /**
   * @return true if the view has the attribute Chgcnt
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  
  /**
   * Returns the attribute <i>Chgcnt</i> (change counter) of the entity view <i>BnkaccExtensionFields</i>.
   * @return attribute in corresponding attribute type
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 5 holds the change counter, which is read and written like any other attribute.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
    
  }
  
  /**
   * Sets the attribute <i>Chgcnt</i> (change counter) of the entity view <i>BnkaccExtensionFields</i>.
   *
   * @param value new value
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

  
}
