/*
 * Holds one row of an entity view and gives typed access to its nine attributes, each read from a
 * fixed slot number in the inherited attribute store. Every attribute has a has-check and a
 * getter; the getter calls throwBleHasNoAttributeException when the attribute is absent, then
 * reads its slot, 0 to 8. Each also has a setter that writes into the object the getter returns.
 * Queries on the view go through a query adapter made on first use, and five foreign-key
 * attributes can be followed to related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoAssetService;
import CH.obj.entityview.its.IQsiBuoAssetServiceQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView implementation for qsi_buo_Asset_Service
 * (QsiBuoAssetService)
 */
public final class QsiBuoAssetServiceImpl
    extends GeneratedEntityView<IQsiBuoAssetService>
    implements IQsiBuoAssetService {

  /**
   * QueryAdapter instance.
   */
  private IQsiBuoAssetServiceQueryAdapter _queryAdapter;

  /**
   * Constructor.
   * @param session Session context
   */
  public QsiBuoAssetServiceImpl(SessionContext session) {
    // Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
    // keeps whatever the superclass sets up.
    this(session, null);
  }

  /**
   * Constructor.
   * @param session Session context
   * @param databufferManager Data buffer manager
   */
  public QsiBuoAssetServiceImpl(
      SessionContext session,
      DataBufferManager databufferManager) {
    // The view interface class goes to the superclass together with the session; a given buffer
    // manager is attached only afterwards, and only when it is not null.
    super(IQsiBuoAssetService.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object itself, since the view and its implementation are the same instance.
   */
  @Override
  protected final IQsiBuoAssetService getView() {
    return this;
  }


  /**
   * A shortcut to the query adapter's next(); it also creates the adapter if none exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /*
   * QueryAdapter.
   */
  @Override
  public final IQsiBuoAssetServiceQueryAdapter getQueryAdapter() {
    // The adapter is made once, bound to this view, and then reused by every later call, including
    // next().
    if (_queryAdapter == null) {
      _queryAdapter = new QsiBuoAssetServiceQueryAdapterImpl(
          this
      );
    }
    return _queryAdapter;
  }

  /*
   * Foreign models.
   */

  
  @Override
  public <V extends IEntityView<V>> V getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocView(
      Class<V> definition)
      throws BusinessLogicException {
    // Follows the foreign key held in the named attribute: getForeignView receives the requested
    // view class, the key attribute name, a fixed code string passed on as given, and the
    // attribute's current value, read through the value change support with the flag false.
    return getForeignView(
      definition,
      "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#",
      "fyq5",
      getValueChangeSupport().getValue("qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#", false)
    );
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQsdincobjPOSTUniUniextView(
      Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(
      definition,
      "qsbQsdincobjPOSTUniUniext#",
      "fyx4",
      getValueChangeSupport().getValue("qsbQsdincobjPOSTUniUniext#", false)
    );
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQsdincobjPOSTUniPrduomView(
      Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(
      definition,
      "qsbQsdincobjPOSTUniPrduom#",
      "fyza",
      getValueChangeSupport().getValue("qsbQsdincobjPOSTUniPrduom#", false)
    );
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbQsdincobjPOSTUniView(
      Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(
      definition,
      "qsbQsdincobjPOSTUni#",
      "fyx2",
      getValueChangeSupport().getValue("qsbQsdincobjPOSTUni#", false)
    );
  }
  
  @Override
  public <V extends IEntityView<V>> V getQsbCusView(
      Class<V> definition)
      throws BusinessLogicException {
    // Same lookup as the other foreign views; the attribute name must match the has/get pair
    // further down, here qsbCus# in slot 6.
    return getForeignView(
      definition,
      "qsbCus#",
      "fyzc",
      getValueChangeSupport().getValue("qsbCus#", false)
    );
  }
  
  /*
   * Attribute getters and setters.
  */

  @Override
  public final boolean hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned() {
    // Presence is checked by name only; the getter below pairs that name with slot 0.
    return hasAttributeInternal("qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned");
  }

  @Override
  public final DatDate getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned()) {
      // If the attribute is not part of this view, the error is raised before getAttribute is
      // asked for slot 0.
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned");
    }
    // getAttribute takes the slot number, the name and the expected datatype class; slots run 0 to
    // 8 in the order the attributes appear here, and the cast matches the class passed in.
    return (DatDate) getAttribute(
        0,
        "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned",
        DatDate.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned(Bdatatype value)
      throws BusinessLogicException {
    // The value is assigned into the DatDate object the getter returns rather than replacing it,
    // so a missing attribute makes the setter fail the same way the getter does.
    getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTDateplanned().setValue(value);
  }

  @Override
  public final boolean hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation() {
    return hasAttributeInternal("qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation");
  }

  @Override
  public final ChrNarrative getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation()) {
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation");
    }
    return (ChrNarrative) getAttribute(
        1,
        "qsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation",
        ChrNarrative.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation(Bdatatype value)
      throws BusinessLogicException {
    getQsbQsdincobjPOSTUniUniextPrdsrvassPRDSRVASSUNIEXTObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId() {
    // Foreign-key attributes end in "#" in the store, while their Java method names end in Id.
    return hasAttributeInternal("qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#");
  }

  @Override
  public final ObjectId getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId()) {
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#");
    }
    // Slot 2 holds the key used by getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocView, which reads
    // it again by name through the value change support rather than through this getter.
    return (ObjectId) getAttribute(
        2,
        "qsbQsdincobjPOSTUniUniextUniadrassAdrAdrloc#",
        ObjectId.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId(Bdatatype value)
      throws BusinessLogicException {
    getQsbQsdincobjPOSTUniUniextUniadrassAdrAdrlocId().setValue(value);
  }

  @Override
  public final boolean hasQsbQsdincobjPOSTUniUniextId() {
    return hasAttributeInternal("qsbQsdincobjPOSTUniUniext#");
  }

  @Override
  public final ObjectId getQsbQsdincobjPOSTUniUniextId()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniUniextId()) {
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUniUniext#");
    }
    return (ObjectId) getAttribute(
        3,
        "qsbQsdincobjPOSTUniUniext#",
        ObjectId.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniUniextId(Bdatatype value)
      throws BusinessLogicException {
    getQsbQsdincobjPOSTUniUniextId().setValue(value);
  }

  @Override
  public final boolean hasQsbQsdincobjPOSTUniPrduomId() {
    return hasAttributeInternal("qsbQsdincobjPOSTUniPrduom#");
  }

  @Override
  public final ObjectId getQsbQsdincobjPOSTUniPrduomId()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniPrduomId()) {
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUniPrduom#");
    }
    return (ObjectId) getAttribute(
        4,
        "qsbQsdincobjPOSTUniPrduom#",
        ObjectId.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniPrduomId(Bdatatype value)
      throws BusinessLogicException {
    getQsbQsdincobjPOSTUniPrduomId().setValue(value);
  }

  @Override
  public final boolean hasQsbQsdincobjPOSTUniId() {
    return hasAttributeInternal("qsbQsdincobjPOSTUni#");
  }

  @Override
  public final ObjectId getQsbQsdincobjPOSTUniId()
      throws BusinessLogicException {
    if (!hasQsbQsdincobjPOSTUniId()) {
      throwBleHasNoAttributeException("qsbQsdincobjPOSTUni#");
    }
    return (ObjectId) getAttribute(
        5,
        "qsbQsdincobjPOSTUni#",
        ObjectId.class);
  }

  @Override
  public final void setQsbQsdincobjPOSTUniId(Bdatatype value)
      throws BusinessLogicException {
    getQsbQsdincobjPOSTUniId().setValue(value);
  }

  @Override
  public final boolean hasQsbCusId() {
    return hasAttributeInternal("qsbCus#");
  }

  @Override
  public final ObjectId getQsbCusId()
      throws BusinessLogicException {
    if (!hasQsbCusId()) {
      throwBleHasNoAttributeException("qsbCus#");
    }
    return (ObjectId) getAttribute(
        6,
        "qsbCus#",
        ObjectId.class);
  }

  @Override
  public final void setQsbCusId(Bdatatype value)
      throws BusinessLogicException {
    getQsbCusId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
      throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The view's own ID sits in slot 7 under the bare name "#".
    return (ObjectId) getAttribute(
        7,
        "#",
        ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value)
      throws BusinessLogicException {
    // Like the other setters, changing the ID writes into the existing ObjectId returned by
    // getId().
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
      throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 8, the last, holds the change counter as a NumChangeCounter.
    return (NumChangeCounter) getAttribute(
        8,
        "Chgcnt",
        NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value)
      throws BusinessLogicException {
    // Setting the counter also goes through the getter, so it fails when the view has no Chgcnt
    // attribute.
    getChgcnt().setValue(value);
  }

}
