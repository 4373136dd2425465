package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddRptPriority;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTCATEGORY;
import CH.obj.Libraries.Datatypes.RPTDSTYPE;
import CH.obj.Libraries.Datatypes.RPTLCLTYPE;
import CH.obj.Libraries.Datatypes.RPTSTATERELEASE;
import CH.obj.Libraries.Datatypes.RPTTOOLTYPE;
import CH.obj.Libraries.Datatypes.RPTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptBuoExt;
import CH.obj.entityview.printing.IRptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation for {@link IRptBuoExt}.
 */  
public final class RptBuoExtImpl
    extends GeneratedEntityView<IRptBuoExt>
    implements IRptBuoExt {
  
  /**
   * Stays null until the first call to getQueryAdapter. After that, the same adapter instance is
   * returned for the life of this view.
   */
  private IRptBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Standard Constructor, without a {@link DataBufferManager}.
   *
   * @param session the current session
   *
   */
  public RptBuoExtImpl(SessionContext session) {
    // Passes null for the buffer manager. The two-argument constructor ignores null, so the base
    // class's own setup stays in place.
    this(session, null);
  }
  
  /**
   * Constructor with an optional {@link DataBufferManager}.
   *
   * @param session The current session
   * @param databufferManager {@link DataBufferManager} to be used, ignored if <code>null</code>
   */
  public RptBuoExtImpl(SessionContext session, final DataBufferManager databufferManager) {
    // Hands the interface class to the base so that it knows which view type it backs. Java
    // requires this call before anything else in the constructor, so it runs before any buffer
    // manager is installed.
    super(IRptBuoExt.class, session);
    // Only a non-null manager replaces what the base set up. Passing null is the same as calling
    // the one-argument constructor.
    if (databufferManager!=null) {
      setDataBufferManager(databufferManager);
     }
  } 
  
  /*--------------------------------------------------------------
   * Methods overriding Base implementation *
  --------------------------------------------------------------*/
  
  /**
   * Returns the correctly casted Implementation of this View.
   * 
   * @return the Entity  View with the appropriate Type
   */
  
  @Override
  protected final IRptBuoExt getView() {
    // The class implements IRptBuoExt itself, so the base receives its typed view as this, with no
    // cast or wrapper.
    return this;
  }
  /**
   * Advances the cursor of this view. This is the equivalent of using {@link #getQueryAdapter()} 
   * &amp; next() on the query adapter.  
   *  
   *@return the result of the query adapter's next()
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter rather than the field, so calling next() before any
    // getQueryAdapter call still creates the adapter and does not hit a null.
    return getQueryAdapter().next();
  }
  /*--------------------------------------------------------------*
    * Methods implementing the Generated View Interface *
    --------------------------------------------------------------*/

  @Override
  public final IRptBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is created on first request and cached. next() and every direct caller then
    // share one adapter, and therefore one cursor position.
    if (_queryAdapter == null) {
      // The adapter receives this view, so the cursor it moves belongs to this view.
      _queryAdapter = new RptBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  @Override
  public <V extends IEntityView<V>> V getBetOwnerView(Class<V> definition) throws BusinessLogicException {
    // Reads the raw Bet#owner value from the change support and passes it to getForeignView
    // together with the attribute name and the target code. No hasBetOwnerId check runs first,
    // unlike getBetOwnerId. The attribute name must therefore be exactly the string that the
    // has/get pair for BetOwnerId uses.
    return getForeignView(definition, "Bet#owner", "fyqk", getValueChangeSupport().getValue("Bet#owner", false));
  }
  @Override
  public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getTxtblkMessageView(Class<V> definition) throws BusinessLogicException {
    // Shares its target code with getTxtblkSubjectView. The attribute name Txtblk#message is the
    // only thing that selects this reference, so keep it in step with hasTxtblkMessageId and
    // getTxtblkMessageId.
    return getForeignView(definition, "Txtblk#message", "fysc", getValueChangeSupport().getValue("Txtblk#message", false));
  }
  @Override
  public <V extends IEntityView<V>> V getTxtblkSubjectView(Class<V> definition) throws BusinessLogicException {
    // Uses the same target code as getTxtblkMessageView. Only the attribute name, Txtblk#subject
    // here, decides which reference is followed. Putting the message name here would return the
    // message block instead of the subject block, and nothing would fail.
    return getForeignView(definition, "Txtblk#subject", "fysc", getValueChangeSupport().getValue("Txtblk#subject", false));
  }
  @Override
  public <V extends IEntityView<V>> V getEntfldSelectionView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Entfld#selection", "fypp", getValueChangeSupport().getValue("Entfld#selection", false));
  }
  /*--------------------------------------------------------------
   * Methods for the attributes *
   --------------------------------------------------------------*/
  

  
  /**
   * Returns whether the view has attribute Number 
   * 
   * @return <code>true</code> if attribute Number is available.
   */
  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
   
  /**
   * Returns the attribute Number 
   * 
   * @return the attribute Number 
   * 
   * @exception BusinessLogicException if the View misses the attribute Number  
   */
  @Override
  public final NumNumberPositive getNumber()
    throws BusinessLogicException {
    // The has-check comes before the indexed read. A view built without Number is then reported by
    // the attribute's name, instead of the index being read for an attribute the view does not
    // have.
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // Each getter passes a fixed index and name into getAttribute, and both must match the
    // attribute's slot in the view layout. The slots start at 0 with Number and run to 28 with
    // Chgcnt. Inserting an attribute means renumbering every later getter. For example, Type stays
    // at 5 only while Number, Priority, Bet#owner, Defout and Objtranslation hold slots 0 to 4.
    return getAttribute(0, "Number", NumNumberPositive.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Number.
   * 
   * @exception BusinessLogicException if the View misses the attribute Number
   **/
  @Override
  public final void setNumber(Bdatatype value)
    throws BusinessLogicException {
    // Writes go through getNumber, so a view without Number gets the same missing-attribute
    // exception on set as on get. The new value is applied with setValue on the object that
    // getAttribute returns. The setter never replaces that object.
    getNumber().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Priority 
   * 
   * @return <code>true</code> if attribute Priority is available.
   */
  @Override
  public final boolean hasPriority() {
    return hasAttributeInternal("Priority");
  }
   
  /**
   * Returns the attribute Priority 
   * 
   * @return the attribute Priority 
   * 
   * @exception BusinessLogicException if the View misses the attribute Priority  
   */
  @Override
  public final DddRptPriority getPriority()
    throws BusinessLogicException {
    if (!hasPriority()) {
      throwBleHasNoAttributeException("Priority");
    }
    // Priority has a type of its own, DddRptPriority, at slot 1. A wrong index here would usually
    // show up as a type mismatch from getAttribute, not as a silent wrong value.
    return getAttribute(1, "Priority", DddRptPriority.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Priority.
   * 
   * @exception BusinessLogicException if the View misses the attribute Priority
   **/
  @Override
  public final void setPriority(Bdatatype value)
    throws BusinessLogicException {
    getPriority().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute BetOwnerId 
   * 
   * @return <code>true</code> if attribute BetOwnerId is available.
   */
  @Override
  public final boolean hasBetOwnerId() {
    // The Java name BetOwnerId differs from the stored name "Bet#owner". Every lookup for this
    // attribute uses the stored name.
    return hasAttributeInternal("Bet#owner");
  }
   
  /**
   * Returns the attribute BetOwnerId 
   * 
   * @return the attribute BetOwnerId 
   * 
   * @exception BusinessLogicException if the View misses the attribute BetOwnerId  
   */
  @Override
  public final ObjectId getBetOwnerId()
    throws BusinessLogicException {
    if (!hasBetOwnerId()) {
      throwBleHasNoAttributeException("Bet#owner");
    }
    // Same stored name "Bet#owner" that getBetOwnerView reads through the change support. Both
    // routes must agree on this name or they address different attributes.
    return getAttribute(2, "Bet#owner", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute BetOwnerId.
   * 
   * @exception BusinessLogicException if the View misses the attribute BetOwnerId
   **/
  @Override
  public final void setBetOwnerId(Bdatatype value)
    throws BusinessLogicException {
    getBetOwnerId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Defout 
   * 
   * @return <code>true</code> if attribute Defout is available.
   */
  @Override
  public final boolean hasDefout() {
    return hasAttributeInternal("Defout");
  }
   
  /**
   * Returns the attribute Defout 
   * 
   * @return the attribute Defout 
   * 
   * @exception BusinessLogicException if the View misses the attribute Defout  
   */
  @Override
  public final ChrURI getDefout()
    throws BusinessLogicException {
    if (!hasDefout()) {
      throwBleHasNoAttributeException("Defout");
    }
    // Defout at 3 and Biurl at 16 both use ChrURI, so their indexes must not be swapped.
    return getAttribute(3, "Defout", ChrURI.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Defout.
   * 
   * @exception BusinessLogicException if the View misses the attribute Defout
   **/
  @Override
  public final void setDefout(Bdatatype value)
    throws BusinessLogicException {
    getDefout().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Objtranslation 
   * 
   * @return <code>true</code> if attribute Objtranslation is available.
   */
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
   
  /**
   * Returns the attribute Objtranslation 
   * 
   * @return the attribute Objtranslation 
   * 
   * @exception BusinessLogicException if the View misses the attribute Objtranslation  
   */
  @Override
  public final ChrNarrative getObjtranslation()
    throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Objtranslation at 4 and Name at 15 both use ChrNarrative. Index 4 is what keeps this read on
    // Objtranslation.
    return getAttribute(4, "Objtranslation", ChrNarrative.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Objtranslation.
   * 
   * @exception BusinessLogicException if the View misses the attribute Objtranslation
   **/
  @Override
  public final void setObjtranslation(Bdatatype value)
    throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Type 
   * 
   * @return <code>true</code> if attribute Type is available.
   */
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
   
  /**
   * Returns the attribute Type 
   * 
   * @return the attribute Type 
   * 
   * @exception BusinessLogicException if the View misses the attribute Type  
   */
  @Override
  public final RPTTYPE getType()
    throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(5, "Type", RPTTYPE.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Type.
   * 
   * @exception BusinessLogicException if the View misses the attribute Type
   **/
  @Override
  public final void setType(Bdatatype value)
    throws BusinessLogicException {
    getType().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Archdays 
   * 
   * @return <code>true</code> if attribute Archdays is available.
   */
  @Override
  public final boolean hasArchdays() {
    return hasAttributeInternal("Archdays");
  }
   
  /**
   * Returns the attribute Archdays 
   * 
   * @return the attribute Archdays 
   * 
   * @exception BusinessLogicException if the View misses the attribute Archdays  
   */
  @Override
  public final NumCounterPositive getArchdays()
    throws BusinessLogicException {
    if (!hasArchdays()) {
      throwBleHasNoAttributeException("Archdays");
    }
    // Archdays at 6 and Timeout at 23 both use NumCounterPositive. Swapping their indexes would
    // pass every type check and still read the other value.
    return getAttribute(6, "Archdays", NumCounterPositive.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Archdays.
   * 
   * @exception BusinessLogicException if the View misses the attribute Archdays
   **/
  @Override
  public final void setArchdays(Bdatatype value)
    throws BusinessLogicException {
    getArchdays().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Flagarchiving 
   * 
   * @return <code>true</code> if attribute Flagarchiving is available.
   */
  @Override
  public final boolean hasFlagarchiving() {
    return hasAttributeInternal("Flagarchiving");
  }
   
  /**
   * Returns the attribute Flagarchiving 
   * 
   * @return the attribute Flagarchiving 
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagarchiving  
   */
  @Override
  public final StsYN getFlagarchiving()
    throws BusinessLogicException {
    if (!hasFlagarchiving()) {
      throwBleHasNoAttributeException("Flagarchiving");
    }
    // Six attributes share the type StsYN: Flagarchiving at 7, Flagsecurity at 13,
    // Ignorewatermarkcopy at 14, Flagactive at 19, Flagstandardtemplate at 24 and
    // Infocockpitmydocs at 26. A wrong index among these still compiles and runs, but it reads a
    // different flag.
    return getAttribute(7, "Flagarchiving", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Flagarchiving.
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagarchiving
   **/
  @Override
  public final void setFlagarchiving(Bdatatype value)
    throws BusinessLogicException {
    getFlagarchiving().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Lcltype 
   * 
   * @return <code>true</code> if attribute Lcltype is available.
   */
  @Override
  public final boolean hasLcltype() {
    return hasAttributeInternal("Lcltype");
  }
   
  /**
   * Returns the attribute Lcltype 
   * 
   * @return the attribute Lcltype 
   * 
   * @exception BusinessLogicException if the View misses the attribute Lcltype  
   */
  @Override
  public final RPTLCLTYPE getLcltype()
    throws BusinessLogicException {
    if (!hasLcltype()) {
      throwBleHasNoAttributeException("Lcltype");
    }
    return getAttribute(8, "Lcltype", RPTLCLTYPE.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Lcltype.
   * 
   * @exception BusinessLogicException if the View misses the attribute Lcltype
   **/
  @Override
  public final void setLcltype(Bdatatype value)
    throws BusinessLogicException {
    getLcltype().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Tooltype 
   * 
   * @return <code>true</code> if attribute Tooltype is available.
   */
  @Override
  public final boolean hasTooltype() {
    return hasAttributeInternal("Tooltype");
  }
   
  /**
   * Returns the attribute Tooltype 
   * 
   * @return the attribute Tooltype 
   * 
   * @exception BusinessLogicException if the View misses the attribute Tooltype  
   */
  @Override
  public final RPTTOOLTYPE getTooltype()
    throws BusinessLogicException {
    if (!hasTooltype()) {
      throwBleHasNoAttributeException("Tooltype");
    }
    return getAttribute(9, "Tooltype", RPTTOOLTYPE.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Tooltype.
   * 
   * @exception BusinessLogicException if the View misses the attribute Tooltype
   **/
  @Override
  public final void setTooltype(Bdatatype value)
    throws BusinessLogicException {
    getTooltype().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute LclId 
   * 
   * @return <code>true</code> if attribute LclId is available.
   */
  @Override
  public final boolean hasLclId() {
    // BetOwnerId is stored as "Bet#owner", but LclId is stored as "Lcl#" with nothing after the
    // separator. getLclView reads the same string.
    return hasAttributeInternal("Lcl#");
  }
   
  /**
   * Returns the attribute LclId 
   * 
   * @return the attribute LclId 
   * 
   * @exception BusinessLogicException if the View misses the attribute LclId  
   */
  @Override
  public final ObjectId getLclId()
    throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    // Slot 10 holds the Lcl reference id. It shares the type ObjectId with the other reference ids
    // and with Id, so a wrong index would read another id without error.
    return getAttribute(10, "Lcl#", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute LclId.
   * 
   * @exception BusinessLogicException if the View misses the attribute LclId
   **/
  @Override
  public final void setLclId(Bdatatype value)
    throws BusinessLogicException {
    getLclId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute TxtblkMessageId 
   * 
   * @return <code>true</code> if attribute TxtblkMessageId is available.
   */
  @Override
  public final boolean hasTxtblkMessageId() {
    // Stored as "Txtblk#message". The subject reference sits in the same family as
    // "Txtblk#subject", so take care to keep the two names apart.
    return hasAttributeInternal("Txtblk#message");
  }
   
  /**
   * Returns the attribute TxtblkMessageId 
   * 
   * @return the attribute TxtblkMessageId 
   * 
   * @exception BusinessLogicException if the View misses the attribute TxtblkMessageId  
   */
  @Override
  public final ObjectId getTxtblkMessageId()
    throws BusinessLogicException {
    if (!hasTxtblkMessageId()) {
      throwBleHasNoAttributeException("Txtblk#message");
    }
    // Slots 11 and 12 are the message and subject ids, both of type ObjectId. Swapping them would
    // silently return the other text block's id.
    return getAttribute(11, "Txtblk#message", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute TxtblkMessageId.
   * 
   * @exception BusinessLogicException if the View misses the attribute TxtblkMessageId
   **/
  @Override
  public final void setTxtblkMessageId(Bdatatype value)
    throws BusinessLogicException {
    getTxtblkMessageId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute TxtblkSubjectId 
   * 
   * @return <code>true</code> if attribute TxtblkSubjectId is available.
   */
  @Override
  public final boolean hasTxtblkSubjectId() {
    // Stored as "Txtblk#subject", which is distinct from the message reference even though both
    // foreign views share a target code.
    return hasAttributeInternal("Txtblk#subject");
  }
   
  /**
   * Returns the attribute TxtblkSubjectId 
   * 
   * @return the attribute TxtblkSubjectId 
   * 
   * @exception BusinessLogicException if the View misses the attribute TxtblkSubjectId  
   */
  @Override
  public final ObjectId getTxtblkSubjectId()
    throws BusinessLogicException {
    if (!hasTxtblkSubjectId()) {
      throwBleHasNoAttributeException("Txtblk#subject");
    }
    // Slot 12 must stay one past the message id at 11 while the layout is unchanged.
    return getAttribute(12, "Txtblk#subject", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute TxtblkSubjectId.
   * 
   * @exception BusinessLogicException if the View misses the attribute TxtblkSubjectId
   **/
  @Override
  public final void setTxtblkSubjectId(Bdatatype value)
    throws BusinessLogicException {
    getTxtblkSubjectId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Flagsecurity 
   * 
   * @return <code>true</code> if attribute Flagsecurity is available.
   */
  @Override
  public final boolean hasFlagsecurity() {
    return hasAttributeInternal("Flagsecurity");
  }
   
  /**
   * Returns the attribute Flagsecurity 
   * 
   * @return the attribute Flagsecurity 
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagsecurity  
   */
  @Override
  public final StsYN getFlagsecurity()
    throws BusinessLogicException {
    if (!hasFlagsecurity()) {
      throwBleHasNoAttributeException("Flagsecurity");
    }
    return getAttribute(13, "Flagsecurity", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Flagsecurity.
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagsecurity
   **/
  @Override
  public final void setFlagsecurity(Bdatatype value)
    throws BusinessLogicException {
    getFlagsecurity().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Ignorewatermarkcopy 
   * 
   * @return <code>true</code> if attribute Ignorewatermarkcopy is available.
   */
  @Override
  public final boolean hasIgnorewatermarkcopy() {
    return hasAttributeInternal("Ignorewatermarkcopy");
  }
   
  /**
   * Returns the attribute Ignorewatermarkcopy 
   * 
   * @return the attribute Ignorewatermarkcopy 
   * 
   * @exception BusinessLogicException if the View misses the attribute Ignorewatermarkcopy  
   */
  @Override
  public final StsYN getIgnorewatermarkcopy()
    throws BusinessLogicException {
    if (!hasIgnorewatermarkcopy()) {
      throwBleHasNoAttributeException("Ignorewatermarkcopy");
    }
    return getAttribute(14, "Ignorewatermarkcopy", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Ignorewatermarkcopy.
   * 
   * @exception BusinessLogicException if the View misses the attribute Ignorewatermarkcopy
   **/
  @Override
  public final void setIgnorewatermarkcopy(Bdatatype value)
    throws BusinessLogicException {
    getIgnorewatermarkcopy().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Name 
   * 
   * @return <code>true</code> if attribute Name is available.
   */
  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }
   
  /**
   * Returns the attribute Name 
   * 
   * @return the attribute Name 
   * 
   * @exception BusinessLogicException if the View misses the attribute Name  
   */
  @Override
  public final ChrNarrative getName()
    throws BusinessLogicException {
    if (!hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    // Shares the type ChrNarrative with Objtranslation at 4. Slot 15 is what selects Name.
    return getAttribute(15, "Name", ChrNarrative.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Name.
   * 
   * @exception BusinessLogicException if the View misses the attribute Name
   **/
  @Override
  public final void setName(Bdatatype value)
    throws BusinessLogicException {
    getName().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Biurl 
   * 
   * @return <code>true</code> if attribute Biurl is available.
   */
  @Override
  public final boolean hasBiurl() {
    return hasAttributeInternal("Biurl");
  }
   
  /**
   * Returns the attribute Biurl 
   * 
   * @return the attribute Biurl 
   * 
   * @exception BusinessLogicException if the View misses the attribute Biurl  
   */
  @Override
  public final ChrURI getBiurl()
    throws BusinessLogicException {
    if (!hasBiurl()) {
      throwBleHasNoAttributeException("Biurl");
    }
    // Shares the type ChrURI with Defout at 3. Slot 16 is what selects Biurl.
    return getAttribute(16, "Biurl", ChrURI.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Biurl.
   * 
   * @exception BusinessLogicException if the View misses the attribute Biurl
   **/
  @Override
  public final void setBiurl(Bdatatype value)
    throws BusinessLogicException {
    getBiurl().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Extnumber 
   * 
   * @return <code>true</code> if attribute Extnumber is available.
   */
  @Override
  public final boolean hasExtnumber() {
    return hasAttributeInternal("Extnumber");
  }
   
  /**
   * Returns the attribute Extnumber 
   * 
   * @return the attribute Extnumber 
   * 
   * @exception BusinessLogicException if the View misses the attribute Extnumber  
   */
  @Override
  public final CdeLong20 getExtnumber()
    throws BusinessLogicException {
    if (!hasExtnumber()) {
      throwBleHasNoAttributeException("Extnumber");
    }
    // Extnumber at 17 is the only CdeLong20 attribute in this view.
    return getAttribute(17, "Extnumber", CdeLong20.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Extnumber.
   * 
   * @exception BusinessLogicException if the View misses the attribute Extnumber
   **/
  @Override
  public final void setExtnumber(Bdatatype value)
    throws BusinessLogicException {
    getExtnumber().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute EntfldSelectionId 
   * 
   * @return <code>true</code> if attribute EntfldSelectionId is available.
   */
  @Override
  public final boolean hasEntfldSelectionId() {
    // Stored as "Entfld#selection", the same string that getEntfldSelectionView reads.
    return hasAttributeInternal("Entfld#selection");
  }
   
  /**
   * Returns the attribute EntfldSelectionId 
   * 
   * @return the attribute EntfldSelectionId 
   * 
   * @exception BusinessLogicException if the View misses the attribute EntfldSelectionId  
   */
  @Override
  public final ObjectId getEntfldSelectionId()
    throws BusinessLogicException {
    if (!hasEntfldSelectionId()) {
      throwBleHasNoAttributeException("Entfld#selection");
    }
    // Slot 18 is the selection id. It uses the same stored name as getEntfldSelectionView, so both
    // routes reach the same attribute.
    return getAttribute(18, "Entfld#selection", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute EntfldSelectionId.
   * 
   * @exception BusinessLogicException if the View misses the attribute EntfldSelectionId
   **/
  @Override
  public final void setEntfldSelectionId(Bdatatype value)
    throws BusinessLogicException {
    getEntfldSelectionId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Flagactive 
   * 
   * @return <code>true</code> if attribute Flagactive is available.
   */
  @Override
  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }
   
  /**
   * Returns the attribute Flagactive 
   * 
   * @return the attribute Flagactive 
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagactive  
   */
  @Override
  public final StsYN getFlagactive()
    throws BusinessLogicException {
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    return getAttribute(19, "Flagactive", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Flagactive.
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagactive
   **/
  @Override
  public final void setFlagactive(Bdatatype value)
    throws BusinessLogicException {
    getFlagactive().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Category 
   * 
   * @return <code>true</code> if attribute Category is available.
   */
  @Override
  public final boolean hasCategory() {
    return hasAttributeInternal("Category");
  }
   
  /**
   * Returns the attribute Category 
   * 
   * @return the attribute Category 
   * 
   * @exception BusinessLogicException if the View misses the attribute Category  
   */
  @Override
  public final RPTCATEGORY getCategory()
    throws BusinessLogicException {
    if (!hasCategory()) {
      throwBleHasNoAttributeException("Category");
    }
    return getAttribute(20, "Category", RPTCATEGORY.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Category.
   * 
   * @exception BusinessLogicException if the View misses the attribute Category
   **/
  @Override
  public final void setCategory(Bdatatype value)
    throws BusinessLogicException {
    getCategory().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Staterelease 
   * 
   * @return <code>true</code> if attribute Staterelease is available.
   */
  @Override
  public final boolean hasStaterelease() {
    return hasAttributeInternal("Staterelease");
  }
   
  /**
   * Returns the attribute Staterelease 
   * 
   * @return the attribute Staterelease 
   * 
   * @exception BusinessLogicException if the View misses the attribute Staterelease  
   */
  @Override
  public final RPTSTATERELEASE getStaterelease()
    throws BusinessLogicException {
    if (!hasStaterelease()) {
      throwBleHasNoAttributeException("Staterelease");
    }
    return getAttribute(21, "Staterelease", RPTSTATERELEASE.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Staterelease.
   * 
   * @exception BusinessLogicException if the View misses the attribute Staterelease
   **/
  @Override
  public final void setStaterelease(Bdatatype value)
    throws BusinessLogicException {
    getStaterelease().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Dstype 
   * 
   * @return <code>true</code> if attribute Dstype is available.
   */
  @Override
  public final boolean hasDstype() {
    return hasAttributeInternal("Dstype");
  }
   
  /**
   * Returns the attribute Dstype 
   * 
   * @return the attribute Dstype 
   * 
   * @exception BusinessLogicException if the View misses the attribute Dstype  
   */
  @Override
  public final RPTDSTYPE getDstype()
    throws BusinessLogicException {
    if (!hasDstype()) {
      throwBleHasNoAttributeException("Dstype");
    }
    // Dstype at 22 is read as RPTDSTYPE. Each RPT-prefixed type in this view is used by exactly
    // one attribute.
    return getAttribute(22, "Dstype", RPTDSTYPE.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Dstype.
   * 
   * @exception BusinessLogicException if the View misses the attribute Dstype
   **/
  @Override
  public final void setDstype(Bdatatype value)
    throws BusinessLogicException {
    getDstype().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Timeout 
   * 
   * @return <code>true</code> if attribute Timeout is available.
   */
  @Override
  public final boolean hasTimeout() {
    return hasAttributeInternal("Timeout");
  }
   
  /**
   * Returns the attribute Timeout 
   * 
   * @return the attribute Timeout 
   * 
   * @exception BusinessLogicException if the View misses the attribute Timeout  
   */
  @Override
  public final NumCounterPositive getTimeout()
    throws BusinessLogicException {
    if (!hasTimeout()) {
      throwBleHasNoAttributeException("Timeout");
    }
    // Shares the type NumCounterPositive with Archdays at 6, so index 23 is the only thing that
    // keeps this read on Timeout.
    return getAttribute(23, "Timeout", NumCounterPositive.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Timeout.
   * 
   * @exception BusinessLogicException if the View misses the attribute Timeout
   **/
  @Override
  public final void setTimeout(Bdatatype value)
    throws BusinessLogicException {
    getTimeout().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Flagstandardtemplate 
   * 
   * @return <code>true</code> if attribute Flagstandardtemplate is available.
   */
  @Override
  public final boolean hasFlagstandardtemplate() {
    return hasAttributeInternal("Flagstandardtemplate");
  }
   
  /**
   * Returns the attribute Flagstandardtemplate 
   * 
   * @return the attribute Flagstandardtemplate 
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagstandardtemplate  
   */
  @Override
  public final StsYN getFlagstandardtemplate()
    throws BusinessLogicException {
    if (!hasFlagstandardtemplate()) {
      throwBleHasNoAttributeException("Flagstandardtemplate");
    }
    return getAttribute(24, "Flagstandardtemplate", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Flagstandardtemplate.
   * 
   * @exception BusinessLogicException if the View misses the attribute Flagstandardtemplate
   **/
  @Override
  public final void setFlagstandardtemplate(Bdatatype value)
    throws BusinessLogicException {
    getFlagstandardtemplate().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Generationdurationtolerance 
   * 
   * @return <code>true</code> if attribute Generationdurationtolerance is available.
   */
  @Override
  public final boolean hasGenerationdurationtolerance() {
    return hasAttributeInternal("Generationdurationtolerance");
  }
   
  /**
   * Returns the attribute Generationdurationtolerance 
   * 
   * @return the attribute Generationdurationtolerance 
   * 
   * @exception BusinessLogicException if the View misses the attribute Generationdurationtolerance  
   */
  @Override
  public final NumNumberPositive getGenerationdurationtolerance()
    throws BusinessLogicException {
    if (!hasGenerationdurationtolerance()) {
      throwBleHasNoAttributeException("Generationdurationtolerance");
    }
    // Generationdurationtolerance and Number both use NumNumberPositive, at slots 25 and 0. The
    // index alone tells them apart.
    return getAttribute(25, "Generationdurationtolerance", NumNumberPositive.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Generationdurationtolerance.
   * 
   * @exception BusinessLogicException if the View misses the attribute Generationdurationtolerance
   **/
  @Override
  public final void setGenerationdurationtolerance(Bdatatype value)
    throws BusinessLogicException {
    getGenerationdurationtolerance().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Infocockpitmydocs 
   * 
   * @return <code>true</code> if attribute Infocockpitmydocs is available.
   */
  @Override
  public final boolean hasInfocockpitmydocs() {
    return hasAttributeInternal("Infocockpitmydocs");
  }
   
  /**
   * Returns the attribute Infocockpitmydocs 
   * 
   * @return the attribute Infocockpitmydocs 
   * 
   * @exception BusinessLogicException if the View misses the attribute Infocockpitmydocs  
   */
  @Override
  public final StsYN getInfocockpitmydocs()
    throws BusinessLogicException {
    if (!hasInfocockpitmydocs()) {
      throwBleHasNoAttributeException("Infocockpitmydocs");
    }
    return getAttribute(26, "Infocockpitmydocs", StsYN.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Infocockpitmydocs.
   * 
   * @exception BusinessLogicException if the View misses the attribute Infocockpitmydocs
   **/
  @Override
  public final void setInfocockpitmydocs(Bdatatype value)
    throws BusinessLogicException {
    getInfocockpitmydocs().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Id 
   * 
   * @return <code>true</code> if attribute Id is available.
   */
  @Override
  public final boolean hasId() {
    // The Id attribute is stored under the name "#" alone. The has-check, the throw helper and the
    // read in getId must all use this exact string.
    return hasAttributeInternal("#");
  }
   
  /**
   * Returns the attribute Id 
   * 
   * @return the attribute Id 
   * 
   * @exception BusinessLogicException if the View misses the attribute Id  
   */
  @Override
  public final ObjectId getId()
    throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 27 places Id after all the other attributes and just before Chgcnt at 28. Its type,
    // ObjectId, is the same as that of the reference attributes at 2, 10, 11, 12 and 18.
    return getAttribute(27, "#", ObjectId.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Id.
   * 
   * @exception BusinessLogicException if the View misses the attribute Id
   **/
  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException {
    getId().setValue(value);
  }
    

  
  /**
   * Returns whether the view has attribute Chgcnt 
   * 
   * @return <code>true</code> if attribute Chgcnt is available.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
   
  /**
   * Returns the attribute Chgcnt 
   * 
   * @return the attribute Chgcnt 
   * 
   * @exception BusinessLogicException if the View misses the attribute Chgcnt  
   */
  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt holds the last slot, 28. An attribute appended to the layout would take 29 and leave
    // the earlier indexes unchanged.
    return getAttribute(28, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * @param value the value to be used for the Attribute Chgcnt.
   * 
   * @exception BusinessLogicException if the View misses the attribute Chgcnt
   **/
  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException {
    // Like every setter here, this writes through the getter. A view without Chgcnt throws on set
    // as well as on get.
    getChgcnt().setValue(value);
  }
    
  
}
