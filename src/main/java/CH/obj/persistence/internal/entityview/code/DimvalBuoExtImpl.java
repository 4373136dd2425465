/*
 * Entity view over seven named attributes, each read through getAttribute with a fixed slot index
 * from 0 (Mdt#) to 6 (Chgcnt). For each attribute, has* checks presence, get* calls
 * throwBleHasNoAttributeException when it is absent before reading the typed value, and set*
 * writes into the object get* returns, so setting an absent attribute goes through the same check.
 * Foreign views are resolved from the values of Mdt#, Obj# and Dimtyp#. Queries go through a
 * DimvalBuoExtQueryAdapterImpl built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMVALMODUS;
import CH.obj.Libraries.Datatypes.DIMVALPOSTINGOBL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimvalBuoExt;
import CH.obj.entityview.code.IDimvalBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View implementation of the {@link IDimvalBuoExt} interface.
 */
public final class DimvalBuoExtImpl extends GeneratedEntityView<IDimvalBuoExt> implements IDimvalBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; next() and other callers reach the adapter
   * through that getter, not this field.
   */
  private IDimvalBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructor expecting the session context which owns this view.<br>
   * <br>
   *
   * @param session
   *          The session context.
   */
  public DimvalBuoExtImpl (final SessionContext session) {
    // Passing null means no data buffer manager is set here.
    this(session, null);
  }


  /**
   * Constructor expecting the session context which owns this view and a data buffer manager.<br>
   * <br>
   *
   * @param session
   *          The session context.
   * @param databufferManager
   *          The data buffer manager.
   */
  public DimvalBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {
    super(IDimvalBuoExt.class, session);

    // Only a non-null manager is installed, so the one-argument constructor leaves whatever the
    // base class sets up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final IDimvalBuoExt getView () {
    // The view is itself, so an adapter built with this object reads keys such as getId from it.
    return this;
  }


  @Deprecated
  public boolean next () {
    // Delegates to the query adapter, creating it on the first call if needed.
    return getQueryAdapter().next();
  }


  @Override
  public final IDimvalBuoExtQueryAdapter getQueryAdapter () {
    // Built once and reused for every later call on this view.
    if (_queryAdapter == null) {
      _queryAdapter = new DimvalBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V getMdtView (final Class<V> definition) throws BusinessLogicException {

    // Passes the attribute name, a fixed identifier for the target, and the current Mdt# value
    // read from getValueChangeSupport with the flag set to false.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getObjView (final Class<V> definition) throws BusinessLogicException {

    return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }


  @Override
  public <V extends IEntityView<V>> V getDimtypView (final Class<V> definition) throws BusinessLogicException {

    return getForeignView(definition, "Dimtyp#", "1ttd7y", getValueChangeSupport().getValue("Dimtyp#", false));
  }


  @Override
  public final boolean hasMdtId () {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId () throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }

    // Slot 0 must match Mdt#'s position; the other getters use slots 1 to 6 in the order Obj#,
    // Dimtyp#, Postingobl, Modus, #, Chgcnt.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId (final Bdatatype value) throws BusinessLogicException {
    // Updates the existing ObjectId in place instead of replacing the attribute; the same pattern
    // holds for every setter below.
    getMdtId().setValue(value);
  }
  
  
  @Override
  public final boolean hasObjId () {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId () throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }

    return (ObjectId) getAttribute(1, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId (final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }
  
  
  @Override
  public final boolean hasDimtypId () {
    return hasAttributeInternal("Dimtyp#");
  }

  @Override
  public final ObjectId getDimtypId () throws BusinessLogicException {
    if (!hasDimtypId()) {
      throwBleHasNoAttributeException("Dimtyp#");
    }

    return (ObjectId) getAttribute(2, "Dimtyp#", ObjectId.class);
  }

  @Override
  public final void setDimtypId (final Bdatatype value) throws BusinessLogicException {
    getDimtypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasPostingobl () {
    return hasAttributeInternal("Postingobl");
  }

  @Override
  public final DIMVALPOSTINGOBL getPostingobl () throws BusinessLogicException {
    if (!hasPostingobl()) {
      throwBleHasNoAttributeException("Postingobl");
    }

    return (DIMVALPOSTINGOBL) getAttribute(3, "Postingobl", DIMVALPOSTINGOBL.class);
  }

  @Override
  public final void setPostingobl (final Bdatatype value) throws BusinessLogicException {
    getPostingobl().setValue(value);
  }
  
  
  @Override
  public final boolean hasModus () {
    return hasAttributeInternal("Modus");
  }

  @Override
  public final DIMVALMODUS getModus () throws BusinessLogicException {
    if (!hasModus()) {
      throwBleHasNoAttributeException("Modus");
    }

    return (DIMVALMODUS) getAttribute(4, "Modus", DIMVALMODUS.class);
  }

  @Override
  public final void setModus (final Bdatatype value) throws BusinessLogicException {
    getModus().setValue(value);
  }
  
  
  @Override
  public final boolean hasId () {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId () throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }

    // "#" is the view's own ID, read from slot 5; the query adapter uses it for primary-key
    // lookups.
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId (final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  
  @Override
  public final boolean hasChgcnt () {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt () throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Slot 6, the last index in use, holds the change counter.
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt (final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
