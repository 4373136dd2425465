/*
 * Holds one record of typed attributes: money values, an id and a change counter. Each attribute
 * lives in the data buffer that GeneratedEntityView manages. Each getter first checks that the
 * attribute exists, then fetches it by a fixed position and name. Each setter writes into the
 * object that getter returns. Queries run through a PrdaccBuoValueCorrectionQueryAdapterImpl that
 * is created on first use and bound to this same object.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdaccBuoValueCorrection;
import CH.obj.entityview.material.IPrdaccBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Standard implementation of IPrdaccBuoValueCorrection.
 */
@SuppressWarnings("all")
public final class PrdaccBuoValueCorrectionImpl extends GeneratedEntityView<IPrdaccBuoValueCorrection> implements IPrdaccBuoValueCorrection {
  /**
   * Created lazily by getQueryAdapter and reused afterwards; it stays null until the first call.
   */
  private IPrdaccBuoValueCorrectionQueryAdapter _queryAdapter;
  
  /**
   * Passes a null buffer manager, so the other constructor skips setDataBufferManager and keeps
   * whatever the superclass sets up.
   */
  public PrdaccBuoValueCorrectionImpl(final SessionContext session) {
    this(session, (DataBufferManager) null);
  }
  
  public PrdaccBuoValueCorrectionImpl(final SessionContext sessionContext, final DataBufferManager databufferManager) {
    super(IPrdaccBuoValueCorrection.class, sessionContext);
    // An explicit buffer manager replaces the default only when one is given.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returning this lets the query adapter, built with this object, read key values from and load
   * results into the same instance.
   */
  @Override
  protected final IPrdaccBuoValueCorrection getView() {
    return this;
  }
  
  /**
   * Delegates to the adapter, creating it first if needed, so it advances whatever result set the
   * adapter last opened.
   */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }
  
  /**
   * The adapter is created once per instance with this as its view; later calls return the same
   * adapter and its query state.
   */
  @Override
  public final IPrdaccBuoValueCorrectionQueryAdapter getQueryAdapter() {
    if (this._queryAdapter == null) {
      this._queryAdapter = new PrdaccBuoValueCorrectionQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  @Override
  public final boolean hasAddvalue1fc() {
    return this.hasAttributeInternal("Addvalue1fc");
  }
  
  /**
   * If the attribute is absent, throwBleHasNoAttributeException is called before any lookup;
   * otherwise position 0 and the name "Addvalue1fc" select the value, typed as ValMoney.
   */
  @Override
  public final ValMoney getAddvalue1fc() throws BusinessLogicException {
    if (!this.hasAddvalue1fc()) {
      this.throwBleHasNoAttributeException("Addvalue1fc");
    }
    return this.<ValMoney>getAttribute(0, "Addvalue1fc", ValMoney.class);
  }
  
  /**
   * The setter does not store value directly: it calls getAddvalue1fc, so an absent attribute
   * fails the same way, then applies setValue to the object returned.
   */
  @Override
  public final void setAddvalue1fc(final Bdatatype value) throws BusinessLogicException {
    this.getAddvalue1fc().setValue(value);
  }
  
  @Override
  public final boolean hasAddvalue2fc() {
    return this.hasAttributeInternal("Addvalue2fc");
  }
  
  @Override
  public final ValMoney getAddvalue2fc() throws BusinessLogicException {
    if (!this.hasAddvalue2fc()) {
      this.throwBleHasNoAttributeException("Addvalue2fc");
    }
    return this.<ValMoney>getAttribute(1, "Addvalue2fc", ValMoney.class);
  }
  
  @Override
  public final void setAddvalue2fc(final Bdatatype value) throws BusinessLogicException {
    this.getAddvalue2fc().setValue(value);
  }
  
  @Override
  public final boolean hasAddvalue3fc() {
    return this.hasAttributeInternal("Addvalue3fc");
  }
  
  @Override
  public final ValMoney getAddvalue3fc() throws BusinessLogicException {
    if (!this.hasAddvalue3fc()) {
      this.throwBleHasNoAttributeException("Addvalue3fc");
    }
    // Positions run 0 through 8 in declaration order, from Addvalue1fc to Chgcnt; each getter
    // passes its own position together with the attribute name.
    return this.<ValMoney>getAttribute(2, "Addvalue3fc", ValMoney.class);
  }
  
  @Override
  public final void setAddvalue3fc(final Bdatatype value) throws BusinessLogicException {
    this.getAddvalue3fc().setValue(value);
  }
  
  @Override
  public final boolean hasAddvalue4fc() {
    return this.hasAttributeInternal("Addvalue4fc");
  }
  
  @Override
  public final ValMoney getAddvalue4fc() throws BusinessLogicException {
    if (!this.hasAddvalue4fc()) {
      this.throwBleHasNoAttributeException("Addvalue4fc");
    }
    return this.<ValMoney>getAttribute(3, "Addvalue4fc", ValMoney.class);
  }
  
  @Override
  public final void setAddvalue4fc(final Bdatatype value) throws BusinessLogicException {
    this.getAddvalue4fc().setValue(value);
  }
  
  @Override
  public final boolean hasAddvalue5fc() {
    return this.hasAttributeInternal("Addvalue5fc");
  }
  
  @Override
  public final ValMoney getAddvalue5fc() throws BusinessLogicException {
    if (!this.hasAddvalue5fc()) {
      this.throwBleHasNoAttributeException("Addvalue5fc");
    }
    return this.<ValMoney>getAttribute(4, "Addvalue5fc", ValMoney.class);
  }
  
  @Override
  public final void setAddvalue5fc(final Bdatatype value) throws BusinessLogicException {
    this.getAddvalue5fc().setValue(value);
  }
  
  @Override
  public final boolean hasValuefc() {
    return this.hasAttributeInternal("Valuefc");
  }
  
  @Override
  public final ValMoney getValuefc() throws BusinessLogicException {
    if (!this.hasValuefc()) {
      this.throwBleHasNoAttributeException("Valuefc");
    }
    return this.<ValMoney>getAttribute(5, "Valuefc", ValMoney.class);
  }
  
  @Override
  public final void setValuefc(final Bdatatype value) throws BusinessLogicException {
    this.getValuefc().setValue(value);
  }
  
  @Override
  public final boolean hasValuebc() {
    return this.hasAttributeInternal("Valuebc");
  }
  
  /**
   * Valuebc is the only attribute typed as ValMoneyBase, not ValMoney, so its getAttribute call
   * requests that class.
   */
  @Override
  public final ValMoneyBase getValuebc() throws BusinessLogicException {
    if (!this.hasValuebc()) {
      this.throwBleHasNoAttributeException("Valuebc");
    }
    return this.<ValMoneyBase>getAttribute(6, "Valuebc", ValMoneyBase.class);
  }
  
  @Override
  public final void setValuebc(final Bdatatype value) throws BusinessLogicException {
    this.getValuebc().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }
  
  /**
   * The id is stored under the name "#" at position 7; the query adapter's no-argument primary-key
   * methods read it through this getter.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    return this.<ObjectId>getAttribute(7, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }
  
  /**
   * The change counter sits at position 8, the last one, and is typed as NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return this.<NumChangeCounter>getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * Like the other setters, this changes the counter object in place through its own setValue,
   * after the presence check in getChgcnt.
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    this.getChgcnt().setValue(value);
  }
}
