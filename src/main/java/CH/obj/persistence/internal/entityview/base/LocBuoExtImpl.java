/*
 * Presents one LocBuoExt record as a typed view with a has/get/set trio for each of seven
 * attributes. Each trio reads its attribute by fixed position and name from the inherited store.
 * Two of the id attributes also lead to related records: their view getters pass the current raw
 * value to getForeignView, and the caller picks the view class to receive. Queries run through one
 * lazily created adapter that next() steps through.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.ILocBuoExt;
import CH.obj.entityview.base.ILocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LocBuoExtImpl  extends GeneratedEntityView<ILocBuoExt> implements ILocBuoExt { 
  
  /**
   * Created by the first getQueryAdapter call and reused afterwards, so next() always advances the
   * adapter that ran the last query.
   */
  private ILocBuoExtQueryAdapter _queryAdapter;
  

  public LocBuoExtImpl(final SessionContext session) {
    // A null manager means setDataBufferManager is never called, leaving the superclass's own
    // buffer setup.
    this(session, null); 
  }
  
  public LocBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ILocBuoExt.class, session);
    
    if (databufferManager != null) setDataBufferManager(databufferManager);		
  }

  @Override
  protected final ILocBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ILocBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null)
    	_queryAdapter = new LocBuoExtQueryAdapterImpl(this);
    
    return _queryAdapter;
  }  

  
  @Override
	public <V extends IEntityView<V>> V  getTmzView(final  Class<V> definition) throws BusinessLogicException {
    // Reads Tmz# straight from the value change support rather than through getTmzId, so there is
    // no has-attribute check here. The result is cast to V unchecked, so a definition class that
    // does not match fails only when the caller uses it.
    return  (V) getForeignView(definition, "Tmz#", "84prb", getValueChangeSupport().getValue("Tmz#", false));
	}
    
  @Override
	public <V extends IEntityView<V>> V  getCtyView(final  Class<V> definition) throws BusinessLogicException {
    // Same pattern as getTmzView, with the Cty# attribute and its own fixed key passed to
    // getForeignView.
    return  (V) getForeignView(definition, "Cty#", "fyr0", getValueChangeSupport().getValue("Cty#", false));
	}
    
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  @Override
  public final CdeShort4 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    
    // Positions follow declaration order: Code 0, Description 1, Tmz# 2, Flagarea 3, Cty# 4, # 5,
    // Chgcnt 6.
    return (CdeShort4) getAttribute(0, "Code", CdeShort4.class);
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // Delegates to getCode, so setting Code throws when the attribute is absent. The value is
    // written into the returned object.
    getCode().setValue(value);
  }
  
  @Override
  public final boolean hasDescription() {
    return hasAttributeInternal("Description");
  }
  @Override
  public final ChrText getDescription() throws BusinessLogicException {
    if (!hasDescription()) throwBleHasNoAttributeException("Description");
    
    return (ChrText) getAttribute(1, "Description", ChrText.class);
  }

  @Override
  public final void setDescription(final Bdatatype value) throws BusinessLogicException {
    getDescription().setValue(value);
  }
  
  @Override
  public final boolean hasTmzId() {
    return hasAttributeInternal("Tmz#");
  }
  @Override
  public final ObjectId getTmzId() throws BusinessLogicException {
    if (!hasTmzId()) throwBleHasNoAttributeException("Tmz#");
    
    // Gives the same Tmz# that getTmzView uses, but through the checked getter, which throws when
    // the attribute is absent.
    return (ObjectId) getAttribute(2, "Tmz#", ObjectId.class);
  }

  @Override
  public final void setTmzId(final Bdatatype value) throws BusinessLogicException {
    getTmzId().setValue(value);
  }
  
  @Override
  public final boolean hasFlagarea() {
    return hasAttributeInternal("Flagarea");
  }
  @Override
  public final StsYN getFlagarea() throws BusinessLogicException {
    if (!hasFlagarea()) throwBleHasNoAttributeException("Flagarea");
    
    return (StsYN) getAttribute(3, "Flagarea", StsYN.class);
  }

  @Override
  public final void setFlagarea(final Bdatatype value) throws BusinessLogicException {
    getFlagarea().setValue(value);
  }
  
  @Override
  public final boolean hasCtyId() {
    return hasAttributeInternal("Cty#");
  }
  @Override
  public final ObjectId getCtyId() throws BusinessLogicException {
    if (!hasCtyId()) throwBleHasNoAttributeException("Cty#");
    
    return (ObjectId) getAttribute(4, "Cty#", ObjectId.class);
  }

  @Override
  public final void setCtyId(final Bdatatype value) throws BusinessLogicException {
    getCtyId().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    
    // # sits at position 5 here but at position 1 in LclExtensionFieldsImpl, so each view's
    // positions must match its own attribute order.
    return (ObjectId) getAttribute(5, "#", ObjectId.class);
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
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    
    return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like the other setters, this one goes through the getter and fails in the same way when
    // Chgcnt is absent.
    getChgcnt().setValue(value);
  }
  
}
