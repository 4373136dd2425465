package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTYZIPTYP;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtyBuoExt;
import CH.obj.entityview.code.ICtyBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one record whose attributes are read by a fixed position and tag. Positions 0 to
 * 14 follow the order of the getters below, so adding or reordering an attribute means renumbering
 * every later getAttribute call.
 */
public final class CtyBuoExtImpl  extends GeneratedEntityView<ICtyBuoExt>  implements ICtyBuoExt { 
  /**
   * Stays null until getQueryAdapter first runs; every later call shares that one adapter.
   */
  private ICtyBuoExtQueryAdapter _queryAdapter;
  
  /**
   * @param session A session used for locking/global transaction context etc.
   */
  public CtyBuoExtImpl(final SessionContext session) {
    // Delegates with no buffer manager, so only the base class setup applies.
    this(session, null);
  }
  
  /**
   * @param session A session used for locking/global transaction context etc.
   * @param databufferManager Optional DataBufferManager linked to this EntityView;
   * may be null.
   */
  public CtyBuoExtImpl( final SessionContext session, 
    final DataBufferManager databufferManager) {
    // The view interface and session reach the base class before any buffer manager is attached.
    super(ICtyBuoExt.class, session);
    // A null manager is skipped rather than passed on, leaving whatever the base class set up in
    // place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
     
  /**
   * @see CH.obj.persistence.view.GeneratedEntityView#getView()
   */
  @Override
  protected  final ICtyBuoExt getView() {
    // The base class works through this view, so returning this makes its operations act on this
    // same instance.
    return this;
  }

  /**
   * @deprecated see {@link #getQueryAdapter()}.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so this older entry point also creates the adapter on first
    // use.
    return getQueryAdapter().next();
  } 

  /**
   * Access to the query functionality of this view.
   * 
   * @return the query adapter of this view, created on first use.
   */
 public final ICtyBuoExtQueryAdapter getQueryAdapter() {
   // Built from this view on the first call only; later calls return the same adapter.
   if (_queryAdapter == null) {
     _queryAdapter = new CtyBuoExtQueryAdapterImpl(this);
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
   // The same tag names the key and is used to read the current key value, so both refer to one
   // attribute. The second string is passed through as given. When the key is unset the documented
   // result is null.
   return getForeignView( 
     definition, 
     "Ctr#", 
     "fyrf",
     getValueChangeSupport().getValue("Ctr#", false));
 }

 /**
  * Retrieve the foreign key referenced instance of <code>vatgeo</code> 
  * if set, otherwise null.
  *
  * @param definition The view definition
  * @return The foreign entity view or null
  * @exception BusinessLogicException on any error
  */
 public <V extends IEntityView<V>> V getVatgeoDetailView(
   Class<V> definition) 
 throws BusinessLogicException
 {
   // Same pattern as getCtrView, keyed on the Vatgeo#detail attribute that getVatgeoDetailId reads
   // at position 5.
   return getForeignView( 
     definition, 
     "Vatgeo#detail", 
     "ajqz8d",
     getValueChangeSupport().getValue("Vatgeo#detail", false));
 }

 /**
  * Retrieve the foreign key referenced instance of <code>ctynam</code> 
  * if set, otherwise null.
  *
  * @param definition The view definition
  * @return The foreign entity view or null
  * @exception BusinessLogicException on any error
  */
 public <V extends IEntityView<V>> V getCtynamView(
   Class<V> definition) 
 throws BusinessLogicException
 {
   // Same pattern, keyed on the Ctynam# attribute that getCtynamId reads at position 8.
   return getForeignView( 
     definition, 
     "Ctynam#", 
     "2u2x2",
     getValueChangeSupport().getValue("Ctynam#", false));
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
   // Every getter checks presence first. An absent attribute goes to
   // throwBleHasNoAttributeException with its tag instead of being read.
   if (!hasCtrId ()) {
     throwBleHasNoAttributeException ("Ctr#");
   }
   // Position 0 and tag Ctr# must name the same attribute; the other getters follow positions 1 to
   // 14 in declaration order.
   return getAttribute (0, "Ctr#", ObjectId.class);
 }
           
 
 /**
  * See {@link #hasCtrId()}.
  * <p>
  * "Ctr#" is a foreign key.
  * </p>
  */
 public final void setCtrId (Bdatatype value) 
 throws BusinessLogicException {
   // Setters write through the datatype object the getter returns. They therefore need the
   // attribute present, and they fail the same way the getter does when it is absent.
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
   return getAttribute (1, "Zipcode", CdeLong20.class);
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
  * XML tag constant: 'Nbr' 
  * <p>
  * Could be House number, apartment number, possibly the direction indication, depending on individual country.
  * </p>
  */
 public final boolean hasNbr() {
   return hasAttributeInternal ("Nbr");
 }
        
     
 /**
  * See {@link #hasNbr()}.
  */
 public final CdeLong10 getNbr() 
 throws BusinessLogicException 
 {
   if (!hasNbr ()) {
     throwBleHasNoAttributeException ("Nbr");
   }
   return getAttribute (2, "Nbr", CdeLong10.class);
 }
           
 
 /**
  * See {@link #hasNbr()}.
  * <p>
  * Could be House number, apartment number, possibly the direction indication, depending on individual country.
  * </p>
  */
 public final void setNbr (Bdatatype value) 
 throws BusinessLogicException {
   getNbr ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Street' 
  * <p>
  * Buo-Extended: Street name, possibly with prefix O' before the street name. <br>
  * For domestic addresses the street name is adequate, because city code and city are used to identify the office (Buo)
  * </p>
  */
 public final boolean hasStreet() {
   return hasAttributeInternal ("Street");
 }
        
     
 /**
  * See {@link #hasStreet()}.
  */
 public final ChrText getStreet() 
 throws BusinessLogicException 
 {
   if (!hasStreet ()) {
     throwBleHasNoAttributeException ("Street");
   }
   return getAttribute (3, "Street", ChrText.class);
 }
           
 
 /**
  * See {@link #hasStreet()}.
  * <p>
  * Street name, possibly with prefix O' before the street name. <br>
  * For domestic addresses the street name is adequate, because city code and city are used to identify the office (Buo)
  * </p>
  */
 public final void setStreet (Bdatatype value) 
 throws BusinessLogicException {
   getStreet ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Adrline1' 
  * <p>
  * Buo-Extended: Address line 1: only used if city code/city and street name are not resolvable to an office location.   <br>
  * The mail is then generated to a "default post destination" based on the country information.
  * </p>
  */
 public final boolean hasAdrline1() {
   return hasAttributeInternal ("Adrline1");
 }
        
     
 /**
  * See {@link #hasAdrline1()}.
  */
 public final ChrText getAdrline1() 
 throws BusinessLogicException 
 {
   if (!hasAdrline1 ()) {
     throwBleHasNoAttributeException ("Adrline1");
   }
   return getAttribute (4, "Adrline1", ChrText.class);
 }
           
 
 /**
  * See {@link #hasAdrline1()}.
  * <p>
  * Buo-Extended: Address line 1: only used if city code/city and street name are not resolvable to an office location.   <br>
  * The mail is then generated to a "default post destination" based on the country information.
  * </p>
  */
 public final void setAdrline1 (Bdatatype value) 
 throws BusinessLogicException {
   getAdrline1 ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Vatgeo#detail' 
  * <p>
  * VAT link: VAT district
  * </p>
  */
 public final boolean hasVatgeoDetailId() {
   return hasAttributeInternal ("Vatgeo#detail");
 }
        
     
 /**
  * See {@link #hasVatgeoDetailId()}.
  */
 public final ObjectId getVatgeoDetailId() 
 throws BusinessLogicException 
 {
   if (!hasVatgeoDetailId ()) {
     throwBleHasNoAttributeException ("Vatgeo#detail");
   }
   // Position 5 must line up with the tag used by getVatgeoDetailView, since both address the same
   // key.
   return getAttribute (5, "Vatgeo#detail", ObjectId.class);
 }
           
 
 /**
  * See {@link #hasVatgeoDetailId()}.
  * <p>
  * VAT link: VAT district
  * </p>
  */
 public final void setVatgeoDetailId (Bdatatype value) 
 throws BusinessLogicException {
   getVatgeoDetailId ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Flagactive' 
  */
 public final boolean hasFlagactive() {
   return hasAttributeInternal ("Flagactive");
 }
        
     
 /**
  * See {@link #hasFlagactive()}.
  */
 public final DddFlagactive getFlagactive() 
 throws BusinessLogicException 
 {
   if (!hasFlagactive ()) {
     throwBleHasNoAttributeException ("Flagactive");
   }
   return getAttribute (6, "Flagactive", DddFlagactive.class);
 }
           
 
 /**
  * See {@link #hasFlagactive()}.
  */
 public final void setFlagactive (Bdatatype value) 
 throws BusinessLogicException {
   getFlagactive ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Zipaddition' 
  * <p>
  * Additional digits of Swiss Zip code.
  * </p>
  */
 public final boolean hasZipaddition() {
   return hasAttributeInternal ("Zipaddition");
 }
        
     
 /**
  * See {@link #hasZipaddition()}.
  */
 public final CdeLong10 getZipaddition() 
 throws BusinessLogicException 
 {
   if (!hasZipaddition ()) {
     throwBleHasNoAttributeException ("Zipaddition");
   }
   return getAttribute (7, "Zipaddition", CdeLong10.class);
 }
           
 
 /**
  * See {@link #hasZipaddition()}.
  * <p>
  * Additional digits of Swiss Zip code.
  * </p>
  */
 public final void setZipaddition (Bdatatype value) 
 throws BusinessLogicException {
   getZipaddition ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Ctynam#' 
  * <p>
  * Buo-Extended: link to the city name, used to sort prefixed addresses (e.g. O'Connor) correctly in a list with non prefixed addresses:  <br>
  * Locations like O'Connor are sorted under 'Connor, O'.
  * </p>
  */
 public final boolean hasCtynamId() {
   return hasAttributeInternal ("Ctynam#");
 }
        
     
 /**
  * See {@link #hasCtynamId()}.
  */
 public final ObjectId getCtynamId() 
 throws BusinessLogicException 
 {
   if (!hasCtynamId ()) {
     throwBleHasNoAttributeException ("Ctynam#");
   }
   return getAttribute (8, "Ctynam#", ObjectId.class);
 }
           
 
 /**
  * See {@link #hasCtynamId()}.
  * <p>
  * Buo-Extended: link to the city name, used to sort prefixed addresses (e.g. O'Connor) correctly in a list with non prefixed addresses:   <br>
  * Locations like O'Connor are sorted under 'Connor, O'.
  * </p>
  */
 public final void setCtynamId (Bdatatype value) 
 throws BusinessLogicException {
   getCtynamId ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Objtranslation' 
  * <p>
  * Used for formatting translations automatically.
  * </p>
  */
 public final boolean hasObjtranslation() {
   return hasAttributeInternal ("Objtranslation");
 }
        
     
 /**
  * See {@link #hasObjtranslation()}.
  */
 public final ChrNarrative getObjtranslation() 
 throws BusinessLogicException 
 {
   if (!hasObjtranslation ()) {
     throwBleHasNoAttributeException ("Objtranslation");
   }
   return getAttribute (9, "Objtranslation", ChrNarrative.class);
 }
           
 
 /**
  * See {@link #hasObjtranslation()}.
  * <p>
  * Used for formatting translations automatically.
  * </p>
  */
 public final void setObjtranslation (Bdatatype value) 
 throws BusinessLogicException {
   getObjtranslation ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Sequence' 
  * <p>
  * Buo-Extended: sorting sequence for offices when drawing or printing, as well as sequence of VAT licences
  * </p>
  */
 public final boolean hasSequence() {
   return hasAttributeInternal ("Sequence");
 }
        
     
 /**
  * See {@link #hasSequence()}.
  */
 public final NumLineNumberPositive getSequence() 
 throws BusinessLogicException 
 {
   if (!hasSequence ()) {
     throwBleHasNoAttributeException ("Sequence");
   }
   return getAttribute (10, "Sequence", NumLineNumberPositive.class);
 }
           
 
 /**
  * See {@link #hasSequence()}.
  * <p>
  * Buo-Extended: sorting sequence for offices when drawing or printing, as well as sequence of VAT licences
  * </p>
  */
 public final void setSequence (Bdatatype value) 
 throws BusinessLogicException {
   getSequence ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Externalnumber' 
  * <p>
  * Buo-Extended: the external number of the BUO assigned to the same BUZ which is linked to the current BUO. If the external number of the related BUO is empty the result is also empty.
  * </p>
  */
 public final boolean hasExternalnumber() {
   return hasAttributeInternal ("Externalnumber");
 }
        
     
 /**
  * See {@link #hasExternalnumber()}.
  */
 public final CdeLong20 getExternalnumber() 
 throws BusinessLogicException 
 {
   if (!hasExternalnumber ()) {
     throwBleHasNoAttributeException ("Externalnumber");
   }
   return getAttribute (11, "Externalnumber", CdeLong20.class);
 }
           
 
 /**
  * See {@link #hasExternalnumber()}.
  * <p>
  * Buo-Extended: the external number of the BUO assigned to the same BUZ which is linked to the current BUO. If the external number of the related BUO is empty the result is also empty.
  * </p>
  */
 public final void setExternalnumber (Bdatatype value) 
 throws BusinessLogicException {
   getExternalnumber ().setValue (value);
 }
              
 /**
  * XML tag constant: 'Ziptyp' 
  * <p>
  * 0 normal zipcode 3+3 (no predefined postbox),  <br>
  * 1 normal zipcode (5 digits) (automatic controller generates Postbox based on zipcode),  <br>
  * 2 Zipcode comes from SWISS post office register (1 to x intervals; predefined postbox)
  * </p>
  */
 public final boolean hasZiptyp() {
   return hasAttributeInternal ("Ziptyp");
 }
        
     
 /**
  * See {@link #hasZiptyp()}.
  */
 public final CTYZIPTYP getZiptyp() 
 throws BusinessLogicException 
 {
   if (!hasZiptyp ()) {
     throwBleHasNoAttributeException ("Ziptyp");
   }
   return getAttribute (12, "Ziptyp", CTYZIPTYP.class);
 }
           
 
 /**
  * See {@link #hasZiptyp()}.
  * <p>
  * 0 normal zipcode 3+3 (no predefined postbox),   <br>
  * 1 normal zipcode (5 digits) (automatic controller generates Postbox based on zipcode),   <br>
  * 2 Zipcode comes from SWISS post office register (1 to x intervals; predefined postbox)
  * </p>
  */
 public final void setZiptyp (Bdatatype value) 
 throws BusinessLogicException {
   getZiptyp ().setValue (value);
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
   // The record's own id sits at position 13. setId writes into it like any other attribute, with
   // no extra check in this class.
   return getAttribute (13, "#", ObjectId.class);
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
   // Chgcnt is last at position 14. setChgcnt stores the value it is given; nothing in this class
   // increments it.
   return getAttribute (14, "Chgcnt", NumChangeCounter.class);
 }
           
 
 /**
  * See {@link #hasChgcnt()}.
  */
 public final void setChgcnt (Bdatatype value) 
 throws BusinessLogicException {
   getChgcnt ().setValue (value);
 }
              
}
