/*
 * Exposes one row of the PrdrskBuoRo entity view as typed attribute objects on top of
 * GeneratedEntityView, and passes row selection to a PrdrskBuoRoQueryAdapterImpl that is built on
 * demand around this same instance. Every attribute follows one pattern. hasX asks
 * hasAttributeInternal by attribute name. getX runs that check, then fetches by a fixed index and
 * name with the expected datatype class. setX writes through the object that getX returns. Because
 * each setter goes through its getter, reads and writes share the same presence check. The adapter
 * is constructed with this view, so its queries and these accessors work on one object.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrdrskBuoRo;
import CH.obj.entityview.material.IPrdrskBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * Implementation of the entityview 'PrdrskBuoRo'.
 * 
 */
public final class PrdrskBuoRoImpl
  extends GeneratedEntityView<IPrdrskBuoRo>
  implements IPrdrskBuoRo
{
  /**
   * Built on the first call to getQueryAdapter and then reused, so later callers on this view get
   * the same adapter instance.
   */
  private IPrdrskBuoRoQueryAdapter _queryAdapter;
  
  public PrdrskBuoRoImpl(final SessionContext session)
  {
    // Delegates with a null manager, which the two-argument constructor skips, so
    // setDataBufferManager is never called on this path.
    this(session, null);
  }

  public PrdrskBuoRoImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IPrdrskBuoRo.class, session);
    
    // A null argument leaves setDataBufferManager uncalled rather than passing null into it.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }

  @Override
  protected final IPrdrskBuoRo getView()
  {
    // Returns itself because this class is both the generic view base and the IPrdrskBuoRo
    // interface, giving base-class code the typed view.
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  public boolean next()
  {
    // Advances through the adapter returned by getQueryAdapter, so it creates that adapter if no
    // earlier call did.
    return getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final IPrdrskBuoRoQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      // The adapter is given this view, so its getView() calls, such as reading the Id for
      // primary-key lookups, refer back to this instance.
      _queryAdapter = new PrdrskBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public final boolean hasUnnumber()
  {
    return hasAttributeInternal("Unnumber");  //NOI18N
  }
  
  @Override
  public final CdeLong20 getUnnumber() throws BusinessLogicException
  {
    // The presence check comes first, so a view lacking Unnumber is reported through
    // throwBleHasNoAttributeException before getAttribute is asked for it.
    if (!hasUnnumber()) throwBleHasNoAttributeException("Unnumber"); //NOI18N
    // Index and name are passed together. Across this class the indexes run from 0 for Unnumber to
    // 9 for Chgcnt in accessor order, and the result is cast to the datatype class that is also
    // passed in.
    return (CdeLong20) getAttribute(0, "Unnumber", CdeLong20.class); //NOI18N
  }
  
  @Override
  public final void setUnnumber(final Bdatatype value) throws BusinessLogicException
  {
    // Changes the value of the attribute object the getter returns rather than replacing that
    // object, so it goes through the same presence check as getUnnumber.
    getUnnumber().setValue(value);
  }
  
  @Override
  public final boolean hasObjtext()
  {
    return hasAttributeInternal("Objtext");  //NOI18N
  }
  
  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException
  {
    if (!hasObjtext()) throwBleHasNoAttributeException("Objtext"); //NOI18N
    return (TxtRichText) getAttribute(1, "Objtext", TxtRichText.class); //NOI18N
  }
  
  @Override
  public final void setObjtext(final Bdatatype value) throws BusinessLogicException
  {
    getObjtext().setValue(value);
  }
  
  @Override
  public final boolean hasAtt()
  {
    return hasAttributeInternal("Att");  //NOI18N
  }
  
  @Override
  public final CdeLong20 getAtt() throws BusinessLogicException
  {
    if (!hasAtt()) throwBleHasNoAttributeException("Att"); //NOI18N
    return (CdeLong20) getAttribute(2, "Att", CdeLong20.class); //NOI18N
  }
  
  @Override
  public final void setAtt(final Bdatatype value) throws BusinessLogicException
  {
    getAtt().setValue(value);
  }
  
  @Override
  public final boolean hasTunresCode()
  {
    return hasAttributeInternal("tunresCode");  //NOI18N
  }
  
  @Override
  public final CdeLong10 getTunresCode() throws BusinessLogicException
  {
    if (!hasTunresCode()) throwBleHasNoAttributeException("tunresCode"); //NOI18N
    // The three code attributes at indexes 3, 4 and 5 share the CdeLong10 type, unlike the
    // CdeLong20 values at indexes 0 and 2.
    return (CdeLong10) getAttribute(3, "tunresCode", CdeLong10.class); //NOI18N
  }
  
  @Override
  public final void setTunresCode(final Bdatatype value) throws BusinessLogicException
  {
    getTunresCode().setValue(value);
  }
  
  @Override
  public final boolean hasPakCode()
  {
    return hasAttributeInternal("pakCode");  //NOI18N
  }
  
  @Override
  public final CdeLong10 getPakCode() throws BusinessLogicException
  {
    if (!hasPakCode()) throwBleHasNoAttributeException("pakCode"); //NOI18N
    return (CdeLong10) getAttribute(4, "pakCode", CdeLong10.class); //NOI18N
  }
  
  @Override
  public final void setPakCode(final Bdatatype value) throws BusinessLogicException
  {
    getPakCode().setValue(value);
  }
  
  @Override
  public final boolean hasRcaCode()
  {
    return hasAttributeInternal("rcaCode");  //NOI18N
  }
  
  @Override
  public final CdeLong10 getRcaCode() throws BusinessLogicException
  {
    if (!hasRcaCode()) throwBleHasNoAttributeException("rcaCode"); //NOI18N
    return (CdeLong10) getAttribute(5, "rcaCode", CdeLong10.class); //NOI18N
  }
  
  @Override
  public final void setRcaCode(final Bdatatype value) throws BusinessLogicException
  {
    getRcaCode().setValue(value);
  }
  
  @Override
  public final boolean hasFlagpolluting()
  {
    return hasAttributeInternal("Flagpolluting");  //NOI18N
  }
  
  @Override
  public final StsYN getFlagpolluting() throws BusinessLogicException
  {
    if (!hasFlagpolluting()) throwBleHasNoAttributeException("Flagpolluting"); //NOI18N
    // Both flags use StsYN and are fetched at indexes 6 and 7.
    return (StsYN) getAttribute(6, "Flagpolluting", StsYN.class); //NOI18N
  }
  
  @Override
  public final void setFlagpolluting(final Bdatatype value) throws BusinessLogicException
  {
    getFlagpolluting().setValue(value);
  }
  
  @Override
  public final boolean hasFlagdefault()
  {
    return hasAttributeInternal("Flagdefault");  //NOI18N
  }
  
  @Override
  public final StsYN getFlagdefault() throws BusinessLogicException
  {
    if (!hasFlagdefault()) throwBleHasNoAttributeException("Flagdefault"); //NOI18N
    return (StsYN) getAttribute(7, "Flagdefault", StsYN.class); //NOI18N
  }
  
  @Override
  public final void setFlagdefault(final Bdatatype value) throws BusinessLogicException
  {
    getFlagdefault().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    // The Id is stored under the attribute name "#", the same key the query adapter fills for
    // primary-key and NeqId parameters.
    return hasAttributeInternal("#");  //NOI18N
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#"); //NOI18N
    return (ObjectId) getAttribute(8, "#", ObjectId.class); //NOI18N
  }
  
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");  //NOI18N
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); //NOI18N
    return (NumChangeCounter) getAttribute(9, "Chgcnt", NumChangeCounter.class); //NOI18N
  }
  
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    // Like the other setters, this adds no check beyond getChgcnt's presence test.
    getChgcnt().setValue(value);
  }
}
