package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERBUSUNITTYPE;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPE;
import CH.obj.Libraries.Datatypes.PERSEX;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerBuoExt;
import CH.obj.entityview.address.IPerBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView for PerBuoExt
 *
 * @see CH.obj.core.data.view.IEntityView
 */
public final class PerBuoExtImpl extends GeneratedEntityView<IPerBuoExt> implements IPerBuoExt {

  /**
   * Created on first use by getQueryAdapter() and then kept, so every caller of this view shares
   * one adapter and its cursor position. It stays null until an adapter is first asked for.
   */
  private IPerBuoExtQueryAdapter _queryAdapter = null;

  /**
   * Same as the two-argument constructor with no buffer manager, so the superclass keeps whichever
   * buffer manager it sets up by default.
   */
  public PerBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * The superclass is given IPerBuoExt.class, so attribute lookups are resolved against that
   * interface's definition. The buffer manager is optional.
   */
  public PerBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IPerBuoExt.class, session);
    // Only a non-null manager replaces the default. Passing null leaves the superclass's own
    // manager in place rather than clearing it.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object itself, because this class is both the generated view and the IPerBuoExt
   * it exposes.
   */
  @Override
  protected final IPerBuoExt getView() {
    return this; 
  }

  /** {@inheritDoc} */
  @Deprecated
  public boolean next() {
    return this.getQueryAdapter().next();
  }

  /** {@inheritDoc} */
  public final IPerBuoExtQueryAdapter getQueryAdapter() {
    // The null check is the only thing that makes the adapter a single instance. There is no
    // locking, so the view is meant to be used from one thread at a time.
    if (_queryAdapter == null) {
      _queryAdapter = new PerBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getAfoView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Afo#", "fyq6", this.getValueChangeSupport().getValue("Afo#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Lcl#", "fyqn", this.getValueChangeSupport().getValue("Lcl#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerfrmView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Perfrm#", "vhe2i", this.getValueChangeSupport().getValue("Perfrm#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Cur#", "fyri", this.getValueChangeSupport().getValue("Cur#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPusExpenseView(Class<V> definition) throws BusinessLogicException {
       // The attribute key contains a role suffix after the '#'. The same "Pus#expense" string is
       // used by hasPusExpenseId and getPusExpenseId, and all three must change together.
       return (V) this.getForeignView(definition, "Pus#expense", "1isn0", this.getValueChangeSupport().getValue("Pus#expense", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerAddressownerView(Class<V> definition) throws BusinessLogicException {
       // Per#addressowner, Per#addressorigin, Per#leader, Per#employer and Per#parent all pass the
       // same target code, "fyq9". They differ only in which attribute supplies the key, so they
       // resolve into views of the same kind for different referenced rows. Changing the code here
       // without changing the others would split them.
       return (V) this.getForeignView(definition, "Per#addressowner", "fyq9", this.getValueChangeSupport().getValue("Per#addressowner", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerAddressoriginView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Per#addressorigin", "fyq9", this.getValueChangeSupport().getValue("Per#addressorigin", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerLeaderView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Per#leader", "fyq9", this.getValueChangeSupport().getValue("Per#leader", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getAccalcEmpView(Class<V> definition) throws BusinessLogicException {
       // "Accalc#emp" is another role-suffixed key, shared with hasAccalcEmpId/getAccalcEmpId. The
       // code "2hrded" is used only here.
       return (V) this.getForeignView(definition, "Accalc#emp", "2hrded", this.getValueChangeSupport().getValue("Accalc#emp", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerEmployerView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Per#employer", "fyq9", this.getValueChangeSupport().getValue("Per#employer", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getPerParentView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Per#parent", "fyq9", this.getValueChangeSupport().getValue("Per#parent", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getOrgfncView(Class<V> definition) throws BusinessLogicException {
       return (V) this.getForeignView(definition, "Orgfnc#", "fyvt", this.getValueChangeSupport().getValue("Orgfnc#", false));
   }
   /** {@inheritDoc} */
   public <V extends IEntityView<V>> V getAdrContactView(Class<V> definition) throws BusinessLogicException {
       // "Adr#contact" is shared with hasAdrContactId/getAdrContactId, which read it at index 59.
       return (V) this.getForeignView(definition, "Adr#contact", "fyq4", this.getValueChangeSupport().getValue("Adr#contact", false));
   }
  /**
   * Check for Existence of Value Number
   *
   * @return true iff the value is present
   */
   public final boolean hasNumber() {
      // The key given here must match the name passed to getAttribute in getNumber. Presence is
      // checked by name, while the read goes by index and name together.
      return this.hasAttributeInternal("Number");
   }

  /**
   * Get Value Number, throw if value is not present
   *
   * @return the value for Number
   * @throws BusinessLogicException if value not present
   */
   public final NumNumberPositive getNumber() throws BusinessLogicException {
      // The presence check runs before any lookup. For an absent attribute, the missing-attribute
      // helper is called before getAttribute is reached. Every other getter in this class repeats
      // this order.
      if (!this.hasNumber()) {
           throwBleHasNoAttributeException("Number");
      }
      // Slot 0 is the first attribute. The indices run 0 to 64 in the order the getters appear,
      // and each index must stay paired with its name. Swapping two indices would hand back
      // another attribute's value under a cast that may fail.
      return (NumNumberPositive)
         this.getAttribute(0, "Number", NumNumberPositive.class);
   }

  /**
   * Set Value Number
   * 
   * @param value The value for Number
   * @throws BusinessLogicException on error during value set
   */
   public final void setNumber(final Bdatatype value) throws BusinessLogicException {
      this.getNumber().setValue(value);
   }

  /**
   * Check for Existence of Value Temp
   *
   * @return true iff the value is present
   */
   public final boolean hasTemp() {
      return this.hasAttributeInternal("Temp");
   }

  /**
   * Get Value Temp, throw if value is not present
   *
   * @return the value for Temp
   * @throws BusinessLogicException if value not present
   */
   public final StsYN getTemp() throws BusinessLogicException {
      if (!this.hasTemp()) {
           throwBleHasNoAttributeException("Temp");
      }
      // Slot 1. The result is cast to StsYN, the same type used for Defaultcontact at slot 36.
      return (StsYN)
         this.getAttribute(1, "Temp", StsYN.class);
   }

  /**
   * Set Value Temp
   * 
   * @param value The value for Temp
   * @throws BusinessLogicException on error during value set
   */
   public final void setTemp(final Bdatatype value) throws BusinessLogicException {
      this.getTemp().setValue(value);
   }

  /**
   * Check for Existence of Value Identification
   *
   * @return true iff the value is present
   */
   public final boolean hasIdentification() {
      return this.hasAttributeInternal("Identification");
   }

  /**
   * Get Value Identification, throw if value is not present
   *
   * @return the value for Identification
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getIdentification() throws BusinessLogicException {
      if (!this.hasIdentification()) {
           throwBleHasNoAttributeException("Identification");
      }
      return (ChrText)
         this.getAttribute(2, "Identification", ChrText.class);
   }

  /**
   * Set Value Identification
   * 
   * @param value The value for Identification
   * @throws BusinessLogicException on error during value set
   */
   public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
      this.getIdentification().setValue(value);
   }

  /**
   * Check for Existence of Value Name
   *
   * @return true iff the value is present
   */
   public final boolean hasName() {
      return this.hasAttributeInternal("Name");
   }

  /**
   * Get Value Name, throw if value is not present
   *
   * @return the value for Name
   * @throws BusinessLogicException if value not present
   */
   public final ChrJavaClass getName() throws BusinessLogicException {
      if (!this.hasName()) {
           throwBleHasNoAttributeException("Name");
      }
      // Slot 3, read as ChrJavaClass, not ChrText as Firstname and Identification are. Namelwc at
      // slot 47 uses the same type.
      return (ChrJavaClass)
         this.getAttribute(3, "Name", ChrJavaClass.class);
   }

  /**
   * Set Value Name
   * 
   * @param value The value for Name
   * @throws BusinessLogicException on error during value set
   */
   public final void setName(final Bdatatype value) throws BusinessLogicException {
      this.getName().setValue(value);
   }

  /**
   * Check for Existence of Value Type
   *
   * @return true iff the value is present
   */
   public final boolean hasType() {
      return this.hasAttributeInternal("Type");
   }

  /**
   * Get Value Type, throw if value is not present
   *
   * @return the value for Type
   * @throws BusinessLogicException if value not present
   */
   public final PERTYPE getType() throws BusinessLogicException {
      if (!this.hasType()) {
           throwBleHasNoAttributeException("Type");
      }
      // Slot 4. The value is a PERTYPE object whose contents setType changes in place.
      return (PERTYPE)
         this.getAttribute(4, "Type", PERTYPE.class);
   }

  /**
   * Set Value Type
   * 
   * @param value The value for Type
   * @throws BusinessLogicException on error during value set
   */
   public final void setType(final Bdatatype value) throws BusinessLogicException {
      this.getType().setValue(value);
   }

  /**
   * Check for Existence of Value Lastcontact
   *
   * @return true iff the value is present
   */
   public final boolean hasLastcontact() {
      return this.hasAttributeInternal("Lastcontact");
   }

  /**
   * Get Value Lastcontact, throw if value is not present
   *
   * @return the value for Lastcontact
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getLastcontact() throws BusinessLogicException {
      if (!this.hasLastcontact()) {
           throwBleHasNoAttributeException("Lastcontact");
      }
      return (DatDate)
         this.getAttribute(5, "Lastcontact", DatDate.class);
   }

  /**
   * Set Value Lastcontact
   * 
   * @param value The value for Lastcontact
   * @throws BusinessLogicException on error during value set
   */
   public final void setLastcontact(final Bdatatype value) throws BusinessLogicException {
      this.getLastcontact().setValue(value);
   }

  /**
   * Check for Existence of Value Mdt#
   *
   * @return true iff the value is present
   */
   public final boolean hasMdtId() {
      return this.hasAttributeInternal("Mdt#");
   }

  /**
   * Get Value Mdt#, throw if value is not present
   *
   * @return the value for Mdt#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getMdtId() throws BusinessLogicException {
      if (!this.hasMdtId()) {
           throwBleHasNoAttributeException("Mdt#");
      }
      // Slot 6 holds the key that getMdtView passes to getForeignView under the same "Mdt#" name.
      return (ObjectId)
         this.getAttribute(6, "Mdt#", ObjectId.class);
   }

  /**
   * Set Value Mdt#
   * 
   * @param value The value for Mdt#
   * @throws BusinessLogicException on error during value set
   */
   public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
      this.getMdtId().setValue(value);
   }

  /**
   * Check for Existence of Value Nextcontact
   *
   * @return true iff the value is present
   */
   public final boolean hasNextcontact() {
      return this.hasAttributeInternal("Nextcontact");
   }

  /**
   * Get Value Nextcontact, throw if value is not present
   *
   * @return the value for Nextcontact
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getNextcontact() throws BusinessLogicException {
      if (!this.hasNextcontact()) {
           throwBleHasNoAttributeException("Nextcontact");
      }
      return (DatDate)
         this.getAttribute(7, "Nextcontact", DatDate.class);
   }

  /**
   * Set Value Nextcontact
   * 
   * @param value The value for Nextcontact
   * @throws BusinessLogicException on error during value set
   */
   public final void setNextcontact(final Bdatatype value) throws BusinessLogicException {
      this.getNextcontact().setValue(value);
   }

  /**
   * Check for Existence of Value Nbrofcontacts
   *
   * @return true iff the value is present
   */
   public final boolean hasNbrofcontacts() {
      return this.hasAttributeInternal("Nbrofcontacts");
   }

  /**
   * Get Value Nbrofcontacts, throw if value is not present
   *
   * @return the value for Nbrofcontacts
   * @throws BusinessLogicException if value not present
   */
   public final NumCounterPositive getNbrofcontacts() throws BusinessLogicException {
      if (!this.hasNbrofcontacts()) {
           throwBleHasNoAttributeException("Nbrofcontacts");
      }
      return (NumCounterPositive)
         this.getAttribute(8, "Nbrofcontacts", NumCounterPositive.class);
   }

  /**
   * Set Value Nbrofcontacts
   * 
   * @param value The value for Nbrofcontacts
   * @throws BusinessLogicException on error during value set
   */
   public final void setNbrofcontacts(final Bdatatype value) throws BusinessLogicException {
      this.getNbrofcontacts().setValue(value);
   }

  /**
   * Check for Existence of Value Afo#
   *
   * @return true iff the value is present
   */
   public final boolean hasAfoId() {
      return this.hasAttributeInternal("Afo#");
   }

  /**
   * Get Value Afo#, throw if value is not present
   *
   * @return the value for Afo#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getAfoId() throws BusinessLogicException {
      if (!this.hasAfoId()) {
           throwBleHasNoAttributeException("Afo#");
      }
      // Slot 9 holds the key behind getAfoView.
      return (ObjectId)
         this.getAttribute(9, "Afo#", ObjectId.class);
   }

  /**
   * Set Value Afo#
   * 
   * @param value The value for Afo#
   * @throws BusinessLogicException on error during value set
   */
   public final void setAfoId(final Bdatatype value) throws BusinessLogicException {
      this.getAfoId().setValue(value);
   }

  /**
   * Check for Existence of Value Lcl#
   *
   * @return true iff the value is present
   */
   public final boolean hasLclId() {
      return this.hasAttributeInternal("Lcl#");
   }

  /**
   * Get Value Lcl#, throw if value is not present
   *
   * @return the value for Lcl#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getLclId() throws BusinessLogicException {
      if (!this.hasLclId()) {
           throwBleHasNoAttributeException("Lcl#");
      }
      // Slot 10 holds the key behind getLclView.
      return (ObjectId)
         this.getAttribute(10, "Lcl#", ObjectId.class);
   }

  /**
   * Set Value Lcl#
   * 
   * @param value The value for Lcl#
   * @throws BusinessLogicException on error during value set
   */
   public final void setLclId(final Bdatatype value) throws BusinessLogicException {
      this.getLclId().setValue(value);
   }

  /**
   * Check for Existence of Value Firstname
   *
   * @return true iff the value is present
   */
   public final boolean hasFirstname() {
      return this.hasAttributeInternal("Firstname");
   }

  /**
   * Get Value Firstname, throw if value is not present
   *
   * @return the value for Firstname
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getFirstname() throws BusinessLogicException {
      if (!this.hasFirstname()) {
           throwBleHasNoAttributeException("Firstname");
      }
      return (ChrText)
         this.getAttribute(11, "Firstname", ChrText.class);
   }

  /**
   * Set Value Firstname
   * 
   * @param value The value for Firstname
   * @throws BusinessLogicException on error during value set
   */
   public final void setFirstname(final Bdatatype value) throws BusinessLogicException {
      this.getFirstname().setValue(value);
   }

  /**
   * Check for Existence of Value Sign
   *
   * @return true iff the value is present
   */
   public final boolean hasSign() {
      return this.hasAttributeInternal("Sign");
   }

  /**
   * Get Value Sign, throw if value is not present
   *
   * @return the value for Sign
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong10 getSign() throws BusinessLogicException {
      if (!this.hasSign()) {
           throwBleHasNoAttributeException("Sign");
      }
      // Slot 12, read as CdeLong10. Insurancenbr, Insurancenbr2, Oldnumber, Oldnumberlwc and
      // Staffnumber use CdeLong30, and Commercialnbr uses CdeLong20, so the code types differ per
      // field.
      return (CdeLong10)
         this.getAttribute(12, "Sign", CdeLong10.class);
   }

  /**
   * Set Value Sign
   * 
   * @param value The value for Sign
   * @throws BusinessLogicException on error during value set
   */
   public final void setSign(final Bdatatype value) throws BusinessLogicException {
      this.getSign().setValue(value);
   }

  /**
   * Check for Existence of Value Middlename
   *
   * @return true iff the value is present
   */
   public final boolean hasMiddlename() {
      return this.hasAttributeInternal("Middlename");
   }

  /**
   * Get Value Middlename, throw if value is not present
   *
   * @return the value for Middlename
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getMiddlename() throws BusinessLogicException {
      if (!this.hasMiddlename()) {
           throwBleHasNoAttributeException("Middlename");
      }
      return (ChrText)
         this.getAttribute(13, "Middlename", ChrText.class);
   }

  /**
   * Set Value Middlename
   * 
   * @param value The value for Middlename
   * @throws BusinessLogicException on error during value set
   */
   public final void setMiddlename(final Bdatatype value) throws BusinessLogicException {
      this.getMiddlename().setValue(value);
   }

  /**
   * Check for Existence of Value Nickname
   *
   * @return true iff the value is present
   */
   public final boolean hasNickname() {
      return this.hasAttributeInternal("Nickname");
   }

  /**
   * Get Value Nickname, throw if value is not present
   *
   * @return the value for Nickname
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getNickname() throws BusinessLogicException {
      if (!this.hasNickname()) {
           throwBleHasNoAttributeException("Nickname");
      }
      return (ChrText)
         this.getAttribute(14, "Nickname", ChrText.class);
   }

  /**
   * Set Value Nickname
   * 
   * @param value The value for Nickname
   * @throws BusinessLogicException on error during value set
   */
   public final void setNickname(final Bdatatype value) throws BusinessLogicException {
      this.getNickname().setValue(value);
   }

  /**
   * Check for Existence of Value Title
   *
   * @return true iff the value is present
   */
   public final boolean hasTitle() {
      return this.hasAttributeInternal("Title");
   }

  /**
   * Get Value Title, throw if value is not present
   *
   * @return the value for Title
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getTitle() throws BusinessLogicException {
      if (!this.hasTitle()) {
           throwBleHasNoAttributeException("Title");
      }
      return (ChrText)
         this.getAttribute(15, "Title", ChrText.class);
   }

  /**
   * Set Value Title
   * 
   * @param value The value for Title
   * @throws BusinessLogicException on error during value set
   */
   public final void setTitle(final Bdatatype value) throws BusinessLogicException {
      this.getTitle().setValue(value);
   }

  /**
   * Check for Existence of Value Partnername
   *
   * @return true iff the value is present
   */
   public final boolean hasPartnername() {
      return this.hasAttributeInternal("Partnername");
   }

  /**
   * Get Value Partnername, throw if value is not present
   *
   * @return the value for Partnername
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getPartnername() throws BusinessLogicException {
      if (!this.hasPartnername()) {
           throwBleHasNoAttributeException("Partnername");
      }
      return (ChrText)
         this.getAttribute(16, "Partnername", ChrText.class);
   }

  /**
   * Set Value Partnername
   * 
   * @param value The value for Partnername
   * @throws BusinessLogicException on error during value set
   */
   public final void setPartnername(final Bdatatype value) throws BusinessLogicException {
      this.getPartnername().setValue(value);
   }

  /**
   * Check for Existence of Value Insurancenbr
   *
   * @return true iff the value is present
   */
   public final boolean hasInsurancenbr() {
      return this.hasAttributeInternal("Insurancenbr");
   }

  /**
   * Get Value Insurancenbr, throw if value is not present
   *
   * @return the value for Insurancenbr
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong30 getInsurancenbr() throws BusinessLogicException {
      if (!this.hasInsurancenbr()) {
           throwBleHasNoAttributeException("Insurancenbr");
      }
      // Slot 17. Insurancenbr2 at slot 18 has the same type and is stored separately.
      return (CdeLong30)
         this.getAttribute(17, "Insurancenbr", CdeLong30.class);
   }

  /**
   * Set Value Insurancenbr
   * 
   * @param value The value for Insurancenbr
   * @throws BusinessLogicException on error during value set
   */
   public final void setInsurancenbr(final Bdatatype value) throws BusinessLogicException {
      this.getInsurancenbr().setValue(value);
   }

  /**
   * Check for Existence of Value Insurancenbr2
   *
   * @return true iff the value is present
   */
   public final boolean hasInsurancenbr2() {
      return this.hasAttributeInternal("Insurancenbr2");
   }

  /**
   * Get Value Insurancenbr2, throw if value is not present
   *
   * @return the value for Insurancenbr2
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong30 getInsurancenbr2() throws BusinessLogicException {
      if (!this.hasInsurancenbr2()) {
           throwBleHasNoAttributeException("Insurancenbr2");
      }
      return (CdeLong30)
         this.getAttribute(18, "Insurancenbr2", CdeLong30.class);
   }

  /**
   * Set Value Insurancenbr2
   * 
   * @param value The value for Insurancenbr2
   * @throws BusinessLogicException on error during value set
   */
   public final void setInsurancenbr2(final Bdatatype value) throws BusinessLogicException {
      this.getInsurancenbr2().setValue(value);
   }

  /**
   * Check for Existence of Value Membernumber
   *
   * @return true iff the value is present
   */
   public final boolean hasMembernumber() {
      return this.hasAttributeInternal("Membernumber");
   }

  /**
   * Get Value Membernumber, throw if value is not present
   *
   * @return the value for Membernumber
   * @throws BusinessLogicException if value not present
   */
   public final NumNumberPositive getMembernumber() throws BusinessLogicException {
      if (!this.hasMembernumber()) {
           throwBleHasNoAttributeException("Membernumber");
      }
      // Slot 19, read as NumNumberPositive like Number (slot 0) and Birthyear (slot 58).
      return (NumNumberPositive)
         this.getAttribute(19, "Membernumber", NumNumberPositive.class);
   }

  /**
   * Set Value Membernumber
   * 
   * @param value The value for Membernumber
   * @throws BusinessLogicException on error during value set
   */
   public final void setMembernumber(final Bdatatype value) throws BusinessLogicException {
      this.getMembernumber().setValue(value);
   }

  /**
   * Check for Existence of Value Sex
   *
   * @return true iff the value is present
   */
   public final boolean hasSex() {
      return this.hasAttributeInternal("Sex");
   }

  /**
   * Get Value Sex, throw if value is not present
   *
   * @return the value for Sex
   * @throws BusinessLogicException if value not present
   */
   public final PERSEX getSex() throws BusinessLogicException {
      if (!this.hasSex()) {
           throwBleHasNoAttributeException("Sex");
      }
      return (PERSEX)
         this.getAttribute(20, "Sex", PERSEX.class);
   }

  /**
   * Set Value Sex
   * 
   * @param value The value for Sex
   * @throws BusinessLogicException on error during value set
   */
   public final void setSex(final Bdatatype value) throws BusinessLogicException {
      this.getSex().setValue(value);
   }

  /**
   * Check for Existence of Value Membertype
   *
   * @return true iff the value is present
   */
   public final boolean hasMembertype() {
      return this.hasAttributeInternal("Membertype");
   }

  /**
   * Get Value Membertype, throw if value is not present
   *
   * @return the value for Membertype
   * @throws BusinessLogicException if value not present
   */
   public final PERMEMBERTYPE getMembertype() throws BusinessLogicException {
      if (!this.hasMembertype()) {
           throwBleHasNoAttributeException("Membertype");
      }
      return (PERMEMBERTYPE)
         this.getAttribute(21, "Membertype", PERMEMBERTYPE.class);
   }

  /**
   * Set Value Membertype
   * 
   * @param value The value for Membertype
   * @throws BusinessLogicException on error during value set
   */
   public final void setMembertype(final Bdatatype value) throws BusinessLogicException {
      this.getMembertype().setValue(value);
   }

  /**
   * Check for Existence of Value Nbrchildren
   *
   * @return true iff the value is present
   */
   public final boolean hasNbrchildren() {
      return this.hasAttributeInternal("Nbrchildren");
   }

  /**
   * Get Value Nbrchildren, throw if value is not present
   *
   * @return the value for Nbrchildren
   * @throws BusinessLogicException if value not present
   */
   public final NumCounterPositive getNbrchildren() throws BusinessLogicException {
      if (!this.hasNbrchildren()) {
           throwBleHasNoAttributeException("Nbrchildren");
      }
      // Slot 22, read as NumCounterPositive like Nbrofcontacts, Numberofshares and Nbrofempl.
      return (NumCounterPositive)
         this.getAttribute(22, "Nbrchildren", NumCounterPositive.class);
   }

  /**
   * Set Value Nbrchildren
   * 
   * @param value The value for Nbrchildren
   * @throws BusinessLogicException on error during value set
   */
   public final void setNbrchildren(final Bdatatype value) throws BusinessLogicException {
      this.getNbrchildren().setValue(value);
   }

  /**
   * Check for Existence of Value Numberofshares
   *
   * @return true iff the value is present
   */
   public final boolean hasNumberofshares() {
      return this.hasAttributeInternal("Numberofshares");
   }

  /**
   * Get Value Numberofshares, throw if value is not present
   *
   * @return the value for Numberofshares
   * @throws BusinessLogicException if value not present
   */
   public final NumCounterPositive getNumberofshares() throws BusinessLogicException {
      if (!this.hasNumberofshares()) {
           throwBleHasNoAttributeException("Numberofshares");
      }
      return (NumCounterPositive)
         this.getAttribute(23, "Numberofshares", NumCounterPositive.class);
   }

  /**
   * Set Value Numberofshares
   * 
   * @param value The value for Numberofshares
   * @throws BusinessLogicException on error during value set
   */
   public final void setNumberofshares(final Bdatatype value) throws BusinessLogicException {
      this.getNumberofshares().setValue(value);
   }

  /**
   * Check for Existence of Value Birthdate
   *
   * @return true iff the value is present
   */
   public final boolean hasBirthdate() {
      return this.hasAttributeInternal("Birthdate");
   }

  /**
   * Get Value Birthdate, throw if value is not present
   *
   * @return the value for Birthdate
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getBirthdate() throws BusinessLogicException {
      if (!this.hasBirthdate()) {
           throwBleHasNoAttributeException("Birthdate");
      }
      return (DatDate)
         this.getAttribute(24, "Birthdate", DatDate.class);
   }

  /**
   * Set Value Birthdate
   * 
   * @param value The value for Birthdate
   * @throws BusinessLogicException on error during value set
   */
   public final void setBirthdate(final Bdatatype value) throws BusinessLogicException {
      this.getBirthdate().setValue(value);
   }

  /**
   * Check for Existence of Value Shareamount
   *
   * @return true iff the value is present
   */
   public final boolean hasShareamount() {
      return this.hasAttributeInternal("Shareamount");
   }

  /**
   * Get Value Shareamount, throw if value is not present
   *
   * @return the value for Shareamount
   * @throws BusinessLogicException if value not present
   */
   public final ValMoneyBasePositive getShareamount() throws BusinessLogicException {
      if (!this.hasShareamount()) {
           throwBleHasNoAttributeException("Shareamount");
      }
      // Slot 25. This is the only attribute read as ValMoneyBasePositive. Turnover and Revenue use
      // ValMoneyBase.
      return (ValMoneyBasePositive)
         this.getAttribute(25, "Shareamount", ValMoneyBasePositive.class);
   }

  /**
   * Set Value Shareamount
   * 
   * @param value The value for Shareamount
   * @throws BusinessLogicException on error during value set
   */
   public final void setShareamount(final Bdatatype value) throws BusinessLogicException {
      this.getShareamount().setValue(value);
   }

  /**
   * Check for Existence of Value Anniversary
   *
   * @return true iff the value is present
   */
   public final boolean hasAnniversary() {
      return this.hasAttributeInternal("Anniversary");
   }

  /**
   * Get Value Anniversary, throw if value is not present
   *
   * @return the value for Anniversary
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getAnniversary() throws BusinessLogicException {
      if (!this.hasAnniversary()) {
           throwBleHasNoAttributeException("Anniversary");
      }
      return (DatDate)
         this.getAttribute(26, "Anniversary", DatDate.class);
   }

  /**
   * Set Value Anniversary
   * 
   * @param value The value for Anniversary
   * @throws BusinessLogicException on error during value set
   */
   public final void setAnniversary(final Bdatatype value) throws BusinessLogicException {
      this.getAnniversary().setValue(value);
   }

  /**
   * Check for Existence of Value Memberfromdate
   *
   * @return true iff the value is present
   */
   public final boolean hasMemberfromdate() {
      return this.hasAttributeInternal("Memberfromdate");
   }

  /**
   * Get Value Memberfromdate, throw if value is not present
   *
   * @return the value for Memberfromdate
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getMemberfromdate() throws BusinessLogicException {
      if (!this.hasMemberfromdate()) {
           throwBleHasNoAttributeException("Memberfromdate");
      }
      return (DatDate)
         this.getAttribute(27, "Memberfromdate", DatDate.class);
   }

  /**
   * Set Value Memberfromdate
   * 
   * @param value The value for Memberfromdate
   * @throws BusinessLogicException on error during value set
   */
   public final void setMemberfromdate(final Bdatatype value) throws BusinessLogicException {
      this.getMemberfromdate().setValue(value);
   }

  /**
   * Check for Existence of Value Profession
   *
   * @return true iff the value is present
   */
   public final boolean hasProfession() {
      return this.hasAttributeInternal("Profession");
   }

  /**
   * Get Value Profession, throw if value is not present
   *
   * @return the value for Profession
   * @throws BusinessLogicException if value not present
   */
   public final ChrJavaClass getProfession() throws BusinessLogicException {
      if (!this.hasProfession()) {
           throwBleHasNoAttributeException("Profession");
      }
      return (ChrJavaClass)
         this.getAttribute(28, "Profession", ChrJavaClass.class);
   }

  /**
   * Set Value Profession
   * 
   * @param value The value for Profession
   * @throws BusinessLogicException on error during value set
   */
   public final void setProfession(final Bdatatype value) throws BusinessLogicException {
      this.getProfession().setValue(value);
   }

  /**
   * Check for Existence of Value Membertodate
   *
   * @return true iff the value is present
   */
   public final boolean hasMembertodate() {
      return this.hasAttributeInternal("Membertodate");
   }

  /**
   * Get Value Membertodate, throw if value is not present
   *
   * @return the value for Membertodate
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getMembertodate() throws BusinessLogicException {
      if (!this.hasMembertodate()) {
           throwBleHasNoAttributeException("Membertodate");
      }
      return (DatDate)
         this.getAttribute(29, "Membertodate", DatDate.class);
   }

  /**
   * Set Value Membertodate
   * 
   * @param value The value for Membertodate
   * @throws BusinessLogicException on error during value set
   */
   public final void setMembertodate(final Bdatatype value) throws BusinessLogicException {
      this.getMembertodate().setValue(value);
   }

  /**
   * Check for Existence of Value Ets#
   *
   * @return true iff the value is present
   */
   public final boolean hasEtsId() {
      return this.hasAttributeInternal("Ets#");
   }

  /**
   * Get Value Ets#, throw if value is not present
   *
   * @return the value for Ets#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getEtsId() throws BusinessLogicException {
      if (!this.hasEtsId()) {
           throwBleHasNoAttributeException("Ets#");
      }
      // Slot 30 holds the key behind getEtsView.
      return (ObjectId)
         this.getAttribute(30, "Ets#", ObjectId.class);
   }

  /**
   * Set Value Ets#
   * 
   * @param value The value for Ets#
   * @throws BusinessLogicException on error during value set
   */
   public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
      this.getEtsId().setValue(value);
   }

  /**
   * Check for Existence of Value Perfrm#
   *
   * @return true iff the value is present
   */
   public final boolean hasPerfrmId() {
      return this.hasAttributeInternal("Perfrm#");
   }

  /**
   * Get Value Perfrm#, throw if value is not present
   *
   * @return the value for Perfrm#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerfrmId() throws BusinessLogicException {
      if (!this.hasPerfrmId()) {
           throwBleHasNoAttributeException("Perfrm#");
      }
      // Slot 31 holds the key behind getPerfrmView.
      return (ObjectId)
         this.getAttribute(31, "Perfrm#", ObjectId.class);
   }

  /**
   * Set Value Perfrm#
   * 
   * @param value The value for Perfrm#
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerfrmId(final Bdatatype value) throws BusinessLogicException {
      this.getPerfrmId().setValue(value);
   }

  /**
   * Check for Existence of Value Cur#
   *
   * @return true iff the value is present
   */
   public final boolean hasCurId() {
      return this.hasAttributeInternal("Cur#");
   }

  /**
   * Get Value Cur#, throw if value is not present
   *
   * @return the value for Cur#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getCurId() throws BusinessLogicException {
      if (!this.hasCurId()) {
           throwBleHasNoAttributeException("Cur#");
      }
      // Slot 32 holds the key behind getCurView.
      return (ObjectId)
         this.getAttribute(32, "Cur#", ObjectId.class);
   }

  /**
   * Set Value Cur#
   * 
   * @param value The value for Cur#
   * @throws BusinessLogicException on error during value set
   */
   public final void setCurId(final Bdatatype value) throws BusinessLogicException {
      this.getCurId().setValue(value);
   }

  /**
   * Check for Existence of Value Nbrofempl
   *
   * @return true iff the value is present
   */
   public final boolean hasNbrofempl() {
      return this.hasAttributeInternal("Nbrofempl");
   }

  /**
   * Get Value Nbrofempl, throw if value is not present
   *
   * @return the value for Nbrofempl
   * @throws BusinessLogicException if value not present
   */
   public final NumCounterPositive getNbrofempl() throws BusinessLogicException {
      if (!this.hasNbrofempl()) {
           throwBleHasNoAttributeException("Nbrofempl");
      }
      return (NumCounterPositive)
         this.getAttribute(33, "Nbrofempl", NumCounterPositive.class);
   }

  /**
   * Set Value Nbrofempl
   * 
   * @param value The value for Nbrofempl
   * @throws BusinessLogicException on error during value set
   */
   public final void setNbrofempl(final Bdatatype value) throws BusinessLogicException {
      this.getNbrofempl().setValue(value);
   }

  /**
   * Check for Existence of Value Pus#expense
   *
   * @return true iff the value is present
   */
   public final boolean hasPusExpenseId() {
      return this.hasAttributeInternal("Pus#expense");
   }

  /**
   * Get Value Pus#expense, throw if value is not present
   *
   * @return the value for Pus#expense
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPusExpenseId() throws BusinessLogicException {
      if (!this.hasPusExpenseId()) {
           throwBleHasNoAttributeException("Pus#expense");
      }
      // Slot 34 holds the key behind getPusExpenseView.
      return (ObjectId)
         this.getAttribute(34, "Pus#expense", ObjectId.class);
   }

  /**
   * Set Value Pus#expense
   * 
   * @param value The value for Pus#expense
   * @throws BusinessLogicException on error during value set
   */
   public final void setPusExpenseId(final Bdatatype value) throws BusinessLogicException {
      this.getPusExpenseId().setValue(value);
   }

  /**
   * Check for Existence of Value Busunittype
   *
   * @return true iff the value is present
   */
   public final boolean hasBusunittype() {
      return this.hasAttributeInternal("Busunittype");
   }

  /**
   * Get Value Busunittype, throw if value is not present
   *
   * @return the value for Busunittype
   * @throws BusinessLogicException if value not present
   */
   public final PERBUSUNITTYPE getBusunittype() throws BusinessLogicException {
      if (!this.hasBusunittype()) {
           throwBleHasNoAttributeException("Busunittype");
      }
      return (PERBUSUNITTYPE)
         this.getAttribute(35, "Busunittype", PERBUSUNITTYPE.class);
   }

  /**
   * Set Value Busunittype
   * 
   * @param value The value for Busunittype
   * @throws BusinessLogicException on error during value set
   */
   public final void setBusunittype(final Bdatatype value) throws BusinessLogicException {
      this.getBusunittype().setValue(value);
   }

  /**
   * Check for Existence of Value Defaultcontact
   *
   * @return true iff the value is present
   */
   public final boolean hasDefaultcontact() {
      return this.hasAttributeInternal("Defaultcontact");
   }

  /**
   * Get Value Defaultcontact, throw if value is not present
   *
   * @return the value for Defaultcontact
   * @throws BusinessLogicException if value not present
   */
   public final StsYN getDefaultcontact() throws BusinessLogicException {
      if (!this.hasDefaultcontact()) {
           throwBleHasNoAttributeException("Defaultcontact");
      }
      return (StsYN)
         this.getAttribute(36, "Defaultcontact", StsYN.class);
   }

  /**
   * Set Value Defaultcontact
   * 
   * @param value The value for Defaultcontact
   * @throws BusinessLogicException on error during value set
   */
   public final void setDefaultcontact(final Bdatatype value) throws BusinessLogicException {
      this.getDefaultcontact().setValue(value);
   }

  /**
   * Check for Existence of Value Turnover
   *
   * @return true iff the value is present
   */
   public final boolean hasTurnover() {
      return this.hasAttributeInternal("Turnover");
   }

  /**
   * Get Value Turnover, throw if value is not present
   *
   * @return the value for Turnover
   * @throws BusinessLogicException if value not present
   */
   public final ValMoneyBase getTurnover() throws BusinessLogicException {
      if (!this.hasTurnover()) {
           throwBleHasNoAttributeException("Turnover");
      }
      // Slot 37. Turnover and Revenue (slot 39) share the ValMoneyBase type but are separate
      // slots.
      return (ValMoneyBase)
         this.getAttribute(37, "Turnover", ValMoneyBase.class);
   }

  /**
   * Set Value Turnover
   * 
   * @param value The value for Turnover
   * @throws BusinessLogicException on error during value set
   */
   public final void setTurnover(final Bdatatype value) throws BusinessLogicException {
      this.getTurnover().setValue(value);
   }

  /**
   * Check for Existence of Value Addname
   *
   * @return true iff the value is present
   */
   public final boolean hasAddname() {
      return this.hasAttributeInternal("Addname");
   }

  /**
   * Get Value Addname, throw if value is not present
   *
   * @return the value for Addname
   * @throws BusinessLogicException if value not present
   */
   public final ChrJavaClass getAddname() throws BusinessLogicException {
      if (!this.hasAddname()) {
           throwBleHasNoAttributeException("Addname");
      }
      return (ChrJavaClass)
         this.getAttribute(38, "Addname", ChrJavaClass.class);
   }

  /**
   * Set Value Addname
   * 
   * @param value The value for Addname
   * @throws BusinessLogicException on error during value set
   */
   public final void setAddname(final Bdatatype value) throws BusinessLogicException {
      this.getAddname().setValue(value);
   }

  /**
   * Check for Existence of Value Revenue
   *
   * @return true iff the value is present
   */
   public final boolean hasRevenue() {
      return this.hasAttributeInternal("Revenue");
   }

  /**
   * Get Value Revenue, throw if value is not present
   *
   * @return the value for Revenue
   * @throws BusinessLogicException if value not present
   */
   public final ValMoneyBase getRevenue() throws BusinessLogicException {
      if (!this.hasRevenue()) {
           throwBleHasNoAttributeException("Revenue");
      }
      return (ValMoneyBase)
         this.getAttribute(39, "Revenue", ValMoneyBase.class);
   }

  /**
   * Set Value Revenue
   * 
   * @param value The value for Revenue
   * @throws BusinessLogicException on error during value set
   */
   public final void setRevenue(final Bdatatype value) throws BusinessLogicException {
      this.getRevenue().setValue(value);
   }

  /**
   * Check for Existence of Value Oldnumber
   *
   * @return true iff the value is present
   */
   public final boolean hasOldnumber() {
      return this.hasAttributeInternal("Oldnumber");
   }

  /**
   * Get Value Oldnumber, throw if value is not present
   *
   * @return the value for Oldnumber
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong30 getOldnumber() throws BusinessLogicException {
      if (!this.hasOldnumber()) {
           throwBleHasNoAttributeException("Oldnumber");
      }
      return (CdeLong30)
         this.getAttribute(40, "Oldnumber", CdeLong30.class);
   }

  /**
   * Set Value Oldnumber
   * 
   * @param value The value for Oldnumber
   * @throws BusinessLogicException on error during value set
   */
   public final void setOldnumber(final Bdatatype value) throws BusinessLogicException {
      this.getOldnumber().setValue(value);
   }

  /**
   * Check for Existence of Value Per#addressowner
   *
   * @return true iff the value is present
   */
   public final boolean hasPerAddressownerId() {
      return this.hasAttributeInternal("Per#addressowner");
   }

  /**
   * Get Value Per#addressowner, throw if value is not present
   *
   * @return the value for Per#addressowner
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerAddressownerId() throws BusinessLogicException {
      if (!this.hasPerAddressownerId()) {
           throwBleHasNoAttributeException("Per#addressowner");
      }
      // Slot 41 holds the key behind getPerAddressownerView.
      return (ObjectId)
         this.getAttribute(41, "Per#addressowner", ObjectId.class);
   }

  /**
   * Set Value Per#addressowner
   * 
   * @param value The value for Per#addressowner
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerAddressownerId(final Bdatatype value) throws BusinessLogicException {
      this.getPerAddressownerId().setValue(value);
   }

  /**
   * Check for Existence of Value Oldnumberlwc
   *
   * @return true iff the value is present
   */
   public final boolean hasOldnumberlwc() {
      return this.hasAttributeInternal("Oldnumberlwc");
   }

  /**
   * Get Value Oldnumberlwc, throw if value is not present
   *
   * @return the value for Oldnumberlwc
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
      if (!this.hasOldnumberlwc()) {
           throwBleHasNoAttributeException("Oldnumberlwc");
      }
      return (CdeLong30)
         this.getAttribute(42, "Oldnumberlwc", CdeLong30.class);
   }

  /**
   * Set Value Oldnumberlwc
   * 
   * @param value The value for Oldnumberlwc
   * @throws BusinessLogicException on error during value set
   */
   public final void setOldnumberlwc(final Bdatatype value) throws BusinessLogicException {
      this.getOldnumberlwc().setValue(value);
   }

  /**
   * Check for Existence of Value Per#addressorigin
   *
   * @return true iff the value is present
   */
   public final boolean hasPerAddressoriginId() {
      return this.hasAttributeInternal("Per#addressorigin");
   }

  /**
   * Get Value Per#addressorigin, throw if value is not present
   *
   * @return the value for Per#addressorigin
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerAddressoriginId() throws BusinessLogicException {
      if (!this.hasPerAddressoriginId()) {
           throwBleHasNoAttributeException("Per#addressorigin");
      }
      // Slot 43 holds the key behind getPerAddressoriginView.
      return (ObjectId)
         this.getAttribute(43, "Per#addressorigin", ObjectId.class);
   }

  /**
   * Set Value Per#addressorigin
   * 
   * @param value The value for Per#addressorigin
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerAddressoriginId(final Bdatatype value) throws BusinessLogicException {
      this.getPerAddressoriginId().setValue(value);
   }

  /**
   * Check for Existence of Value Staffnumber
   *
   * @return true iff the value is present
   */
   public final boolean hasStaffnumber() {
      return this.hasAttributeInternal("Staffnumber");
   }

  /**
   * Get Value Staffnumber, throw if value is not present
   *
   * @return the value for Staffnumber
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong30 getStaffnumber() throws BusinessLogicException {
      if (!this.hasStaffnumber()) {
           throwBleHasNoAttributeException("Staffnumber");
      }
      return (CdeLong30)
         this.getAttribute(44, "Staffnumber", CdeLong30.class);
   }

  /**
   * Set Value Staffnumber
   * 
   * @param value The value for Staffnumber
   * @throws BusinessLogicException on error during value set
   */
   public final void setStaffnumber(final Bdatatype value) throws BusinessLogicException {
      this.getStaffnumber().setValue(value);
   }

  /**
   * Check for Existence of Value Per#leader
   *
   * @return true iff the value is present
   */
   public final boolean hasPerLeaderId() {
      return this.hasAttributeInternal("Per#leader");
   }

  /**
   * Get Value Per#leader, throw if value is not present
   *
   * @return the value for Per#leader
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerLeaderId() throws BusinessLogicException {
      if (!this.hasPerLeaderId()) {
           throwBleHasNoAttributeException("Per#leader");
      }
      // Slot 45 holds the key behind getPerLeaderView.
      return (ObjectId)
         this.getAttribute(45, "Per#leader", ObjectId.class);
   }

  /**
   * Set Value Per#leader
   * 
   * @param value The value for Per#leader
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerLeaderId(final Bdatatype value) throws BusinessLogicException {
      this.getPerLeaderId().setValue(value);
   }

  /**
   * Check for Existence of Value Identificationlwc
   *
   * @return true iff the value is present
   */
   public final boolean hasIdentificationlwc() {
      return this.hasAttributeInternal("Identificationlwc");
   }

  /**
   * Get Value Identificationlwc, throw if value is not present
   *
   * @return the value for Identificationlwc
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getIdentificationlwc() throws BusinessLogicException {
      if (!this.hasIdentificationlwc()) {
           throwBleHasNoAttributeException("Identificationlwc");
      }
      // Slot 46 is a separate attribute from Identification at slot 2. Writing one through its
      // setter does not touch the other.
      return (ChrText)
         this.getAttribute(46, "Identificationlwc", ChrText.class);
   }

  /**
   * Set Value Identificationlwc
   * 
   * @param value The value for Identificationlwc
   * @throws BusinessLogicException on error during value set
   */
   public final void setIdentificationlwc(final Bdatatype value) throws BusinessLogicException {
      this.getIdentificationlwc().setValue(value);
   }

  /**
   * Check for Existence of Value Namelwc
   *
   * @return true iff the value is present
   */
   public final boolean hasNamelwc() {
      return this.hasAttributeInternal("Namelwc");
   }

  /**
   * Get Value Namelwc, throw if value is not present
   *
   * @return the value for Namelwc
   * @throws BusinessLogicException if value not present
   */
   public final ChrJavaClass getNamelwc() throws BusinessLogicException {
      if (!this.hasNamelwc()) {
           throwBleHasNoAttributeException("Namelwc");
      }
      // Slot 47 is separate from Name at slot 3, with the same ChrJavaClass type.
      return (ChrJavaClass)
         this.getAttribute(47, "Namelwc", ChrJavaClass.class);
   }

  /**
   * Set Value Namelwc
   * 
   * @param value The value for Namelwc
   * @throws BusinessLogicException on error during value set
   */
   public final void setNamelwc(final Bdatatype value) throws BusinessLogicException {
      this.getNamelwc().setValue(value);
   }

  /**
   * Check for Existence of Value Commercialnbr
   *
   * @return true iff the value is present
   */
   public final boolean hasCommercialnbr() {
      return this.hasAttributeInternal("Commercialnbr");
   }

  /**
   * Get Value Commercialnbr, throw if value is not present
   *
   * @return the value for Commercialnbr
   * @throws BusinessLogicException if value not present
   */
   public final CdeLong20 getCommercialnbr() throws BusinessLogicException {
      if (!this.hasCommercialnbr()) {
           throwBleHasNoAttributeException("Commercialnbr");
      }
      return (CdeLong20)
         this.getAttribute(48, "Commercialnbr", CdeLong20.class);
   }

  /**
   * Set Value Commercialnbr
   * 
   * @param value The value for Commercialnbr
   * @throws BusinessLogicException on error during value set
   */
   public final void setCommercialnbr(final Bdatatype value) throws BusinessLogicException {
      this.getCommercialnbr().setValue(value);
   }

  /**
   * Check for Existence of Value Birthcity
   *
   * @return true iff the value is present
   */
   public final boolean hasBirthcity() {
      return this.hasAttributeInternal("Birthcity");
   }

  /**
   * Get Value Birthcity, throw if value is not present
   *
   * @return the value for Birthcity
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getBirthcity() throws BusinessLogicException {
      if (!this.hasBirthcity()) {
           throwBleHasNoAttributeException("Birthcity");
      }
      return (ChrText)
         this.getAttribute(49, "Birthcity", ChrText.class);
   }

  /**
   * Set Value Birthcity
   * 
   * @param value The value for Birthcity
   * @throws BusinessLogicException on error during value set
   */
   public final void setBirthcity(final Bdatatype value) throws BusinessLogicException {
      this.getBirthcity().setValue(value);
   }

  /**
   * Check for Existence of Value Accalc#emp
   *
   * @return true iff the value is present
   */
   public final boolean hasAccalcEmpId() {
      return this.hasAttributeInternal("Accalc#emp");
   }

  /**
   * Get Value Accalc#emp, throw if value is not present
   *
   * @return the value for Accalc#emp
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getAccalcEmpId() throws BusinessLogicException {
      if (!this.hasAccalcEmpId()) {
           throwBleHasNoAttributeException("Accalc#emp");
      }
      // Slot 50 holds the key behind getAccalcEmpView.
      return (ObjectId)
         this.getAttribute(50, "Accalc#emp", ObjectId.class);
   }

  /**
   * Set Value Accalc#emp
   * 
   * @param value The value for Accalc#emp
   * @throws BusinessLogicException on error during value set
   */
   public final void setAccalcEmpId(final Bdatatype value) throws BusinessLogicException {
      this.getAccalcEmpId().setValue(value);
   }

  /**
   * Check for Existence of Value Firstnamelwc
   *
   * @return true iff the value is present
   */
   public final boolean hasFirstnamelwc() {
      return this.hasAttributeInternal("Firstnamelwc");
   }

  /**
   * Get Value Firstnamelwc, throw if value is not present
   *
   * @return the value for Firstnamelwc
   * @throws BusinessLogicException if value not present
   */
   public final ChrText getFirstnamelwc() throws BusinessLogicException {
      if (!this.hasFirstnamelwc()) {
           throwBleHasNoAttributeException("Firstnamelwc");
      }
      // Slot 51 is separate from Firstname at slot 11.
      return (ChrText)
         this.getAttribute(51, "Firstnamelwc", ChrText.class);
   }

  /**
   * Set Value Firstnamelwc
   * 
   * @param value The value for Firstnamelwc
   * @throws BusinessLogicException on error during value set
   */
   public final void setFirstnamelwc(final Bdatatype value) throws BusinessLogicException {
      this.getFirstnamelwc().setValue(value);
   }

  /**
   * Check for Existence of Value Flagactive
   *
   * @return true iff the value is present
   */
   public final boolean hasFlagactive() {
      return this.hasAttributeInternal("Flagactive");
   }

  /**
   * Get Value Flagactive, throw if value is not present
   *
   * @return the value for Flagactive
   * @throws BusinessLogicException if value not present
   */
   public final DddFlagactive getFlagactive() throws BusinessLogicException {
      if (!this.hasFlagactive()) {
           throwBleHasNoAttributeException("Flagactive");
      }
      // Slot 52, read as DddFlagactive.
      return (DddFlagactive)
         this.getAttribute(52, "Flagactive", DddFlagactive.class);
   }

  /**
   * Set Value Flagactive
   * 
   * @param value The value for Flagactive
   * @throws BusinessLogicException on error during value set
   */
   public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
      this.getFlagactive().setValue(value);
   }

  /**
   * Check for Existence of Value Comment
   *
   * @return true iff the value is present
   */
   public final boolean hasComment() {
      return this.hasAttributeInternal("Comment");
   }

  /**
   * Get Value Comment, throw if value is not present
   *
   * @return the value for Comment
   * @throws BusinessLogicException if value not present
   */
   public final TxtRichText getComment() throws BusinessLogicException {
      if (!this.hasComment()) {
           throwBleHasNoAttributeException("Comment");
      }
      // Slot 53. This is the only attribute read as TxtRichText.
      return (TxtRichText)
         this.getAttribute(53, "Comment", TxtRichText.class);
   }

  /**
   * Set Value Comment
   * 
   * @param value The value for Comment
   * @throws BusinessLogicException on error during value set
   */
   public final void setComment(final Bdatatype value) throws BusinessLogicException {
      this.getComment().setValue(value);
   }

  /**
   * Check for Existence of Value Per#employer
   *
   * @return true iff the value is present
   */
   public final boolean hasPerEmployerId() {
      return this.hasAttributeInternal("Per#employer");
   }

  /**
   * Get Value Per#employer, throw if value is not present
   *
   * @return the value for Per#employer
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerEmployerId() throws BusinessLogicException {
      if (!this.hasPerEmployerId()) {
           throwBleHasNoAttributeException("Per#employer");
      }
      // Slot 54 holds the key behind getPerEmployerView.
      return (ObjectId)
         this.getAttribute(54, "Per#employer", ObjectId.class);
   }

  /**
   * Set Value Per#employer
   * 
   * @param value The value for Per#employer
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerEmployerId(final Bdatatype value) throws BusinessLogicException {
      this.getPerEmployerId().setValue(value);
   }

  /**
   * Check for Existence of Value Per#parent
   *
   * @return true iff the value is present
   */
   public final boolean hasPerParentId() {
      return this.hasAttributeInternal("Per#parent");
   }

  /**
   * Get Value Per#parent, throw if value is not present
   *
   * @return the value for Per#parent
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getPerParentId() throws BusinessLogicException {
      if (!this.hasPerParentId()) {
           throwBleHasNoAttributeException("Per#parent");
      }
      // Slot 55 holds the key behind getPerParentView.
      return (ObjectId)
         this.getAttribute(55, "Per#parent", ObjectId.class);
   }

  /**
   * Set Value Per#parent
   * 
   * @param value The value for Per#parent
   * @throws BusinessLogicException on error during value set
   */
   public final void setPerParentId(final Bdatatype value) throws BusinessLogicException {
      this.getPerParentId().setValue(value);
   }

  /**
   * Check for Existence of Value Orgfnc#
   *
   * @return true iff the value is present
   */
   public final boolean hasOrgfncId() {
      return this.hasAttributeInternal("Orgfnc#");
   }

  /**
   * Get Value Orgfnc#, throw if value is not present
   *
   * @return the value for Orgfnc#
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getOrgfncId() throws BusinessLogicException {
      if (!this.hasOrgfncId()) {
           throwBleHasNoAttributeException("Orgfnc#");
      }
      // Slot 56 holds the key behind getOrgfncView.
      return (ObjectId)
         this.getAttribute(56, "Orgfnc#", ObjectId.class);
   }

  /**
   * Set Value Orgfnc#
   * 
   * @param value The value for Orgfnc#
   * @throws BusinessLogicException on error during value set
   */
   public final void setOrgfncId(final Bdatatype value) throws BusinessLogicException {
      this.getOrgfncId().setValue(value);
   }

  /**
   * Check for Existence of Value Foundationdate
   *
   * @return true iff the value is present
   */
   public final boolean hasFoundationdate() {
      return this.hasAttributeInternal("Foundationdate");
   }

  /**
   * Get Value Foundationdate, throw if value is not present
   *
   * @return the value for Foundationdate
   * @throws BusinessLogicException if value not present
   */
   public final DatDate getFoundationdate() throws BusinessLogicException {
      if (!this.hasFoundationdate()) {
           throwBleHasNoAttributeException("Foundationdate");
      }
      return (DatDate)
         this.getAttribute(57, "Foundationdate", DatDate.class);
   }

  /**
   * Set Value Foundationdate
   * 
   * @param value The value for Foundationdate
   * @throws BusinessLogicException on error during value set
   */
   public final void setFoundationdate(final Bdatatype value) throws BusinessLogicException {
      this.getFoundationdate().setValue(value);
   }

  /**
   * Check for Existence of Value Birthyear
   *
   * @return true iff the value is present
   */
   public final boolean hasBirthyear() {
      return this.hasAttributeInternal("Birthyear");
   }

  /**
   * Get Value Birthyear, throw if value is not present
   *
   * @return the value for Birthyear
   * @throws BusinessLogicException if value not present
   */
   public final NumNumberPositive getBirthyear() throws BusinessLogicException {
      if (!this.hasBirthyear()) {
           throwBleHasNoAttributeException("Birthyear");
      }
      return (NumNumberPositive)
         this.getAttribute(58, "Birthyear", NumNumberPositive.class);
   }

  /**
   * Set Value Birthyear
   * 
   * @param value The value for Birthyear
   * @throws BusinessLogicException on error during value set
   */
   public final void setBirthyear(final Bdatatype value) throws BusinessLogicException {
      this.getBirthyear().setValue(value);
   }

  /**
   * Check for Existence of Value Adr#contact
   *
   * @return true iff the value is present
   */
   public final boolean hasAdrContactId() {
      return this.hasAttributeInternal("Adr#contact");
   }

  /**
   * Get Value Adr#contact, throw if value is not present
   *
   * @return the value for Adr#contact
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getAdrContactId() throws BusinessLogicException {
      if (!this.hasAdrContactId()) {
           throwBleHasNoAttributeException("Adr#contact");
      }
      // Slot 59 holds the key behind getAdrContactView.
      return (ObjectId)
         this.getAttribute(59, "Adr#contact", ObjectId.class);
   }

  /**
   * Set Value Adr#contact
   * 
   * @param value The value for Adr#contact
   * @throws BusinessLogicException on error during value set
   */
   public final void setAdrContactId(final Bdatatype value) throws BusinessLogicException {
      this.getAdrContactId().setValue(value);
   }

  /**
   * Check for Existence of Value Office
   *
   * @return true iff the value is present
   */
   public final boolean hasOffice() {
      return this.hasAttributeInternal("Office");
   }

  /**
   * Get Value Office, throw if value is not present
   *
   * @return the value for Office
   * @throws BusinessLogicException if value not present
   */
   public final ChrNarrative getOffice() throws BusinessLogicException {
      if (!this.hasOffice()) {
           throwBleHasNoAttributeException("Office");
      }
      // Slot 60, read as ChrNarrative like Texttypeservice at slot 61.
      return (ChrNarrative)
         this.getAttribute(60, "Office", ChrNarrative.class);
   }

  /**
   * Set Value Office
   * 
   * @param value The value for Office
   * @throws BusinessLogicException on error during value set
   */
   public final void setOffice(final Bdatatype value) throws BusinessLogicException {
      this.getOffice().setValue(value);
   }

  /**
   * Check for Existence of Value Texttypeservice
   *
   * @return true iff the value is present
   */
   public final boolean hasTexttypeservice() {
      return this.hasAttributeInternal("Texttypeservice");
   }

  /**
   * Get Value Texttypeservice, throw if value is not present
   *
   * @return the value for Texttypeservice
   * @throws BusinessLogicException if value not present
   */
   public final ChrNarrative getTexttypeservice() throws BusinessLogicException {
      if (!this.hasTexttypeservice()) {
           throwBleHasNoAttributeException("Texttypeservice");
      }
      return (ChrNarrative)
         this.getAttribute(61, "Texttypeservice", ChrNarrative.class);
   }

  /**
   * Set Value Texttypeservice
   * 
   * @param value The value for Texttypeservice
   * @throws BusinessLogicException on error during value set
   */
   public final void setTexttypeservice(final Bdatatype value) throws BusinessLogicException {
      this.getTexttypeservice().setValue(value);
   }

  /**
   * Check for Existence of Value Sappartnertype
   *
   * @return true iff the value is present
   */
   public final boolean hasSappartnertype() {
      return this.hasAttributeInternal("Sappartnertype");
   }

  /**
   * Get Value Sappartnertype, throw if value is not present
   *
   * @return the value for Sappartnertype
   * @throws BusinessLogicException if value not present
   */
   public final PERSAPPARTNERTYPE getSappartnertype() throws BusinessLogicException {
      if (!this.hasSappartnertype()) {
           throwBleHasNoAttributeException("Sappartnertype");
      }
      // Slot 62, read as PERSAPPARTNERTYPE.
      return (PERSAPPARTNERTYPE)
         this.getAttribute(62, "Sappartnertype", PERSAPPARTNERTYPE.class);
   }

  /**
   * Set Value Sappartnertype
   * 
   * @param value The value for Sappartnertype
   * @throws BusinessLogicException on error during value set
   */
   public final void setSappartnertype(final Bdatatype value) throws BusinessLogicException {
      this.getSappartnertype().setValue(value);
   }

  /**
   * Check for Existence of Value #
   *
   * @return true iff the value is present
   */
   public final boolean hasId() {
      // The key for this row's own id is the bare "#". Foreign keys add a prefix and optional role
      // around it.
      return this.hasAttributeInternal("#");
   }

  /**
   * Get Value #, throw if value is not present
   *
   * @return the value for #
   * @throws BusinessLogicException if value not present
   */
   public final ObjectId getId() throws BusinessLogicException {
      if (!this.hasId()) {
           throwBleHasNoAttributeException("#");
      }
      // Slot 63. This is the row's own ObjectId, unlike the prefixed ObjectId slots, which hold
      // references to other rows.
      return (ObjectId)
         this.getAttribute(63, "#", ObjectId.class);
   }

  /**
   * Set Value #
   * 
   * @param value The value for #
   * @throws BusinessLogicException on error during value set
   */
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      this.getId().setValue(value);
   }

  /**
   * Check for Existence of Value Chgcnt
   *
   * @return true iff the value is present
   */
   public final boolean hasChgcnt() {
      return this.hasAttributeInternal("Chgcnt");
   }

  /**
   * Get Value Chgcnt, throw if value is not present
   *
   * @return the value for Chgcnt
   * @throws BusinessLogicException if value not present
   */
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!this.hasChgcnt()) {
           throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 64, the last slot, read as NumChangeCounter. A new attribute would take index 65 and
      // must not reuse an existing one.
      return (NumChangeCounter)
         this.getAttribute(64, "Chgcnt", NumChangeCounter.class);
   }

  /**
   * Set Value Chgcnt
   * 
   * @param value The value for Chgcnt
   * @throws BusinessLogicException on error during value set
   */
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      this.getChgcnt().setValue(value);
   }
}
