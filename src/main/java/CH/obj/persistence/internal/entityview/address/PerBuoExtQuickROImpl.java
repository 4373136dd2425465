/*
 * Exposes one entity view as a typed Java object, with every property held by the
 * GeneratedEntityView superclass and looked up by a fixed index and an attribute name. Each
 * attribute has three accessors. A has-check asks the superclass whether the view carries the
 * attribute. The getter reports an absent attribute through throwBleHasNoAttributeException and
 * then fetches the typed object. The setter goes through the getter and writes into that object.
 * Id-valued attributes also back foreign-view getters, which hand the raw value, the attribute
 * name and a code string to getForeignView. Queries run through one query adapter, created on
 * first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPerBuoExtQuickRO;
import CH.obj.entityview.address.IPerBuoExtQuickROQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated properties class for view {@link IPerBuoExtQuickRO}.
 */
public final class PerBuoExtQuickROImpl extends GeneratedEntityView<IPerBuoExtQuickRO> implements IPerBuoExtQuickRO {

    /**
     * Stays null until the first call of getQueryAdapter or next. From then on, every later call
     * on this object returns the same adapter, which was built around this view.
     */
    private IPerBuoExtQuickROQueryAdapter _queryAdapter;

  /**
   * Constructor.
   *
   * @param session A session that this view is associated with.
   */
  public PerBuoExtQuickROImpl(final SessionContext session) {
    // Delegates with a null buffer manager, so the two-argument constructor skips
    // setDataBufferManager and leaves the superclass setting as it is.
    this(session, null);
  }

  /**
   * Constructor.
   *
   * @param session A session that this view is associated with.
   * @param dataBufferManager a data buffer manager to use for this entity view; may be <code>null</code>
   */
  public PerBuoExtQuickROImpl(final SessionContext session, final DataBufferManager dataBufferManager) {
      // The interface class handed to the superclass ties it to IPerBuoExtQuickRO, matching the
      // type parameter and what getView returns.
      super(IPerBuoExtQuickRO.class, session);
      // Only a non-null manager replaces what the superclass holds; passing null keeps that
      // setting untouched.
      if (null != dataBufferManager) {
          setDataBufferManager(dataBufferManager);
      }
  }

  /**
   * The generic superclass receives this instance under the interface type, so its shared logic
   * can call the typed accessors below.
   */
  @Override
  protected final IPerBuoExtQuickRO getView() {
    return this;
  }

  /**
   * @deprecated Use {@link #getQueryAdapter()} instead
   */
  @Deprecated
  public boolean next() {
      // Delegates to the adapter, and getQueryAdapter creates it on demand. A first call to next
      // therefore also creates and stores the adapter.
      return getQueryAdapter().next();
  }

  /**
   * Returns a {@link IPerBuoExtQuickROQueryAdapter} instance that provides all the query functions executable against this view.
   *
   * @return a query adapter; never returns <code>null</code>
   */
  @Override
  public final IPerBuoExtQuickROQueryAdapter getQueryAdapter() {
      // The adapter is built from this view on the first call, and the stored field is reused
      // afterwards. All callers of one view object share one adapter and whatever position or
      // state it keeps.
      if (null == this._queryAdapter) {
          this._queryAdapter = new PerBuoExtQuickROQueryAdapterImpl(this);
      }
      return this._queryAdapter;
  }

