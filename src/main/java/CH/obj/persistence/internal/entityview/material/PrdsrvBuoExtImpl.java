package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSRVPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsrvBuoExt;
import CH.obj.entityview.material.IPrdsrvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

// @Generated
public final class PrdsrvBuoExtImpl extends GeneratedEntityView<IPrdsrvBuoExt> implements IPrdsrvBuoExt {
  private IPrdsrvBuoExtQueryAdapter _queryAdapter = null;
  
  // @Generated
  public PrdsrvBuoExtImpl(final SessionContext session) {
    this(session, null);
  }
  
  // @Generated
  public PrdsrvBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPrdsrvBuoExt.class , session);
    if(databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }
  
  // @Generated
  @Override
  protected final IPrdsrvBuoExt getView() {
    return this;
  }
  
  // @Generated
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  // @Generated
  @Override
  public final IPrdsrvBuoExtQueryAdapter getQueryAdapter() {
    if (this._queryAdapter == null) {
      this._queryAdapter = new PrdsrvBuoExtQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }
  
  // @Generated
  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  
  // @Generated
  @Override
  public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
  }
  
  // @Generated
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  // @Generated
  @Override
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
  }
  
  // @Generated
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  // @Generated
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  // @Generated
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasPrdId() {
    return hasAttributeInternal("Prd#");
  }
  
  // @Generated
  @Override
  public final ObjectId getPrdId() throws BusinessLogicException {
    if (!hasPrdId()) throwBleHasNoAttributeException("Prd#");
    return getAttribute(1, "Prd#", ObjectId.class);
  }
  
  // @Generated
  @Override
  public final void setPrdId(Bdatatype value) throws BusinessLogicException {
    getPrdId().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasRelease() {
    return hasAttributeInternal("Release");
  }
  
  // @Generated
  @Override
  public final StsYN getRelease() throws BusinessLogicException {
    if (!hasRelease()) throwBleHasNoAttributeException("Release");
    return getAttribute(2, "Release", StsYN.class);
  }
  
  // @Generated
  @Override
  public final void setRelease(Bdatatype value) throws BusinessLogicException {
    getRelease().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasAbc() {
    return hasAttributeInternal("Abc");
  }
  
  // @Generated
  @Override
  public final DddStsABC getAbc() throws BusinessLogicException {
    if (!hasAbc()) throwBleHasNoAttributeException("Abc");
    return getAttribute(3, "Abc", DddStsABC.class);
  }
  
  // @Generated
  @Override
  public final void setAbc(Bdatatype value) throws BusinessLogicException {
    getAbc().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  // @Generated
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
    return getAttribute(4, "Ets#", ObjectId.class);
  }
  
  // @Generated
  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasGuarantee() {
    return hasAttributeInternal("Guarantee");
  }
  
  // @Generated
  @Override
  public final NumCounterPositive getGuarantee() throws BusinessLogicException {
    if (!hasGuarantee()) throwBleHasNoAttributeException("Guarantee");
    return getAttribute(5, "Guarantee", NumCounterPositive.class);
  }
  
  // @Generated
  @Override
  public final void setGuarantee(Bdatatype value) throws BusinessLogicException {
    getGuarantee().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasPartslistchoosing() {
    return hasAttributeInternal("Partslistchoosing");
  }
  
  // @Generated
  @Override
  public final PRDSRVPARTSLISTCHOOSING getPartslistchoosing() throws BusinessLogicException {
    if (!hasPartslistchoosing()) throwBleHasNoAttributeException("Partslistchoosing");
    return getAttribute(6, "Partslistchoosing", PRDSRVPARTSLISTCHOOSING.class);
  }
  
  // @Generated
  @Override
  public final void setPartslistchoosing(Bdatatype value) throws BusinessLogicException {
    getPartslistchoosing().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasPrduomId() {
    return hasAttributeInternal("Prduom#");
  }
  
  // @Generated
  @Override
  public final ObjectId getPrduomId() throws BusinessLogicException {
    if (!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
    return getAttribute(7, "Prduom#", ObjectId.class);
  }
  
  // @Generated
  @Override
  public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
    getPrduomId().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  // @Generated
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return getAttribute(8, "#", ObjectId.class);
  }
  
  // @Generated
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  // @Generated
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  // @Generated
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(9, "Chgcnt", NumChangeCounter.class);
  }
  
  // @Generated
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
