/*
 * Exposes one row of a supplier extension-fields entity view as typed attribute objects, with
 * paired has, get and set methods per attribute plus lookups for four linked views. Every has
 * method asks the base view whether the named attribute is present. Every get method repeats that
 * check, reports a missing attribute through throwBleHasNoAttributeException, and then fetches the
 * value by a fixed position number and name as the requested datatype class. Every set method
 * obtains the attribute through its getter and calls setValue on it, so reads and writes share one
 * presence check. Row navigation goes through a query adapter that is created on first use and
 * kept for the object's lifetime.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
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
import CH.obj.entityview.purchase.ISupExtensionFields;
import CH.obj.entityview.purchase.ISupExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can add or change accessors. ISupExtensionFields is both the base
 * view's type parameter and the implemented interface, which lets getView hand the base class this
 * same object.
 */
public final class SupExtensionFieldsImpl extends GeneratedEntityView<ISupExtensionFields> implements ISupExtensionFields {
	/**
	 * Null until getQueryAdapter first runs; after that it holds the one adapter that next and
	 * every later caller share.
	 */
	private ISupExtensionFieldsQueryAdapter _queryAdapter;
	
	public SupExtensionFieldsImpl(final SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager entirely.
		this(session, null);
	}
	
	public SupExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager){
		// The super constructor has to run first, as Java requires, so the interface class and
		// session reach the base view before any buffer manager is attached.
		super(ISupExtensionFields.class, session);
		// setDataBufferManager is called only for a non-null manager; with null the base view is
		// left as the super constructor configured it.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ISupExtensionFields getView(){
		// Returns the object itself, since it already implements ISupExtensionFields; the base
		// class gets its typed view through this method.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Advancing is delegated wholly to the query adapter, which is created here if it does not
		// yet exist; the returned flag is whatever the adapter's next reports.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ISupExtensionFieldsQueryAdapter getQueryAdapter() {
		// The adapter is built with this view as its argument, and the same instance is returned
		// on every later call.
		if (_queryAdapter == null) {
			_queryAdapter = new SupExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
		@see ISupExtensionFields.getBetAccountpayablehlpView
	*/
	@Override
	public <V extends IEntityView<V>> V getBetAccountpayablehlpView(Class<V> definition) throws BusinessLogicException {
		// The linked view is found from the current value of the Bet#accountpayablehlp attribute,
		// read through the value-change support with false as the second argument. The same key
		// string backs hasBetAccountpayablehlpId and getBetAccountpayablehlpId, so keep all three
		// in step if it changes.
		return getForeignView(definition, "Bet#accountpayablehlp", "fyqk", getValueChangeSupport().getValue("Bet#accountpayablehlp", false));
	}
	
	/**
		@see ISupExtensionFields.getBetAccountreminderhlpView
	*/
	@Override
	public <V extends IEntityView<V>> V getBetAccountreminderhlpView(Class<V> definition) throws BusinessLogicException {
		// Both Bet lookups pass the same second key, fyqk, to getForeignView; only the attribute
		// name differs between them.
		return getForeignView(definition, "Bet#accountreminderhlp", "fyqk", getValueChangeSupport().getValue("Bet#accountreminderhlp", false));
	}
	
	/**
		@see ISupExtensionFields.getObjAccountpayablehlpView
	*/
	@Override
	public <V extends IEntityView<V>> V getObjAccountpayablehlpView(Class<V> definition) throws BusinessLogicException {
		// The Obj lookups pass fysh where the Bet lookups pass fyqk; the attribute key again
		// doubles as the name used by the matching Id accessors.
		return getForeignView(definition, "Obj#accountpayablehlp", "fysh", getValueChangeSupport().getValue("Obj#accountpayablehlp", false));
	}
	
	/**
		@see ISupExtensionFields.getObjAccountreminderhlpView
	*/
	@Override
	public <V extends IEntityView<V>> V getObjAccountreminderhlpView(Class<V> definition) throws BusinessLogicException {
		// Reads Obj#accountreminderhlp, whose stored value getObjAccountreminderhlpId also exposes
		// as an ObjectId at position 16.
		return getForeignView(definition, "Obj#accountreminderhlp", "fysh", getValueChangeSupport().getValue("Obj#accountreminderhlp", false));
	}
	
	/**
		@see ISupExtensionFields.hasOrdtypCode
	*/
	@Override
	public final boolean hasOrdtypCode() {
		// Presence is checked by attribute name alone; the position number that the getter passes
		// plays no part here.
		return hasAttributeInternal("ordtypCode");
	}
	
	/**
		@see ISupExtensionFields.getOrdtypCode
	*/
	@Override
	public final CdeLong10 getOrdtypCode() throws BusinessLogicException {
		// Guard before fetching, so getAttribute is not asked for an attribute that the view does
		// not report as present.
		if(!hasOrdtypCode()) {
			throwBleHasNoAttributeException("ordtypCode");
		}
		// Position 0 starts the numbering used by the getters, which runs without gaps or repeats
		// to 25 for Chgcnt; each number is paired with the same name string that its has method
		// checks.
		return getAttribute(0, "ordtypCode", CdeLong10.class);
	}
	
	/**
		@see ISupExtensionFields.setOrdtypCode
	*/
	@Override
	public final void setOrdtypCode(Bdatatype value) throws BusinessLogicException {
		// Writes through the object that getOrdtypCode returns, so the getter's presence check
		// runs before setValue.
		getOrdtypCode().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerMembernumber
	*/
	@Override
	public final boolean hasAdrPerMembernumber() {
		// adrPerMembernumber is checked independently of the other adrPer attributes, so it may be
		// present while they are not, or the reverse.
		return hasAttributeInternal("adrPerMembernumber");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerMembernumber
	*/
	@Override
	public final NumNumberPositive getAdrPerMembernumber() throws BusinessLogicException {
		if(!hasAdrPerMembernumber()) {
			throwBleHasNoAttributeException("adrPerMembernumber");
		}
		// adrPerMembernumber and adrPerNumber share the NumNumberPositive type but are distinct
		// attributes, at positions 1 and 10.
		return getAttribute(1, "adrPerMembernumber", NumNumberPositive.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerMembernumber
	*/
	@Override
	public final void setAdrPerMembernumber(Bdatatype value) throws BusinessLogicException {
		// Any Bdatatype may be passed; this class leaves conversion or rejection of the value to
		// the NumNumberPositive object's setValue.
		getAdrPerMembernumber().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerMembertype
	*/
	@Override
	public final boolean hasAdrPerMembertype() {
		return hasAttributeInternal("adrPerMembertype");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerMembertype
	*/
	@Override
	public final PERMEMBERTYPE getAdrPerMembertype() throws BusinessLogicException {
		if(!hasAdrPerMembertype()) {
			throwBleHasNoAttributeException("adrPerMembertype");
		}
		// The class argument passed last selects the type the value is returned as, here
		// PERMEMBERTYPE, the same type the method declares.
		return getAttribute(2, "adrPerMembertype", PERMEMBERTYPE.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerMembertype
	*/
	@Override
	public final void setAdrPerMembertype(Bdatatype value) throws BusinessLogicException {
		getAdrPerMembertype().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerNumberofshares
	*/
	@Override
	public final boolean hasAdrPerNumberofshares() {
		// Like every has method in this class, it only queries and never throws
		// BusinessLogicException, so it can guard a call to the matching getter.
		return hasAttributeInternal("adrPerNumberofshares");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerNumberofshares
	*/
	@Override
	public final NumCounterPositive getAdrPerNumberofshares() throws BusinessLogicException {
		if(!hasAdrPerNumberofshares()) {
			throwBleHasNoAttributeException("adrPerNumberofshares");
		}
		// Position 3 holds the share count as a NumCounterPositive.
		return getAttribute(3, "adrPerNumberofshares", NumCounterPositive.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerNumberofshares
	*/
	@Override
	public final void setAdrPerNumberofshares(Bdatatype value) throws BusinessLogicException {
		getAdrPerNumberofshares().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerShareamount
	*/
	@Override
	public final boolean hasAdrPerShareamount() {
		return hasAttributeInternal("adrPerShareamount");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerShareamount
	*/
	@Override
	public final ValMoneyBasePositive getAdrPerShareamount() throws BusinessLogicException {
		if(!hasAdrPerShareamount()) {
			throwBleHasNoAttributeException("adrPerShareamount");
		}
		// The share amount at position 4 comes back as ValMoneyBasePositive; this class does no
		// arithmetic with the share count at position 3.
		return getAttribute(4, "adrPerShareamount", ValMoneyBasePositive.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerShareamount
	*/
	@Override
	public final void setAdrPerShareamount(Bdatatype value) throws BusinessLogicException {
		getAdrPerShareamount().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerMemberfromdate
	*/
	@Override
	public final boolean hasAdrPerMemberfromdate() {
		return hasAttributeInternal("adrPerMemberfromdate");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerMemberfromdate
	*/
	@Override
	public final DatDate getAdrPerMemberfromdate() throws BusinessLogicException {
		if(!hasAdrPerMemberfromdate()) {
			throwBleHasNoAttributeException("adrPerMemberfromdate");
		}
		// adrPerMemberfromdate at position 5 and adrPerMembertodate at position 6 are read
		// independently; nothing here compares the two dates.
		return getAttribute(5, "adrPerMemberfromdate", DatDate.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerMemberfromdate
	*/
	@Override
	public final void setAdrPerMemberfromdate(Bdatatype value) throws BusinessLogicException {
		// Updates only the from-date attribute; the to-date at position 6 is left unchanged.
		getAdrPerMemberfromdate().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerMembertodate
	*/
	@Override
	public final boolean hasAdrPerMembertodate() {
		return hasAttributeInternal("adrPerMembertodate");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerMembertodate
	*/
	@Override
	public final DatDate getAdrPerMembertodate() throws BusinessLogicException {
		if(!hasAdrPerMembertodate()) {
			throwBleHasNoAttributeException("adrPerMembertodate");
		}
		return getAttribute(6, "adrPerMembertodate", DatDate.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerMembertodate
	*/
	@Override
	public final void setAdrPerMembertodate(Bdatatype value) throws BusinessLogicException {
		getAdrPerMembertodate().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerBirthcity
	*/
	@Override
	public final boolean hasAdrPerBirthcity() {
		return hasAttributeInternal("adrPerBirthcity");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerBirthcity
	*/
	@Override
	public final ChrText getAdrPerBirthcity() throws BusinessLogicException {
		if(!hasAdrPerBirthcity()) {
			throwBleHasNoAttributeException("adrPerBirthcity");
		}
		// adrPerBirthcity is held as ChrText at position 7, directly before the birthdate at
		// position 8.
		return getAttribute(7, "adrPerBirthcity", ChrText.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerBirthcity
	*/
	@Override
	public final void setAdrPerBirthcity(Bdatatype value) throws BusinessLogicException {
		getAdrPerBirthcity().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerBirthdate
	*/
	@Override
	public final boolean hasAdrPerBirthdate() {
		return hasAttributeInternal("adrPerBirthdate");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerBirthdate
	*/
	@Override
	public final DatDate getAdrPerBirthdate() throws BusinessLogicException {
		if(!hasAdrPerBirthdate()) {
			throwBleHasNoAttributeException("adrPerBirthdate");
		}
		// Position 8; a DatDate, like the two membership dates.
		return getAttribute(8, "adrPerBirthdate", DatDate.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerBirthdate
	*/
	@Override
	public final void setAdrPerBirthdate(Bdatatype value) throws BusinessLogicException {
		getAdrPerBirthdate().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerName
	*/
	@Override
	public final boolean hasAdrPerName() {
		return hasAttributeInternal("adrPerName");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerName
	*/
	@Override
	public final ChrJavaClass getAdrPerName() throws BusinessLogicException {
		if(!hasAdrPerName()) {
			throwBleHasNoAttributeException("adrPerName");
		}
		// Position 9 pairs the name adrPerName with the ChrJavaClass type, which also matches the
		// method's declared return type.
		return getAttribute(9, "adrPerName", ChrJavaClass.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerName
	*/
	@Override
	public final void setAdrPerName(Bdatatype value) throws BusinessLogicException {
		getAdrPerName().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrPerNumber
	*/
	@Override
	public final boolean hasAdrPerNumber() {
		return hasAttributeInternal("adrPerNumber");
	}
	
	/**
		@see ISupExtensionFields.getAdrPerNumber
	*/
	@Override
	public final NumNumberPositive getAdrPerNumber() throws BusinessLogicException {
		if(!hasAdrPerNumber()) {
			throwBleHasNoAttributeException("adrPerNumber");
		}
		// Position 10 is the second NumNumberPositive attribute, separate from adrPerMembernumber
		// at position 1.
		return getAttribute(10, "adrPerNumber", NumNumberPositive.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrPerNumber
	*/
	@Override
	public final void setAdrPerNumber(Bdatatype value) throws BusinessLogicException {
		getAdrPerNumber().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrFlagcurrentaccount
	*/
	@Override
	public final boolean hasAdrFlagcurrentaccount() {
		return hasAttributeInternal("adrFlagcurrentaccount");
	}
	
	/**
		@see ISupExtensionFields.getAdrFlagcurrentaccount
	*/
	@Override
	public final StsYN getAdrFlagcurrentaccount() throws BusinessLogicException {
		if(!hasAdrFlagcurrentaccount()) {
			throwBleHasNoAttributeException("adrFlagcurrentaccount");
		}
		// The flag is returned as an StsYN attribute object rather than a Java boolean, so callers
		// read its state through that type.
		return getAttribute(11, "adrFlagcurrentaccount", StsYN.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrFlagcurrentaccount
	*/
	@Override
	public final void setAdrFlagcurrentaccount(Bdatatype value) throws BusinessLogicException {
		getAdrFlagcurrentaccount().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrGln
	*/
	@Override
	public final boolean hasAdrGln() {
		return hasAttributeInternal("adrGln");
	}
	
	/**
		@see ISupExtensionFields.getAdrGln
	*/
	@Override
	public final CdeLong20 getAdrGln() throws BusinessLogicException {
		if(!hasAdrGln()) {
			throwBleHasNoAttributeException("adrGln");
		}
		// adrGln at position 12 uses the CdeLong20 code type, whereas ordtypCode at position 0
		// uses CdeLong10.
		return getAttribute(12, "adrGln", CdeLong20.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrGln
	*/
	@Override
	public final void setAdrGln(Bdatatype value) throws BusinessLogicException {
		getAdrGln().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasBetAccountpayablehlpId
	*/
	@Override
	public final boolean hasBetAccountpayablehlpId() {
		// Checks the same Bet#accountpayablehlp key that getBetAccountpayablehlpView reads, so it
		// tells whether the attribute behind that linked-view lookup is part of this view.
		return hasAttributeInternal("Bet#accountpayablehlp");
	}
	
	/**
		@see ISupExtensionFields.getBetAccountpayablehlpId
	*/
	@Override
	public final ObjectId getBetAccountpayablehlpId() throws BusinessLogicException {
		if(!hasBetAccountpayablehlpId()) {
			throwBleHasNoAttributeException("Bet#accountpayablehlp");
		}
		// Positions 13 to 16 hold the four link identifiers as ObjectId values, in the order Bet
		// payable, Bet reminder, Obj payable, Obj reminder.
		return getAttribute(13, "Bet#accountpayablehlp", ObjectId.class);
	}
	
	/**
		@see ISupExtensionFields.setBetAccountpayablehlpId
	*/
	@Override
	public final void setBetAccountpayablehlpId(Bdatatype value) throws BusinessLogicException {
		getBetAccountpayablehlpId().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasBetAccountreminderhlpId
	*/
	@Override
	public final boolean hasBetAccountreminderhlpId() {
		return hasAttributeInternal("Bet#accountreminderhlp");
	}
	
	/**
		@see ISupExtensionFields.getBetAccountreminderhlpId
	*/
	@Override
	public final ObjectId getBetAccountreminderhlpId() throws BusinessLogicException {
		if(!hasBetAccountreminderhlpId()) {
			throwBleHasNoAttributeException("Bet#accountreminderhlp");
		}
		// Position 14 returns the Bet reminder link as an ObjectId; the view method for this link
		// reads the same key through the value-change support instead.
		return getAttribute(14, "Bet#accountreminderhlp", ObjectId.class);
	}
	
	/**
		@see ISupExtensionFields.setBetAccountreminderhlpId
	*/
	@Override
	public final void setBetAccountreminderhlpId(Bdatatype value) throws BusinessLogicException {
		getBetAccountreminderhlpId().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasObjAccountpayablehlpId
	*/
	@Override
	public final boolean hasObjAccountpayablehlpId() {
		return hasAttributeInternal("Obj#accountpayablehlp");
	}
	
	/**
		@see ISupExtensionFields.getObjAccountpayablehlpId
	*/
	@Override
	public final ObjectId getObjAccountpayablehlpId() throws BusinessLogicException {
		if(!hasObjAccountpayablehlpId()) {
			throwBleHasNoAttributeException("Obj#accountpayablehlp");
		}
		// Position 15, the first of the two Obj links.
		return getAttribute(15, "Obj#accountpayablehlp", ObjectId.class);
	}
	
	/**
		@see ISupExtensionFields.setObjAccountpayablehlpId
	*/
	@Override
	public final void setObjAccountpayablehlpId(Bdatatype value) throws BusinessLogicException {
		getObjAccountpayablehlpId().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasObjAccountreminderhlpId
	*/
	@Override
	public final boolean hasObjAccountreminderhlpId() {
		return hasAttributeInternal("Obj#accountreminderhlp");
	}
	
	/**
		@see ISupExtensionFields.getObjAccountreminderhlpId
	*/
	@Override
	public final ObjectId getObjAccountreminderhlpId() throws BusinessLogicException {
		if(!hasObjAccountreminderhlpId()) {
			throwBleHasNoAttributeException("Obj#accountreminderhlp");
		}
		return getAttribute(16, "Obj#accountreminderhlp", ObjectId.class);
	}
	
	/**
		@see ISupExtensionFields.setObjAccountreminderhlpId
	*/
	@Override
	public final void setObjAccountreminderhlpId(Bdatatype value) throws BusinessLogicException {
		getObjAccountreminderhlpId().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasSupplieraddressclc
	*/
	@Override
	public final boolean hasSupplieraddressclc() {
		// From Supplieraddressclc onward the attribute names begin with an upper-case letter; each
		// name is used exactly as written, both here and in the getter.
		return hasAttributeInternal("Supplieraddressclc");
	}
	
	/**
		@see ISupExtensionFields.getSupplieraddressclc
	*/
	@Override
	public final TxtRichText getSupplieraddressclc() throws BusinessLogicException {
		if(!hasSupplieraddressclc()) {
			throwBleHasNoAttributeException("Supplieraddressclc");
		}
		// Position 17 returns the address as a TxtRichText object.
		return getAttribute(17, "Supplieraddressclc", TxtRichText.class);
	}
	
	/**
		@see ISupExtensionFields.setSupplieraddressclc
	*/
	@Override
	public final void setSupplieraddressclc(Bdatatype value) throws BusinessLogicException {
		getSupplieraddressclc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrcomnbrnumberfxg1clc
	*/
	@Override
	public final boolean hasAdrcomnbrnumberfxg1clc() {
		return hasAttributeInternal("Adrcomnbrnumberfxg1clc");
	}
	
	/**
		@see ISupExtensionFields.getAdrcomnbrnumberfxg1clc
	*/
	@Override
	public final ChrCommunication getAdrcomnbrnumberfxg1clc() throws BusinessLogicException {
		if(!hasAdrcomnbrnumberfxg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumberfxg1clc");
		}
		// Five ChrCommunication attributes follow at positions 18 to 22 and differ only in their
		// names; each has its own presence check, so any subset of them may be present.
		return getAttribute(18, "Adrcomnbrnumberfxg1clc", ChrCommunication.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrcomnbrnumberfxg1clc
	*/
	@Override
	public final void setAdrcomnbrnumberfxg1clc(Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumberfxg1clc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrcomnbrnumbermbg1clc
	*/
	@Override
	public final boolean hasAdrcomnbrnumbermbg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbermbg1clc");
	}
	
	/**
		@see ISupExtensionFields.getAdrcomnbrnumbermbg1clc
	*/
	@Override
	public final ChrCommunication getAdrcomnbrnumbermbg1clc() throws BusinessLogicException {
		if(!hasAdrcomnbrnumbermbg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbermbg1clc");
		}
		// Position 19, the second ChrCommunication attribute.
		return getAttribute(19, "Adrcomnbrnumbermbg1clc", ChrCommunication.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrcomnbrnumbermbg1clc
	*/
	@Override
	public final void setAdrcomnbrnumbermbg1clc(Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbermbg1clc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrcomnbrnumbermlg1clc
	*/
	@Override
	public final boolean hasAdrcomnbrnumbermlg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbermlg1clc");
	}
	
	/**
		@see ISupExtensionFields.getAdrcomnbrnumbermlg1clc
	*/
	@Override
	public final ChrCommunication getAdrcomnbrnumbermlg1clc() throws BusinessLogicException {
		if(!hasAdrcomnbrnumbermlg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbermlg1clc");
		}
		// Position 20, the third ChrCommunication attribute.
		return getAttribute(20, "Adrcomnbrnumbermlg1clc", ChrCommunication.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrcomnbrnumbermlg1clc
	*/
	@Override
	public final void setAdrcomnbrnumbermlg1clc(Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbermlg1clc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrcomnbrnumbertlg1clc
	*/
	@Override
	public final boolean hasAdrcomnbrnumbertlg1clc() {
		return hasAttributeInternal("Adrcomnbrnumbertlg1clc");
	}
	
	/**
		@see ISupExtensionFields.getAdrcomnbrnumbertlg1clc
	*/
	@Override
	public final ChrCommunication getAdrcomnbrnumbertlg1clc() throws BusinessLogicException {
		if(!hasAdrcomnbrnumbertlg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumbertlg1clc");
		}
		// Position 21, the fourth ChrCommunication attribute.
		return getAttribute(21, "Adrcomnbrnumbertlg1clc", ChrCommunication.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrcomnbrnumbertlg1clc
	*/
	@Override
	public final void setAdrcomnbrnumbertlg1clc(Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumbertlg1clc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasAdrcomnbrnumberwtg1clc
	*/
	@Override
	public final boolean hasAdrcomnbrnumberwtg1clc() {
		return hasAttributeInternal("Adrcomnbrnumberwtg1clc");
	}
	
	/**
		@see ISupExtensionFields.getAdrcomnbrnumberwtg1clc
	*/
	@Override
	public final ChrCommunication getAdrcomnbrnumberwtg1clc() throws BusinessLogicException {
		if(!hasAdrcomnbrnumberwtg1clc()) {
			throwBleHasNoAttributeException("Adrcomnbrnumberwtg1clc");
		}
		// Position 22 ends the run of ChrCommunication attributes.
		return getAttribute(22, "Adrcomnbrnumberwtg1clc", ChrCommunication.class);
	}
	
	/**
		@see ISupExtensionFields.setAdrcomnbrnumberwtg1clc
	*/
	@Override
	public final void setAdrcomnbrnumberwtg1clc(Bdatatype value) throws BusinessLogicException {
		getAdrcomnbrnumberwtg1clc().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasSalarymixpaytyp
	*/
	@Override
	public final boolean hasSalarymixpaytyp() {
		return hasAttributeInternal("Salarymixpaytyp");
	}
	
	/**
		@see ISupExtensionFields.getSalarymixpaytyp
	*/
	@Override
	public final DddSalarymixPaytyp getSalarymixpaytyp() throws BusinessLogicException {
		if(!hasSalarymixpaytyp()) {
			throwBleHasNoAttributeException("Salarymixpaytyp");
		}
		// Position 23 returns the value as a DddSalarymixPaytyp.
		return getAttribute(23, "Salarymixpaytyp", DddSalarymixPaytyp.class);
	}
	
	/**
		@see ISupExtensionFields.setSalarymixpaytyp
	*/
	@Override
	public final void setSalarymixpaytyp(Bdatatype value) throws BusinessLogicException {
		getSalarymixpaytyp().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasId
	*/
	@Override
	public final boolean hasId() {
		// The object identifier is stored under the single-character key #, which also appears
		// inside the Bet# and Obj# link keys; hasAttributeInternal receives only # here.
		return hasAttributeInternal("#");
	}
	
	/**
		@see ISupExtensionFields.getId
	*/
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 24 returns the identifier as an ObjectId, the same type as the four link
		// identifiers.
		return getAttribute(24, "#", ObjectId.class);
	}
	
	/**
		@see ISupExtensionFields.setId
	*/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Goes through getId, so it runs the same presence check as every other setter in this
		// class.
		getId().setValue(value);
	}
	
	/**
		@see ISupExtensionFields.hasChgcnt
	*/
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
		@see ISupExtensionFields.getChgcnt
	*/
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt ends the numbering at 25 and is returned as a NumChangeCounter.
		return getAttribute(25, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
		@see ISupExtensionFields.setChgcnt
	*/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes the change counter the same way as every other attribute; this class adds no
		// increment or comparison of its own.
		getChgcnt().setValue(value);
	}
}
