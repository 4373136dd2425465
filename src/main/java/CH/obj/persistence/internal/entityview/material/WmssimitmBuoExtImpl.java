/*
 * Provides typed read and write access to eight attributes of one entity view and resolves three
 * related views from the current values of "Mdt#", "Wmssimhea#" and "Prduom#". Each attribute has
 * a has/get/set triple: has asks hasAttributeInternal, get checks has before reading by fixed
 * index through getAttribute, and set writes into the value object that get returns. The view is
 * its own view object, and its query adapter is created on first use and bound to this instance.
 * The adapter's key-based queries therefore read their key values from this view's current
 * attributes.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWmssimitmBuoExt;
import CH.obj.entityview.material.IWmssimitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated Wmssimitm BO Extension implementation class.
 */
@SuppressWarnings("all")
public final class WmssimitmBuoExtImpl extends GeneratedEntityView<IWmssimitmBuoExt> implements IWmssimitmBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; after that the same adapter is reused for the
   * life of this view.
   */
  private IWmssimitmBuoExtQueryAdapter _queryAdapter;

  public WmssimitmBuoExtImpl(final SessionContext session) {
    // Passes null, so the two-argument constructor skips setDataBufferManager and leaves the
    // superclass setup as it is.
    this(session, null);
  }

  public WmssimitmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IWmssimitmBuoExt.class, session);
    // A data buffer manager is installed only when one is given; otherwise nothing beyond the
    // superclass constructor is set up here.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IWmssimitmBuoExt getView() {
    // Returns this instance, so the generic superclass and the adapter built with this view both
    // work on the same object.
    return this;
  }

  @Deprecated
  public boolean next() {

    // Goes through getQueryAdapter rather than the field, so calling this before any query still
    // creates the adapter first.
    return getQueryAdapter().next();

  }

  @Override
  public final IWmssimitmBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter keeps this view, which is how its no-argument query methods read "#",
      // "Itemnumber" and "Wmssimhea#" from here.
      _queryAdapter = new WmssimitmBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {

    // The key value is read through the change-support object and not through getMdtId, so this
    // path skips the presence check that getMdtId makes. The local attribute name, a fixed
    // relation identifier and that value are handed to getForeignView together.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getWmssimheaView(final Class<V> definition) throws BusinessLogicException {

    // Same pattern as getMdtView, keyed on the current "Wmssimhea#" value.
    return getForeignView(definition, "Wmssimhea#", "1932lp6", getValueChangeSupport().getValue("Wmssimhea#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {

    // Same pattern as getMdtView, keyed on the current "Prduom#" value.
    return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasProductnumber() {
    return hasAttributeInternal("Productnumber");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final CdeLong20 getProductnumber() throws BusinessLogicException {
    if (!hasProductnumber()) {
      // An absent attribute is reported through throwBleHasNoAttributeException before
      // getAttribute is reached.
      throwBleHasNoAttributeException("Productnumber");
    }
    // The index passed to getAttribute runs from 0 for this attribute up to 7 for "Chgcnt", in
    // declaration order. Each index must agree with the attribute name and the class that the cast
    // expects.
    return (CdeLong20) getAttribute(0, "Productnumber", CdeLong20.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setProductnumber(final Bdatatype value) throws BusinessLogicException {
    // The value is written into the object that the getter returns, so setting an absent attribute
    // fails exactly as reading it does.
    getProductnumber().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasItemnumber() {
    return hasAttributeInternal("Itemnumber");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumLineNumber getItemnumber() throws BusinessLogicException {
    if (!hasItemnumber()) {
      throwBleHasNoAttributeException("Itemnumber");
    }
    // Itemnumber is one half of the natural key that the query adapter builds.
    return (NumLineNumber) getAttribute(1, "Itemnumber", NumLineNumber.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setItemnumber(final Bdatatype value) throws BusinessLogicException {
    getItemnumber().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWmssimheaId() {
    return hasAttributeInternal("Wmssimhea#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWmssimheaId() throws BusinessLogicException {
    if (!hasWmssimheaId()) {
      throwBleHasNoAttributeException("Wmssimhea#");
    }
    // The adapter's header and natural-key queries also read this value.
    return (ObjectId) getAttribute(3, "Wmssimhea#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWmssimheaId(final Bdatatype value) throws BusinessLogicException {
    getWmssimheaId().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) {
      throwBleHasNoAttributeException("Prduom#");
    }
    return (ObjectId) getAttribute(4, "Prduom#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQuantity() {
    return hasAttributeInternal("Quantity");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ValQuantity getQuantity() throws BusinessLogicException {
    if (!hasQuantity()) {
      throwBleHasNoAttributeException("Quantity");
    }
    return (ValQuantity) getAttribute(5, "Quantity", ValQuantity.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
    getQuantity().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Attribute "#" holds the identifier that queryPrimaryKey and requestPrimaryKey read when they
    // are called without an argument.
    return (ObjectId) getAttribute(6, "#", ObjectId.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Index 7 is the last attribute of this view.
    return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
