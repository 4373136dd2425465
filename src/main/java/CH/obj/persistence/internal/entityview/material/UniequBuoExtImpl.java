/*
 * Entity view over four attributes, held at positions 0 to 3 under the codes "Mdt#", "Code", "#"
 * and "Chgcnt". Each getter first checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when the attribute is absent, then reads the typed value by
 * position and code. Each setter goes through its getter, so writes pass the same presence check.
 * Queries run through one query adapter, created on first use and bound to this view, which
 * getView returns as itself.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniequBuoExt;
import CH.obj.entityview.material.IUniequBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UniequBuoExtImpl extends GeneratedEntityView<IUniequBuoExt> implements IUniequBuoExt {

  public UniequBuoExtImpl(SessionContext session) {
    // Passing null leaves the base class's data buffer manager as it is, because the two-argument
    // constructor only sets one when it is non-null.
    this(session, null);
  }

  public UniequBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUniequBuoExt.class, session);
    if (null != databufferManager) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IUniequBuoExt getView() {
    return this;
  }

  /**
   * Move to the next tuple.
   * @return <code>true</code> on success.
   * 
   * @deprecated Use getQueryAdapter().next();
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so it moves the same adapter that every other
    // getQueryAdapter caller on this view uses.
    return getQueryAdapter().next();
  }

  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#getQueryAdapter
   */
  private IUniequBuoExtQueryAdapter _queryAdapter;

  @Override
  public final IUniequBuoExtQueryAdapter getQueryAdapter() {
    // Created lazily on the first call and then reused, so repeated calls return the same adapter
    // instance.
    if ( _queryAdapter == null ) {
       _queryAdapter = new UniequBuoExtQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }
  

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw stored value of "Mdt#" instead of calling getMdtId, so no presence check is
    // made here; that value is the key passed to getForeignView along with the attribute code and
    // the "fyqr" identifier.
    final String xrefvalue = getValueChangeSupport().getValue("Mdt#", false);
    // The cast to V is unchecked; the caller's definition class decides what type comes back.
    return (V) getForeignView(definition, "Mdt#", "fyqr", xrefvalue);
  }

  // Property Code: "Mdt#"
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#hasMdtId
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
 
  
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#getMdtId
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (! hasMdtId()) { 
      throwBleHasNoAttributeException("Mdt#");
    } 
    // Position 0 and code "Mdt#" must match the attribute layout; the other getters use positions
    // 1, 2 and 3 in the same way.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }


  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#setMdtId
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Because getMdtId runs first, setting an absent attribute takes the same missing-attribute
    // path as reading it; setCode, setId and setChgcnt work the same way.
    getMdtId().setValue(value);
  }




  // Property Code: "Code"
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#hasCode
   */
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
 
  
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#getCode
   */
  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (! hasCode()) { 
      throwBleHasNoAttributeException("Code");
    } 
    return getAttribute(1, "Code", CdeLong10.class);
  }


  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#setCode
   */
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }




  // Property Code: "#"
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#hasId
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
 
  
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#getId
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (! hasId()) { 
      throwBleHasNoAttributeException("#");
    } 
    return getAttribute(2, "#", ObjectId.class);
  }


  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#setId
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }




  // Property Code: "Chgcnt"
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#hasChgcnt
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
 
  
  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#getChgcnt
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (! hasChgcnt()) { 
      throwBleHasNoAttributeException("Chgcnt");
    } 
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }


  /* *
   * (non-Javadoc)
   * @see CH.obj.entityview.material.IUniequBuoExt#setChgcnt
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }




}
