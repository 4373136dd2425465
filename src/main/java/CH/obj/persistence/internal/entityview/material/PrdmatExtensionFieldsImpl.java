/*
 * Implements an entity view over six typed attributes, each stored under a string key and read
 * from the generated base class by a fixed index paired with that key. Each attribute has a
 * has/get/set trio. `has` checks presence, `get` throws a business logic exception when the
 * attribute is absent and otherwise returns the typed value object, and `set` calls `setValue` on
 * whatever `get` returns. Query work goes through one adapter that is built on first use and bound
 * to this view. Two methods resolve related views from the values stored under their key
 * attributes.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdmatExtensionFields;
import CH.obj.entityview.material.IPrdmatExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdmatExtensionFieldsImpl extends GeneratedEntityView<IPrdmatExtensionFields> implements IPrdmatExtensionFields {

  /**
   * Stays null until `getQueryAdapter` first runs, then holds the single adapter reused for every
   * later call on this view.
   */
  private IPrdmatExtensionFieldsQueryAdapter _queryAdapter;

  public PrdmatExtensionFieldsImpl(final SessionContext session) {
    // Passes a null buffer manager, so the constructor below leaves the base class's own setup in
    // place.
    this(session, null);
  }

  public PrdmatExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdmatExtensionFields.class, session);
    // Only a supplied manager replaces the one the super constructor arranged; null keeps the
    // existing one.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdmatExtensionFields getView() {
      // The base class works with the view interface, and this object is its own view, so no
      // wrapper is created.
      return this;
  }

  @Deprecated
  public boolean next() {return getQueryAdapter().next();}

  @Override
  public final IPrdmatExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter receives this view, so its primary-key methods read `getId` from this same
      // object.
      _queryAdapter = new PrdmatExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomRspdstView(final Class<V> definition) throws BusinessLogicException {
    // Passes the requested view class, the key attribute name and the current stored value read
    // with a `false` flag. The value is taken as it is, without the `hasPrduomRspdstId` check that
    // the getter below applies.
    return getForeignView(definition, "prduomRspdst#", "19iqcc", getValueChangeSupport().getValue("prduomRspdst#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomPrdPrdtypView(final Class<V> definition) throws BusinessLogicException {
    // Same path as `getPrduomRspdstView`, but with this attribute's key and its own fixed string
    // argument.
    return getForeignView(definition, "prduomPrdPrdtyp#", "5psm1", getValueChangeSupport().getValue("prduomPrdPrdtyp#", false));
  }

  @Override
  public final boolean hasPrduomRspdstId() {
    return hasAttributeInternal("prduomRspdst#");
  }

  @Override
  public final ObjectId getPrduomRspdstId() throws BusinessLogicException {
    // Absence is turned into an exception here, so callers that cannot be sure the attribute is
    // loaded should test `hasPrduomRspdstId` first.
    if (! hasPrduomRspdstId()) {
      throwBleHasNoAttributeException("prduomRspdst#");
    }
    // The index and key go together. Indices 0 to 5 follow the order of the attributes in this
    // class, so reordering or adding attributes must keep each pair consistent.
    return getAttribute(0, "prduomRspdst#", ObjectId.class);
  }

  @Override
  public final void setPrduomRspdstId(Bdatatype value) throws BusinessLogicException {
    // Because it goes through the getter, setting a value on a view that lacks this attribute
    // throws instead of adding it.
    getPrduomRspdstId().setValue(value);
  }

  @Override
  public final boolean hasPrduomPrdPrdtypId() {
    return hasAttributeInternal("prduomPrdPrdtyp#");
  }

  @Override
  public final ObjectId getPrduomPrdPrdtypId() throws BusinessLogicException {
    if (! hasPrduomPrdPrdtypId()) {
      throwBleHasNoAttributeException("prduomPrdPrdtyp#");
    }
    // Index 1 pairs with key `prduomPrdPrdtyp#`. Absence throws before any read.
    return getAttribute(1, "prduomPrdPrdtyp#", ObjectId.class);
  }

  @Override
  public final void setPrduomPrdPrdtypId(Bdatatype value) throws BusinessLogicException {
    getPrduomPrdPrdtypId().setValue(value);
  }

  @Override
  public final boolean hasQtylastinv() {
    return hasAttributeInternal("Qtylastinv");
  }

  @Override
  public final ValQuantity getQtylastinv() throws BusinessLogicException {
    if (! hasQtylastinv()) {
      throwBleHasNoAttributeException("Qtylastinv");
    }
    // Index 2 pairs with `Qtylastinv` and is returned as a quantity type.
    return getAttribute(2, "Qtylastinv", ValQuantity.class);
  }

  @Override
  public final void setQtylastinv(Bdatatype value) throws BusinessLogicException {
    getQtylastinv().setValue(value);
  }

  @Override
  public final boolean hasVallastinv() {
    return hasAttributeInternal("Vallastinv");
  }

  @Override
  public final ValMoneyBase getVallastinv() throws BusinessLogicException {
    if (! hasVallastinv()) {
      throwBleHasNoAttributeException("Vallastinv");
    }
    // Index 3 pairs with `Vallastinv` and is returned as a money type.
    return getAttribute(3, "Vallastinv", ValMoneyBase.class);
  }

  @Override
  public final void setVallastinv(Bdatatype value) throws BusinessLogicException {
    getVallastinv().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (! hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 4 pairs with key `#`. The query adapter's no-argument primary-key methods call this
    // getter.
    return getAttribute(4, "#", ObjectId.class);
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
    if (! hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Index 5 pairs with `Chgcnt` and is returned as a change-counter type.
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
