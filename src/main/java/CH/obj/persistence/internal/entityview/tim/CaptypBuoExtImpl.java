/*
 * Entity view over one record of eight typed attributes, each read through the base class by a
 * fixed position and name. Every getter first checks that the attribute is present and calls
 * throwBleHasNoAttributeException when it is not. Setters fetch the attribute through that getter
 * and change it in place, so setting an absent attribute fails the same way. A query adapter bound
 * to this view is created on first use, and the "Ets#" value is used to load a related foreign
 * view.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPKIND;
import CH.obj.Libraries.Datatypes.CAPTYPTOOLTYPE;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICaptypBuoExt;
import CH.obj.entityview.tim.ICaptypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * See {@link ICaptypBuoExt} interface for more documentation.
 * 
 */
public final class CaptypBuoExtImpl
    extends GeneratedEntityView<ICaptypBuoExt>
    implements ICaptypBuoExt {

  /** The entity directed query adapter. */
  private ICaptypBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs this object.
   * @param session The session context.
   */
  public CaptypBuoExtImpl(final SessionContext session) {
    // Passes a null buffer manager, so the base class keeps whatever it set up itself.
    this(session, null);
  }

  /**
   * Constructs this object.
   * @param session The session context.
   * @param databufferManager A data buffer manager.
   */
  public CaptypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {

    super(ICaptypBuoExt.class, session);
    // The buffer manager is replaced only when one is supplied.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  /**
   * Gets this view.
   * @return Return "this" view.
   */
  @Override
  protected final ICaptypBuoExt getView() {
    // The view is its own implementation, so the base class works on this object directly.
    return this;
  }


  /**
   * Moves the query adapter to its next result.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so the adapter is created on first use if needed.
    return getQueryAdapter().next();
  }

/*
     * ProgIf Methods
     */

  /**
   * {@inheritDoc}
   */
  @Override
  public final ICaptypBuoExtQueryAdapter getQueryAdapter() {
    // Created once and then reused, so every call to next() and every query shares one adapter
    // bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new CaptypBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

/*
     * Nested View Getters
     */

  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition)
                    throws BusinessLogicException {
    // The current "Ets#" value is read without checking hasEtsId and passed together with the name
    // and the "s7gr" selection to getForeignView; the result is cast unchecked to the requested
    // type.
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

/*
     * Attribute Getters and Setters
     */

  @Override
  public final boolean hasCode() {
    return this.hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode()
                throws BusinessLogicException {

    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // Position and name must stay in step across the getters: Code 0, Type 1, Kind 2, Ets# 3,
    // Tooltype 4, Planninggroup 5, # 6, Chgcnt 7.
    return (CdeLong10)getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value)
                throws BusinessLogicException {
    // Changes the attribute object returned by getCode rather than replacing it; an absent
    // attribute throws inside getCode.
    getCode().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return this.hasAttributeInternal("Type");
  }

  @Override
  public final CAPTYPTYPE getType()
                throws BusinessLogicException {

    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return (CAPTYPTYPE)getAttribute(1, "Type", CAPTYPTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value)
                throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasKind() {
    return this.hasAttributeInternal("Kind");
  }

  @Override
  public final CAPTYPKIND getKind()
                throws BusinessLogicException {

    if (!hasKind()) {
      throwBleHasNoAttributeException("Kind");
    }
    return (CAPTYPKIND)getAttribute(2, "Kind", CAPTYPKIND.class);
  }

  @Override
  public final void setKind(final Bdatatype value)
                throws BusinessLogicException {
    getKind().setValue(value);
  }

  @Override
  public final boolean hasEtsId() {
    return this.hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId()
                throws BusinessLogicException {

    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // "Ets#" is the same attribute name that getEtsView uses to read the foreign key.
    return (ObjectId)getAttribute(3, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(final Bdatatype value)
                throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasTooltype() {
    return this.hasAttributeInternal("Tooltype");
  }

  @Override
  public final CAPTYPTOOLTYPE getTooltype()
                throws BusinessLogicException {

    if (!hasTooltype()) {
      throwBleHasNoAttributeException("Tooltype");
    }
    return (CAPTYPTOOLTYPE)getAttribute(4, "Tooltype", CAPTYPTOOLTYPE.class);
  }

  @Override
  public final void setTooltype(final Bdatatype value)
                throws BusinessLogicException {
    getTooltype().setValue(value);
  }

  @Override
  public final boolean hasPlanninggroup() {
    return this.hasAttributeInternal("Planninggroup");
  }

  @Override
  public final StsYN getPlanninggroup()
                throws BusinessLogicException {

    if (!hasPlanninggroup()) {
      throwBleHasNoAttributeException("Planninggroup");
    }
    return (StsYN)getAttribute(5, "Planninggroup", StsYN.class);
  }

  @Override
  public final void setPlanninggroup(final Bdatatype value)
                throws BusinessLogicException {
    getPlanninggroup().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
                throws BusinessLogicException {

    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 6 holds the "#" id attribute.
    return (ObjectId)getAttribute(6, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
                throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
                throws BusinessLogicException {

    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter is at the last position, 7.
    return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
                throws BusinessLogicException {
    // Like the other setters, this goes through the getter, so a view without "Chgcnt" throws
    // before any value is set.
    getChgcnt().setValue(value);
  }

}
