package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQltassBuoExt;
import CH.obj.entityview.its.IQltassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over one entity with twenty attributes. Each getter pairs a fixed position (0 to
 * 19) with the attribute name, and the two must stay in step. Adding, removing or reordering an
 * attribute means renumbering every later getter.
 */
public final class QltassBuoExtImpl extends GeneratedEntityView<IQltassBuoExt> implements IQltassBuoExt {
  private IQltassBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Delegates with no buffer manager, so only the base class setup applies.
   */
  public QltassBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  public QltassBuoExtImpl(final SessionContext session, DataBufferManager databufferManager) {
    super(IQltassBuoExt.class, session);
    // Only a non-null manager is installed. With null, whatever super(...) arranged is left
    // untouched.
    if (databufferManager != null) { 
      setDataBufferManager(databufferManager);
    }
  }
  

  @Override
  protected final IQltassBuoExt getView() {
	  return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQltassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QltassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // The attribute name, the short code and the reference value are passed together. The value is
    // read at call time and not cached here, so each call follows whatever reference the attribute
    // then holds.
    return getForeignView(definition, "Mdt#",  "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qstqsp#",  "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Qlt#",  "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Prduom#",  "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException
  {
    // "Qlt#" and "Qlt#target" pass the same second argument, so they differ only in which
    // attribute's value is followed.
    return getForeignView(definition, "Qlt#target",  "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getPliitmtypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Pliitmtyp#",  "5ps0h", getValueChangeSupport().getValue("Pliitmtyp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getRplitmtypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Rplitmtyp#",  "5qmp9", getValueChangeSupport().getValue("Rplitmtyp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getPlitypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Plityp#",  "1lvtn", getValueChangeSupport().getValue("Plityp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getRpltypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Rpltyp#",  "5qmfq", getValueChangeSupport().getValue("Rpltyp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getRngitmtypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Rngitmtyp#",  "11347i", getValueChangeSupport().getValue("Rngitmtyp#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Rspdst#",  "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
  }
  
  /**
   * {@inheritDoc}
   * @param <V> the requested View Type
   * @param definition a @{link IEntityView}.class instance to wrap the referenced Object with
   * @return the contextual view of the referenced entity, of requested View Type
   * @throws  BusinessLogicException if the referenced view cannot be obtained
   */
  @Override public <V extends IEntityView<V>> V getBdfPrduomView(Class<V> definition) throws BusinessLogicException
  {
    // "Bdf#prduom" is a separate attribute from "Prduom#" with its own code, so the two references
    // resolve independently of each other.
    return getForeignView(definition, "Bdf#prduom",  "76ajet", getValueChangeSupport().getValue("Bdf#prduom", false));
  }
  
  
  
  @Override
  public final boolean hasMdtId() {
    // Presence check only and never throws, so callers can test here before a getter that would
    // throw for an absent attribute.
    return hasAttributeInternal("Mdt#");
  }

  /**
   * Throws BusinessLogicException when this view does not carry "Mdt#". Position 0 must match this
   * attribute's place in the view's attribute order.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
      if (!hasMdtId()) {
        throwBleHasNoAttributeException("Mdt#");
      }
      return getAttribute(0, "Mdt#", ObjectId.class);
  }

  /**
   * Writes into the ObjectId that the getter returns instead of replacing it, so setting an absent
   * attribute fails exactly like reading it. Every setter below follows the same pattern.
   */
  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  
  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
      if (!hasQstqspId()) {
        throwBleHasNoAttributeException("Qstqsp#");
      }
      return getAttribute(1, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(final Bdatatype value) throws BusinessLogicException {
    getQstqspId().setValue(value);
  }
  
  
  @Override
  public final boolean hasItemtype() {
    return hasAttributeInternal("Itemtype");
  }

  @Override
  public final DddQuattroItemtype getItemtype() throws BusinessLogicException {
      if (!hasItemtype()) {
        throwBleHasNoAttributeException("Itemtype");
      }
      return getAttribute(2, "Itemtype", DddQuattroItemtype.class);
  }

  @Override
  public final void setItemtype(final Bdatatype value) throws BusinessLogicException {
    getItemtype().setValue(value);
  }
  
  
  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId() throws BusinessLogicException {
      if (!hasQltId()) {
        throwBleHasNoAttributeException("Qlt#");
      }
      return getAttribute(3, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(final Bdatatype value) throws BusinessLogicException {
    getQltId().setValue(value);
  }
  
  
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }

  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
      if (!hasPrduomId()) {
        throwBleHasNoAttributeException("Prduom#");
      }
      return getAttribute(4, "Prduom#", ObjectId.class);
  }

  @Override
  public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
  
  
  @Override
  public final boolean hasQltTargetId() {
    return hasAttributeInternal("Qlt#target");
  }

  @Override
  public final ObjectId getQltTargetId() throws BusinessLogicException {
      if (!hasQltTargetId()) {
        throwBleHasNoAttributeException("Qlt#target");
      }
      return getAttribute(5, "Qlt#target", ObjectId.class);
  }

  @Override
  public final void setQltTargetId(final Bdatatype value) throws BusinessLogicException {
    getQltTargetId().setValue(value);
  }
  
  
  @Override
  public final boolean hasPliitmtypId() {
    return hasAttributeInternal("Pliitmtyp#");
  }

  @Override
  public final ObjectId getPliitmtypId() throws BusinessLogicException {
      if (!hasPliitmtypId()) {
        throwBleHasNoAttributeException("Pliitmtyp#");
      }
      return getAttribute(6, "Pliitmtyp#", ObjectId.class);
  }

  @Override
  public final void setPliitmtypId(final Bdatatype value) throws BusinessLogicException {
    getPliitmtypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasRplitmtypId() {
    return hasAttributeInternal("Rplitmtyp#");
  }

  @Override
  public final ObjectId getRplitmtypId() throws BusinessLogicException {
      if (!hasRplitmtypId()) {
        throwBleHasNoAttributeException("Rplitmtyp#");
      }
      return getAttribute(7, "Rplitmtyp#", ObjectId.class);
  }

  @Override
  public final void setRplitmtypId(final Bdatatype value) throws BusinessLogicException {
    getRplitmtypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasPlitypId() {
    return hasAttributeInternal("Plityp#");
  }

  @Override
  public final ObjectId getPlitypId() throws BusinessLogicException {
      if (!hasPlitypId()) {
        throwBleHasNoAttributeException("Plityp#");
      }
      return getAttribute(8, "Plityp#", ObjectId.class);
  }

  @Override
  public final void setPlitypId(final Bdatatype value) throws BusinessLogicException {
    getPlitypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasRpltypId() {
    return hasAttributeInternal("Rpltyp#");
  }

  @Override
  public final ObjectId getRpltypId() throws BusinessLogicException {
      if (!hasRpltypId()) {
        throwBleHasNoAttributeException("Rpltyp#");
      }
      return getAttribute(9, "Rpltyp#", ObjectId.class);
  }

  @Override
  public final void setRpltypId(final Bdatatype value) throws BusinessLogicException {
    getRpltypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasPreventpartslistsub() {
    return hasAttributeInternal("Preventpartslistsub");
  }

  @Override
  public final StsYN getPreventpartslistsub() throws BusinessLogicException {
      if (!hasPreventpartslistsub()) {
        throwBleHasNoAttributeException("Preventpartslistsub");
      }
      return getAttribute(10, "Preventpartslistsub", StsYN.class);
  }

  @Override
  public final void setPreventpartslistsub(final Bdatatype value) throws BusinessLogicException {
    getPreventpartslistsub().setValue(value);
  }
  
  
  @Override
  public final boolean hasRngitmtypId() {
    return hasAttributeInternal("Rngitmtyp#");
  }

  @Override
  public final ObjectId getRngitmtypId() throws BusinessLogicException {
      if (!hasRngitmtypId()) {
        throwBleHasNoAttributeException("Rngitmtyp#");
      }
      return getAttribute(11, "Rngitmtyp#", ObjectId.class);
  }

  @Override
  public final void setRngitmtypId(final Bdatatype value) throws BusinessLogicException {
    getRngitmtypId().setValue(value);
  }
  
  
  @Override
  public final boolean hasFlagclass() {
    return hasAttributeInternal("Flagclass");
  }

  @Override
  public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
      if (!hasFlagclass()) {
        throwBleHasNoAttributeException("Flagclass");
      }
      return getAttribute(12, "Flagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setFlagclass(final Bdatatype value) throws BusinessLogicException {
    getFlagclass().setValue(value);
  }
  
  
  @Override
  public final boolean hasRspdstId() {
    return hasAttributeInternal("Rspdst#");
  }

  @Override
  public final ObjectId getRspdstId() throws BusinessLogicException {
      if (!hasRspdstId()) {
        throwBleHasNoAttributeException("Rspdst#");
      }
      return getAttribute(13, "Rspdst#", ObjectId.class);
  }

  @Override
  public final void setRspdstId(final Bdatatype value) throws BusinessLogicException {
    getRspdstId().setValue(value);
  }
  
  
  @Override
  public final boolean hasFlagchangeitemtype() {
    return hasAttributeInternal("Flagchangeitemtype");
  }

  @Override
  public final StsYN getFlagchangeitemtype() throws BusinessLogicException {
      if (!hasFlagchangeitemtype()) {
        throwBleHasNoAttributeException("Flagchangeitemtype");
      }
      return getAttribute(14, "Flagchangeitemtype", StsYN.class);
  }

  @Override
  public final void setFlagchangeitemtype(final Bdatatype value) throws BusinessLogicException {
    getFlagchangeitemtype().setValue(value);
  }
  
  
  @Override
  public final boolean hasDescription() {
    return hasAttributeInternal("Description");
  }

  @Override
  public final ChrNarrative getDescription() throws BusinessLogicException {
      if (!hasDescription()) {
        throwBleHasNoAttributeException("Description");
      }
      return getAttribute(15, "Description", ChrNarrative.class);
  }

  @Override
  public final void setDescription(final Bdatatype value) throws BusinessLogicException {
    getDescription().setValue(value);
  }
  
  
  @Override
  public final boolean hasBdfPrduomId() {
    return hasAttributeInternal("Bdf#prduom");
  }

  @Override
  public final ObjectId getBdfPrduomId() throws BusinessLogicException {
      if (!hasBdfPrduomId()) {
        throwBleHasNoAttributeException("Bdf#prduom");
      }
      return getAttribute(16, "Bdf#prduom", ObjectId.class);
  }

  @Override
  public final void setBdfPrduomId(final Bdatatype value) throws BusinessLogicException {
    getBdfPrduomId().setValue(value);
  }
  
  
  @Override
  public final boolean hasSourcekey() {
    return hasAttributeInternal("Sourcekey");
  }

  @Override
  public final ChrJavaClass getSourcekey() throws BusinessLogicException {
      if (!hasSourcekey()) {
        throwBleHasNoAttributeException("Sourcekey");
      }
      return getAttribute(17, "Sourcekey", ChrJavaClass.class);
  }

  @Override
  public final void setSourcekey(final Bdatatype value) throws BusinessLogicException {
    getSourcekey().setValue(value);
  }
  
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
        throwBleHasNoAttributeException("#");
      }
      return getAttribute(18, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
        throwBleHasNoAttributeException("Chgcnt");
      }
      return getAttribute(19, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  

}
