/*
 * Typed entity view over six attributes: Name, Value, Mdt#, Wmssimhea#, # and Chgcnt, each read
 * through getAttribute with a fixed slot index and attribute name. Each getter first checks
 * hasAttributeInternal and calls throwBleHasNoAttributeException when the attribute is absent.
 * Each setter writes into the object that getter returns, so setters fail the same way. Lookups go
 * through a query adapter that is created lazily and kept for the view's lifetime. The current
 * Mdt# and Wmssimhea# values resolve to related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IWmssimheavalBuoExt;
import CH.obj.entityview.material.IWmssimheavalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class WmssimheavalBuoExtImpl
  extends
    GeneratedEntityView<IWmssimheavalBuoExt>
  implements
    IWmssimheavalBuoExt {

  /**
   * Constructor
   */
  public WmssimheavalBuoExtImpl(final SessionContext session) {
    this(session, null);

  }

  /**
   * Constructor
   */
  public WmssimheavalBuoExtImpl(
    final SessionContext session,
    final DataBufferManager databufferManager) {

    // The interface class tells the base view which type it stands for. A null buffer manager
    // skips setDataBufferManager and leaves whatever the base constructor set up.
    super(IWmssimheavalBuoExt.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IWmssimheavalBuoExt getView() {
    // Returns itself, because this object is both the generic base and the typed view the base
    // works with.
    return this;
  }

  /**
   * Gets the next View from the QueryAdapter. If there are no more views, then
   * false is returned.
   *
   * @return true, if a view exists otherwise false is returned.
   * @deprecated Use getQueryAdapter().next() instead.
   */
  @Deprecated
  public boolean next() {

    return getQueryAdapter().next();
  }

  /**
   * Return the unique QueryAdapter of this view.
   *
   * @return A query adapter for this view.
   */
  @Override
  public final IWmssimheavalBuoExtQueryAdapter getQueryAdapter() {

    // Created on first use and then reused, so every later call returns the same adapter bound to
    // this view.
    if (_queryAdapter == null) {
      _queryAdapter =
        new WmssimheavalBuoExtQueryAdapterImpl(this);
      }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(
  final Class<V> definition) throws BusinessLogicException {

    // The current Mdt# value is read at call time and passed with the attribute name and a fixed
    // ID, so the result follows whatever key this view holds now.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWmssimheaView(
  final Class<V> definition) throws BusinessLogicException {

    // Same pattern as getMdtView, driven by the current Wmssimhea# value.
    return getForeignView(definition, "Wmssimhea#", "1932lp6", getValueChangeSupport().getValue("Wmssimhea#", false));
  }

  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

  @Override
  public final ChrIdentify getName()
  throws BusinessLogicException {
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    // Slot index and name must stay in step across all getters: Name 0, Value 1, Mdt# 2,
    // Wmssimhea# 3, # 4, Chgcnt 5.
    return getAttribute(0, "Name", ChrIdentify.class);
  }

  @Override
  public final void setName(
    final Bdatatype value)
  throws BusinessLogicException {
    // Writes into the attribute object returned by getName, so a view without Name throws here
    // before the value is applied.
    getName().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  @Override
  public final TxtRichText getValue()
  throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }
    return getAttribute(1, "Value", TxtRichText.class);
  }

  @Override
  public final void setValue(
    final Bdatatype value)
  throws BusinessLogicException {
    // Sets the Value attribute; this is not the lookup helper with the same name that the query
    // adapters use.
    getValue().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
  throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(2, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(
    final Bdatatype value)
  throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasWmssimheaId() {
    return hasAttributeInternal("Wmssimhea#");
  }

  @Override
  public final ObjectId getWmssimheaId()
  throws BusinessLogicException {
    if (!hasWmssimheaId()) {
      throwBleHasNoAttributeException("Wmssimhea#");
    }
    return getAttribute(3, "Wmssimhea#", ObjectId.class);
  }

  @Override
  public final void setWmssimheaId(
    final Bdatatype value)
  throws BusinessLogicException {
    getWmssimheaId().setValue(value);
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
    // The query adapter's primary-key lookups read this value, so a view without "#" makes them
    // throw instead of returning false.
    return getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(
    final Bdatatype value)
  throws BusinessLogicException {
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
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(
    final Bdatatype value)
  throws BusinessLogicException {
    // Like the other setters, this goes through the getter and fails when Chgcnt is absent.
    getChgcnt().setValue(value);
  }


  /**
   * Null until getQueryAdapter first runs, and not assigned anywhere else.
   */
  private IWmssimheavalBuoExtQueryAdapter _queryAdapter;
}
