/*
 * Exposes an address-extension entity view as typed attributes and as navigations to related
 * views, built on the generic machinery inherited from GeneratedEntityView. Each attribute has a
 * has/get/set trio. The has method asks the base class whether the key is present. The getter
 * checks that first and then fetches the value by a fixed position together with the same key. The
 * setter reuses the getter and writes into the datatype object it returns. Navigation methods read
 * a key attribute's current value from the value-change support and pass it, with a short target
 * code, to getForeignView. The deprecated next() goes through a query adapter that is created on
 * first use and then kept.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERFRMFLAGCLASS;
import CH.obj.Libraries.Datatypes.PERMEMBERTYPE;
import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPE;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrExtensionFields;
import CH.obj.entityview.address.IAdrExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity adrExtensionFields implementation for View.
 */
public final class AdrExtensionFieldsImpl
extends GeneratedEntityView<IAdrExtensionFields>
implements IAdrExtensionFields
{
	/**
	 * Lazily created query adapter, bound to this view. It stays null until getQueryAdapter is
	 * first called. After that the same instance is returned for the lifetime of the view, so any
	 * state the adapter keeps carries across calls.
	 */
	private IAdrExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Constructor. Creates an entity adrExtensionFields view for use with the specified Session Context.
	 * 
	 * @param session memory for use with this view.
	 */
	public AdrExtensionFieldsImpl(SessionContext session)
	{
		// Delegates with a null manager. The two-argument constructor skips setDataBufferManager
		// on null, so a view built this way keeps whatever buffer-manager setup the superclass
		// constructor leaves in place.
		this(session, null);
	}

	/**
	 * Constructor. Creates an entity adrExtensionFields view for use with the specified Session Context.
	 * 
	 * @param session memory for use with this view.
	 * @param databufferManager an optional data buffer manager; may be null.
	 */
	public AdrExtensionFieldsImpl(SessionContext session, DataBufferManager
	databufferManager)
	{
		// The interface class is handed to the superclass together with the session. Java requires
		// this to be the first statement, so it runs before any buffer manager is attached below.
		super(IAdrExtensionFields.class, session);
		// A null manager is tolerated and simply skipped, rather than being passed on to
		// setDataBufferManager. This is what lets the one-argument constructor funnel through here
		// with null.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the instance itself as the typed view. The base class is generic over
	 * IAdrExtensionFields, and this class implements that interface directly, so no wrapper or
	 * adapter object is needed.
	 */
	@Override protected final IAdrExtensionFields getView()
	{
		return this;
	}

	/**
	 * Deprecated convenience that forwards to the query adapter's next(). The call creates the
	 * adapter on first use through getQueryAdapter, so even the first call goes through the cached
	 * adapter rather than the field directly.
	 */
	@Deprecated public boolean next()
	{
		return getQueryAdapter().next();
	}
	/**
	 * Accessor for the shared adapter, and the only place the field is assigned. All callers,
	 * including next(), reach the adapter through here, so they all see one instance per view.
	 */
	@Override public final IAdrExtensionFieldsQueryAdapter getQueryAdapter()
	{
		// Lazy initialisation happens on the first call only. There is no locking, so two threads
		// calling this for the first time at once could each build an adapter, and only the last
		// assignment would be kept.
		if (_queryAdapter == null)
		{
			// The adapter is constructed with this view, so it operates on the same attribute
			// storage as the accessors below.
			_queryAdapter = new AdrExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Navigates to the view referenced by the perLcl# key. The value is read straight from
	 * getValueChangeSupport with the flag false, rather than through getPerLclId. As a result, the
	 * hasPerLclId check and its exception are not applied on this path.
	 */
	@Override public <V extends IEntityView<V>> V getPerLclView(Class<V> definition) throws
	BusinessLogicException
	{
		// Passes four arguments: the requested view class, the key name, a fixed target code
		// string, and the key's current value. For example, with definition set to some view class
		// V, the result is whatever getForeignView yields for ("perLcl#", "fyqn", value).
		return getForeignView(definition, "perLcl#", "fyqn", getValueChangeSupport().getValue("perLcl#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerPerfrmView(Class<V> definition) throws
	BusinessLogicException
	{
		// Same pattern as the navigation above, using the perPerfrm# key. This is the key also
		// exposed as an ObjectId at attribute position 3, but here it is read through the
		// value-change support rather than through getPerPerfrmId.
		return getForeignView(definition, "perPerfrm#", "vhe2i", getValueChangeSupport().getValue("perPerfrm#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws
	BusinessLogicException
	{
		// Uses the per# key with code "fyq9". The caretaker navigation further down passes the
		// same code with a different key, "Per#caretaker", so both navigations hand getForeignView
		// one target code and differ only in which key value they supply.
		return getForeignView(definition, "per#", "fyq9", getValueChangeSupport().getValue("per#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR10ComView(Class<V> definition)
	throws BusinessLogicException
	{
		// Every navigation whose key ends in "Com#" passes the code "fyra". The key and the value
		// lookup use the identical string, so renaming a key means changing both occurrences in
		// the call together.
		return getForeignView(definition, "perComnbrLNR10Com#", "fyra", getValueChangeSupport().getValue(
		"perComnbrLNR10Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR10View(Class<V> definition)
	throws BusinessLogicException
	{
		// Every plain numbered communication key (LNR10#, LNR20#, LNR30# and LNR40#, for both
		// person and caretaker) passes the code "fyse". Only the key string differs between these
		// calls.
		return getForeignView(definition, "perComnbrLNR10#", "fyse", getValueChangeSupport().getValue(
		"perComnbrLNR10#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR20ComView(Class<V> definition)
	throws BusinessLogicException
	{
		// Second numbered slot, same shape as the slot-10 navigation. The key string appears twice
		// in the call, once as the name and once in the getValue lookup, and the two must match
		// for the value to belong to that key.
		return getForeignView(definition, "perComnbrLNR20Com#", "fyra", getValueChangeSupport().getValue(
		"perComnbrLNR20Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR20View(Class<V> definition)
	throws BusinessLogicException
	{
		return getForeignView(definition, "perComnbrLNR20#", "fyse", getValueChangeSupport().getValue(
		"perComnbrLNR20#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR30ComView(Class<V> definition)
	throws BusinessLogicException
	{
		return getForeignView(definition, "perComnbrLNR30Com#", "fyra", getValueChangeSupport().getValue(
		"perComnbrLNR30Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR30View(Class<V> definition)
	throws BusinessLogicException
	{
		// Third slot. As elsewhere, the getValue call passes false as its second argument and
		// ignores any result of the has-check. An absent key therefore reaches getForeignView as
		// whatever value the value-change support returns for it.
		return getForeignView(definition, "perComnbrLNR30#", "fyse", getValueChangeSupport().getValue(
		"perComnbrLNR30#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR40ComView(Class<V> definition)
	throws BusinessLogicException
	{
		return getForeignView(definition, "perComnbrLNR40Com#", "fyra", getValueChangeSupport().getValue(
		"perComnbrLNR40Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrLNR40View(Class<V> definition)
	throws BusinessLogicException
	{
		// Fourth slot, the last of the four numbered person communication navigations. The
		// matching caretaker navigations below repeat all four slots with keys prefixed by
		// perCaretaker.
		return getForeignView(definition, "perComnbrLNR40#", "fyse", getValueChangeSupport().getValue(
		"perComnbrLNR40#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerComnbrTELView(Class<V> definition)
	throws BusinessLogicException
	{
		// The TEL key passes "fyse", the same code as the numbered LNR navigations, even though
		// its key name has no slot number.
		return getForeignView(definition, "perComnbrTEL#", "fyse", getValueChangeSupport().getValue(
		"perComnbrTEL#", false));
	}

	@Override public <V extends IEntityView<V>> V getAdrlocView(Class<V> definition) throws
	BusinessLogicException
	{
		// Navigates by adrloc# with code "fyq5". The same key is available as an ObjectId at
		// attribute position 44 through getAdrlocId.
		return getForeignView(definition, "adrloc#", "fyq5", getValueChangeSupport().getValue("adrloc#", false));
	}

	@Override public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> definition) throws
	BusinessLogicException
	{
		// Uses the adrlocCtr# key. Its ObjectId getter reads position 47, and the neighbouring
		// adrlocCtrEucode and adrlocCtrCode attributes sit at positions 45 and 46.
		return getForeignView(definition, "adrlocCtr#", "fyrf", getValueChangeSupport().getValue(
		"adrlocCtr#", false));
	}

	@Override public <V extends IEntityView<V>> V getAdrlocCtyView(Class<V> definition) throws
	BusinessLogicException
	{
		// Uses the adrlocCty# key with code "fyr0". Its ObjectId getter reads position 49, the
		// last of the adrloc-prefixed attributes.
		return getForeignView(definition, "adrlocCty#", "fyr0", getValueChangeSupport().getValue(
		"adrlocCty#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR10ComView(Class<V>
	definition) throws BusinessLogicException
	{
		// Caretaker counterpart of the slot-10 Com# navigation. It uses the same "fyra" code as
		// the person version and differs only in the key string.
		return getForeignView(definition, "perCaretakerComnbrLNR10Com#", "fyra",
		getValueChangeSupport().getValue("perCaretakerComnbrLNR10Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR10View(Class<V>
	definition) throws BusinessLogicException
	{
		// Caretaker slot-10 navigation. The method call is split across lines, but it remains one
		// expression: getValueChangeSupport().getValue(key, false) supplies the last argument to
		// getForeignView.
		return getForeignView(definition, "perCaretakerComnbrLNR10#", "fyse", getValueChangeSupport()
		.getValue("perCaretakerComnbrLNR10#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR20ComView(Class<V>
	definition) throws BusinessLogicException
	{
		return getForeignView(definition, "perCaretakerComnbrLNR20Com#", "fyra",
		getValueChangeSupport().getValue("perCaretakerComnbrLNR20Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR20View(Class<V>
	definition) throws BusinessLogicException
	{
		// Caretaker slot 20. Like every navigation in this class, it builds nothing locally. Any
		// lookup, caching or failure comes from getForeignView, and a failure would surface as the
		// declared BusinessLogicException.
		return getForeignView(definition, "perCaretakerComnbrLNR20#", "fyse", getValueChangeSupport()
		.getValue("perCaretakerComnbrLNR20#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR30ComView(Class<V>
	definition) throws BusinessLogicException
	{
		return getForeignView(definition, "perCaretakerComnbrLNR30Com#", "fyra",
		getValueChangeSupport().getValue("perCaretakerComnbrLNR30Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR30View(Class<V>
	definition) throws BusinessLogicException
	{
		// Caretaker slot 30. The pairing is consistent throughout: Com# keys get "fyra" and
		// numbered keys get "fyse", for both person and caretaker.
		return getForeignView(definition, "perCaretakerComnbrLNR30#", "fyse", getValueChangeSupport()
		.getValue("perCaretakerComnbrLNR30#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR40ComView(Class<V>
	definition) throws BusinessLogicException
	{
		return getForeignView(definition, "perCaretakerComnbrLNR40Com#", "fyra",
		getValueChangeSupport().getValue("perCaretakerComnbrLNR40Com#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerComnbrLNR40View(Class<V>
	definition) throws BusinessLogicException
	{
		// Caretaker slot 40, the last numbered navigation.
		return getForeignView(definition, "perCaretakerComnbrLNR40#", "fyse", getValueChangeSupport()
		.getValue("perCaretakerComnbrLNR40#", false));
	}

	@Override public <V extends IEntityView<V>> V getPerCaretakerView(Class<V> definition) throws
	BusinessLogicException
	{
		// The caretaker key is spelled "Per#caretaker", with a capital P and the marker in the
		// middle, unlike the lower-case keys ending in "#" used elsewhere. Key strings are matched
		// exactly, so this spelling must be kept as is in both places in this call and in the
		// has/get pair at position 77.
		return getForeignView(definition, "Per#caretaker", "fyq9", getValueChangeSupport().getValue(
		"Per#caretaker", false));
	}

	/**
	 * Presence test used by the getter below. It delegates to hasAttributeInternal with the same
	 * key string the getter uses, so the two cannot disagree as long as the literals stay
	 * identical.
	 */
	@Override public final boolean hasPerChgcnt()
	{
		return hasAttributeInternal("perChgcnt");
	}

	/**
	 * The getter for position 0. It shows the pattern every attribute getter in this class
	 * follows: a guard on the has method, then a typed fetch by index and key.
	 */
	@Override public final NumChangeCounter getPerChgcnt() throws BusinessLogicException
	{
		// When the attribute is absent, throwBleHasNoAttributeException is called with the key
		// before getAttribute is reached. The missing-attribute case is therefore reported by name
		// instead of surfacing later as a failed fetch.
		if (!hasPerChgcnt()) { throwBleHasNoAttributeException("perChgcnt"); }
		// The index is passed together with the key and the expected datatype class. Across the
		// class, the indices run consecutively from 0 up to 87 in the order the getters appear,
		// one per attribute key.
		return getAttribute(0, "perChgcnt", NumChangeCounter.class);
	}

	@Override public final void setPerChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The setter writes by first calling the getter and then calling setValue on the datatype
		// object it returns. Setting an absent attribute therefore goes through the same
		// missing-attribute guard, and nothing is created for a missing key.
		getPerChgcnt().setValue(value);
	}

	@Override public final boolean hasPerType()
	{
		return hasAttributeInternal("perType");
	}

	@Override public final PERTYPE getPerType() throws BusinessLogicException
	{
		if (!hasPerType()) { throwBleHasNoAttributeException("perType"); }
		// Position 1 returns the PERTYPE datatype. The setter still accepts any Bdatatype and
		// leaves the handling of that value to setValue on the returned PERTYPE instance.
		return getAttribute(1, "perType", PERTYPE.class);
	}

	@Override public final void setPerType(Bdatatype value) throws BusinessLogicException
	{
		getPerType().setValue(value);
	}

	@Override public final boolean hasPerLclId()
	{
		return hasAttributeInternal("perLcl#");
	}

	@Override public final ObjectId getPerLclId() throws BusinessLogicException
	{
		if (!hasPerLclId()) { throwBleHasNoAttributeException("perLcl#"); }
		// Position 2 holds the same perLcl# key that getPerLclView reads through the value-change
		// support. Only this getter applies the presence guard.
		return getAttribute(2, "perLcl#", ObjectId.class);
	}

	@Override public final void setPerLclId(Bdatatype value) throws BusinessLogicException
	{
		getPerLclId().setValue(value);
	}

	@Override public final boolean hasPerPerfrmId()
	{
		return hasAttributeInternal("perPerfrm#");
	}

	@Override public final ObjectId getPerPerfrmId() throws BusinessLogicException
	{
		if (!hasPerPerfrmId()) { throwBleHasNoAttributeException("perPerfrm#"); }
		// Position 3, the perPerfrm# key. The related flag-class attribute perPerfrmFlagclass sits
		// later, at position 18, not next to it.
		return getAttribute(3, "perPerfrm#", ObjectId.class);
	}

	@Override public final void setPerPerfrmId(Bdatatype value) throws BusinessLogicException
	{
		getPerPerfrmId().setValue(value);
	}

	@Override public final boolean hasPerTemp()
	{
		return hasAttributeInternal("perTemp");
	}

	@Override public final StsYN getPerTemp() throws BusinessLogicException
	{
		if (!hasPerTemp()) { throwBleHasNoAttributeException("perTemp"); }
		return getAttribute(4, "perTemp", StsYN.class);
	}

	@Override public final void setPerTemp(Bdatatype value) throws BusinessLogicException
	{
		getPerTemp().setValue(value);
	}

	@Override public final boolean hasPerName()
	{
		return hasAttributeInternal("perName");
	}

	@Override public final ChrJavaClass getPerName() throws BusinessLogicException
	{
		if (!hasPerName()) { throwBleHasNoAttributeException("perName"); }
		// The name attributes are typed ChrJavaClass here, and the same type is used for
		// perAddname at position 24. The declared type is what getAttribute is asked to return.
		return getAttribute(5, "perName", ChrJavaClass.class);
	}

	@Override public final void setPerName(Bdatatype value) throws BusinessLogicException
	{
		getPerName().setValue(value);
	}

	@Override public final boolean hasPerNumber()
	{
		return hasAttributeInternal("perNumber");
	}

	@Override public final NumNumberPositive getPerNumber() throws BusinessLogicException
	{
		if (!hasPerNumber()) { throwBleHasNoAttributeException("perNumber"); }
		return getAttribute(6, "perNumber", NumNumberPositive.class);
	}

	@Override public final void setPerNumber(Bdatatype value) throws BusinessLogicException
	{
		getPerNumber().setValue(value);
	}

	@Override public final boolean hasPerFirstname()
	{
		return hasAttributeInternal("perFirstname");
	}

	@Override public final ChrText getPerFirstname() throws BusinessLogicException
	{
		if (!hasPerFirstname()) { throwBleHasNoAttributeException("perFirstname"); }
		return getAttribute(7, "perFirstname", ChrText.class);
	}

	@Override public final void setPerFirstname(Bdatatype value) throws BusinessLogicException
	{
		getPerFirstname().setValue(value);
	}

	@Override public final boolean hasPerId()
	{
		return hasAttributeInternal("per#");
	}

	@Override public final ObjectId getPerId() throws BusinessLogicException
	{
		if (!hasPerId()) { throwBleHasNoAttributeException("per#"); }
		// Position 8 is the per# key, also used by getPerView for navigation. The view's own key
		// "#" is separate and sits near the end at position 86.
		return getAttribute(8, "per#", ObjectId.class);
	}

	@Override public final void setPerId(Bdatatype value) throws BusinessLogicException
	{
		getPerId().setValue(value);
	}

	@Override public final boolean hasPerIdentification()
	{
		return hasAttributeInternal("perIdentification");
	}

	@Override public final ChrText getPerIdentification() throws BusinessLogicException
	{
		if (!hasPerIdentification()) { throwBleHasNoAttributeException("perIdentification"); }
		return getAttribute(9, "perIdentification", ChrText.class);
	}

	@Override public final void setPerIdentification(Bdatatype value) throws BusinessLogicException
	{
		getPerIdentification().setValue(value);
	}

	@Override public final boolean hasPerBirthcity()
	{
		return hasAttributeInternal("perBirthcity");
	}

	@Override public final ChrText getPerBirthcity() throws BusinessLogicException
	{
		if (!hasPerBirthcity()) { throwBleHasNoAttributeException("perBirthcity"); }
		return getAttribute(10, "perBirthcity", ChrText.class);
	}

	@Override public final void setPerBirthcity(Bdatatype value) throws BusinessLogicException
	{
		getPerBirthcity().setValue(value);
	}

	@Override public final boolean hasPerBirthdate()
	{
		return hasAttributeInternal("perBirthdate");
	}

	@Override public final DatDate getPerBirthdate() throws BusinessLogicException
	{
		if (!hasPerBirthdate()) { throwBleHasNoAttributeException("perBirthdate"); }
		// Position 11 is the first of three DatDate attributes on the person. The membership dates
		// follow at positions 12 and 14, with the member number between them at 13.
		return getAttribute(11, "perBirthdate", DatDate.class);
	}

	@Override public final void setPerBirthdate(Bdatatype value) throws BusinessLogicException
	{
		getPerBirthdate().setValue(value);
	}

	@Override public final boolean hasPerMemberfromdate()
	{
		return hasAttributeInternal("perMemberfromdate");
	}

	@Override public final DatDate getPerMemberfromdate() throws BusinessLogicException
	{
		if (!hasPerMemberfromdate()) { throwBleHasNoAttributeException("perMemberfromdate"); }
		return getAttribute(12, "perMemberfromdate", DatDate.class);
	}

	@Override public final void setPerMemberfromdate(Bdatatype value) throws BusinessLogicException
	{
		getPerMemberfromdate().setValue(value);
	}

	@Override public final boolean hasPerMembernumber()
	{
		return hasAttributeInternal("perMembernumber");
	}

	@Override public final NumNumberPositive getPerMembernumber() throws BusinessLogicException
	{
		if (!hasPerMembernumber()) { throwBleHasNoAttributeException("perMembernumber"); }
		return getAttribute(13, "perMembernumber", NumNumberPositive.class);
	}

	@Override public final void setPerMembernumber(Bdatatype value) throws BusinessLogicException
	{
		getPerMembernumber().setValue(value);
	}

	@Override public final boolean hasPerMembertodate()
	{
		return hasAttributeInternal("perMembertodate");
	}

	@Override public final DatDate getPerMembertodate() throws BusinessLogicException
	{
		if (!hasPerMembertodate()) { throwBleHasNoAttributeException("perMembertodate"); }
		return getAttribute(14, "perMembertodate", DatDate.class);
	}

	@Override public final void setPerMembertodate(Bdatatype value) throws BusinessLogicException
	{
		getPerMembertodate().setValue(value);
	}

	@Override public final boolean hasPerMembertype()
	{
		return hasAttributeInternal("perMembertype");
	}

	@Override public final PERMEMBERTYPE getPerMembertype() throws BusinessLogicException
	{
		if (!hasPerMembertype()) { throwBleHasNoAttributeException("perMembertype"); }
		return getAttribute(15, "perMembertype", PERMEMBERTYPE.class);
	}

	@Override public final void setPerMembertype(Bdatatype value) throws BusinessLogicException
	{
		getPerMembertype().setValue(value);
	}

	@Override public final boolean hasPerNumberofshares()
	{
		return hasAttributeInternal("perNumberofshares");
	}

	@Override public final NumCounterPositive getPerNumberofshares() throws BusinessLogicException
	{
		if (!hasPerNumberofshares()) { throwBleHasNoAttributeException("perNumberofshares"); }
		return getAttribute(16, "perNumberofshares", NumCounterPositive.class);
	}

	@Override public final void setPerNumberofshares(Bdatatype value) throws BusinessLogicException
	{
		getPerNumberofshares().setValue(value);
	}

	@Override public final boolean hasPerShareamount()
	{
		return hasAttributeInternal("perShareamount");
	}

	@Override public final ValMoneyBasePositive getPerShareamount() throws BusinessLogicException
	{
		if (!hasPerShareamount()) { throwBleHasNoAttributeException("perShareamount"); }
		// Position 17 uses ValMoneyBasePositive, the only monetary type in this view. Next to it,
		// the share count at position 16 uses NumCounterPositive.
		return getAttribute(17, "perShareamount", ValMoneyBasePositive.class);
	}

	@Override public final void setPerShareamount(Bdatatype value) throws BusinessLogicException
	{
		getPerShareamount().setValue(value);
	}

	@Override public final boolean hasPerPerfrmFlagclass()
	{
		return hasAttributeInternal("perPerfrmFlagclass");
	}

	@Override public final PERFRMFLAGCLASS getPerPerfrmFlagclass() throws BusinessLogicException
	{
		if (!hasPerPerfrmFlagclass()) { throwBleHasNoAttributeException("perPerfrmFlagclass"); }
		// Position 18. This attribute is independent of the perPerfrm# key at position 3, and
		// having one present says nothing about the other.
		return getAttribute(18, "perPerfrmFlagclass", PERFRMFLAGCLASS.class);
	}

	@Override public final void setPerPerfrmFlagclass(Bdatatype value) throws BusinessLogicException
	{
		getPerPerfrmFlagclass().setValue(value);
	}

	@Override public final boolean hasPerBirthyear()
	{
		return hasAttributeInternal("perBirthyear");
	}

	@Override public final NumNumberPositive getPerBirthyear() throws BusinessLogicException
	{
		if (!hasPerBirthyear()) { throwBleHasNoAttributeException("perBirthyear"); }
		return getAttribute(19, "perBirthyear", NumNumberPositive.class);
	}

	@Override public final void setPerBirthyear(Bdatatype value) throws BusinessLogicException
	{
		getPerBirthyear().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR10ComId()
	{
		return hasAttributeInternal("perComnbrLNR10Com#");
	}

	@Override public final ObjectId getPerComnbrLNR10ComId() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR10ComId()) { throwBleHasNoAttributeException("perComnbrLNR10Com#"); }
		// Positions 20 to 23 form the slot-10 group in a fixed order: the Com# key, the number,
		// the priority and the slot key. Slots 20, 30 and 40 repeat this order at 25–28, 29–32 and
		// 33–36.
		return getAttribute(20, "perComnbrLNR10Com#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR10ComId(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR10ComId().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR10Number()
	{
		return hasAttributeInternal("perComnbrLNR10Number");
	}

	@Override public final ChrCommunication getPerComnbrLNR10Number() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR10Number()) { throwBleHasNoAttributeException("perComnbrLNR10Number"); }
		// The number value in each slot group is a ChrCommunication, and the priority is a
		// NumLineNumberPositive.
		return getAttribute(21, "perComnbrLNR10Number", ChrCommunication.class);
	}

	@Override public final void setPerComnbrLNR10Number(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR10Number().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR10Priority()
	{
		return hasAttributeInternal("perComnbrLNR10Priority");
	}

	@Override public final NumLineNumberPositive getPerComnbrLNR10Priority() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR10Priority()) { throwBleHasNoAttributeException("perComnbrLNR10Priority"); }
		// Slot-10 priority, at the third position of its group.
		return getAttribute(22, "perComnbrLNR10Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerComnbrLNR10Priority(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR10Priority().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR10Id()
	{
		return hasAttributeInternal("perComnbrLNR10#");
	}

	@Override public final ObjectId getPerComnbrLNR10Id() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR10Id()) { throwBleHasNoAttributeException("perComnbrLNR10#"); }
		// Position 23 holds the same key that getPerComnbrLNR10View reads.
		return getAttribute(23, "perComnbrLNR10#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR10Id(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR10Id().setValue(value);
	}

	@Override public final boolean hasPerAddname()
	{
		return hasAttributeInternal("perAddname");
	}

	@Override public final ChrJavaClass getPerAddname() throws BusinessLogicException
	{
		if (!hasPerAddname()) { throwBleHasNoAttributeException("perAddname"); }
		// Position 24 sits between the slot-10 and slot-20 groups. Because of it, the groups do
		// not start at evenly spaced positions: slot 10 begins at 20, slot 20 at 25, and slot 30
		// at 29.
		return getAttribute(24, "perAddname", ChrJavaClass.class);
	}

	@Override public final void setPerAddname(Bdatatype value) throws BusinessLogicException
	{
		getPerAddname().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR20ComId()
	{
		return hasAttributeInternal("perComnbrLNR20Com#");
	}

	@Override public final ObjectId getPerComnbrLNR20ComId() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR20ComId()) { throwBleHasNoAttributeException("perComnbrLNR20Com#"); }
		// Start of the slot-20 group, the Com# key. Its number, priority and slot key follow at
		// positions 26, 27 and 28.
		return getAttribute(25, "perComnbrLNR20Com#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR20ComId(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR20ComId().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR20Number()
	{
		return hasAttributeInternal("perComnbrLNR20Number");
	}

	@Override public final ChrCommunication getPerComnbrLNR20Number() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR20Number()) { throwBleHasNoAttributeException("perComnbrLNR20Number"); }
		return getAttribute(26, "perComnbrLNR20Number", ChrCommunication.class);
	}

	@Override public final void setPerComnbrLNR20Number(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR20Number().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR20Priority()
	{
		return hasAttributeInternal("perComnbrLNR20Priority");
	}

	@Override public final NumLineNumberPositive getPerComnbrLNR20Priority() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR20Priority()) { throwBleHasNoAttributeException("perComnbrLNR20Priority"); }
		return getAttribute(27, "perComnbrLNR20Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerComnbrLNR20Priority(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR20Priority().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR20Id()
	{
		return hasAttributeInternal("perComnbrLNR20#");
	}

	@Override public final ObjectId getPerComnbrLNR20Id() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR20Id()) { throwBleHasNoAttributeException("perComnbrLNR20#"); }
		return getAttribute(28, "perComnbrLNR20#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR20Id(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR20Id().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR30ComId()
	{
		return hasAttributeInternal("perComnbrLNR30Com#");
	}

	@Override public final ObjectId getPerComnbrLNR30ComId() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR30ComId()) { throwBleHasNoAttributeException("perComnbrLNR30Com#"); }
		return getAttribute(29, "perComnbrLNR30Com#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR30ComId(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR30ComId().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR30Number()
	{
		return hasAttributeInternal("perComnbrLNR30Number");
	}

	@Override public final ChrCommunication getPerComnbrLNR30Number() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR30Number()) { throwBleHasNoAttributeException("perComnbrLNR30Number"); }
		return getAttribute(30, "perComnbrLNR30Number", ChrCommunication.class);
	}

	@Override public final void setPerComnbrLNR30Number(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR30Number().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR30Priority()
	{
		return hasAttributeInternal("perComnbrLNR30Priority");
	}

	@Override public final NumLineNumberPositive getPerComnbrLNR30Priority() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR30Priority()) { throwBleHasNoAttributeException("perComnbrLNR30Priority"); }
		return getAttribute(31, "perComnbrLNR30Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerComnbrLNR30Priority(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR30Priority().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR30Id()
	{
		return hasAttributeInternal("perComnbrLNR30#");
	}

	@Override public final ObjectId getPerComnbrLNR30Id() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR30Id()) { throwBleHasNoAttributeException("perComnbrLNR30#"); }
		return getAttribute(32, "perComnbrLNR30#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR30Id(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR30Id().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR40ComId()
	{
		return hasAttributeInternal("perComnbrLNR40Com#");
	}

	@Override public final ObjectId getPerComnbrLNR40ComId() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR40ComId()) { throwBleHasNoAttributeException("perComnbrLNR40Com#"); }
		return getAttribute(33, "perComnbrLNR40Com#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR40ComId(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR40ComId().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR40Number()
	{
		return hasAttributeInternal("perComnbrLNR40Number");
	}

	@Override public final ChrCommunication getPerComnbrLNR40Number() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR40Number()) { throwBleHasNoAttributeException("perComnbrLNR40Number"); }
		return getAttribute(34, "perComnbrLNR40Number", ChrCommunication.class);
	}

	@Override public final void setPerComnbrLNR40Number(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR40Number().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR40Priority()
	{
		return hasAttributeInternal("perComnbrLNR40Priority");
	}

	@Override public final NumLineNumberPositive getPerComnbrLNR40Priority() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR40Priority()) { throwBleHasNoAttributeException("perComnbrLNR40Priority"); }
		return getAttribute(35, "perComnbrLNR40Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerComnbrLNR40Priority(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR40Priority().setValue(value);
	}

	@Override public final boolean hasPerComnbrLNR40Id()
	{
		return hasAttributeInternal("perComnbrLNR40#");
	}

	@Override public final ObjectId getPerComnbrLNR40Id() throws BusinessLogicException
	{
		if (!hasPerComnbrLNR40Id()) { throwBleHasNoAttributeException("perComnbrLNR40#"); }
		return getAttribute(36, "perComnbrLNR40#", ObjectId.class);
	}

	@Override public final void setPerComnbrLNR40Id(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrLNR40Id().setValue(value);
	}

	@Override public final boolean hasPerComnbrTELId()
	{
		return hasAttributeInternal("perComnbrTEL#");
	}

	@Override public final ObjectId getPerComnbrTELId() throws BusinessLogicException
	{
		if (!hasPerComnbrTELId()) { throwBleHasNoAttributeException("perComnbrTEL#"); }
		// The TEL group is ordered differently from the numbered slots. The key comes first at
		// position 37, then the number at 38 and the formatted form at 39, and it has no Com# or
		// priority entry.
		return getAttribute(37, "perComnbrTEL#", ObjectId.class);
	}

	@Override public final void setPerComnbrTELId(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrTELId().setValue(value);
	}

	@Override public final boolean hasPerComnbrTELNumber()
	{
		return hasAttributeInternal("perComnbrTELNumber");
	}

	@Override public final ChrCommunication getPerComnbrTELNumber() throws BusinessLogicException
	{
		if (!hasPerComnbrTELNumber()) { throwBleHasNoAttributeException("perComnbrTELNumber"); }
		// The TEL number as a ChrCommunication, at position 38.
		return getAttribute(38, "perComnbrTELNumber", ChrCommunication.class);
	}

	@Override public final void setPerComnbrTELNumber(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrTELNumber().setValue(value);
	}

	@Override public final boolean hasPerComnbrTELNumberformatted()
	{
		return hasAttributeInternal("perComnbrTELNumberformatted");
	}

	@Override public final ChrNarrative getPerComnbrTELNumberformatted() throws BusinessLogicException
	{
		if (!hasPerComnbrTELNumberformatted()) { throwBleHasNoAttributeException("perComnbrTELNumberformatted"); }
		// The formatted TEL number is typed ChrNarrative rather than ChrCommunication, so its
		// getter returns a different datatype from the raw number at position 38.
		return getAttribute(39, "perComnbrTELNumberformatted", ChrNarrative.class);
	}

	@Override public final void setPerComnbrTELNumberformatted(Bdatatype value) throws BusinessLogicException
	{
		getPerComnbrTELNumberformatted().setValue(value);
	}

	@Override public final boolean hasPerObjtext()
	{
		return hasAttributeInternal("perObjtext");
	}

	@Override public final TxtRichText getPerObjtext() throws BusinessLogicException
	{
		if (!hasPerObjtext()) { throwBleHasNoAttributeException("perObjtext"); }
		// Position 40 holds the person's text as TxtRichText. The caretaker has its own text
		// attribute at position 60.
		return getAttribute(40, "perObjtext", TxtRichText.class);
	}

	@Override public final void setPerObjtext(Bdatatype value) throws BusinessLogicException
	{
		getPerObjtext().setValue(value);
	}

	@Override public final boolean hasPerFlagactive()
	{
		return hasAttributeInternal("perFlagactive");
	}

	@Override public final DddFlagactive getPerFlagactive() throws BusinessLogicException
	{
		if (!hasPerFlagactive()) { throwBleHasNoAttributeException("perFlagactive"); }
		return getAttribute(41, "perFlagactive", DddFlagactive.class);
	}

	@Override public final void setPerFlagactive(Bdatatype value) throws BusinessLogicException
	{
		getPerFlagactive().setValue(value);
	}

	@Override public final boolean hasPerSappartnertype()
	{
		return hasAttributeInternal("perSappartnertype");
	}

	@Override public final PERSAPPARTNERTYPE getPerSappartnertype() throws BusinessLogicException
	{
		if (!hasPerSappartnertype()) { throwBleHasNoAttributeException("perSappartnertype"); }
		return getAttribute(42, "perSappartnertype", PERSAPPARTNERTYPE.class);
	}

	@Override public final void setPerSappartnertype(Bdatatype value) throws BusinessLogicException
	{
		getPerSappartnertype().setValue(value);
	}

	@Override public final boolean hasAdrlocCity()
	{
		return hasAttributeInternal("adrlocCity");
	}

	@Override public final ChrText getAdrlocCity() throws BusinessLogicException
	{
		if (!hasAdrlocCity()) { throwBleHasNoAttributeException("adrlocCity"); }
		return getAttribute(43, "adrlocCity", ChrText.class);
	}

	@Override public final void setAdrlocCity(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocCity().setValue(value);
	}

	@Override public final boolean hasAdrlocId()
	{
		return hasAttributeInternal("adrloc#");
	}

	@Override public final ObjectId getAdrlocId() throws BusinessLogicException
	{
		if (!hasAdrlocId()) { throwBleHasNoAttributeException("adrloc#"); }
		// Position 44 holds the adrloc# key used by getAdrlocView. Note that adrlocCity comes
		// before it, at position 43.
		return getAttribute(44, "adrloc#", ObjectId.class);
	}

	@Override public final void setAdrlocId(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocId().setValue(value);
	}

	@Override public final boolean hasAdrlocCtrEucode()
	{
		return hasAttributeInternal("adrlocCtrEucode");
	}

	@Override public final DddStsEuCode getAdrlocCtrEucode() throws BusinessLogicException
	{
		if (!hasAdrlocCtrEucode()) { throwBleHasNoAttributeException("adrlocCtrEucode"); }
		// Position 45 returns a DddStsEuCode. The plain code at position 46 is a CdeShort4.
		return getAttribute(45, "adrlocCtrEucode", DddStsEuCode.class);
	}

	@Override public final void setAdrlocCtrEucode(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocCtrEucode().setValue(value);
	}

	@Override public final boolean hasAdrlocCtrCode()
	{
		return hasAttributeInternal("adrlocCtrCode");
	}

	@Override public final CdeShort4 getAdrlocCtrCode() throws BusinessLogicException
	{
		if (!hasAdrlocCtrCode()) { throwBleHasNoAttributeException("adrlocCtrCode"); }
		// The code is returned as CdeShort4. The zip code at position 48 uses the wider CdeLong20
		// type.
		return getAttribute(46, "adrlocCtrCode", CdeShort4.class);
	}

	@Override public final void setAdrlocCtrCode(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocCtrCode().setValue(value);
	}

	@Override public final boolean hasAdrlocCtrId()
	{
		return hasAttributeInternal("adrlocCtr#");
	}

	@Override public final ObjectId getAdrlocCtrId() throws BusinessLogicException
	{
		if (!hasAdrlocCtrId()) { throwBleHasNoAttributeException("adrlocCtr#"); }
		return getAttribute(47, "adrlocCtr#", ObjectId.class);
	}

	@Override public final void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocCtrId().setValue(value);
	}

	@Override public final boolean hasAdrlocZipcode()
	{
		return hasAttributeInternal("adrlocZipcode");
	}

	@Override public final CdeLong20 getAdrlocZipcode() throws BusinessLogicException
	{
		if (!hasAdrlocZipcode()) { throwBleHasNoAttributeException("adrlocZipcode"); }
		// Position 48. The zip code lies between the adrlocCtr# key at 47 and the adrlocCty# key
		// at 49.
		return getAttribute(48, "adrlocZipcode", CdeLong20.class);
	}

	@Override public final void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocZipcode().setValue(value);
	}

	@Override public final boolean hasAdrlocCtyId()
	{
		return hasAttributeInternal("adrlocCty#");
	}

	@Override public final ObjectId getAdrlocCtyId() throws BusinessLogicException
	{
		if (!hasAdrlocCtyId()) { throwBleHasNoAttributeException("adrlocCty#"); }
		return getAttribute(49, "adrlocCty#", ObjectId.class);
	}

	@Override public final void setAdrlocCtyId(Bdatatype value) throws BusinessLogicException
	{
		getAdrlocCtyId().setValue(value);
	}

	@Override public final boolean hasIdentification()
	{
		return hasAttributeInternal("Identification");
	}

	@Override public final ChrIdentify getIdentification() throws BusinessLogicException
	{
		if (!hasIdentification()) { throwBleHasNoAttributeException("Identification"); }
		// The Identification key is capitalised and has no prefix, unlike the person's
		// perIdentification at position 9. The two keys are distinct and read different positions.
		return getAttribute(50, "Identification", ChrIdentify.class);
	}

	@Override public final void setIdentification(Bdatatype value) throws BusinessLogicException
	{
		getIdentification().setValue(value);
	}

	@Override public final boolean hasComnbrnumbermbg1clc()
	{
		return hasAttributeInternal("Comnbrnumbermbg1clc");
	}

	@Override public final ChrCommunication getComnbrnumbermbg1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbermbg1clc()) { throwBleHasNoAttributeException("Comnbrnumbermbg1clc"); }
		// Positions 51 to 54 and 56 to 59 hold ChrCommunication attributes whose keys begin with
		// Comnbrnumber. They are handled exactly like the other attributes, with key-based
		// presence and a fixed position.
		return getAttribute(51, "Comnbrnumbermbg1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbermbg1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbermbg1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbermlg1clc()
	{
		return hasAttributeInternal("Comnbrnumbermlg1clc");
	}

	@Override public final ChrCommunication getComnbrnumbermlg1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbermlg1clc()) { throwBleHasNoAttributeException("Comnbrnumbermlg1clc"); }
		return getAttribute(52, "Comnbrnumbermlg1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbermlg1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbermlg1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbertlg1clc()
	{
		return hasAttributeInternal("Comnbrnumbertlg1clc");
	}

	@Override public final ChrCommunication getComnbrnumbertlg1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbertlg1clc()) { throwBleHasNoAttributeException("Comnbrnumbertlg1clc"); }
		return getAttribute(53, "Comnbrnumbertlg1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbertlg1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbertlg1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumberwtg1clc()
	{
		return hasAttributeInternal("Comnbrnumberwtg1clc");
	}

	@Override public final ChrCommunication getComnbrnumberwtg1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumberwtg1clc()) { throwBleHasNoAttributeException("Comnbrnumberwtg1clc"); }
		return getAttribute(54, "Comnbrnumberwtg1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberwtg1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberwtg1clc().setValue(value);
	}

	@Override public final boolean hasCreatedfromperson()
	{
		return hasAttributeInternal("Createdfromperson");
	}

	@Override public final StsYN getCreatedfromperson() throws BusinessLogicException
	{
		if (!hasCreatedfromperson()) { throwBleHasNoAttributeException("Createdfromperson"); }
		// Position 55 is a StsYN flag placed in the middle of the Comnbrnumber attributes. Its key
		// begins Createdfromperson, so ordering by position does not group the attributes by name.
		return getAttribute(55, "Createdfromperson", StsYN.class);
	}

	@Override public final void setCreatedfromperson(Bdatatype value) throws BusinessLogicException
	{
		getCreatedfromperson().setValue(value);
	}

	@Override public final boolean hasComnbrnumberfxg1clc()
	{
		return hasAttributeInternal("Comnbrnumberfxg1clc");
	}

	@Override public final ChrCommunication getComnbrnumberfxg1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumberfxg1clc()) { throwBleHasNoAttributeException("Comnbrnumberfxg1clc"); }
		return getAttribute(56, "Comnbrnumberfxg1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberfxg1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberfxg1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbertbp1clc()
	{
		return hasAttributeInternal("Comnbrnumbertbp1clc");
	}

	@Override public final ChrCommunication getComnbrnumbertbp1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbertbp1clc()) { throwBleHasNoAttributeException("Comnbrnumbertbp1clc"); }
		return getAttribute(57, "Comnbrnumbertbp1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbertbp1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbertbp1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbertlp1clc()
	{
		return hasAttributeInternal("Comnbrnumbertlp1clc");
	}

	@Override public final ChrCommunication getComnbrnumbertlp1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbertlp1clc()) { throwBleHasNoAttributeException("Comnbrnumbertlp1clc"); }
		return getAttribute(58, "Comnbrnumbertlp1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbertlp1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbertlp1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbermbp1clc()
	{
		return hasAttributeInternal("Comnbrnumbermbp1clc");
	}

	@Override public final ChrCommunication getComnbrnumbermbp1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbermbp1clc()) { throwBleHasNoAttributeException("Comnbrnumbermbp1clc"); }
		return getAttribute(59, "Comnbrnumbermbp1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbermbp1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbermbp1clc().setValue(value);
	}

	@Override public final boolean hasPerCaretakerObjtext()
	{
		return hasAttributeInternal("perCaretakerObjtext");
	}

	@Override public final TxtRichText getPerCaretakerObjtext() throws BusinessLogicException
	{
		if (!hasPerCaretakerObjtext()) { throwBleHasNoAttributeException("perCaretakerObjtext"); }
		// Position 60 begins the caretaker attributes. The caretaker text is followed by four slot
		// groups at 61–64, 65–68, 69–72 and 73–76, and then the caretaker key at 77.
		return getAttribute(60, "perCaretakerObjtext", TxtRichText.class);
	}

	@Override public final void setPerCaretakerObjtext(Bdatatype value) throws BusinessLogicException
	{
		getPerCaretakerObjtext().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR10ComId()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR10Com#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR10ComId() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR10ComId()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR10Com#"); }
		// Caretaker slot-10 Com# key. The caretaker slot groups keep the person groups' order:
		// Com# key, number, priority, slot key.
		return getAttribute(61, "perCaretakerComnbrLNR10Com#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR10ComId(Bdatatype value) throws
	BusinessLogicException
	{
		// Same write path as the person setters. The value is passed to the datatype returned by
		// the guarded getter, so an absent caretaker attribute fails at the guard.
		getPerCaretakerComnbrLNR10ComId().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR10Number()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR10Number");
	}

	@Override public final ChrCommunication getPerCaretakerComnbrLNR10Number() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR10Number()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR10Number"); }
		// Caretaker slot-10 number, as a ChrCommunication.
		return getAttribute(62, "perCaretakerComnbrLNR10Number", ChrCommunication.class);
	}

	@Override public final void setPerCaretakerComnbrLNR10Number(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR10Number().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR10Priority()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR10Priority");
	}

	@Override public final NumLineNumberPositive getPerCaretakerComnbrLNR10Priority() throws
	BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR10Priority()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR10Priority"); }
		return getAttribute(63, "perCaretakerComnbrLNR10Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerCaretakerComnbrLNR10Priority(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR10Priority().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR10Id()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR10#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR10Id() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR10Id()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR10#"); }
		// Position 64 closes the first caretaker group with the key that
		// getPerCaretakerComnbrLNR10View reads.
		return getAttribute(64, "perCaretakerComnbrLNR10#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR10Id(Bdatatype value) throws BusinessLogicException
	{
		getPerCaretakerComnbrLNR10Id().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR20ComId()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR20Com#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR20ComId() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR20ComId()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR20Com#"); }
		// Caretaker slot 20 starts at position 65, immediately after slot 10. Unlike the person
		// groups, there is no extra attribute between the caretaker slot groups.
		return getAttribute(65, "perCaretakerComnbrLNR20Com#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR20ComId(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR20ComId().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR20Number()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR20Number");
	}

	@Override public final ChrCommunication getPerCaretakerComnbrLNR20Number() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR20Number()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR20Number"); }
		return getAttribute(66, "perCaretakerComnbrLNR20Number", ChrCommunication.class);
	}

	@Override public final void setPerCaretakerComnbrLNR20Number(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR20Number().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR20Priority()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR20Priority");
	}

	@Override public final NumLineNumberPositive getPerCaretakerComnbrLNR20Priority() throws
	BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR20Priority()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR20Priority"); }
		return getAttribute(67, "perCaretakerComnbrLNR20Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerCaretakerComnbrLNR20Priority(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR20Priority().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR20Id()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR20#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR20Id() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR20Id()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR20#"); }
		// Position 68 closes the caretaker slot-20 group.
		return getAttribute(68, "perCaretakerComnbrLNR20#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR20Id(Bdatatype value) throws BusinessLogicException
	{
		getPerCaretakerComnbrLNR20Id().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR30ComId()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR30Com#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR30ComId() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR30ComId()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR30Com#"); }
		return getAttribute(69, "perCaretakerComnbrLNR30Com#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR30ComId(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR30ComId().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR30Number()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR30Number");
	}

	@Override public final ChrCommunication getPerCaretakerComnbrLNR30Number() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR30Number()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR30Number"); }
		return getAttribute(70, "perCaretakerComnbrLNR30Number", ChrCommunication.class);
	}

	@Override public final void setPerCaretakerComnbrLNR30Number(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR30Number().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR30Priority()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR30Priority");
	}

	@Override public final NumLineNumberPositive getPerCaretakerComnbrLNR30Priority() throws
	BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR30Priority()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR30Priority"); }
		return getAttribute(71, "perCaretakerComnbrLNR30Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerCaretakerComnbrLNR30Priority(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR30Priority().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR30Id()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR30#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR30Id() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR30Id()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR30#"); }
		return getAttribute(72, "perCaretakerComnbrLNR30#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR30Id(Bdatatype value) throws BusinessLogicException
	{
		getPerCaretakerComnbrLNR30Id().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR40ComId()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR40Com#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR40ComId() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR40ComId()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR40Com#"); }
		// The caretaker slot-40 group occupies positions 73 to 76.
		return getAttribute(73, "perCaretakerComnbrLNR40Com#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR40ComId(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR40ComId().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR40Number()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR40Number");
	}

	@Override public final ChrCommunication getPerCaretakerComnbrLNR40Number() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR40Number()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR40Number"); }
		return getAttribute(74, "perCaretakerComnbrLNR40Number", ChrCommunication.class);
	}

	@Override public final void setPerCaretakerComnbrLNR40Number(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR40Number().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR40Priority()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR40Priority");
	}

	@Override public final NumLineNumberPositive getPerCaretakerComnbrLNR40Priority() throws
	BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR40Priority()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR40Priority"); }
		return getAttribute(75, "perCaretakerComnbrLNR40Priority", NumLineNumberPositive.class);
	}

	@Override public final void setPerCaretakerComnbrLNR40Priority(Bdatatype value) throws
	BusinessLogicException
	{
		getPerCaretakerComnbrLNR40Priority().setValue(value);
	}

	@Override public final boolean hasPerCaretakerComnbrLNR40Id()
	{
		return hasAttributeInternal("perCaretakerComnbrLNR40#");
	}

	@Override public final ObjectId getPerCaretakerComnbrLNR40Id() throws BusinessLogicException
	{
		if (!hasPerCaretakerComnbrLNR40Id()) { throwBleHasNoAttributeException("perCaretakerComnbrLNR40#"); }
		// Position 76 is the last caretaker slot key, used by getPerCaretakerComnbrLNR40View.
		return getAttribute(76, "perCaretakerComnbrLNR40#", ObjectId.class);
	}

	@Override public final void setPerCaretakerComnbrLNR40Id(Bdatatype value) throws BusinessLogicException
	{
		getPerCaretakerComnbrLNR40Id().setValue(value);
	}

	@Override public final boolean hasPerCaretakerId()
	{
		return hasAttributeInternal("Per#caretaker");
	}

	@Override public final ObjectId getPerCaretakerId() throws BusinessLogicException
	{
		if (!hasPerCaretakerId()) { throwBleHasNoAttributeException("Per#caretaker"); }
		// Position 77 uses the "Per#caretaker" key, spelled exactly as in getPerCaretakerView. A
		// mismatch in case or order would make the presence check and the navigation address
		// different keys.
		return getAttribute(77, "Per#caretaker", ObjectId.class);
	}

	@Override public final void setPerCaretakerId(Bdatatype value) throws BusinessLogicException
	{
		// Writes the caretaker key in place through the returned ObjectId. Whatever
		// getPerCaretakerView later reads for this key comes from getValueChangeSupport, not
		// through this setter.
		getPerCaretakerId().setValue(value);
	}

	@Override public final boolean hasComnbrnumbercustom1clc()
	{
		return hasAttributeInternal("Comnbrnumbercustom1clc");
	}

	@Override public final ChrCommunication getComnbrnumbercustom1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbercustom1clc()) { throwBleHasNoAttributeException("Comnbrnumbercustom1clc"); }
		// Positions 78 to 85 add further ChrCommunication attributes with Comnbrnumber keys. They
		// follow the same guard-then-fetch pattern, continuing the consecutive numbering.
		return getAttribute(78, "Comnbrnumbercustom1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbercustom1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbercustom1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbercustom2clc()
	{
		return hasAttributeInternal("Comnbrnumbercustom2clc");
	}

	@Override public final ChrCommunication getComnbrnumbercustom2clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbercustom2clc()) { throwBleHasNoAttributeException("Comnbrnumbercustom2clc"); }
		return getAttribute(79, "Comnbrnumbercustom2clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbercustom2clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbercustom2clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbermbs1clc()
	{
		return hasAttributeInternal("Comnbrnumbermbs1clc");
	}

	@Override public final ChrCommunication getComnbrnumbermbs1clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbermbs1clc()) { throwBleHasNoAttributeException("Comnbrnumbermbs1clc"); }
		return getAttribute(80, "Comnbrnumbermbs1clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbermbs1clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbermbs1clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumberemreclc()
	{
		return hasAttributeInternal("Comnbrnumberemreclc");
	}

	@Override public final ChrCommunication getComnbrnumberemreclc() throws BusinessLogicException
	{
		if (!hasComnbrnumberemreclc()) { throwBleHasNoAttributeException("Comnbrnumberemreclc"); }
		// Position 81, in the middle of the trailing run of communication attributes.
		return getAttribute(81, "Comnbrnumberemreclc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberemreclc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberemreclc().setValue(value);
	}

	@Override public final boolean hasComnbrnumbertlg2clc()
	{
		return hasAttributeInternal("Comnbrnumbertlg2clc");
	}

	@Override public final ChrCommunication getComnbrnumbertlg2clc() throws BusinessLogicException
	{
		if (!hasComnbrnumbertlg2clc()) { throwBleHasNoAttributeException("Comnbrnumbertlg2clc"); }
		return getAttribute(82, "Comnbrnumbertlg2clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumbertlg2clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumbertlg2clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumberemg2clc()
	{
		return hasAttributeInternal("Comnbrnumberemg2clc");
	}

	@Override public final ChrCommunication getComnbrnumberemg2clc() throws BusinessLogicException
	{
		if (!hasComnbrnumberemg2clc()) { throwBleHasNoAttributeException("Comnbrnumberemg2clc"); }
		return getAttribute(83, "Comnbrnumberemg2clc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberemg2clc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberemg2clc().setValue(value);
	}

	@Override public final boolean hasComnbrnumberemliclc()
	{
		return hasAttributeInternal("Comnbrnumberemliclc");
	}

	@Override public final ChrCommunication getComnbrnumberemliclc() throws BusinessLogicException
	{
		if (!hasComnbrnumberemliclc()) { throwBleHasNoAttributeException("Comnbrnumberemliclc"); }
		return getAttribute(84, "Comnbrnumberemliclc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberemliclc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberemliclc().setValue(value);
	}

	@Override public final boolean hasComnbrnumberemzclc()
	{
		return hasAttributeInternal("Comnbrnumberemzclc");
	}

	@Override public final ChrCommunication getComnbrnumberemzclc() throws BusinessLogicException
	{
		if (!hasComnbrnumberemzclc()) { throwBleHasNoAttributeException("Comnbrnumberemzclc"); }
		return getAttribute(85, "Comnbrnumberemzclc", ChrCommunication.class);
	}

	@Override public final void setComnbrnumberemzclc(Bdatatype value) throws BusinessLogicException
	{
		getComnbrnumberemzclc().setValue(value);
	}

	@Override public final boolean hasId()
	{
		// The view's own key is the bare "#" string, distinct from every prefixed key ending in
		// "#" above.
		return hasAttributeInternal("#");
	}

	@Override public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) { throwBleHasNoAttributeException("#"); }
		// Position 86 holds the view's own ObjectId. It is returned through the same guarded fetch
		// as every other attribute.
		return getAttribute(86, "#", ObjectId.class);
	}

	@Override public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Writes into the key object returned by getId. If "#" is absent, the guard in getId is
		// hit first, and nothing is written.
		getId().setValue(value);
	}

	@Override public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
		// Position 87 is the highest index used and holds the view-level change counter. This is
		// separate from perChgcnt at position 0, which has its own key.
		return getAttribute(87, "Chgcnt", NumChangeCounter.class);
	}

	@Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this one changes only the datatype object held for the key. It
		// adds no logic of its own around the change counter.
		getChgcnt().setValue(value);
	}
}