  /**
   * Each foreign-view getter passes four things: the requested view class, the name of the id
   * attribute it follows, a fixed code string, and the current raw value of that attribute read
   * with getValue(name, false). The value comes from getValueChangeSupport rather than getAfoId,
   * so no hasAfoId guard runs and no missing-attribute exception is raised here.
   */
  @Override
  public <V extends IEntityView<V>> V getAfoView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Afo#", "fyq6", getValueChangeSupport().getValue("Afo#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgfncView(final Class<V> definition) throws BusinessLogicException {
    // Follows Orgfnc#, the same attribute whose typed id getOrgfncId reads at index 3.
    return getForeignView(definition, "Orgfnc#", "fyvt", getValueChangeSupport().getValue("Orgfnc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerView(final Class<V> definition) throws BusinessLogicException {
    // Passes the code "fyq9", which getPerParentView also passes. The two getters differ only in
    // the attribute whose value they follow: Per#employer at index 4 here, Per#parent at index 29
    // there.
    return getForeignView(definition, "Per#employer", "fyq9",
        getValueChangeSupport().getValue("Per#employer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
    // The code "fyqn" is shared with getPerEmployerLclView. Both produce views under the same code
    // from different ids: Lcl# at index 5 here, perEmployerLcl# at index 6 there.
    return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerLclView(final Class<V> definition) throws BusinessLogicException {
    // Same code as getLclView, but the id value is taken from perEmployerLcl#, so the two views
    // can point at different records.
    return getForeignView(definition, "perEmployerLcl#", "fyqn",
        getValueChangeSupport().getValue("perEmployerLcl#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerTrdrelTrdView(final Class<V> definition) throws BusinessLogicException {
    // Follows perEmployerTrdrelTrd#, the only attribute passed with the code "fysb"; its typed id
    // sits at index 8.
    return getForeignView(definition, "perEmployerTrdrelTrd#", "fysb",
        getValueChangeSupport().getValue("perEmployerTrdrelTrd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
    // The id value followed here is read from perEmployerAdrAdrlocCtr#, whose typed getter uses
    // index 10.
    return getForeignView(definition, "perEmployerAdrAdrlocCtr#", "fyrf",
        getValueChangeSupport().getValue("perEmployerAdrAdrlocCtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerAdrAdrlocCtyView(final Class<V> definition) throws BusinessLogicException {
    // The id value comes from perEmployerAdrAdrlocCty#, read by its typed getter at index 11, and
    // is passed with its own code "fyr0".
    return getForeignView(definition, "perEmployerAdrAdrlocCty#", "fyr0",
        getValueChangeSupport().getValue("perEmployerAdrAdrlocCty#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerPerpercatPercatView(final Class<V> definition) throws BusinessLogicException {
    // Six getters pass the same code "fyqa". Three follow the perEmployerPerpercat ids at indexes
    // 15, 19 and 20, and three follow the perpercat ids at indexes 22, 27 and 28.
    return getForeignView(definition, "perEmployerPerpercatPercat#", "fyqa",
        getValueChangeSupport().getValue("perEmployerPerpercatPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerPerpercatSECONDPercatView(final Class<V> definition) throws BusinessLogicException {
    // Second of the perEmployer "fyqa" getters; only the attribute name, and so the id value read,
    // differs from its neighbours.
    return getForeignView(definition, "perEmployerPerpercatSECONDPercat#", "fyqa",
        getValueChangeSupport().getValue("perEmployerPerpercatSECONDPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerPerpercatTHIRDPercatView(final Class<V> definition) throws BusinessLogicException {
    // Third of the perEmployer "fyqa" getters; its id is the one
    // getPerEmployerPerpercatTHIRDPercatId reads at index 20.
    return getForeignView(definition, "perEmployerPerpercatTHIRDPercat#", "fyqa",
        getValueChangeSupport().getValue("perEmployerPerpercatTHIRDPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerEmployerPerfrmView(final Class<V> definition) throws BusinessLogicException {
    // The code "vhe2i" is shared with getPerfrmView. This getter follows perEmployerPerfrm# at
    // index 21; that one follows Perfrm# at index 31.
    return getForeignView(definition, "perEmployerPerfrm#", "vhe2i",
        getValueChangeSupport().getValue("perEmployerPerfrm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerpercatPercatView(final Class<V> definition) throws BusinessLogicException {
    // First of the three perpercat getters using "fyqa"; its id is read from the attribute
    // perpercatPercat#, index 22.
    return getForeignView(definition, "perpercatPercat#", "fyqa", getValueChangeSupport().getValue("perpercatPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerpercatSECONDPercatView(final Class<V> definition) throws BusinessLogicException {
    // Same code as getPerpercatPercatView; the value comes from perpercatSECONDPercat#, index 27.
    return getForeignView(definition, "perpercatSECONDPercat#", "fyqa",
        getValueChangeSupport().getValue("perpercatSECONDPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerpercatTHIRDPercatView(final Class<V> definition) throws BusinessLogicException {
    // Same code again; the value comes from perpercatTHIRDPercat#, index 28.
    return getForeignView(definition, "perpercatTHIRDPercat#", "fyqa",
        getValueChangeSupport().getValue("perpercatTHIRDPercat#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerParentView(final Class<V> definition) throws BusinessLogicException {
    // Pairs with getPerEmployerView through the shared code "fyq9"; here the value comes from
    // Per#parent.
    return getForeignView(definition, "Per#parent", "fyq9", getValueChangeSupport().getValue("Per#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
    // Ets# is the only attribute followed with the code "s7gr"; its typed id is read at index 30.
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPerfrmView(final Class<V> definition) throws BusinessLogicException {
    // Uses the same code as getPerEmployerPerfrmView but reads the value of Perfrm# rather than
    // perEmployerPerfrm#.
    return getForeignView(definition, "Perfrm#", "vhe2i", getValueChangeSupport().getValue("Perfrm#", false));
  }

  // Abfrage Flag: ist Attribut Afo# definiert?
  @Override
  public final boolean hasAfoId() {
    // The check goes by attribute name only; the index used by getAfoId plays no part here. The
    // name strings in the has-check, the guard and the lookup of each attribute have to stay
    // identical for them to agree.
    return hasAttributeInternal("Afo#");
  }

   // Zeiger auf Attribut Afo#
  @Override
  public final ObjectId getAfoId() throws BusinessLogicException {
    // The guard runs before the lookup, so a view lacking Afo# reports the attribute by name
    // through throwBleHasNoAttributeException instead of going straight to getAttribute.
    if (false == hasAfoId()) {
      throwBleHasNoAttributeException("Afo#");
    }
    // Index 0 is the first of 35 positions, 0 to 34, numbered in the order the getters appear in
    // this class. The class argument fixes the returned type, here ObjectId.
    return getAttribute(0, "Afo#", ObjectId.class);
  }

  // Wertzuweisung von Attribut Afo#
  @Override
  public final void setAfoId(final Bdatatype value) throws BusinessLogicException {
    // Writes through the object returned by getAfoId, so the setter passes the same absence check
    // and fails the same way when the view lacks Afo#; this class keeps no copy of the value.
    getAfoId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Firstname definiert?
  @Override
  public final boolean hasFirstname() {
    return hasAttributeInternal("Firstname");
  }

   // Zeiger auf Attribut Firstname
  @Override
  public final ChrText getFirstname() throws BusinessLogicException {
    if (false == hasFirstname()) {
      throwBleHasNoAttributeException("Firstname");
    }
    // Firstname is read at index 1 as ChrText, the same type used for perEmployerAdrAdrlocStreet
    // at index 12.
    return getAttribute(1, "Firstname", ChrText.class);
  }

  // Wertzuweisung von Attribut Firstname
  @Override
  public final void setFirstname(final Bdatatype value) throws BusinessLogicException {
    // The value is set on the ChrText returned by the getter, after the same presence check.
    getFirstname().setValue(value);
  }

  // Abfrage Flag: ist Attribut Name definiert?
  @Override
  public final boolean hasName() {
    return hasAttributeInternal("Name");
  }

   // Zeiger auf Attribut Name
  @Override
  public final ChrJavaClass getName() throws BusinessLogicException {
    if (false == hasName()) {
      throwBleHasNoAttributeException("Name");
    }
    // Name is read as ChrJavaClass, a type otherwise used only for perEmployerName at index 7.
    return getAttribute(2, "Name", ChrJavaClass.class);
  }

  // Wertzuweisung von Attribut Name
  @Override
  public final void setName(final Bdatatype value) throws BusinessLogicException {
    getName().setValue(value);
  }

  // Abfrage Flag: ist Attribut Orgfnc# definiert?
  @Override
  public final boolean hasOrgfncId() {
    return hasAttributeInternal("Orgfnc#");
  }

   // Zeiger auf Attribut Orgfnc#
  @Override
  public final ObjectId getOrgfncId() throws BusinessLogicException {
    if (false == hasOrgfncId()) {
      throwBleHasNoAttributeException("Orgfnc#");
    }
    // The same attribute name feeds getOrgfncView, which reads its raw value through
    // getValueChangeSupport instead of this typed object.
    return getAttribute(3, "Orgfnc#", ObjectId.class);
  }

  // Wertzuweisung von Attribut Orgfnc#
  @Override
  public final void setOrgfncId(final Bdatatype value) throws BusinessLogicException {
    getOrgfncId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Per#employer definiert?
  @Override
  public final boolean hasPerEmployerId() {
    return hasAttributeInternal("Per#employer");
  }

   // Zeiger auf Attribut Per#employer
  @Override
  public final ObjectId getPerEmployerId() throws BusinessLogicException {
    if (false == hasPerEmployerId()) {
      throwBleHasNoAttributeException("Per#employer");
    }
    // Per#employer at index 4 is also the attribute whose raw value getPerEmployerView follows.
    return getAttribute(4, "Per#employer", ObjectId.class);
  }

  // Wertzuweisung von Attribut Per#employer
  @Override
  public final void setPerEmployerId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Lcl# definiert?
  @Override
  public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }

   // Zeiger auf Attribut Lcl#
  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (false == hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    // Lcl# at index 5 is one of two ids resolved with the code "fyqn"; perEmployerLcl# at index 6
    // is the other.
    return getAttribute(5, "Lcl#", ObjectId.class);
  }

  // Wertzuweisung von Attribut Lcl#
  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerLcl# definiert?
  @Override
  public final boolean hasPerEmployerLclId() {
    return hasAttributeInternal("perEmployerLcl#");
  }

   // Zeiger auf Attribut perEmployerLcl#
  @Override
  public final ObjectId getPerEmployerLclId() throws BusinessLogicException {
    if (false == hasPerEmployerLclId()) {
      throwBleHasNoAttributeException("perEmployerLcl#");
    }
    // Index 6 follows Lcl# directly, matching the order of the getters rather than any grouping by
    // name prefix.
    return getAttribute(6, "perEmployerLcl#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerLcl#
  @Override
  public final void setPerEmployerLclId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerLclId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerName definiert?
  @Override
  public final boolean hasPerEmployerName() {
    return hasAttributeInternal("perEmployerName");
  }

   // Zeiger auf Attribut perEmployerName
  @Override
  public final ChrJavaClass getPerEmployerName() throws BusinessLogicException {
    if (false == hasPerEmployerName()) {
      throwBleHasNoAttributeException("perEmployerName");
    }
    // perEmployerName shares the ChrJavaClass type with Name, so values of either can be handled
    // the same way by callers.
    return getAttribute(7, "perEmployerName", ChrJavaClass.class);
  }

  // Wertzuweisung von Attribut perEmployerName
  @Override
  public final void setPerEmployerName(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerName().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerTrdrelTrd# definiert?
  @Override
  public final boolean hasPerEmployerTrdrelTrdId() {
    return hasAttributeInternal("perEmployerTrdrelTrd#");
  }

   // Zeiger auf Attribut perEmployerTrdrelTrd#
  @Override
  public final ObjectId getPerEmployerTrdrelTrdId() throws BusinessLogicException {
    if (false == hasPerEmployerTrdrelTrdId()) {
      throwBleHasNoAttributeException("perEmployerTrdrelTrd#");
    }
    // perEmployerTrdrelTrd# at index 8 backs getPerEmployerTrdrelTrdView.
    return getAttribute(8, "perEmployerTrdrelTrd#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerTrdrelTrd#
  @Override
  public final void setPerEmployerTrdrelTrdId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerTrdrelTrdId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerComnbrNumber definiert?
  @Override
  public final boolean hasPerEmployerComnbrNumber() {
    return hasAttributeInternal("perEmployerComnbrNumber");
  }

   // Zeiger auf Attribut perEmployerComnbrNumber
  @Override
  public final ChrCommunication getPerEmployerComnbrNumber() throws BusinessLogicException {
    if (false == hasPerEmployerComnbrNumber()) {
      throwBleHasNoAttributeException("perEmployerComnbrNumber");
    }
    // ChrCommunication serves eight attributes: perEmployerComnbr Number, SECOND, THIRD and FORTH
    // at indexes 9, 16, 17 and 18, and comnbr Number, SECOND, THIRD and FORTH at indexes 23 to 26.
    return getAttribute(9, "perEmployerComnbrNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut perEmployerComnbrNumber
  @Override
  public final void setPerEmployerComnbrNumber(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerComnbrNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerAdrAdrlocCtr# definiert?
  @Override
  public final boolean hasPerEmployerAdrAdrlocCtrId() {
    return hasAttributeInternal("perEmployerAdrAdrlocCtr#");
  }

   // Zeiger auf Attribut perEmployerAdrAdrlocCtr#
  @Override
  public final ObjectId getPerEmployerAdrAdrlocCtrId() throws BusinessLogicException {
    if (false == hasPerEmployerAdrAdrlocCtrId()) {
      throwBleHasNoAttributeException("perEmployerAdrAdrlocCtr#");
    }
    // Country-style id at index 10, shared in name with getPerEmployerAdrAdrlocCtrView.
    return getAttribute(10, "perEmployerAdrAdrlocCtr#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerAdrAdrlocCtr#
  @Override
  public final void setPerEmployerAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerAdrAdrlocCtrId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerAdrAdrlocCty# definiert?
  @Override
  public final boolean hasPerEmployerAdrAdrlocCtyId() {
    return hasAttributeInternal("perEmployerAdrAdrlocCty#");
  }

   // Zeiger auf Attribut perEmployerAdrAdrlocCty#
  @Override
  public final ObjectId getPerEmployerAdrAdrlocCtyId() throws BusinessLogicException {
    if (false == hasPerEmployerAdrAdrlocCtyId()) {
      throwBleHasNoAttributeException("perEmployerAdrAdrlocCty#");
    }
    // Index 11 belongs to perEmployerAdrAdrlocCty#, the id getPerEmployerAdrAdrlocCtyView follows.
    return getAttribute(11, "perEmployerAdrAdrlocCty#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerAdrAdrlocCty#
  @Override
  public final void setPerEmployerAdrAdrlocCtyId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerAdrAdrlocCtyId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerAdrAdrlocStreet definiert?
  @Override
  public final boolean hasPerEmployerAdrAdrlocStreet() {
    return hasAttributeInternal("perEmployerAdrAdrlocStreet");
  }

   // Zeiger auf Attribut perEmployerAdrAdrlocStreet
  @Override
  public final ChrText getPerEmployerAdrAdrlocStreet() throws BusinessLogicException {
    if (false == hasPerEmployerAdrAdrlocStreet()) {
      throwBleHasNoAttributeException("perEmployerAdrAdrlocStreet");
    }
    // Street text uses index 12 and the ChrText type, like Firstname.
    return getAttribute(12, "perEmployerAdrAdrlocStreet", ChrText.class);
  }

  // Wertzuweisung von Attribut perEmployerAdrAdrlocStreet
  @Override
  public final void setPerEmployerAdrAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerAdrAdrlocStreet().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerAdrAdrlocPostofficebox definiert?
  @Override
  public final boolean hasPerEmployerAdrAdrlocPostofficebox() {
    return hasAttributeInternal("perEmployerAdrAdrlocPostofficebox");
  }

   // Zeiger auf Attribut perEmployerAdrAdrlocPostofficebox
  @Override
  public final CdeLong20 getPerEmployerAdrAdrlocPostofficebox() throws BusinessLogicException {
    if (false == hasPerEmployerAdrAdrlocPostofficebox()) {
      throwBleHasNoAttributeException("perEmployerAdrAdrlocPostofficebox");
    }
    // CdeLong20 appears only for this attribute, at index 13.
    return getAttribute(13, "perEmployerAdrAdrlocPostofficebox", CdeLong20.class);
  }

  // Wertzuweisung von Attribut perEmployerAdrAdrlocPostofficebox
  @Override
  public final void setPerEmployerAdrAdrlocPostofficebox(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerAdrAdrlocPostofficebox().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerAdrAdrlocFlagpostofficebox definiert?
  @Override
  public final boolean hasPerEmployerAdrAdrlocFlagpostofficebox() {
    return hasAttributeInternal("perEmployerAdrAdrlocFlagpostofficebox");
  }

   // Zeiger auf Attribut perEmployerAdrAdrlocFlagpostofficebox
  @Override
  public final StsYN getPerEmployerAdrAdrlocFlagpostofficebox() throws BusinessLogicException {
    if (false == hasPerEmployerAdrAdrlocFlagpostofficebox()) {
      throwBleHasNoAttributeException("perEmployerAdrAdrlocFlagpostofficebox");
    }
    // StsYN is used here at index 14 and for Defaultcontact at index 32.
    return getAttribute(14, "perEmployerAdrAdrlocFlagpostofficebox", StsYN.class);
  }

  // Wertzuweisung von Attribut perEmployerAdrAdrlocFlagpostofficebox
  @Override
  public final void setPerEmployerAdrAdrlocFlagpostofficebox(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerAdrAdrlocFlagpostofficebox().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerPerpercatPercat# definiert?
  @Override
  public final boolean hasPerEmployerPerpercatPercatId() {
    return hasAttributeInternal("perEmployerPerpercatPercat#");
  }

   // Zeiger auf Attribut perEmployerPerpercatPercat#
  @Override
  public final ObjectId getPerEmployerPerpercatPercatId() throws BusinessLogicException {
    if (false == hasPerEmployerPerpercatPercatId()) {
      throwBleHasNoAttributeException("perEmployerPerpercatPercat#");
    }
    // Index 15 holds perEmployerPerpercatPercat#, the first of the perEmployer ids resolved with
    // "fyqa".
    return getAttribute(15, "perEmployerPerpercatPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerPerpercatPercat#
  @Override
  public final void setPerEmployerPerpercatPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerPerpercatPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerComnbrSECONDNumber definiert?
  @Override
  public final boolean hasPerEmployerComnbrSECONDNumber() {
    return hasAttributeInternal("perEmployerComnbrSECONDNumber");
  }

   // Zeiger auf Attribut perEmployerComnbrSECONDNumber
  @Override
  public final ChrCommunication getPerEmployerComnbrSECONDNumber() throws BusinessLogicException {
    if (false == hasPerEmployerComnbrSECONDNumber()) {
      throwBleHasNoAttributeException("perEmployerComnbrSECONDNumber");
    }
    // Indexes follow the getter order, not the name series, so perEmployerComnbrSECONDNumber sits
    // at 16 while perEmployerComnbrNumber sits at 9.
    return getAttribute(16, "perEmployerComnbrSECONDNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut perEmployerComnbrSECONDNumber
  @Override
  public final void setPerEmployerComnbrSECONDNumber(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerComnbrSECONDNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerComnbrTHIRDNumber definiert?
  @Override
  public final boolean hasPerEmployerComnbrTHIRDNumber() {
    return hasAttributeInternal("perEmployerComnbrTHIRDNumber");
  }

   // Zeiger auf Attribut perEmployerComnbrTHIRDNumber
  @Override
  public final ChrCommunication getPerEmployerComnbrTHIRDNumber() throws BusinessLogicException {
    if (false == hasPerEmployerComnbrTHIRDNumber()) {
      throwBleHasNoAttributeException("perEmployerComnbrTHIRDNumber");
    }
    // Index 17 directly follows the SECOND number; the three extra numbers occupy 16 to 18 in one
    // run.
    return getAttribute(17, "perEmployerComnbrTHIRDNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut perEmployerComnbrTHIRDNumber
  @Override
  public final void setPerEmployerComnbrTHIRDNumber(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerComnbrTHIRDNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerComnbrFORTHNumber definiert?
  @Override
  public final boolean hasPerEmployerComnbrFORTHNumber() {
    return hasAttributeInternal("perEmployerComnbrFORTHNumber");
  }

   // Zeiger auf Attribut perEmployerComnbrFORTHNumber
  @Override
  public final ChrCommunication getPerEmployerComnbrFORTHNumber() throws BusinessLogicException {
    if (false == hasPerEmployerComnbrFORTHNumber()) {
      throwBleHasNoAttributeException("perEmployerComnbrFORTHNumber");
    }
    // The name string is passed exactly as spelled, FORTH, in both the check and the lookup.
    return getAttribute(18, "perEmployerComnbrFORTHNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut perEmployerComnbrFORTHNumber
  @Override
  public final void setPerEmployerComnbrFORTHNumber(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerComnbrFORTHNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerPerpercatSECONDPercat# definiert?
  @Override
  public final boolean hasPerEmployerPerpercatSECONDPercatId() {
    return hasAttributeInternal("perEmployerPerpercatSECONDPercat#");
  }

   // Zeiger auf Attribut perEmployerPerpercatSECONDPercat#
  @Override
  public final ObjectId getPerEmployerPerpercatSECONDPercatId() throws BusinessLogicException {
    if (false == hasPerEmployerPerpercatSECONDPercatId()) {
      throwBleHasNoAttributeException("perEmployerPerpercatSECONDPercat#");
    }
    // Index 19, after the run of number attributes, holds the second perEmployer id resolved with
    // "fyqa".
    return getAttribute(19, "perEmployerPerpercatSECONDPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerPerpercatSECONDPercat#
  @Override
  public final void setPerEmployerPerpercatSECONDPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerPerpercatSECONDPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerPerpercatTHIRDPercat# definiert?
  @Override
  public final boolean hasPerEmployerPerpercatTHIRDPercatId() {
    return hasAttributeInternal("perEmployerPerpercatTHIRDPercat#");
  }

   // Zeiger auf Attribut perEmployerPerpercatTHIRDPercat#
  @Override
  public final ObjectId getPerEmployerPerpercatTHIRDPercatId() throws BusinessLogicException {
    if (false == hasPerEmployerPerpercatTHIRDPercatId()) {
      throwBleHasNoAttributeException("perEmployerPerpercatTHIRDPercat#");
    }
    // Index 20 holds the third perEmployer id for "fyqa", closing that group of three.
    return getAttribute(20, "perEmployerPerpercatTHIRDPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerPerpercatTHIRDPercat#
  @Override
  public final void setPerEmployerPerpercatTHIRDPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerPerpercatTHIRDPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perEmployerPerfrm# definiert?
  @Override
  public final boolean hasPerEmployerPerfrmId() {
    return hasAttributeInternal("perEmployerPerfrm#");
  }

   // Zeiger auf Attribut perEmployerPerfrm#
  @Override
  public final ObjectId getPerEmployerPerfrmId() throws BusinessLogicException {
    if (false == hasPerEmployerPerfrmId()) {
      throwBleHasNoAttributeException("perEmployerPerfrm#");
    }
    // perEmployerPerfrm# at index 21 backs getPerEmployerPerfrmView and its "vhe2i" code.
    return getAttribute(21, "perEmployerPerfrm#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perEmployerPerfrm#
  @Override
  public final void setPerEmployerPerfrmId(final Bdatatype value) throws BusinessLogicException {
    getPerEmployerPerfrmId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perpercatPercat# definiert?
  @Override
  public final boolean hasPerpercatPercatId() {
    return hasAttributeInternal("perpercatPercat#");
  }

   // Zeiger auf Attribut perpercatPercat#
  @Override
  public final ObjectId getPerpercatPercatId() throws BusinessLogicException {
    if (false == hasPerpercatPercatId()) {
      throwBleHasNoAttributeException("perpercatPercat#");
    }
    // Index 22 starts the perpercat ids, which have the same shape as the perEmployer ones at 15,
    // 19 and 20.
    return getAttribute(22, "perpercatPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perpercatPercat#
  @Override
  public final void setPerpercatPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerpercatPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut comnbrNumber definiert?
  @Override
  public final boolean hasComnbrNumber() {
    return hasAttributeInternal("comnbrNumber");
  }

   // Zeiger auf Attribut comnbrNumber
  @Override
  public final ChrCommunication getComnbrNumber() throws BusinessLogicException {
    if (false == hasComnbrNumber()) {
      throwBleHasNoAttributeException("comnbrNumber");
    }
    // comnbrNumber at index 23 starts the four ChrCommunication attributes without the perEmployer
    // prefix.
    return getAttribute(23, "comnbrNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut comnbrNumber
  @Override
  public final void setComnbrNumber(final Bdatatype value) throws BusinessLogicException {
    getComnbrNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut comnbrSECONDNumber definiert?
  @Override
  public final boolean hasComnbrSECONDNumber() {
    return hasAttributeInternal("comnbrSECONDNumber");
  }

   // Zeiger auf Attribut comnbrSECONDNumber
  @Override
  public final ChrCommunication getComnbrSECONDNumber() throws BusinessLogicException {
    if (false == hasComnbrSECONDNumber()) {
      throwBleHasNoAttributeException("comnbrSECONDNumber");
    }
    // Index 24; the SECOND variant directly follows the plain number in this group, unlike the
    // perEmployer group.
    return getAttribute(24, "comnbrSECONDNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut comnbrSECONDNumber
  @Override
  public final void setComnbrSECONDNumber(final Bdatatype value) throws BusinessLogicException {
    getComnbrSECONDNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut comnbrTHIRDNumber definiert?
  @Override
  public final boolean hasComnbrTHIRDNumber() {
    return hasAttributeInternal("comnbrTHIRDNumber");
  }

   // Zeiger auf Attribut comnbrTHIRDNumber
  @Override
  public final ChrCommunication getComnbrTHIRDNumber() throws BusinessLogicException {
    if (false == hasComnbrTHIRDNumber()) {
      throwBleHasNoAttributeException("comnbrTHIRDNumber");
    }
    // Index 25, the third of the four consecutive communication attributes.
    return getAttribute(25, "comnbrTHIRDNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut comnbrTHIRDNumber
  @Override
  public final void setComnbrTHIRDNumber(final Bdatatype value) throws BusinessLogicException {
    getComnbrTHIRDNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut comnbrFORTHNumber definiert?
  @Override
  public final boolean hasComnbrFORTHNumber() {
    return hasAttributeInternal("comnbrFORTHNumber");
  }

   // Zeiger auf Attribut comnbrFORTHNumber
  @Override
  public final ChrCommunication getComnbrFORTHNumber() throws BusinessLogicException {
    if (false == hasComnbrFORTHNumber()) {
      throwBleHasNoAttributeException("comnbrFORTHNumber");
    }
    // Index 26 ends the communication run; the name keeps the FORTH spelling, as in the
    // perEmployer group.
    return getAttribute(26, "comnbrFORTHNumber", ChrCommunication.class);
  }

  // Wertzuweisung von Attribut comnbrFORTHNumber
  @Override
  public final void setComnbrFORTHNumber(final Bdatatype value) throws BusinessLogicException {
    getComnbrFORTHNumber().setValue(value);
  }

  // Abfrage Flag: ist Attribut perpercatSECONDPercat# definiert?
  @Override
  public final boolean hasPerpercatSECONDPercatId() {
    return hasAttributeInternal("perpercatSECONDPercat#");
  }

   // Zeiger auf Attribut perpercatSECONDPercat#
  @Override
  public final ObjectId getPerpercatSECONDPercatId() throws BusinessLogicException {
    if (false == hasPerpercatSECONDPercatId()) {
      throwBleHasNoAttributeException("perpercatSECONDPercat#");
    }
    // perpercatSECONDPercat# at index 27 is separated from perpercatPercat# at 22 by the
    // communication attributes.
    return getAttribute(27, "perpercatSECONDPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perpercatSECONDPercat#
  @Override
  public final void setPerpercatSECONDPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerpercatSECONDPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut perpercatTHIRDPercat# definiert?
  @Override
  public final boolean hasPerpercatTHIRDPercatId() {
    return hasAttributeInternal("perpercatTHIRDPercat#");
  }

   // Zeiger auf Attribut perpercatTHIRDPercat#
  @Override
  public final ObjectId getPerpercatTHIRDPercatId() throws BusinessLogicException {
    if (false == hasPerpercatTHIRDPercatId()) {
      throwBleHasNoAttributeException("perpercatTHIRDPercat#");
    }
    // Index 28 completes the three perpercat ids resolved with "fyqa".
    return getAttribute(28, "perpercatTHIRDPercat#", ObjectId.class);
  }

  // Wertzuweisung von Attribut perpercatTHIRDPercat#
  @Override
  public final void setPerpercatTHIRDPercatId(final Bdatatype value) throws BusinessLogicException {
    getPerpercatTHIRDPercatId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Per#parent definiert?
  @Override
  public final boolean hasPerParentId() {
    return hasAttributeInternal("Per#parent");
  }

   // Zeiger auf Attribut Per#parent
  @Override
  public final ObjectId getPerParentId() throws BusinessLogicException {
    if (false == hasPerParentId()) {
      throwBleHasNoAttributeException("Per#parent");
    }
    // Per#parent at index 29 is the id getPerParentView follows with the code "fyq9".
    return getAttribute(29, "Per#parent", ObjectId.class);
  }

  // Wertzuweisung von Attribut Per#parent
  @Override
  public final void setPerParentId(final Bdatatype value) throws BusinessLogicException {
    getPerParentId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Ets# definiert?
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

   // Zeiger auf Attribut Ets#
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (false == hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Ets# at index 30 is the id getEtsView follows with the code "s7gr".
    return getAttribute(30, "Ets#", ObjectId.class);
  }

  // Wertzuweisung von Attribut Ets#
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Perfrm# definiert?
  @Override
  public final boolean hasPerfrmId() {
    return hasAttributeInternal("Perfrm#");
  }

   // Zeiger auf Attribut Perfrm#
  @Override
  public final ObjectId getPerfrmId() throws BusinessLogicException {
    if (false == hasPerfrmId()) {
      throwBleHasNoAttributeException("Perfrm#");
    }
    // Perfrm# at index 31 is the id getPerfrmView follows with the code "vhe2i".
    return getAttribute(31, "Perfrm#", ObjectId.class);
  }

  // Wertzuweisung von Attribut Perfrm#
  @Override
  public final void setPerfrmId(final Bdatatype value) throws BusinessLogicException {
    getPerfrmId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Defaultcontact definiert?
  @Override
  public final boolean hasDefaultcontact() {
    return hasAttributeInternal("Defaultcontact");
  }

   // Zeiger auf Attribut Defaultcontact
  @Override
  public final StsYN getDefaultcontact() throws BusinessLogicException {
    if (false == hasDefaultcontact()) {
      throwBleHasNoAttributeException("Defaultcontact");
    }
    // Defaultcontact at index 32 is a StsYN value, the same type as the post-office-box flag at
    // 14.
    return getAttribute(32, "Defaultcontact", StsYN.class);
  }

  // Wertzuweisung von Attribut Defaultcontact
  @Override
  public final void setDefaultcontact(final Bdatatype value) throws BusinessLogicException {
    getDefaultcontact().setValue(value);
  }

  // Abfrage Flag: ist Attribut # definiert?
  @Override
  public final boolean hasId() {
    // The attribute named "#" is the only ObjectId attribute that no foreign-view getter follows.
    return hasAttributeInternal("#");
  }

   // Zeiger auf Attribut #
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (false == hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 33; getId and setId reach this ObjectId through the same guard as the other
    // attributes.
    return getAttribute(33, "#", ObjectId.class);
  }

  // Wertzuweisung von Attribut #
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  // Abfrage Flag: ist Attribut Chgcnt definiert?
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

   // Zeiger auf Attribut Chgcnt
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (false == hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt, at the last index 34, is the only NumChangeCounter attribute.
    return getAttribute(34, "Chgcnt", NumChangeCounter.class);
  }

  // Wertzuweisung von Attribut Chgcnt
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Like every setter here, the new value goes through the getter, so a missing Chgcnt fails
    // before setValue is reached.
    getChgcnt().setValue(value);
  }

}
