/*
 * Exposes one record of sales customer extension fields as a typed entity view on top of
 * GeneratedEntityView. Each plain attribute is reached through a has/get/set trio: has asks
 * hasAttributeInternal by attribute name, get repeats that check and then calls getAttribute with
 * a fixed index, the same name and the expected datatype class, and set goes through get and calls
 * setValue on what it returns. The relationship getters pass a relationship name, a code string
 * and the current foreign id from getValueChangeSupport to getForeignView. Query navigation is
 * delegated to a query adapter that is built on first use and then cached in this instance.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRTSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusExtensionFields;
import CH.obj.entityview.sales.ICusExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class that is both the generated base view and the ICusExtensionFields interface, so
 * callers use this one object for attribute access, relationship lookups and query navigation.
 */
public final class CusExtensionFieldsImpl extends GeneratedEntityView<ICusExtensionFields> implements ICusExtensionFields {
	
	
	
	/**
	 * Stays null until getQueryAdapter first runs; after that the same adapter instance serves
	 * every later call, including next().
	 */
	private ICusExtensionFieldsQueryAdapter _queryAdapter;
	

	
	
	public CusExtensionFieldsImpl(SessionContext session) {
		// Passing null means setDataBufferManager is skipped in the two-argument constructor, so
		// both constructors reach the same state when no manager is supplied.
		this(session, null);
	}
	
	
	
