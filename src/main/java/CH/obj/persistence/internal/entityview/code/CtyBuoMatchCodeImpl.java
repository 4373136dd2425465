package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtyBuoMatchCode;
import CH.obj.entityview.code.ICtyBuoMatchCodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Narrower view with its own positions 0 to 4. Its indexes do not match CtyBuoExtImpl, where Ctr#
 * is position 0 rather than 1.
 */
public final class CtyBuoMatchCodeImpl  extends GeneratedEntityView<ICtyBuoMatchCode>  implements ICtyBuoMatchCode { 
  /**
   * Null until getQueryAdapter first runs, then reused for every later call.
   */
  private ICtyBuoMatchCodeQueryAdapter _queryAdapter;
  
  /**
   * @param session A session used for locking/global transaction context etc.
   */
  public CtyBuoMatchCodeImpl(final SessionContext session) {
    // Delegates with no buffer manager, so only the base class setup applies.
    this(session, null);
  }
  
  /**
   * @param session A session used for locking/global transaction context etc.
   * @param databufferManager Optional DataBufferManager linked to this EntityView;
   * may be null.
   */
  public CtyBuoMatchCodeImpl( final SessionContext session, 
    final DataBufferManager databufferManager) {
    super(ICtyBuoMatchCode.class, session);
    // A null manager is skipped, leaving the base class setup unchanged.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
     
  /**
   * @see CH.obj.persistence.view.GeneratedEntityView#getView()
   */
  @Override
  protected  final ICtyBuoMatchCode getView() {
    return this;
  }

  /**
   * @deprecated see {@link #getQueryAdapter()}.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  } 

  /**
   * Access to the query functionality of this view.
   * 
   * @return the query adapter of this view, created on first use.
   */
 public final ICtyBuoMatchCodeQueryAdapter getQueryAdapter() {
   if (_queryAdapter == null) {
     _queryAdapter = new CtyBuoMatchCodeQueryAdapterImpl(this);
   }
   return _queryAdapter;
 }    
 
 /**
  * Retrieve the foreign key referenced instance of <code>ctr</code> 
  * if set, otherwise null.
  *
  * @param definition The view definition
  * @return The foreign entity view or null
  * @exception BusinessLogicException on any error
  */
 public <V extends IEntityView<V>> V getCtrView(
   Class<V> definition) 
 throws BusinessLogicException
 {
   // The same tag names the key and reads its current value; the second string is passed through
   // as given.
   return getForeignView( 
     definition, 
     "Ctr#", 
     "fyrf",
     getValueChangeSupport().getValue("Ctr#", false));
 }

 /**
  * XML tag constant: 'ctynamCity' 
  * <p>
  * Must be the first field of the group,  <br>
  * for purpose of cursor on (bizobj as long it exists)
  * </p>
  */
 public final boolean hasCtynamCity() {
   return hasAttributeInternal ("ctynamCity");
 }
        
     
 /**
  * See {@link #hasCtynamCity()}.
  */
 public final ChrText getCtynamCity() 
 throws BusinessLogicException 
 {
   if (!hasCtynamCity ()) {
     throwBleHasNoAttributeException ("ctynamCity");
   }
   // ctynamCity has to stay at position 0, because its note requires it to be the first field of
   // the group. Moving it shifts every later position.
   return getAttribute (0, "ctynamCity", ChrText.class);
 }
           
 
 /**
  * See {@link #hasCtynamCity()}.
  * <p>
  * Must be the first field of the group,   <br>
  * for purpose of cursor on (bizobj as long it exists)
  * </p>
  */
 public final void setCtynamCity (Bdatatype value) 
 throws BusinessLogicException {
   // Writes through the object getCtynamCity returns, so it fails the same way when the attribute
   // is absent.
   getCtynamCity ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Ctr#' 
  * <p>
  * "Ctr#" is a foreign key.
  * </p>
  */
 public final boolean hasCtrId() {
   return hasAttributeInternal ("Ctr#");
 }
        
     
 /**
  * See {@link #hasCtrId()}.
  */
 public final ObjectId getCtrId() 
 throws BusinessLogicException 
 {
   if (!hasCtrId ()) {
     throwBleHasNoAttributeException ("Ctr#");
   }
   // Ctr# is position 1 in this view because ctynamCity comes first.
   return getAttribute (1, "Ctr#", ObjectId.class);
 }
           
 
 /**
  * See {@link #hasCtrId()}.
  * <p>
  * "Ctr#" is a foreign key.
  * </p>
  */
 public final void setCtrId (Bdatatype value) 
 throws BusinessLogicException {
   getCtrId ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Zipcode' 
  * <p>
  * Buo-Extended: office zip code with automatic Postbox number calculation.  <br>
  * If so configured in the ZipCodeType table entry, this field contains the postbox customer number for the BUO object.
  * </p>
  */
 public final boolean hasZipcode() {
   return hasAttributeInternal ("Zipcode");
 }
        
     
 /**
  * See {@link #hasZipcode()}.
  */
 public final CdeLong20 getZipcode() 
 throws BusinessLogicException 
 {
   if (!hasZipcode ()) {
     throwBleHasNoAttributeException ("Zipcode");
   }
   return getAttribute (2, "Zipcode", CdeLong20.class);
 }
           
 
 /**
  * See {@link #hasZipcode()}.
  * <p>
  * Buo-Extended: office zip code with automatic Postbox number calculation.  <br>
  * If so configured in the ZipCodeType table entry, this field contains the postbox customer number for the BUO object.
  * </p>
  */
 public final void setZipcode (Bdatatype value) 
 throws BusinessLogicException {
   getZipcode ().setValue (value);
 }
              
 /**
  * XML tag constant: '#' 
  */
 public final boolean hasId() {
   return hasAttributeInternal ("#");
 }
        
     
 /**
  * See {@link #hasId()}.
  */
 public final ObjectId getId() 
 throws BusinessLogicException 
 {
   if (!hasId ()) {
     throwBleHasNoAttributeException ("#");
   }
   return getAttribute (3, "#", ObjectId.class);
 }
           
 
 /**
  * See {@link #hasId()}.
  */
 public final void setId (Bdatatype value) 
 throws BusinessLogicException {
   getId ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Chgcnt' 
  */
 public final boolean hasChgcnt() {
   return hasAttributeInternal ("Chgcnt");
 }
        
     
 /**
  * See {@link #hasChgcnt()}.
  */
 public final NumChangeCounter getChgcnt() 
 throws BusinessLogicException 
 {
   if (!hasChgcnt ()) {
     throwBleHasNoAttributeException ("Chgcnt");
   }
   // Chgcnt is the last position here. setChgcnt stores the given value and does not increment it.
   return getAttribute (4, "Chgcnt", NumChangeCounter.class);
 }
           
 
 /**
  * See {@link #hasChgcnt()}.
  */
 public final void setChgcnt (Bdatatype value) 
 throws BusinessLogicException {
   getChgcnt ().setValue (value);
 }
              
}
