/*
 * Gives typed access to the eleven buffered attributes of the PrdwhssusBuoExt entity view, to
 * three related views through foreign keys, and to a query adapter created on first use. Each
 * getter checks presence by attribute name, reports an absent one through
 * throwBleHasNoAttributeException, and then reads the value by a fixed index paired with that
 * name. Each setter fetches the same object through its getter and changes it in place, so setters
 * share the getter's presence check.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdwhssusBuoExt;
import CH.obj.entityview.material.IPrdwhssusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View of the 'PrdwhssusBuoExt' BO (PrdwhssusBuoExt).
 */
public final class PrdwhssusBuoExtImpl extends GeneratedEntityView<IPrdwhssusBuoExt> implements IPrdwhssusBuoExt {
  /**
   * Stays null until the first getQueryAdapter call and is then reused for the life of this view.
   */
  private IPrdwhssusBuoExtQueryAdapter _queryAdapter;

  /**
   * Entity View of the 'PrdwhssusBuoExt' BO (PrdwhssusBuoExt).
   * @param session The current session context.
   */
  public PrdwhssusBuoExtImpl(final SessionContext session) {
    // Passing null for the buffer manager leaves whatever buffer the base class set up in place.
    this(session, null);
  }

  /**
   * Entity View of the 'PrdwhssusBuoExt' BO (PrdwhssusBuoExt).
   * @param session The current session context.
   * @param databufferManager Helper class to store element values.
   * @see DataBufferManager
   */
  public PrdwhssusBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdwhssusBuoExt.class, session);
    if(databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPrdwhssusBuoExt getView() {
    // The view is this object itself, so inherited code that calls getView works on this instance.
    return this;
  }

  /**
   * Skips to next row, if a list is assigned.
   * @return Boolean value, indicating, if the end of list was reached.
   * @see IPrdwhssusBuoExtQueryAdapter#next()
   */
  @Deprecated
  public boolean next() {
    // Calling this before getQueryAdapter creates the adapter as a side effect.
    return this.getQueryAdapter().next();
  }

  /**
   * @return Returns the query adapter, offering GeneratedQuery methods for this class.
   */
  @Override
  public final IPrdwhssusBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation. The adapter wraps this view, so there is one adapter per view instance.
    if(this._queryAdapter == null) {
      this._queryAdapter = new PrdwhssusBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    // Reads the current Mdt# value with the false flag and passes it, the attribute name and a
    // short code unchanged to getForeignView. The three foreign view methods differ only in these
    // name and code arguments.
    return this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup as getMdtView, through Prduom#.
    return this.getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
    // Same lookup again, through Whs#.
    return this.getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#", false));
  }

  /**
   * @see IPrdwhssusBuoExt#hasMdtId()
   * */
  @Override
  public final boolean hasMdtId() {
    // Presence is checked by name only; the index is used only when the value is read.
    return this.hasAttributeInternal("Mdt#");
  }

  /**
   * @see IPrdwhssusBuoExt#getMdtId()
   * */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // An absent attribute is reported through throwBleHasNoAttributeException before the value is
    // read.
    if(!this.hasMdtId()) {
      this.throwBleHasNoAttributeException("Mdt#");
    }
    // Index 0 goes with Mdt#. Indexes run from 0 to 10 in the order the getters appear, so adding
    // or reordering attributes means renumbering the calls that follow.
    return this.getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setMdtId(Bdatatype)
   * */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    // Changes the existing ObjectId through setValue rather than replacing it. It therefore needs
    // the attribute to be present and raises getMdtId's exception when it is not.
    this.getMdtId().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasPrduomId()
   * */
  @Override
  public final boolean hasPrduomId() {
    return this.hasAttributeInternal("Prduom#");
  }

  /**
   * @see IPrdwhssusBuoExt#getPrduomId()
   * */
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if(!this.hasPrduomId()) {
      this.throwBleHasNoAttributeException("Prduom#");
    }
    // Index 1 goes with Prduom#, and the value is typed as ObjectId like the other keys.
    return this.getAttribute(1, "Prduom#", ObjectId.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setPrduomId(Bdatatype)
   * */
  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    this.getPrduomId().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasWhsId()
   * */
  @Override
  public final boolean hasWhsId() {
    return this.hasAttributeInternal("Whs#");
  }

  /**
   * @see IPrdwhssusBuoExt#getWhsId()
   * */
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException {
    if(!this.hasWhsId()) {
      this.throwBleHasNoAttributeException("Whs#");
    }
    // Index 2 goes with Whs#, the last of the three foreign keys.
    return this.getAttribute(2, "Whs#", ObjectId.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setWhsId(Bdatatype)
   * */
  @Override
  public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
    this.getWhsId().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasFlagactive()
   * */
  @Override
  public final boolean hasFlagactive() {
    return this.hasAttributeInternal("Flagactive");
  }

  /**
   * @see IPrdwhssusBuoExt#getFlagactive()
   * */
  @Override
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if(!this.hasFlagactive()) {
      this.throwBleHasNoAttributeException("Flagactive");
    }
    // The class argument sets the returned type. Index 3 is read as DddFlagactive.
    return this.getAttribute(3, "Flagactive", DddFlagactive.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setFlagactive(Bdatatype)
   * */
  @Override
  public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
    this.getFlagactive().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasFromdate()
   * */
  @Override
  public final boolean hasFromdate() {
    return this.hasAttributeInternal("Fromdate");
  }

  /**
   * @see IPrdwhssusBuoExt#getFromdate()
   * */
  @Override
  public final DatDate getFromdate() throws BusinessLogicException {
    if(!this.hasFromdate()) {
      this.throwBleHasNoAttributeException("Fromdate");
    }
    // The start point is split into Fromdate (index 4, DatDate) and Fromtime (index 5,
    // TimDaytime). Todate and Totime follow the same split at 6 and 7.
    return this.getAttribute(4, "Fromdate", DatDate.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setFromdate(Bdatatype)
   * */
  @Override
  public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
    this.getFromdate().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasFromtime()
   * */
  @Override
  public final boolean hasFromtime() {
    return this.hasAttributeInternal("Fromtime");
  }

  /**
   * @see IPrdwhssusBuoExt#getFromtime()
   * */
  @Override
  public final TimDaytime getFromtime() throws BusinessLogicException {
    if(!this.hasFromtime()) {
      this.throwBleHasNoAttributeException("Fromtime");
    }
    return this.getAttribute(5, "Fromtime", TimDaytime.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setFromtime(Bdatatype)
   * */
  @Override
  public final void setFromtime(final Bdatatype value) throws BusinessLogicException {
    this.getFromtime().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasTodate()
   * */
  @Override
  public final boolean hasTodate() {
    return this.hasAttributeInternal("Todate");
  }

  /**
   * @see IPrdwhssusBuoExt#getTodate()
   * */
  @Override
  public final DatDate getTodate() throws BusinessLogicException {
    if(!this.hasTodate()) {
      this.throwBleHasNoAttributeException("Todate");
    }
    // Todate at index 6 uses the same DatDate type as Fromdate.
    return this.getAttribute(6, "Todate", DatDate.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setTodate(Bdatatype)
   * */
  @Override
  public final void setTodate(final Bdatatype value) throws BusinessLogicException {
    this.getTodate().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasTotime()
   * */
  @Override
  public final boolean hasTotime() {
    return this.hasAttributeInternal("Totime");
  }

  /**
   * @see IPrdwhssusBuoExt#getTotime()
   * */
  @Override
  public final TimDaytime getTotime() throws BusinessLogicException {
    if(!this.hasTotime()) {
      this.throwBleHasNoAttributeException("Totime");
    }
    // Totime at index 7 uses the same TimDaytime type as Fromtime.
    return this.getAttribute(7, "Totime", TimDaytime.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setTotime(Bdatatype)
   * */
  @Override
  public final void setTotime(final Bdatatype value) throws BusinessLogicException {
    this.getTotime().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasBlocktype()
   * */
  @Override
  public final boolean hasBlocktype() {
    return this.hasAttributeInternal("Blocktype");
  }

  /**
   * @see IPrdwhssusBuoExt#getBlocktype()
   * */
  @Override
  public final PRDWHSSUSBLOCKTYPE getBlocktype() throws BusinessLogicException {
    if(!this.hasBlocktype()) {
      this.throwBleHasNoAttributeException("Blocktype");
    }
    // Blocktype at index 8 is typed PRDWHSSUSBLOCKTYPE.
    return this.getAttribute(8, "Blocktype", PRDWHSSUSBLOCKTYPE.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setBlocktype(Bdatatype)
   * */
  @Override
  public final void setBlocktype(final Bdatatype value) throws BusinessLogicException {
    this.getBlocktype().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasId()
   * */
  @Override
  public final boolean hasId() {
    // The id attribute is named "#", the same name the query adapter in this package binds primary
    // keys under.
    return this.hasAttributeInternal("#");
  }

  /**
   * @see IPrdwhssusBuoExt#getId()
   * */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    // Index 9: the id comes after the business attributes, and only Chgcnt follows it.
    return this.getAttribute(9, "#", ObjectId.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setId(Bdatatype)
   * */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }

  /**
   * @see IPrdwhssusBuoExt#hasChgcnt()
   * */
  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  /**
   * @see IPrdwhssusBuoExt#getChgcnt()
   * */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last attribute, at index 10, read as NumChangeCounter.
    return this.getAttribute(10, "Chgcnt", NumChangeCounter.class);
  }

  /**
   * @see IPrdwhssusBuoExt#setChgcnt(Bdatatype)
   * */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, it writes into the object the getter returns instead of storing a
    // new one.
    this.getChgcnt().setValue(value);
  }
}