	/**
	 * The base constructor receives the interface class, so the typed view and the base class
	 * agree on which view definition this instance represents.
	 */
	public CusExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusExtensionFields.class, session);
		
		
		
		// A manager is installed only when one is given; with null this constructor leaves the
		// data buffer handling to whatever the base class does on its own.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	
	
	/**
	 * Returns this instance because the class implements ICusExtensionFields itself, so the base
	 * class gets a typed view without any wrapper object.
	 */
	@Override
	protected final ICusExtensionFields getView() {
		return this;
	}
	
	
	
	/**
	 * Forwards to the cached query adapter; calling it also creates the adapter if getQueryAdapter
	 * has not run yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	
	
	/**
	 * Creates the query adapter.
	 */
	@Override
	public final ICusExtensionFieldsQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter is handed this view once, and later calls return the stored
		// field, so only one adapter exists per view instance.
		if (_queryAdapter == null) {
			_queryAdapter = new CusExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	
	/**
	 * Returns the head view instance of the Bet#accountpayablehlp relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getBetAccountpayablehlpView(final Class<V> definition) throws BusinessLogicException {
		// The foreign id is read from the value change support under the same name the
		// relationship uses, so the lookup follows the current value of Bet#accountpayablehlp, the
		// attribute behind getBetAccountpayablehlpId. Both Bet# relationships pass the code
		// "fyqk".
		return getForeignView(definition, "Bet#accountpayablehlp", "fyqk", getValueChangeSupport().getValue("Bet#accountpayablehlp", false));
	}
	
	/**
	 * Returns the head view instance of the Obj#accountpayablehlp relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjAccountpayablehlpView(final Class<V> definition) throws BusinessLogicException {
		// Same lookup as the Bet# variant but keyed on Obj#accountpayablehlp; both Obj#
		// relationships pass the code "fysh", so the two code strings split the relationships by
		// prefix rather than by payable or reminder.
		return getForeignView(definition, "Obj#accountpayablehlp", "fysh", getValueChangeSupport().getValue("Obj#accountpayablehlp", false));
	}
	
	/**
	 * Returns the head view instance of the Bet#accountreminderhlp relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getBetAccountreminderhlpView(final Class<V> definition) throws BusinessLogicException {
		// Shares the "fyqk" code with the payable Bet# relationship and differs only in the
		// relationship name and the attribute value it reads.
		return getForeignView(definition, "Bet#accountreminderhlp", "fyqk", getValueChangeSupport().getValue("Bet#accountreminderhlp", false));
	}
	
	/**
	 * Returns the head view instance of the Obj#accountreminderhlp relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjAccountreminderhlpView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#accountreminderhlp", "fysh", getValueChangeSupport().getValue("Obj#accountreminderhlp", false));
	}
	
	/**
	 * Returns the head view instance of the adrAdrlocCtr# relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrAdrlocCtrView(final Class<V> definition) throws BusinessLogicException {
		// Reads the adrAdrlocCtr# value, the same name that hasAdrAdrlocCtrId and
		// getAdrAdrlocCtrId use, so the view follows that id attribute.
		return getForeignView(definition, "adrAdrlocCtr#", "fyrf", getValueChangeSupport().getValue("adrAdrlocCtr#", false));
	}
	
	/**
	 * Returns the head view instance of the Rng#asstocus relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getRngAsstocusView(final Class<V> definition) throws BusinessLogicException {
		// Keyed on Rng#asstocus, whose id attribute sits at index 26 in the getters below.
		return getForeignView(definition, "Rng#asstocus", "fywz", getValueChangeSupport().getValue("Rng#asstocus", false));
	}
	
	/**
	 * Returns the head view instance of the crtPaytyp# relationship view.
	 */
	@Override
	public <V extends IEntityView<V>> V getCrtPaytypView(final Class<V> definition) throws BusinessLogicException {
		// Unlike the other relationships this one passes the six-character code "1xpcsc"; the
		// relationship name and the id attribute name are both crtPaytyp#.
		return getForeignView(definition, "crtPaytyp#", "1xpcsc", getValueChangeSupport().getValue("crtPaytyp#", false));
	}
	
	
	
	/**
	 * Presence test only; unlike the getter it never reaches throwBleHasNoAttributeException, so
	 * callers can use it to branch before calling the getter.
	 */
	@Override
	public final boolean hasBetAccountpayablehlpId() {
		return hasAttributeInternal("Bet#accountpayablehlp");
	}
	
	/**
	 * Each getter follows the same order: presence check first, then the indexed read, so
	 * getAttribute is only reached once the check has been passed.
	 */
	@Override
	public final ObjectId getBetAccountpayablehlpId() throws BusinessLogicException {
		// With the attribute absent, throwBleHasNoAttributeException is called with the same name
		// that hasAttributeInternal was asked about, so any error names the missing attribute.
		if (!hasBetAccountpayablehlpId()) {
			throwBleHasNoAttributeException("Bet#accountpayablehlp");
		}
		// Index 0 is the first of a run from 0 to 30 that follows the order of the getters in this
		// class; index, name and datatype class must change together if an attribute is moved or
		// added.
		return getAttribute(0, "Bet#accountpayablehlp", ObjectId.class);
	}
	
	@Override
	public final void setBetAccountpayablehlpId(final Bdatatype value) throws BusinessLogicException {
		// The setter holds no state of its own: setBetAccountpayablehlpId(v) calls
		// getBetAccountpayablehlpId, which checks "Bet#accountpayablehlp", reads index 0 as
		// ObjectId, and v is then passed to setValue on that object. A setter is therefore subject
		// to the same presence check as its getter.
		getBetAccountpayablehlpId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasObjAccountpayablehlpId() {
		return hasAttributeInternal("Obj#accountpayablehlp");
	}
	
	@Override
	public final ObjectId getObjAccountpayablehlpId() throws BusinessLogicException {
		if (!hasObjAccountpayablehlpId()) {
			throwBleHasNoAttributeException("Obj#accountpayablehlp");
		}
		// Index 1, the second relationship id; it is the value that getObjAccountpayablehlpView
		// hands to getForeignView.
		return getAttribute(1, "Obj#accountpayablehlp", ObjectId.class);
	}
	
	@Override
	public final void setObjAccountpayablehlpId(final Bdatatype value) throws BusinessLogicException {
		getObjAccountpayablehlpId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasBetAccountreminderhlpId() {
		return hasAttributeInternal("Bet#accountreminderhlp");
	}
	
	@Override
	public final ObjectId getBetAccountreminderhlpId() throws BusinessLogicException {
		if (!hasBetAccountreminderhlpId()) {
			throwBleHasNoAttributeException("Bet#accountreminderhlp");
		}
		return getAttribute(2, "Bet#accountreminderhlp", ObjectId.class);
	}
	
	@Override
	public final void setBetAccountreminderhlpId(final Bdatatype value) throws BusinessLogicException {
		getBetAccountreminderhlpId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasObjAccountreminderhlpId() {
		return hasAttributeInternal("Obj#accountreminderhlp");
	}
	
	@Override
	public final ObjectId getObjAccountreminderhlpId() throws BusinessLogicException {
		if (!hasObjAccountreminderhlpId()) {
			throwBleHasNoAttributeException("Obj#accountreminderhlp");
		}
		// Index 3, the last of the four id attributes behind the Bet#/Obj# relationships, which
		// take indexes 0 to 3.
		return getAttribute(3, "Obj#accountreminderhlp", ObjectId.class);
	}
	
	@Override
	public final void setObjAccountreminderhlpId(final Bdatatype value) throws BusinessLogicException {
		getObjAccountreminderhlpId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerMembernumber() {
		return hasAttributeInternal("adrPerMembernumber");
	}
	
	@Override
	public final NumNumberPositive getAdrPerMembernumber() throws BusinessLogicException {
		if (!hasAdrPerMembernumber()) {
			throwBleHasNoAttributeException("adrPerMembernumber");
		}
		// Index 4 begins the adrPer run of attributes, which continues through index 13 with
		// adrPerNumber.
		return getAttribute(4, "adrPerMembernumber", NumNumberPositive.class);
	}
	
	@Override
	public final void setAdrPerMembernumber(final Bdatatype value) throws BusinessLogicException {
		getAdrPerMembernumber().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerMembertype() {
		return hasAttributeInternal("adrPerMembertype");
	}
	
	@Override
	public final PERMEMBERTYPE getAdrPerMembertype() throws BusinessLogicException {
		if (!hasAdrPerMembertype()) {
			throwBleHasNoAttributeException("adrPerMembertype");
		}
		// The datatype class passed here is PERMEMBERTYPE rather than a general number or text
		// type, so getAttribute is asked for that specific type.
		return getAttribute(5, "adrPerMembertype", PERMEMBERTYPE.class);
	}
	
	@Override
	public final void setAdrPerMembertype(final Bdatatype value) throws BusinessLogicException {
		getAdrPerMembertype().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerNumberofshares() {
		return hasAttributeInternal("adrPerNumberofshares");
	}
	
	@Override
	public final NumCounterPositive getAdrPerNumberofshares() throws BusinessLogicException {
		if (!hasAdrPerNumberofshares()) {
			throwBleHasNoAttributeException("adrPerNumberofshares");
		}
		return getAttribute(6, "adrPerNumberofshares", NumCounterPositive.class);
	}
	
	@Override
	public final void setAdrPerNumberofshares(final Bdatatype value) throws BusinessLogicException {
		getAdrPerNumberofshares().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerShareamount() {
		return hasAttributeInternal("adrPerShareamount");
	}
	
	@Override
	public final ValMoneyBasePositive getAdrPerShareamount() throws BusinessLogicException {
		if (!hasAdrPerShareamount()) {
			throwBleHasNoAttributeException("adrPerShareamount");
		}
		// Read as ValMoneyBasePositive; the class argument must match the type this attribute
		// holds, or the typed return no longer fits what getAttribute gives back.
		return getAttribute(7, "adrPerShareamount", ValMoneyBasePositive.class);
	}
	
	@Override
	public final void setAdrPerShareamount(final Bdatatype value) throws BusinessLogicException {
		getAdrPerShareamount().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerMemberfromdate() {
		return hasAttributeInternal("adrPerMemberfromdate");
	}
	
	@Override
	public final DatDate getAdrPerMemberfromdate() throws BusinessLogicException {
		if (!hasAdrPerMemberfromdate()) {
			throwBleHasNoAttributeException("adrPerMemberfromdate");
		}
		return getAttribute(8, "adrPerMemberfromdate", DatDate.class);
	}
	
	@Override
	public final void setAdrPerMemberfromdate(final Bdatatype value) throws BusinessLogicException {
		getAdrPerMemberfromdate().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerMembertodate() {
		return hasAttributeInternal("adrPerMembertodate");
	}
	
	@Override
	public final DatDate getAdrPerMembertodate() throws BusinessLogicException {
		if (!hasAdrPerMembertodate()) {
			throwBleHasNoAttributeException("adrPerMembertodate");
		}
		// Index 9; the date pair of member-from and member-to at indexes 8 and 9 are separate
		// attributes with separate presence checks, so one can exist without the other.
		return getAttribute(9, "adrPerMembertodate", DatDate.class);
	}
	
	@Override
	public final void setAdrPerMembertodate(final Bdatatype value) throws BusinessLogicException {
		getAdrPerMembertodate().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerBirthcity() {
		return hasAttributeInternal("adrPerBirthcity");
	}
	
	@Override
	public final ChrText getAdrPerBirthcity() throws BusinessLogicException {
		if (!hasAdrPerBirthcity()) {
			throwBleHasNoAttributeException("adrPerBirthcity");
		}
		return getAttribute(10, "adrPerBirthcity", ChrText.class);
	}
	
	@Override
	public final void setAdrPerBirthcity(final Bdatatype value) throws BusinessLogicException {
		getAdrPerBirthcity().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerBirthdate() {
		return hasAttributeInternal("adrPerBirthdate");
	}
	
	@Override
	public final DatDate getAdrPerBirthdate() throws BusinessLogicException {
		if (!hasAdrPerBirthdate()) {
			throwBleHasNoAttributeException("adrPerBirthdate");
		}
		return getAttribute(11, "adrPerBirthdate", DatDate.class);
	}
	
	@Override
	public final void setAdrPerBirthdate(final Bdatatype value) throws BusinessLogicException {
		getAdrPerBirthdate().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerName() {
		return hasAttributeInternal("adrPerName");
	}
	
	@Override
	public final ChrJavaClass getAdrPerName() throws BusinessLogicException {
		if (!hasAdrPerName()) {
			throwBleHasNoAttributeException("adrPerName");
		}
		// Index 12 is read with ChrJavaClass as its datatype, the class the interface declares for
		// adrPerName.
		return getAttribute(12, "adrPerName", ChrJavaClass.class);
	}
	
	@Override
	public final void setAdrPerName(final Bdatatype value) throws BusinessLogicException {
		getAdrPerName().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrPerNumber() {
		return hasAttributeInternal("adrPerNumber");
	}
	
	@Override
	public final NumNumberPositive getAdrPerNumber() throws BusinessLogicException {
		if (!hasAdrPerNumber()) {
			throwBleHasNoAttributeException("adrPerNumber");
		}
		return getAttribute(13, "adrPerNumber", NumNumberPositive.class);
	}
	
	@Override
	public final void setAdrPerNumber(final Bdatatype value) throws BusinessLogicException {
		getAdrPerNumber().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrAdrlocCtrId() {
		return hasAttributeInternal("adrAdrlocCtr#");
	}
	
	@Override
	public final ObjectId getAdrAdrlocCtrId() throws BusinessLogicException {
		if (!hasAdrAdrlocCtrId()) {
			throwBleHasNoAttributeException("adrAdrlocCtr#");
		}
		// Index 14 holds the id that getAdrAdrlocCtrView reads through the value change support
		// under the same name.
		return getAttribute(14, "adrAdrlocCtr#", ObjectId.class);
	}
	
	@Override
	public final void setAdrAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
		getAdrAdrlocCtrId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrFlagcurrentaccount() {
		return hasAttributeInternal("adrFlagcurrentaccount");
	}
	
	@Override
	public final StsYN getAdrFlagcurrentaccount() throws BusinessLogicException {
		if (!hasAdrFlagcurrentaccount()) {
			throwBleHasNoAttributeException("adrFlagcurrentaccount");
		}
		// StsYN is the datatype class for this flag at index 15, so the getter returns that type.
		return getAttribute(15, "adrFlagcurrentaccount", StsYN.class);
	}
	
	@Override
	public final void setAdrFlagcurrentaccount(final Bdatatype value) throws BusinessLogicException {
		getAdrFlagcurrentaccount().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrGln() {
		return hasAttributeInternal("adrGln");
	}
	
	@Override
	public final CdeLong20 getAdrGln() throws BusinessLogicException {
		if (!hasAdrGln()) {
			throwBleHasNoAttributeException("adrGln");
		}
		// Index 16 uses CdeLong20, while Taxeinvoicenumberclc at index 25 uses CdeLong30; each
		// getter passes its own class.
		return getAttribute(16, "adrGln", CdeLong20.class);
	}
	
	@Override
	public final void setAdrGln(final Bdatatype value) throws BusinessLogicException {
		getAdrGln().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasObjextTextshort03() {
		return hasAttributeInternal("objextTextshort03");
	}
	
	@Override
	public final ChrIdentify getObjextTextshort03() throws BusinessLogicException {
		if (!hasObjextTextshort03()) {
			throwBleHasNoAttributeException("objextTextshort03");
		}
		return getAttribute(17, "objextTextshort03", ChrIdentify.class);
	}
	
	@Override
	public final void setObjextTextshort03(final Bdatatype value) throws BusinessLogicException {
		getObjextTextshort03().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}
	
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext and Customeraddressclc at indexes 18 and 19 are both read as TxtRichText.
		return getAttribute(18, "Objtext", TxtRichText.class);
	}
	
	@Override
	public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasCustomeraddressclc() {
		return hasAttributeInternal("Customeraddressclc");
	}
	
	@Override
	public final TxtRichText getCustomeraddressclc() throws BusinessLogicException {
		if (!hasCustomeraddressclc()) {
			throwBleHasNoAttributeException("Customeraddressclc");
		}
		// Index 19 is the last rich text attribute before the communication number run.
		return getAttribute(19, "Customeraddressclc", TxtRichText.class);
	}
	
	@Override
	public final void setCustomeraddressclc(final Bdatatype value) throws BusinessLogicException {
		getCustomeraddressclc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrcomnbrnumbertlg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbertlg1clc");
	}
	
	@Override
	public final ChrCommunication getAdrcomnbrnumbertlg1clc() throws BusinessLogicException {
		if (!hasAdrcomnbrnumbertlg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbertlg1clc");
		}
		// Indexes 20 to 24 are five communication attributes that all use ChrCommunication and
		// differ only in name and index.
		return getAttribute(20, "Adrcomnbrnumbertlg1clc", ChrCommunication.class);
	}
	
	@Override
	public final void setAdrcomnbrnumbertlg1clc(final Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbertlg1clc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrcomnbrnumberfxg1clc() {
		return hasAttributeInternal("Adrcomnbrnumberfxg1clc");
	}
	
	@Override
	public final ChrCommunication getAdrcomnbrnumberfxg1clc() throws BusinessLogicException {
		if (!hasAdrcomnbrnumberfxg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumberfxg1clc");
		}
		return getAttribute(21, "Adrcomnbrnumberfxg1clc", ChrCommunication.class);
	}
	
	@Override
	public final void setAdrcomnbrnumberfxg1clc(final Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumberfxg1clc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrcomnbrnumbermbg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbermbg1clc");
	}
	
	@Override
	public final ChrCommunication getAdrcomnbrnumbermbg1clc() throws BusinessLogicException {
		if (!hasAdrcomnbrnumbermbg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbermbg1clc");
		}
		return getAttribute(22, "Adrcomnbrnumbermbg1clc", ChrCommunication.class);
	}
	
	@Override
	public final void setAdrcomnbrnumbermbg1clc(final Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbermbg1clc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrcomnbrnumbermlg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbermlg1clc");
	}
	
	@Override
	public final ChrCommunication getAdrcomnbrnumbermlg1clc() throws BusinessLogicException {
		if (!hasAdrcomnbrnumbermlg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbermlg1clc");
		}
		return getAttribute(23, "Adrcomnbrnumbermlg1clc", ChrCommunication.class);
	}
	
	@Override
	public final void setAdrcomnbrnumbermlg1clc(final Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbermlg1clc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasAdrcomnbrnumberwtg1clc() {
		return hasAttributeInternal("Adrcomnbrnumberwtg1clc");
	}
	
	@Override
	public final ChrCommunication getAdrcomnbrnumberwtg1clc() throws BusinessLogicException {
		if (!hasAdrcomnbrnumberwtg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumberwtg1clc");
		}
		// Index 24 closes the run of ChrCommunication attributes.
		return getAttribute(24, "Adrcomnbrnumberwtg1clc", ChrCommunication.class);
	}
	
	@Override
	public final void setAdrcomnbrnumberwtg1clc(final Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumberwtg1clc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasTaxeinvoicenumberclc() {
		return hasAttributeInternal("Taxeinvoicenumberclc");
	}
	
	@Override
	public final CdeLong30 getTaxeinvoicenumberclc() throws BusinessLogicException {
		if (!hasTaxeinvoicenumberclc()) {
			throwBleHasNoAttributeException("Taxeinvoicenumberclc");
		}
		return getAttribute(25, "Taxeinvoicenumberclc", CdeLong30.class);
	}
	
	@Override
	public final void setTaxeinvoicenumberclc(final Bdatatype value) throws BusinessLogicException {
		getTaxeinvoicenumberclc().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasRngAsstocusId() {
		return hasAttributeInternal("Rng#asstocus");
	}
	
	@Override
	public final ObjectId getRngAsstocusId() throws BusinessLogicException {
		if (!hasRngAsstocusId()) {
			throwBleHasNoAttributeException("Rng#asstocus");
		}
		// Index 26, the id that getRngAsstocusView looks up through the value change support.
		return getAttribute(26, "Rng#asstocus", ObjectId.class);
	}
	
	@Override
	public final void setRngAsstocusId(final Bdatatype value) throws BusinessLogicException {
		getRngAsstocusId().setValue(value);
	}
	
	
	@Override
	public final boolean hasCrtPaytypId() {
		return hasAttributeInternal("crtPaytyp#");
	}
	
	@Override
	public final ObjectId getCrtPaytypId() throws BusinessLogicException {
		if (!hasCrtPaytypId()) {
			throwBleHasNoAttributeException("crtPaytyp#");
		}
		// Index 27 holds the crtPaytyp# id used by getCrtPaytypView.
		return getAttribute(27, "crtPaytyp#", ObjectId.class);
	}
	
	@Override
	public final void setCrtPaytypId(final Bdatatype value) throws BusinessLogicException {
		getCrtPaytypId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasCrtStatus() {
		return hasAttributeInternal("crtStatus");
	}
	
	@Override
	public final CRTSTATUS getCrtStatus() throws BusinessLogicException {
		if (!hasCrtStatus()) {
			throwBleHasNoAttributeException("crtStatus");
		}
		// Read as CRTSTATUS at index 28.
		return getAttribute(28, "crtStatus", CRTSTATUS.class);
	}
	
	@Override
	public final void setCrtStatus(final Bdatatype value) throws BusinessLogicException {
		getCrtStatus().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasId() {
		// The name "#" with no prefix marks the record's own id, while the relationship ids above
		// carry a prefix, such as Bet#, or a suffix, such as crtPaytyp#.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 29 is the record's own id; setId writes through this same getter, so it also needs
		// the "#" attribute to be present.
		return getAttribute(29, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * The last attribute of the view, typed as NumChangeCounter, as the interface declares.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 30 is the highest index in this view; a new attribute added after it would take
		// index 31 and keep the sequence unbroken.
		return getAttribute(30, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here it changes the value through the getter's result, so it goes
		// through the same Chgcnt presence check before setValue runs.
		getChgcnt().setValue(value);
	}
	
	
	
	
}
