/*
 * Exposes one address view row as typed attributes. Each attribute name gets a has check, a getter
 * and a setter. The getter reads the value through the inherited getAttribute with a fixed
 * position and datatype class, and the setter writes into the object that getter returns. Each
 * ObjectId key attribute other than the bare "#" also gets a view method. That method hands the
 * key's current value to the inherited getForeignView, so a caller can load the referenced entity
 * as a view of a type it chooses. Rows are stepped through a query adapter that is created on
 * first request and then cached, and an optional data buffer manager is installed right after the
 * base constructor runs.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRCURRENTACCOUNTTYPE;
import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoExt;
import CH.obj.entityview.address.IAdrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p>
 * <em>AdrBuoExt</em> view.
 * </p>
 * <p>
 * <b>Important note:</b> Be aware that this class has been automatically
 * generated.
 * </p>
 */
public final class AdrBuoExtImpl extends GeneratedEntityView<IAdrBuoExt> implements IAdrBuoExt {

	/**
	 * Cached query adapter. It is null until getQueryAdapter first runs and is then reused, so the
	 * deprecated next() and every caller of getQueryAdapter() work on one adapter instance.
	 */
	private IAdrBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor for AdrBuoExtImpl.
	 *
	 * @param session The session context.
	 */
	public AdrBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so this
		// object keeps whatever buffer manager setup the base constructor left in place.
		this(session, null);
	}

	/**
	 * Constructor for AdrBuoExtImpl.
	 *
	 * @param session The session context.
	 * @param databufferManager The current data buffer manager to use.
	 */
	public AdrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The base class receives IAdrBuoExt.class as the view definition, matching the type
		// argument given to GeneratedEntityView. The session is handed over before any buffer
		// manager is set.
		super(IAdrBuoExt.class, session);
		// A null manager is tolerated by skipping the call rather than passing null on, so both
		// constructors end in the same state when no manager is supplied.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * getView fills the base class's hook by returning this object itself. It already implements
	 * IAdrBuoExt, so no separate wrapper view is created and every attribute call on the view
	 * reaches the accessors below.
	 */
	@Override
	protected final IAdrBuoExt getView() {
		// Implement provided "self view" on itself...
		return this;
	}

	/**
	 * Fetches next entity matching <em>AdrBuoExt</em> view.
	 *
	 * @return true if a new entity is found and active view is not null, false
	 *         otherwise (active view is thus empty).
	 *
	 * @deprecated Use instead the {@link #getQueryAdapter()} service and its
	 *         {@link IAdrBuoExtQueryAdapter#next()} operation.
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter. Mixing this deprecated call with
		// getQueryAdapter().next() therefore advances one shared adapter, not two independent
		// ones.
		return getQueryAdapter().next();
	}

	/**
	 * Lazily builds one AdrBuoExtQueryAdapterImpl bound to this object and returns that same
	 * instance on each later call.
	 */
	@Override
	public final IAdrBuoExtQueryAdapter getQueryAdapter() {
		// The null test is the only creation guard. Nothing in this class sets the field back to
		// null, so after the first call the same adapter is handed out for the life of the object.
		if( _queryAdapter == null ) {
			// Passing this ties the adapter to this particular view object; a second AdrBuoExtImpl
			// builds and keeps its own adapter.
			_queryAdapter = new AdrBuoExtQueryAdapterImpl(this);
		}
		// Returns the cached instance, whether it was created just now or on an earlier call.
		return _queryAdapter;
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtrView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> definition)throws BusinessLogicException {
		// Reads the current adrlocCtr# value from value-change support, with false as the second
		// argument. It then passes the caller's definition class, the key name, a fixed code
		// literal and that value to getForeignView, which returns a view of the requested type.
		// Unlike getAdrlocCtrId, no has check runs first, so a missing key is passed on as
		// getValue returns it.
		return getForeignView(definition,"adrlocCtr#","fyrf",getValueChangeSupport().getValue("adrlocCtr#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtyView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocCtyView(Class<V> definition)throws BusinessLogicException {
		// Same pattern for adrlocCty#. The code literal here is identical to the one in
		// getAdrlocCtyCalcdistanceView, so both methods use one code while each reads a different
		// key value.
		return getForeignView(definition,"adrlocCty#","fyr0",getValueChangeSupport().getValue("adrlocCty#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocRegView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocRegView(Class<V> definition)throws BusinessLogicException {
		// adrlocReg# passes the same code literal as Reg#free in getRegFreeView. The key name, not
		// the code, decides which stored value is looked up.
		return getForeignView(definition,"adrlocReg#","fyz6",getValueChangeSupport().getValue("adrlocReg#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocRyoView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocRyoView(Class<V> definition)throws BusinessLogicException {
		// The key name appears twice in each of these calls: once for getForeignView and once for
		// getValue. Both copies must stay identical, or the view would be built for one attribute
		// from another attribute's value.
		return getForeignView(definition,"adrlocRyo#","fyqe",getValueChangeSupport().getValue("adrlocRyo#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocGeoView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocGeoView(Class<V> definition)throws BusinessLogicException {
		// Code literals are handed to getForeignView exactly as written. When editing a view
		// method, keep the literal unchanged and change only the key strings if the attribute is
		// renamed.
		return getForeignView(definition,"adrlocGeo#","vz1x",getValueChangeSupport().getValue("adrlocGeo#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtyCalcdistanceView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocCtyCalcdistanceView(Class<V> definition)throws BusinessLogicException {
		// The qualified key adrlocCty#calcdistance is read as its own value, separate from
		// adrlocCty#, even though the code literal is the same. For example, if the two keys hold
		// different ids, this method and getAdrlocCtyView build views from different key values.
		return getForeignView(definition,"adrlocCty#calcdistance","fyr0",getValueChangeSupport().getValue("adrlocCty#calcdistance",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getMdtView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)throws BusinessLogicException {
		// Mdt# is read with the same getValue(name, false) call as the other views. Whatever value
		// comes back is forwarded without any local check.
		return getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getEtsView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)throws BusinessLogicException {
		// Ets# follows the shared pattern; the positional getter for this key sits at index 31,
		// while this method reads it by name through value-change support.
		return getForeignView(definition,"Ets#","s7gr",getValueChangeSupport().getValue("Ets#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrlocView(Class<V> definition)throws BusinessLogicException {
		// Adrloc# is a top-level key, stored at index 41 in the positional accessors. It is
		// distinct from the lowercase adrloc-prefixed attributes such as adrlocCtr#, which hold
		// their own keys.
		return getForeignView(definition,"Adrloc#","fyq5",getValueChangeSupport().getValue("Adrloc#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerCaretakerView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPerCaretakerView(Class<V> definition)throws BusinessLogicException {
		// Four view methods pass this same code literal: Per#, Per#caretaker, Per#contact1 and
		// Per#contact2. Each reads its own key, so one definition class can be used with any of
		// the four.
		return getForeignView(definition,"Per#caretaker","fyq9",getValueChangeSupport().getValue("Per#caretaker",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPerView(Class<V> definition)throws BusinessLogicException {
		// Unqualified Per# key. It shares its code with the three qualified Per# variants but
		// reads only its own value.
		return getForeignView(definition,"Per#","fyq9",getValueChangeSupport().getValue("Per#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTaxView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getTaxView(Class<V> definition)throws BusinessLogicException {
		// Tax# follows the shared pattern. Its positional getter is at index 49.
		return getForeignView(definition,"Tax#","fysa",getValueChangeSupport().getValue("Tax#",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst1View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst1View(Class<V> definition)throws BusinessLogicException {
		// Rst#1 through Rst#6 all pass one code literal and differ only in the key name. Their
		// positional indices are not contiguous (50, 52, 55, 58, 71, 74), so the key suffix must
		// not be used to derive an index.
		return getForeignView(definition,"Rst#1","l1ivns",getValueChangeSupport().getValue("Rst#1",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst2View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition)throws BusinessLogicException {
		// Rst#2 reads its own value; only the suffix in both key strings separates it from the
		// other Rst views.
		return getForeignView(definition,"Rst#2","l1ivns",getValueChangeSupport().getValue("Rst#2",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst3View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst3View(Class<V> definition)throws BusinessLogicException {
		// Rst#3, same shared code as the other Rst keys.
		return getForeignView(definition,"Rst#3","l1ivns",getValueChangeSupport().getValue("Rst#3",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getComnbrCaretakerView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getComnbrCaretakerView(Class<V> definition)throws BusinessLogicException {
		// Comnbr#caretaker is a qualified key with its own code literal. Its positional getter is
		// at index 56, between Rst#3 and Textfree02.
		return getForeignView(definition,"Comnbr#caretaker","fyse",getValueChangeSupport().getValue("Comnbr#caretaker",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst4View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst4View(Class<V> definition)throws BusinessLogicException {
		// Rst#4; the same rule of matching both key strings applies.
		return getForeignView(definition,"Rst#4","l1ivns",getValueChangeSupport().getValue("Rst#4",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRegFreeView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRegFreeView(Class<V> definition)throws BusinessLogicException {
		// Reg#free shares its code with adrlocReg# but reads the Reg#free value, which the
		// accessors keep at index 65 rather than next to adrlocReg# at 8.
		return getForeignView(definition,"Reg#free","fyz6",getValueChangeSupport().getValue("Reg#free",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrgrpOrderfamilyView(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrgrpOrderfamilyView(Class<V> definition)throws BusinessLogicException {
		// Adrgrp#orderfamily is the only key here passed this particular code literal.
		return getForeignView(definition,"Adrgrp#orderfamily","14785b5",getValueChangeSupport().getValue("Adrgrp#orderfamily",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst5View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst5View(Class<V> definition)throws BusinessLogicException {
		// Rst#5, whose positional getter is at index 71.
		return getForeignView(definition,"Rst#5","l1ivns",getValueChangeSupport().getValue("Rst#5",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst6View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getRst6View(Class<V> definition)throws BusinessLogicException {
		// Rst#6, the last of the six Rst keys, at index 74 in the accessors.
		return getForeignView(definition,"Rst#6","l1ivns",getValueChangeSupport().getValue("Rst#6",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn4View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn4View(Class<V> definition)throws BusinessLogicException {
		// Adn#1 to Adn#4 share one code literal. The accessor for Adn#4 sits at index 76, before
		// Adn#1 at 77, followed by Adn#2 at 79 and Adn#3 at 80, so key numbering does not follow
		// index order.
		return getForeignView(definition,"Adn#4","19xrojg",getValueChangeSupport().getValue("Adn#4",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn1View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn1View(Class<V> definition)throws BusinessLogicException {
		// Adn#1 view; it reads the Adn#1 value even though Adn#4 precedes it in the accessor
		// positions.
		return getForeignView(definition,"Adn#1","19xrojg",getValueChangeSupport().getValue("Adn#1",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn2View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn2View(Class<V> definition)throws BusinessLogicException {
		// Adn#2 view, same code as the other Adn keys.
		return getForeignView(definition,"Adn#2","19xrojg",getValueChangeSupport().getValue("Adn#2",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn3View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getAdn3View(Class<V> definition)throws BusinessLogicException {
		// Adn#3 view, last of the Adn group.
		return getForeignView(definition,"Adn#3","19xrojg",getValueChangeSupport().getValue("Adn#3",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerContact1View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPerContact1View(Class<V> definition)throws BusinessLogicException {
		// Per#contact1 reads its own key with the shared Per code, so its result is independent of
		// Per# and Per#caretaker.
		return getForeignView(definition,"Per#contact1","fyq9",getValueChangeSupport().getValue("Per#contact1",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerContact2View(Class)
	 */
	@Override
	public <V extends IEntityView<V>> V getPerContact2View(Class<V> definition)throws BusinessLogicException {
		// Per#contact2 is the final view method; its positional getter is at index 82.
		return getForeignView(definition,"Per#contact2","fyq9",getValueChangeSupport().getValue("Per#contact2",false));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocChgcnt()
	 */
	@Override
	public final boolean hasAdrlocChgcnt() {
		// hasAttributeInternal is asked by name. The getter and setter for this attribute both
		// depend on this answer, so a false here sends both onto the no-attribute path.
		return hasAttributeInternal("adrlocChgcnt");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocChgcnt()
	 */
	@Override
	public final NumChangeCounter getAdrlocChgcnt()throws BusinessLogicException {
		// The guard runs before getAttribute, so an absent attribute is reported by name through
		// throwBleHasNoAttributeException before any positional read happens.
		if (!hasAdrlocChgcnt()) {
			throwBleHasNoAttributeException("adrlocChgcnt");
		}
		// Position and name are passed together. Positions run from 0 to 85 in the order the
		// accessors appear in this class, so inserting an attribute means renumbering every later
		// call. The result is cast to the class given as the third argument.
		return ((NumChangeCounter) getAttribute(0, "adrlocChgcnt", NumChangeCounter.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocChgcnt(Bdatatype)
	 */
	@Override
	public final void setAdrlocChgcnt(Bdatatype adrlocChgcnt)throws BusinessLogicException {
		// The setter obtains the attribute object through the getter and changes it in place with
		// setValue. It therefore goes through the getter's presence check first, so a view without
		// adrlocChgcnt takes the same no-attribute path on write as on read.
		getAdrlocChgcnt().setValue(adrlocChgcnt);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocFlagpostofficebox()
	 */
	@Override
	public final boolean hasAdrlocFlagpostofficebox() {
		// Each has method checks only its own name. One attribute being present says nothing about
		// its neighbours, so callers should check the specific attribute they mean to read.
		return hasAttributeInternal("adrlocFlagpostofficebox");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocFlagpostofficebox()
	 */
	@Override
	public final StsYN getAdrlocFlagpostofficebox()throws BusinessLogicException {
		if (!hasAdrlocFlagpostofficebox()) {
			throwBleHasNoAttributeException("adrlocFlagpostofficebox");
		}
		// StsYN at position 1. The class argument and the cast name the same type, so changing one
		// without the other would surface as a ClassCastException at this cast.
		return ((StsYN) getAttribute(1, "adrlocFlagpostofficebox", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocFlagpostofficebox(Bdatatype)
	 */
	@Override
	public final void setAdrlocFlagpostofficebox(Bdatatype adrlocFlagpostofficebox)throws BusinessLogicException {
		// The argument is a general Bdatatype; any conversion into the yes/no datatype happens
		// inside StsYN.setValue, not here.
		getAdrlocFlagpostofficebox().setValue(adrlocFlagpostofficebox);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLocnumber()
	 */
	@Override
	public final boolean hasAdrlocLocnumber() {
		return hasAttributeInternal("adrlocLocnumber");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLocnumber()
	 */
	@Override
	public final NumNumberPositive getAdrlocLocnumber()throws BusinessLogicException {
		if (!hasAdrlocLocnumber()) {
			throwBleHasNoAttributeException("adrlocLocnumber");
		}
		// NumNumberPositive at position 2. The same type is used for Number at 32, but the two are
		// separate attributes with separate positions.
		return ((NumNumberPositive) getAttribute(2, "adrlocLocnumber", NumNumberPositive.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLocnumber(Bdatatype)
	 */
	@Override
	public final void setAdrlocLocnumber(Bdatatype adrlocLocnumber)throws BusinessLogicException {
		// Worked path: setAdrlocLocnumber(v) calls getAdrlocLocnumber, which runs
		// hasAdrlocLocnumber and then getAttribute(2, "adrlocLocnumber", NumNumberPositive.class).
		// It then calls setValue(v) on the returned object; the write goes through that object,
		// with no separate store call in this class.
		getAdrlocLocnumber().setValue(adrlocLocnumber);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocTemp()
	 */
	@Override
	public final boolean hasAdrlocTemp() {
		return hasAttributeInternal("adrlocTemp");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocTemp()
	 */
	@Override
	public final StsYN getAdrlocTemp()throws BusinessLogicException {
		if (!hasAdrlocTemp()) {
			throwBleHasNoAttributeException("adrlocTemp");
		}
		// adrlocTemp at position 3 is a different attribute from Temp at 34, although both are
		// StsYN.
		return ((StsYN) getAttribute(3, "adrlocTemp", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocTemp(Bdatatype)
	 */
	@Override
	public final void setAdrlocTemp(Bdatatype adrlocTemp)throws BusinessLogicException {
		getAdrlocTemp().setValue(adrlocTemp);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocIdentification()
	 */
	@Override
	public final boolean hasAdrlocIdentification() {
		return hasAttributeInternal("adrlocIdentification");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocIdentification()
	 */
	@Override
	public final ChrText getAdrlocIdentification()throws BusinessLogicException {
		if (!hasAdrlocIdentification()) {
			throwBleHasNoAttributeException("adrlocIdentification");
		}
		// adrlocIdentification is ChrText at position 4. The similarly named Identification at 53
		// is typed ChrIdentify, so values are not interchangeable between the two getters.
		return ((ChrText) getAttribute(4, "adrlocIdentification", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocIdentification(Bdatatype)
	 */
	@Override
	public final void setAdrlocIdentification(Bdatatype adrlocIdentification)throws BusinessLogicException {
		getAdrlocIdentification().setValue(adrlocIdentification);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCtrId()
	 */
	@Override
	public final boolean hasAdrlocCtrId() {
		// The Id accessors use the raw key with its '#' as the attribute string, not the method
		// name. This is the same string getAdrlocCtrView passes to getValue.
		return hasAttributeInternal("adrlocCtr#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtrId()
	 */
	@Override
	public final ObjectId getAdrlocCtrId()throws BusinessLogicException {
		if (!hasAdrlocCtrId()) {
			throwBleHasNoAttributeException("adrlocCtr#");
		}
		// ObjectId at position 5. The view method for this key reads it by name through
		// value-change support instead of through this positional call.
		return ((ObjectId) getAttribute(5, "adrlocCtr#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCtrId(Bdatatype)
	 */
	@Override
	public final void setAdrlocCtrId(Bdatatype adrlocCtrId)throws BusinessLogicException {
		// Replaces the key held by the ObjectId object in place; the has check in the getter still
		// applies first.
		getAdrlocCtrId().setValue(adrlocCtrId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCtyId()
	 */
	@Override
	public final boolean hasAdrlocCtyId() {
		return hasAttributeInternal("adrlocCty#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtyId()
	 */
	@Override
	public final ObjectId getAdrlocCtyId()throws BusinessLogicException {
		if (!hasAdrlocCtyId()) {
			throwBleHasNoAttributeException("adrlocCty#");
		}
		// adrlocCty# at position 6. The calcdistance variant of this key lives separately at 27.
		return ((ObjectId) getAttribute(6, "adrlocCty#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCtyId(Bdatatype)
	 */
	@Override
	public final void setAdrlocCtyId(Bdatatype adrlocCtyId)throws BusinessLogicException {
		getAdrlocCtyId().setValue(adrlocCtyId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocStreet()
	 */
	@Override
	public final boolean hasAdrlocStreet() {
		return hasAttributeInternal("adrlocStreet");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocStreet()
	 */
	@Override
	public final ChrText getAdrlocStreet()throws BusinessLogicException {
		if (!hasAdrlocStreet()) {
			throwBleHasNoAttributeException("adrlocStreet");
		}
		// Example: getAdrlocStreet first asks hasAdrlocStreet; when that is true it calls
		// getAttribute(7, "adrlocStreet", ChrText.class) and casts the result to ChrText.
		return ((ChrText) getAttribute(7, "adrlocStreet", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocStreet(Bdatatype)
	 */
	@Override
	public final void setAdrlocStreet(Bdatatype adrlocStreet)throws BusinessLogicException {
		getAdrlocStreet().setValue(adrlocStreet);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocRegId()
	 */
	@Override
	public final boolean hasAdrlocRegId() {
		return hasAttributeInternal("adrlocReg#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocRegId()
	 */
	@Override
	public final ObjectId getAdrlocRegId()throws BusinessLogicException {
		if (!hasAdrlocRegId()) {
			throwBleHasNoAttributeException("adrlocReg#");
		}
		// adrlocReg# at position 8, directly after the street attribute.
		return ((ObjectId) getAttribute(8, "adrlocReg#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocRegId(Bdatatype)
	 */
	@Override
	public final void setAdrlocRegId(Bdatatype adrlocRegId)throws BusinessLogicException {
		getAdrlocRegId().setValue(adrlocRegId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLine1()
	 */
	@Override
	public final boolean hasAdrlocLine1() {
		return hasAttributeInternal("adrlocLine1");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLine1()
	 */
	@Override
	public final ChrText getAdrlocLine1()throws BusinessLogicException {
		if (!hasAdrlocLine1()) {
			throwBleHasNoAttributeException("adrlocLine1");
		}
		return ((ChrText) getAttribute(9, "adrlocLine1", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLine1(Bdatatype)
	 */
	@Override
	public final void setAdrlocLine1(Bdatatype adrlocLine1)throws BusinessLogicException {
		getAdrlocLine1().setValue(adrlocLine1);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLine2()
	 */
	@Override
	public final boolean hasAdrlocLine2() {
		return hasAttributeInternal("adrlocLine2");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLine2()
	 */
	@Override
	public final ChrText getAdrlocLine2()throws BusinessLogicException {
		if (!hasAdrlocLine2()) {
			throwBleHasNoAttributeException("adrlocLine2");
		}
		return ((ChrText) getAttribute(10, "adrlocLine2", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLine2(Bdatatype)
	 */
	@Override
	public final void setAdrlocLine2(Bdatatype adrlocLine2)throws BusinessLogicException {
		getAdrlocLine2().setValue(adrlocLine2);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLine3()
	 */
	@Override
	public final boolean hasAdrlocLine3() {
		return hasAttributeInternal("adrlocLine3");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLine3()
	 */
	@Override
	public final ChrText getAdrlocLine3()throws BusinessLogicException {
		if (!hasAdrlocLine3()) {
			throwBleHasNoAttributeException("adrlocLine3");
		}
		return ((ChrText) getAttribute(11, "adrlocLine3", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLine3(Bdatatype)
	 */
	@Override
	public final void setAdrlocLine3(Bdatatype adrlocLine3)throws BusinessLogicException {
		getAdrlocLine3().setValue(adrlocLine3);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLine4()
	 */
	@Override
	public final boolean hasAdrlocLine4() {
		return hasAttributeInternal("adrlocLine4");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLine4()
	 */
	@Override
	public final ChrText getAdrlocLine4()throws BusinessLogicException {
		if (!hasAdrlocLine4()) {
			throwBleHasNoAttributeException("adrlocLine4");
		}
		return ((ChrText) getAttribute(12, "adrlocLine4", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLine4(Bdatatype)
	 */
	@Override
	public final void setAdrlocLine4(Bdatatype adrlocLine4)throws BusinessLogicException {
		getAdrlocLine4().setValue(adrlocLine4);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocLine5()
	 */
	@Override
	public final boolean hasAdrlocLine5() {
		return hasAttributeInternal("adrlocLine5");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocLine5()
	 */
	@Override
	public final ChrText getAdrlocLine5()throws BusinessLogicException {
		if (!hasAdrlocLine5()) {
			throwBleHasNoAttributeException("adrlocLine5");
		}
		return ((ChrText) getAttribute(13, "adrlocLine5", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocLine5(Bdatatype)
	 */
	@Override
	public final void setAdrlocLine5(Bdatatype adrlocLine5)throws BusinessLogicException {
		getAdrlocLine5().setValue(adrlocLine5);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocPostofficebox()
	 */
	@Override
	public final boolean hasAdrlocPostofficebox() {
		return hasAttributeInternal("adrlocPostofficebox");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocPostofficebox()
	 */
	@Override
	public final CdeLong20 getAdrlocPostofficebox()throws BusinessLogicException {
		if (!hasAdrlocPostofficebox()) {
			throwBleHasNoAttributeException("adrlocPostofficebox");
		}
		// adrlocPostofficebox is CdeLong20 at position 14. The yes/no flag adrlocFlagpostofficebox
		// is a separate StsYN attribute at position 1.
		return ((CdeLong20) getAttribute(14, "adrlocPostofficebox", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocPostofficebox(Bdatatype)
	 */
	@Override
	public final void setAdrlocPostofficebox(Bdatatype adrlocPostofficebox)throws BusinessLogicException {
		getAdrlocPostofficebox().setValue(adrlocPostofficebox);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCity()
	 */
	@Override
	public final boolean hasAdrlocCity() {
		return hasAttributeInternal("adrlocCity");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCity()
	 */
	@Override
	public final ChrText getAdrlocCity()throws BusinessLogicException {
		if (!hasAdrlocCity()) {
			throwBleHasNoAttributeException("adrlocCity");
		}
		// adrlocCity at 15. adrlocCitylwc at 24 and adrlocCitypo at 19 are separate ChrText
		// attributes, so writing one here leaves the others unchanged.
		return ((ChrText) getAttribute(15, "adrlocCity", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCity(Bdatatype)
	 */
	@Override
	public final void setAdrlocCity(Bdatatype adrlocCity)throws BusinessLogicException {
		getAdrlocCity().setValue(adrlocCity);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocDestination()
	 */
	@Override
	public final boolean hasAdrlocDestination() {
		return hasAttributeInternal("adrlocDestination");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocDestination()
	 */
	@Override
	public final ChrText getAdrlocDestination()throws BusinessLogicException {
		if (!hasAdrlocDestination()) {
			throwBleHasNoAttributeException("adrlocDestination");
		}
		// adrlocDestination, ChrText at position 16.
		return ((ChrText) getAttribute(16, "adrlocDestination", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocDestination(Bdatatype)
	 */
	@Override
	public final void setAdrlocDestination(Bdatatype adrlocDestination)throws BusinessLogicException {
		getAdrlocDestination().setValue(adrlocDestination);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocRyoId()
	 */
	@Override
	public final boolean hasAdrlocRyoId() {
		return hasAttributeInternal("adrlocRyo#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocRyoId()
	 */
	@Override
	public final ObjectId getAdrlocRyoId()throws BusinessLogicException {
		if (!hasAdrlocRyoId()) {
			throwBleHasNoAttributeException("adrlocRyo#");
		}
		// adrlocRyo# at position 17, read here by position while getAdrlocRyoView reads it by
		// name.
		return ((ObjectId) getAttribute(17, "adrlocRyo#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocRyoId(Bdatatype)
	 */
	@Override
	public final void setAdrlocRyoId(Bdatatype adrlocRyoId)throws BusinessLogicException {
		getAdrlocRyoId().setValue(adrlocRyoId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocGeoId()
	 */
	@Override
	public final boolean hasAdrlocGeoId() {
		return hasAttributeInternal("adrlocGeo#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocGeoId()
	 */
	@Override
	public final ObjectId getAdrlocGeoId()throws BusinessLogicException {
		if (!hasAdrlocGeoId()) {
			throwBleHasNoAttributeException("adrlocGeo#");
		}
		// adrlocGeo# at position 18.
		return ((ObjectId) getAttribute(18, "adrlocGeo#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocGeoId(Bdatatype)
	 */
	@Override
	public final void setAdrlocGeoId(Bdatatype adrlocGeoId)throws BusinessLogicException {
		getAdrlocGeoId().setValue(adrlocGeoId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCitypo()
	 */
	@Override
	public final boolean hasAdrlocCitypo() {
		return hasAttributeInternal("adrlocCitypo");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCitypo()
	 */
	@Override
	public final ChrText getAdrlocCitypo()throws BusinessLogicException {
		if (!hasAdrlocCitypo()) {
			throwBleHasNoAttributeException("adrlocCitypo");
		}
		// adrlocCitypo at position 19.
		return ((ChrText) getAttribute(19, "adrlocCitypo", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCitypo(Bdatatype)
	 */
	@Override
	public final void setAdrlocCitypo(Bdatatype adrlocCitypo)throws BusinessLogicException {
		getAdrlocCitypo().setValue(adrlocCitypo);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocDistrict()
	 */
	@Override
	public final boolean hasAdrlocDistrict() {
		return hasAttributeInternal("adrlocDistrict");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocDistrict()
	 */
	@Override
	public final ChrText getAdrlocDistrict()throws BusinessLogicException {
		if (!hasAdrlocDistrict()) {
			throwBleHasNoAttributeException("adrlocDistrict");
		}
		// adrlocDistrict at position 20.
		return ((ChrText) getAttribute(20, "adrlocDistrict", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocDistrict(Bdatatype)
	 */
	@Override
	public final void setAdrlocDistrict(Bdatatype adrlocDistrict)throws BusinessLogicException {
		getAdrlocDistrict().setValue(adrlocDistrict);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocZipcode()
	 */
	@Override
	public final boolean hasAdrlocZipcode() {
		return hasAttributeInternal("adrlocZipcode");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocZipcode()
	 */
	@Override
	public final CdeLong20 getAdrlocZipcode()throws BusinessLogicException {
		if (!hasAdrlocZipcode()) {
			throwBleHasNoAttributeException("adrlocZipcode");
		}
		// Zip codes at 21, 22 and 23 all use CdeLong20 but are three independent attributes, each
		// with its own has check.
		return ((CdeLong20) getAttribute(21, "adrlocZipcode", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocZipcode(Bdatatype)
	 */
	@Override
	public final void setAdrlocZipcode(Bdatatype adrlocZipcode)throws BusinessLogicException {
		getAdrlocZipcode().setValue(adrlocZipcode);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocZipcodecus()
	 */
	@Override
	public final boolean hasAdrlocZipcodecus() {
		return hasAttributeInternal("adrlocZipcodecus");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocZipcodecus()
	 */
	@Override
	public final CdeLong20 getAdrlocZipcodecus()throws BusinessLogicException {
		if (!hasAdrlocZipcodecus()) {
			throwBleHasNoAttributeException("adrlocZipcodecus");
		}
		// adrlocZipcodecus at position 22.
		return ((CdeLong20) getAttribute(22, "adrlocZipcodecus", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocZipcodecus(Bdatatype)
	 */
	@Override
	public final void setAdrlocZipcodecus(Bdatatype adrlocZipcodecus)throws BusinessLogicException {
		getAdrlocZipcodecus().setValue(adrlocZipcodecus);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocZipcodepo()
	 */
	@Override
	public final boolean hasAdrlocZipcodepo() {
		return hasAttributeInternal("adrlocZipcodepo");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocZipcodepo()
	 */
	@Override
	public final CdeLong20 getAdrlocZipcodepo()throws BusinessLogicException {
		if (!hasAdrlocZipcodepo()) {
			throwBleHasNoAttributeException("adrlocZipcodepo");
		}
		// adrlocZipcodepo at position 23.
		return ((CdeLong20) getAttribute(23, "adrlocZipcodepo", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocZipcodepo(Bdatatype)
	 */
	@Override
	public final void setAdrlocZipcodepo(Bdatatype adrlocZipcodepo)throws BusinessLogicException {
		getAdrlocZipcodepo().setValue(adrlocZipcodepo);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCitylwc()
	 */
	@Override
	public final boolean hasAdrlocCitylwc() {
		return hasAttributeInternal("adrlocCitylwc");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCitylwc()
	 */
	@Override
	public final ChrText getAdrlocCitylwc()throws BusinessLogicException {
		if (!hasAdrlocCitylwc()) {
			throwBleHasNoAttributeException("adrlocCitylwc");
		}
		// adrlocCitylwc at 24. This class does not derive it from adrlocCity; the value is read
		// and written as stored.
		return ((ChrText) getAttribute(24, "adrlocCitylwc", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCitylwc(Bdatatype)
	 */
	@Override
	public final void setAdrlocCitylwc(Bdatatype adrlocCitylwc)throws BusinessLogicException {
		getAdrlocCitylwc().setValue(adrlocCitylwc);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocBuilding()
	 */
	@Override
	public final boolean hasAdrlocBuilding() {
		return hasAttributeInternal("adrlocBuilding");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocBuilding()
	 */
	@Override
	public final ChrText getAdrlocBuilding()throws BusinessLogicException {
		if (!hasAdrlocBuilding()) {
			throwBleHasNoAttributeException("adrlocBuilding");
		}
		// adrlocBuilding at position 25.
		return ((ChrText) getAttribute(25, "adrlocBuilding", ChrText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocBuilding(Bdatatype)
	 */
	@Override
	public final void setAdrlocBuilding(Bdatatype adrlocBuilding)throws BusinessLogicException {
		getAdrlocBuilding().setValue(adrlocBuilding);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocZipaddition()
	 */
	@Override
	public final boolean hasAdrlocZipaddition() {
		return hasAttributeInternal("adrlocZipaddition");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocZipaddition()
	 */
	@Override
	public final CdeLong10 getAdrlocZipaddition()throws BusinessLogicException {
		if (!hasAdrlocZipaddition()) {
			throwBleHasNoAttributeException("adrlocZipaddition");
		}
		// CdeLong10 at position 26. It is the only CdeLong10 attribute in this view.
		return ((CdeLong10) getAttribute(26, "adrlocZipaddition", CdeLong10.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocZipaddition(Bdatatype)
	 */
	@Override
	public final void setAdrlocZipaddition(Bdatatype adrlocZipaddition)throws BusinessLogicException {
		getAdrlocZipaddition().setValue(adrlocZipaddition);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocCtyCalcdistanceId()
	 */
	@Override
	public final boolean hasAdrlocCtyCalcdistanceId() {
		return hasAttributeInternal("adrlocCty#calcdistance");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocCtyCalcdistanceId()
	 */
	@Override
	public final ObjectId getAdrlocCtyCalcdistanceId()throws BusinessLogicException {
		if (!hasAdrlocCtyCalcdistanceId()) {
			throwBleHasNoAttributeException("adrlocCty#calcdistance");
		}
		// The qualified key adrlocCty#calcdistance at 27 is the last of the lowercase
		// adrloc-prefixed attributes that occupy positions 0 to 27.
		return ((ObjectId) getAttribute(27, "adrlocCty#calcdistance", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocCtyCalcdistanceId(Bdatatype)
	 */
	@Override
	public final void setAdrlocCtyCalcdistanceId(Bdatatype adrlocCtyCalcdistanceId)throws BusinessLogicException {
		getAdrlocCtyCalcdistanceId().setValue(adrlocCtyCalcdistanceId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasMdtId()
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getMdtId()
	 */
	@Override
	public final ObjectId getMdtId()throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// From Mdt# at 28 on, the attribute names carry no lowercase adrloc prefix.
		return ((ObjectId) getAttribute(28, "Mdt#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setMdtId(Bdatatype)
	 */
	@Override
	public final void setMdtId(Bdatatype mdtId)throws BusinessLogicException {
		getMdtId().setValue(mdtId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasSearchkey()
	 */
	@Override
	public final boolean hasSearchkey() {
		return hasAttributeInternal("Searchkey");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getSearchkey()
	 */
	@Override
	public final CdeLong20 getSearchkey()throws BusinessLogicException {
		if (!hasSearchkey()) {
			throwBleHasNoAttributeException("Searchkey");
		}
		// Searchkey at 29. Searchkeylwc at 39 has the same type but is stored and set
		// independently.
		return ((CdeLong20) getAttribute(29, "Searchkey", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setSearchkey(Bdatatype)
	 */
	@Override
	public final void setSearchkey(Bdatatype searchkey)throws BusinessLogicException {
		getSearchkey().setValue(searchkey);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasFlagactive()
	 */
	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getFlagactive()
	 */
	@Override
	public final DddFlagactive getFlagactive()throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// DddFlagactive at position 30, the only attribute of that type here.
		return ((DddFlagactive) getAttribute(30, "Flagactive", DddFlagactive.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setFlagactive(Bdatatype)
	 */
	@Override
	public final void setFlagactive(Bdatatype flagactive)throws BusinessLogicException {
		getFlagactive().setValue(flagactive);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasEtsId()
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getEtsId()
	 */
	@Override
	public final ObjectId getEtsId()throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Ets# at position 31.
		return ((ObjectId) getAttribute(31, "Ets#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setEtsId(Bdatatype)
	 */
	@Override
	public final void setEtsId(Bdatatype etsId)throws BusinessLogicException {
		getEtsId().setValue(etsId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasNumber()
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getNumber()
	 */
	@Override
	public final NumNumberPositive getNumber()throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number at 32 uses NumNumberPositive, the same type as adrlocLocnumber at 2.
		return ((NumNumberPositive) getAttribute(32, "Number", NumNumberPositive.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setNumber(Bdatatype)
	 */
	@Override
	public final void setNumber(Bdatatype number)throws BusinessLogicException {
		getNumber().setValue(number);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasValidfrom()
	 */
	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getValidfrom()
	 */
	@Override
	public final DatDate getValidfrom()throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom and Validuntil at 33 and 35 are both DatDate. This class reads and writes each
		// one on its own, with no comparison between them.
		return ((DatDate) getAttribute(33, "Validfrom", DatDate.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setValidfrom(Bdatatype)
	 */
	@Override
	public final void setValidfrom(Bdatatype validfrom)throws BusinessLogicException {
		getValidfrom().setValue(validfrom);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasTemp()
	 */
	@Override
	public final boolean hasTemp() {
		return hasAttributeInternal("Temp");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTemp()
	 */
	@Override
	public final StsYN getTemp()throws BusinessLogicException {
		if (!hasTemp()) {
			throwBleHasNoAttributeException("Temp");
		}
		// Temp at 34, a StsYN distinct from both adrlocTemp at 3 and the text attribute Tmp at 64.
		return ((StsYN) getAttribute(34, "Temp", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setTemp(Bdatatype)
	 */
	@Override
	public final void setTemp(Bdatatype temp)throws BusinessLogicException {
		getTemp().setValue(temp);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasValiduntil()
	 */
	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getValiduntil()
	 */
	@Override
	public final DatDate getValiduntil()throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		// Validuntil at position 35.
		return ((DatDate) getAttribute(35, "Validuntil", DatDate.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setValiduntil(Bdatatype)
	 */
	@Override
	public final void setValiduntil(Bdatatype validuntil)throws BusinessLogicException {
		getValiduntil().setValue(validuntil);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasType()
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getType()
	 */
	@Override
	public final ADRTYPE getType()throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// ADRTYPE at position 36; the cast type must match the class argument.
		return ((ADRTYPE) getAttribute(36, "Type", ADRTYPE.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setType(Bdatatype)
	 */
	@Override
	public final void setType(Bdatatype type)throws BusinessLogicException {
		getType().setValue(type);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasFlagcurrentaccountbdl()
	 */
	@Override
	public final boolean hasFlagcurrentaccountbdl() {
		return hasAttributeInternal("Flagcurrentaccountbdl");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getFlagcurrentaccountbdl()
	 */
	@Override
	public final ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl()throws BusinessLogicException {
		if (!hasFlagcurrentaccountbdl()) {
			throwBleHasNoAttributeException("Flagcurrentaccountbdl");
		}
		// ADRFLAGCURRENTACCOUNTBDL at 37. It is separate from the StsYN attribute
		// Flagcurrentaccount at 63.
		return ((ADRFLAGCURRENTACCOUNTBDL) getAttribute(37, "Flagcurrentaccountbdl", ADRFLAGCURRENTACCOUNTBDL.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setFlagcurrentaccountbdl(Bdatatype)
	 */
	@Override
	public final void setFlagcurrentaccountbdl(Bdatatype flagcurrentaccountbdl)throws BusinessLogicException {
		getFlagcurrentaccountbdl().setValue(flagcurrentaccountbdl);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasCurrentaccounttype()
	 */
	@Override
	public final boolean hasCurrentaccounttype() {
		return hasAttributeInternal("Currentaccounttype");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getCurrentaccounttype()
	 */
	@Override
	public final ADRCURRENTACCOUNTTYPE getCurrentaccounttype()throws BusinessLogicException {
		if (!hasCurrentaccounttype()) {
			throwBleHasNoAttributeException("Currentaccounttype");
		}
		// ADRCURRENTACCOUNTTYPE at position 38.
		return ((ADRCURRENTACCOUNTTYPE) getAttribute(38, "Currentaccounttype", ADRCURRENTACCOUNTTYPE.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setCurrentaccounttype(Bdatatype)
	 */
	@Override
	public final void setCurrentaccounttype(Bdatatype currentaccounttype)throws BusinessLogicException {
		getCurrentaccounttype().setValue(currentaccounttype);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasSearchkeylwc()
	 */
	@Override
	public final boolean hasSearchkeylwc() {
		return hasAttributeInternal("Searchkeylwc");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getSearchkeylwc()
	 */
	@Override
	public final CdeLong20 getSearchkeylwc()throws BusinessLogicException {
		if (!hasSearchkeylwc()) {
			throwBleHasNoAttributeException("Searchkeylwc");
		}
		// Searchkeylwc at 39.
		return ((CdeLong20) getAttribute(39, "Searchkeylwc", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setSearchkeylwc(Bdatatype)
	 */
	@Override
	public final void setSearchkeylwc(Bdatatype searchkeylwc)throws BusinessLogicException {
		getSearchkeylwc().setValue(searchkeylwc);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasUsagecus()
	 */
	@Override
	public final boolean hasUsagecus() {
		return hasAttributeInternal("Usagecus");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getUsagecus()
	 */
	@Override
	public final StsYN getUsagecus()throws BusinessLogicException {
		if (!hasUsagecus()) {
			throwBleHasNoAttributeException("Usagecus");
		}
		// Usagecus at 40. Usagesup at 42 is a separate flag of the same type.
		return ((StsYN) getAttribute(40, "Usagecus", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setUsagecus(Bdatatype)
	 */
	@Override
	public final void setUsagecus(Bdatatype usagecus)throws BusinessLogicException {
		getUsagecus().setValue(usagecus);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrlocId()
	 */
	@Override
	public final boolean hasAdrlocId() {
		return hasAttributeInternal("Adrloc#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrlocId()
	 */
	@Override
	public final ObjectId getAdrlocId()throws BusinessLogicException {
		if (!hasAdrlocId()) {
			throwBleHasNoAttributeException("Adrloc#");
		}
		// Adrloc# at 41; getAdrlocView reads the same key by name.
		return ((ObjectId) getAttribute(41, "Adrloc#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrlocId(Bdatatype)
	 */
	@Override
	public final void setAdrlocId(Bdatatype adrlocId)throws BusinessLogicException {
		getAdrlocId().setValue(adrlocId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasUsagesup()
	 */
	@Override
	public final boolean hasUsagesup() {
		return hasAttributeInternal("Usagesup");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getUsagesup()
	 */
	@Override
	public final StsYN getUsagesup()throws BusinessLogicException {
		if (!hasUsagesup()) {
			throwBleHasNoAttributeException("Usagesup");
		}
		// Usagesup at position 42.
		return ((StsYN) getAttribute(42, "Usagesup", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setUsagesup(Bdatatype)
	 */
	@Override
	public final void setUsagesup(Bdatatype usagesup)throws BusinessLogicException {
		getUsagesup().setValue(usagesup);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasIdentificationlwc()
	 */
	@Override
	public final boolean hasIdentificationlwc() {
		return hasAttributeInternal("Identificationlwc");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getIdentificationlwc()
	 */
	@Override
	public final ChrIdentify getIdentificationlwc()throws BusinessLogicException {
		if (!hasIdentificationlwc()) {
			throwBleHasNoAttributeException("Identificationlwc");
		}
		// Identificationlwc at 43 is ChrIdentify, matching Identification at 53 rather than the
		// ChrText adrlocIdentification.
		return ((ChrIdentify) getAttribute(43, "Identificationlwc", ChrIdentify.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setIdentificationlwc(Bdatatype)
	 */
	@Override
	public final void setIdentificationlwc(Bdatatype identificationlwc)throws BusinessLogicException {
		getIdentificationlwc().setValue(identificationlwc);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasPerCaretakerId()
	 */
	@Override
	public final boolean hasPerCaretakerId() {
		return hasAttributeInternal("Per#caretaker");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerCaretakerId()
	 */
	@Override
	public final ObjectId getPerCaretakerId()throws BusinessLogicException {
		if (!hasPerCaretakerId()) {
			throwBleHasNoAttributeException("Per#caretaker");
		}
		// Per#caretaker at 44, the first of the four Per keys, which sit at positions 44, 45, 81
		// and 82.
		return ((ObjectId) getAttribute(44, "Per#caretaker", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setPerCaretakerId(Bdatatype)
	 */
	@Override
	public final void setPerCaretakerId(Bdatatype perCaretakerId)throws BusinessLogicException {
		getPerCaretakerId().setValue(perCaretakerId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasPerId()
	 */
	@Override
	public final boolean hasPerId() {
		return hasAttributeInternal("Per#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerId()
	 */
	@Override
	public final ObjectId getPerId()throws BusinessLogicException {
		if (!hasPerId()) {
			throwBleHasNoAttributeException("Per#");
		}
		// Per# at position 45.
		return ((ObjectId) getAttribute(45, "Per#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setPerId(Bdatatype)
	 */
	@Override
	public final void setPerId(Bdatatype perId)throws BusinessLogicException {
		getPerId().setValue(perId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasEdicodesender()
	 */
	@Override
	public final boolean hasEdicodesender() {
		return hasAttributeInternal("Edicodesender");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getEdicodesender()
	 */
	@Override
	public final CdeLong20 getEdicodesender()throws BusinessLogicException {
		if (!hasEdicodesender()) {
			throwBleHasNoAttributeException("Edicodesender");
		}
		// Edicodesender at 46 and Edicodereceiver at 48 are both CdeLong20, with Quantityfree01
		// between them.
		return ((CdeLong20) getAttribute(46, "Edicodesender", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setEdicodesender(Bdatatype)
	 */
	@Override
	public final void setEdicodesender(Bdatatype edicodesender)throws BusinessLogicException {
		getEdicodesender().setValue(edicodesender);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasQuantityfree01()
	 */
	@Override
	public final boolean hasQuantityfree01() {
		return hasAttributeInternal("Quantityfree01");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getQuantityfree01()
	 */
	@Override
	public final ValQuantity getQuantityfree01()throws BusinessLogicException {
		if (!hasQuantityfree01()) {
			throwBleHasNoAttributeException("Quantityfree01");
		}
		// ValQuantity at 47, the only attribute of that type in this view.
		return ((ValQuantity) getAttribute(47, "Quantityfree01", ValQuantity.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setQuantityfree01(Bdatatype)
	 */
	@Override
	public final void setQuantityfree01(Bdatatype quantityfree01)throws BusinessLogicException {
		getQuantityfree01().setValue(quantityfree01);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasEdicodereceiver()
	 */
	@Override
	public final boolean hasEdicodereceiver() {
		return hasAttributeInternal("Edicodereceiver");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getEdicodereceiver()
	 */
	@Override
	public final CdeLong20 getEdicodereceiver()throws BusinessLogicException {
		if (!hasEdicodereceiver()) {
			throwBleHasNoAttributeException("Edicodereceiver");
		}
		// Edicodereceiver at position 48.
		return ((CdeLong20) getAttribute(48, "Edicodereceiver", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setEdicodereceiver(Bdatatype)
	 */
	@Override
	public final void setEdicodereceiver(Bdatatype edicodereceiver)throws BusinessLogicException {
		getEdicodereceiver().setValue(edicodereceiver);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasTaxId()
	 */
	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTaxId()
	 */
	@Override
	public final ObjectId getTaxId()throws BusinessLogicException {
		if (!hasTaxId()) {
			throwBleHasNoAttributeException("Tax#");
		}
		// Tax# at position 49.
		return ((ObjectId) getAttribute(49, "Tax#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setTaxId(Bdatatype)
	 */
	@Override
	public final void setTaxId(Bdatatype taxId)throws BusinessLogicException {
		getTaxId().setValue(taxId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst1Id()
	 */
	@Override
	public final boolean hasRst1Id() {
		return hasAttributeInternal("Rst#1");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst1Id()
	 */
	@Override
	public final ObjectId getRst1Id()throws BusinessLogicException {
		if (!hasRst1Id()) {
			throwBleHasNoAttributeException("Rst#1");
		}
		// Rst#1 at 50; the remaining Rst keys are interleaved with other attributes up to 74.
		return ((ObjectId) getAttribute(50, "Rst#1", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst1Id(Bdatatype)
	 */
	@Override
	public final void setRst1Id(Bdatatype rst1Id)throws BusinessLogicException {
		getRst1Id().setValue(rst1Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasTextfree01()
	 */
	@Override
	public final boolean hasTextfree01() {
		return hasAttributeInternal("Textfree01");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTextfree01()
	 */
	@Override
	public final TxtRichText getTextfree01()throws BusinessLogicException {
		if (!hasTextfree01()) {
			throwBleHasNoAttributeException("Textfree01");
		}
		// Textfree01 is TxtRichText at 51. Textfree02 sits at 57.
		return ((TxtRichText) getAttribute(51, "Textfree01", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setTextfree01(Bdatatype)
	 */
	@Override
	public final void setTextfree01(Bdatatype textfree01)throws BusinessLogicException {
		getTextfree01().setValue(textfree01);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst2Id()
	 */
	@Override
	public final boolean hasRst2Id() {
		return hasAttributeInternal("Rst#2");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst2Id()
	 */
	@Override
	public final ObjectId getRst2Id()throws BusinessLogicException {
		if (!hasRst2Id()) {
			throwBleHasNoAttributeException("Rst#2");
		}
		// Rst#2 at position 52.
		return ((ObjectId) getAttribute(52, "Rst#2", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst2Id(Bdatatype)
	 */
	@Override
	public final void setRst2Id(Bdatatype rst2Id)throws BusinessLogicException {
		getRst2Id().setValue(rst2Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasIdentification()
	 */
	@Override
	public final boolean hasIdentification() {
		return hasAttributeInternal("Identification");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getIdentification()
	 */
	@Override
	public final ChrIdentify getIdentification()throws BusinessLogicException {
		if (!hasIdentification()) {
			throwBleHasNoAttributeException("Identification");
		}
		// Identification at 53 as ChrIdentify.
		return ((ChrIdentify) getAttribute(53, "Identification", ChrIdentify.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setIdentification(Bdatatype)
	 */
	@Override
	public final void setIdentification(Bdatatype identification)throws BusinessLogicException {
		getIdentification().setValue(identification);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasGln()
	 */
	@Override
	public final boolean hasGln() {
		return hasAttributeInternal("Gln");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getGln()
	 */
	@Override
	public final CdeLong20 getGln()throws BusinessLogicException {
		if (!hasGln()) {
			throwBleHasNoAttributeException("Gln");
		}
		// Gln at position 54, typed CdeLong20.
		return ((CdeLong20) getAttribute(54, "Gln", CdeLong20.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setGln(Bdatatype)
	 */
	@Override
	public final void setGln(Bdatatype gln)throws BusinessLogicException {
		getGln().setValue(gln);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst3Id()
	 */
	@Override
	public final boolean hasRst3Id() {
		return hasAttributeInternal("Rst#3");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst3Id()
	 */
	@Override
	public final ObjectId getRst3Id()throws BusinessLogicException {
		if (!hasRst3Id()) {
			throwBleHasNoAttributeException("Rst#3");
		}
		// Rst#3 at position 55.
		return ((ObjectId) getAttribute(55, "Rst#3", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst3Id(Bdatatype)
	 */
	@Override
	public final void setRst3Id(Bdatatype rst3Id)throws BusinessLogicException {
		getRst3Id().setValue(rst3Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasComnbrCaretakerId()
	 */
	@Override
	public final boolean hasComnbrCaretakerId() {
		return hasAttributeInternal("Comnbr#caretaker");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getComnbrCaretakerId()
	 */
	@Override
	public final ObjectId getComnbrCaretakerId()throws BusinessLogicException {
		if (!hasComnbrCaretakerId()) {
			throwBleHasNoAttributeException("Comnbr#caretaker");
		}
		// Comnbr#caretaker at 56.
		return ((ObjectId) getAttribute(56, "Comnbr#caretaker", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setComnbrCaretakerId(Bdatatype)
	 */
	@Override
	public final void setComnbrCaretakerId(Bdatatype comnbrCaretakerId)throws BusinessLogicException {
		getComnbrCaretakerId().setValue(comnbrCaretakerId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasTextfree02()
	 */
	@Override
	public final boolean hasTextfree02() {
		return hasAttributeInternal("Textfree02");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTextfree02()
	 */
	@Override
	public final TxtRichText getTextfree02()throws BusinessLogicException {
		if (!hasTextfree02()) {
			throwBleHasNoAttributeException("Textfree02");
		}
		// Textfree02 at position 57.
		return ((TxtRichText) getAttribute(57, "Textfree02", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setTextfree02(Bdatatype)
	 */
	@Override
	public final void setTextfree02(Bdatatype textfree02)throws BusinessLogicException {
		getTextfree02().setValue(textfree02);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst4Id()
	 */
	@Override
	public final boolean hasRst4Id() {
		return hasAttributeInternal("Rst#4");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst4Id()
	 */
	@Override
	public final ObjectId getRst4Id()throws BusinessLogicException {
		if (!hasRst4Id()) {
			throwBleHasNoAttributeException("Rst#4");
		}
		// Rst#4 at position 58.
		return ((ObjectId) getAttribute(58, "Rst#4", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst4Id(Bdatatype)
	 */
	@Override
	public final void setRst4Id(Bdatatype rst4Id)throws BusinessLogicException {
		getRst4Id().setValue(rst4Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasFlagmain()
	 */
	@Override
	public final boolean hasFlagmain() {
		return hasAttributeInternal("Flagmain");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getFlagmain()
	 */
	@Override
	public final StsYN getFlagmain()throws BusinessLogicException {
		if (!hasFlagmain()) {
			throwBleHasNoAttributeException("Flagmain");
		}
		// Flagmain at 59 is StsYN.
		return ((StsYN) getAttribute(59, "Flagmain", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setFlagmain(Bdatatype)
	 */
	@Override
	public final void setFlagmain(Bdatatype flagmain)throws BusinessLogicException {
		getFlagmain().setValue(flagmain);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasOldnumber()
	 */
	@Override
	public final boolean hasOldnumber() {
		return hasAttributeInternal("Oldnumber");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getOldnumber()
	 */
	@Override
	public final CdeLong30 getOldnumber()throws BusinessLogicException {
		if (!hasOldnumber()) {
			throwBleHasNoAttributeException("Oldnumber");
		}
		// Oldnumber at 60 and Oldnumberlwc at 62 are the two CdeLong30 attributes. Each is read
		// and written without reference to the other.
		return ((CdeLong30) getAttribute(60, "Oldnumber", CdeLong30.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setOldnumber(Bdatatype)
	 */
	@Override
	public final void setOldnumber(Bdatatype oldnumber)throws BusinessLogicException {
		getOldnumber().setValue(oldnumber);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasFlagfree1()
	 */
	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getFlagfree1()
	 */
	@Override
	public final StsYN getFlagfree1()throws BusinessLogicException {
		if (!hasFlagfree1()) {
			throwBleHasNoAttributeException("Flagfree1");
		}
		// Flagfree1 at position 61.
		return ((StsYN) getAttribute(61, "Flagfree1", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setFlagfree1(Bdatatype)
	 */
	@Override
	public final void setFlagfree1(Bdatatype flagfree1)throws BusinessLogicException {
		getFlagfree1().setValue(flagfree1);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasOldnumberlwc()
	 */
	@Override
	public final boolean hasOldnumberlwc() {
		return hasAttributeInternal("Oldnumberlwc");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getOldnumberlwc()
	 */
	@Override
	public final CdeLong30 getOldnumberlwc()throws BusinessLogicException {
		if (!hasOldnumberlwc()) {
			throwBleHasNoAttributeException("Oldnumberlwc");
		}
		// Oldnumberlwc at position 62.
		return ((CdeLong30) getAttribute(62, "Oldnumberlwc", CdeLong30.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setOldnumberlwc(Bdatatype)
	 */
	@Override
	public final void setOldnumberlwc(Bdatatype oldnumberlwc)throws BusinessLogicException {
		getOldnumberlwc().setValue(oldnumberlwc);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasFlagcurrentaccount()
	 */
	@Override
	public final boolean hasFlagcurrentaccount() {
		return hasAttributeInternal("Flagcurrentaccount");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getFlagcurrentaccount()
	 */
	@Override
	public final StsYN getFlagcurrentaccount()throws BusinessLogicException {
		if (!hasFlagcurrentaccount()) {
			throwBleHasNoAttributeException("Flagcurrentaccount");
		}
		// Flagcurrentaccount at 63 is StsYN, unlike Flagcurrentaccountbdl at 37, which has its own
		// datatype.
		return ((StsYN) getAttribute(63, "Flagcurrentaccount", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setFlagcurrentaccount(Bdatatype)
	 */
	@Override
	public final void setFlagcurrentaccount(Bdatatype flagcurrentaccount)throws BusinessLogicException {
		getFlagcurrentaccount().setValue(flagcurrentaccount);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasTmp()
	 */
	@Override
	public final boolean hasTmp() {
		return hasAttributeInternal("Tmp");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getTmp()
	 */
	@Override
	public final TxtRichText getTmp()throws BusinessLogicException {
		if (!hasTmp()) {
			throwBleHasNoAttributeException("Tmp");
		}
		// Tmp at 64 is TxtRichText, while Temp at 34 is StsYN. The names are close, but the types
		// and positions differ.
		return ((TxtRichText) getAttribute(64, "Tmp", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setTmp(Bdatatype)
	 */
	@Override
	public final void setTmp(Bdatatype tmp)throws BusinessLogicException {
		getTmp().setValue(tmp);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRegFreeId()
	 */
	@Override
	public final boolean hasRegFreeId() {
		return hasAttributeInternal("Reg#free");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRegFreeId()
	 */
	@Override
	public final ObjectId getRegFreeId()throws BusinessLogicException {
		if (!hasRegFreeId()) {
			throwBleHasNoAttributeException("Reg#free");
		}
		// Reg#free at position 65.
		return ((ObjectId) getAttribute(65, "Reg#free", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRegFreeId(Bdatatype)
	 */
	@Override
	public final void setRegFreeId(Bdatatype regFreeId)throws BusinessLogicException {
		getRegFreeId().setValue(regFreeId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdrgrpOrderfamilyId()
	 */
	@Override
	public final boolean hasAdrgrpOrderfamilyId() {
		return hasAttributeInternal("Adrgrp#orderfamily");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdrgrpOrderfamilyId()
	 */
	@Override
	public final ObjectId getAdrgrpOrderfamilyId()throws BusinessLogicException {
		if (!hasAdrgrpOrderfamilyId()) {
			throwBleHasNoAttributeException("Adrgrp#orderfamily");
		}
		// Adrgrp#orderfamily at position 66.
		return ((ObjectId) getAttribute(66, "Adrgrp#orderfamily", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdrgrpOrderfamilyId(Bdatatype)
	 */
	@Override
	public final void setAdrgrpOrderfamilyId(Bdatatype adrgrpOrderfamilyId)throws BusinessLogicException {
		getAdrgrpOrderfamilyId().setValue(adrgrpOrderfamilyId);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasUnloadcomment()
	 */
	@Override
	public final boolean hasUnloadcomment() {
		return hasAttributeInternal("Unloadcomment");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getUnloadcomment()
	 */
	@Override
	public final TxtRichText getUnloadcomment()throws BusinessLogicException {
		if (!hasUnloadcomment()) {
			throwBleHasNoAttributeException("Unloadcomment");
		}
		// Unloadcomment at 67 as TxtRichText.
		return ((TxtRichText) getAttribute(67, "Unloadcomment", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setUnloadcomment(Bdatatype)
	 */
	@Override
	public final void setUnloadcomment(Bdatatype unloadcomment)throws BusinessLogicException {
		getUnloadcomment().setValue(unloadcomment);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasNotificationtext()
	 */
	@Override
	public final boolean hasNotificationtext() {
		return hasAttributeInternal("Notificationtext");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getNotificationtext()
	 */
	@Override
	public final ChrURI getNotificationtext()throws BusinessLogicException {
		if (!hasNotificationtext()) {
			throwBleHasNoAttributeException("Notificationtext");
		}
		// Notificationtext at 68 is typed ChrURI, as is Additionaltext at 72.
		return ((ChrURI) getAttribute(68, "Notificationtext", ChrURI.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setNotificationtext(Bdatatype)
	 */
	@Override
	public final void setNotificationtext(Bdatatype notificationtext)throws BusinessLogicException {
		getNotificationtext().setValue(notificationtext);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasIssite()
	 */
	@Override
	public final boolean hasIssite() {
		return hasAttributeInternal("Issite");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getIssite()
	 */
	@Override
	public final StsYN getIssite()throws BusinessLogicException {
		if (!hasIssite()) {
			throwBleHasNoAttributeException("Issite");
		}
		// Issite at position 69.
		return ((StsYN) getAttribute(69, "Issite", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setIssite(Bdatatype)
	 */
	@Override
	public final void setIssite(Bdatatype issite)throws BusinessLogicException {
		getIssite().setValue(issite);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasContact()
	 */
	@Override
	public final boolean hasContact() {
		return hasAttributeInternal("Contact");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getContact()
	 */
	@Override
	public final TxtRichText getContact()throws BusinessLogicException {
		if (!hasContact()) {
			throwBleHasNoAttributeException("Contact");
		}
		// Contact at 70 as TxtRichText.
		return ((TxtRichText) getAttribute(70, "Contact", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setContact(Bdatatype)
	 */
	@Override
	public final void setContact(Bdatatype contact)throws BusinessLogicException {
		getContact().setValue(contact);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst5Id()
	 */
	@Override
	public final boolean hasRst5Id() {
		return hasAttributeInternal("Rst#5");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst5Id()
	 */
	@Override
	public final ObjectId getRst5Id()throws BusinessLogicException {
		if (!hasRst5Id()) {
			throwBleHasNoAttributeException("Rst#5");
		}
		// Rst#5 at position 71.
		return ((ObjectId) getAttribute(71, "Rst#5", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst5Id(Bdatatype)
	 */
	@Override
	public final void setRst5Id(Bdatatype rst5Id)throws BusinessLogicException {
		getRst5Id().setValue(rst5Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdditionaltext()
	 */
	@Override
	public final boolean hasAdditionaltext() {
		return hasAttributeInternal("Additionaltext");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdditionaltext()
	 */
	@Override
	public final ChrURI getAdditionaltext()throws BusinessLogicException {
		if (!hasAdditionaltext()) {
			throwBleHasNoAttributeException("Additionaltext");
		}
		// Additionaltext at position 72.
		return ((ChrURI) getAttribute(72, "Additionaltext", ChrURI.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdditionaltext(Bdatatype)
	 */
	@Override
	public final void setAdditionaltext(Bdatatype additionaltext)throws BusinessLogicException {
		getAdditionaltext().setValue(additionaltext);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAecnumber()
	 */
	@Override
	public final boolean hasAecnumber() {
		return hasAttributeInternal("Aecnumber");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAecnumber()
	 */
	@Override
	public final ChrShortText getAecnumber()throws BusinessLogicException {
		if (!hasAecnumber()) {
			throwBleHasNoAttributeException("Aecnumber");
		}
		// ChrShortText at 73, the only attribute of that type here.
		return ((ChrShortText) getAttribute(73, "Aecnumber", ChrShortText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAecnumber(Bdatatype)
	 */
	@Override
	public final void setAecnumber(Bdatatype aecnumber)throws BusinessLogicException {
		getAecnumber().setValue(aecnumber);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasRst6Id()
	 */
	@Override
	public final boolean hasRst6Id() {
		return hasAttributeInternal("Rst#6");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getRst6Id()
	 */
	@Override
	public final ObjectId getRst6Id()throws BusinessLogicException {
		if (!hasRst6Id()) {
			throwBleHasNoAttributeException("Rst#6");
		}
		// Rst#6 at position 74.
		return ((ObjectId) getAttribute(74, "Rst#6", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setRst6Id(Bdatatype)
	 */
	@Override
	public final void setRst6Id(Bdatatype rst6Id)throws BusinessLogicException {
		getRst6Id().setValue(rst6Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasBundleonloancharged()
	 */
	@Override
	public final boolean hasBundleonloancharged() {
		return hasAttributeInternal("Bundleonloancharged");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getBundleonloancharged()
	 */
	@Override
	public final StsYN getBundleonloancharged()throws BusinessLogicException {
		if (!hasBundleonloancharged()) {
			throwBleHasNoAttributeException("Bundleonloancharged");
		}
		// Bundleonloancharged at position 75.
		return ((StsYN) getAttribute(75, "Bundleonloancharged", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setBundleonloancharged(Bdatatype)
	 */
	@Override
	public final void setBundleonloancharged(Bdatatype bundleonloancharged)throws BusinessLogicException {
		getBundleonloancharged().setValue(bundleonloancharged);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdn4Id()
	 */
	@Override
	public final boolean hasAdn4Id() {
		return hasAttributeInternal("Adn#4");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn4Id()
	 */
	@Override
	public final ObjectId getAdn4Id()throws BusinessLogicException {
		if (!hasAdn4Id()) {
			throwBleHasNoAttributeException("Adn#4");
		}
		// Adn#4 at 76, ahead of Adn#1 at 77; positions follow declaration order, not key suffixes.
		return ((ObjectId) getAttribute(76, "Adn#4", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdn4Id(Bdatatype)
	 */
	@Override
	public final void setAdn4Id(Bdatatype adn4Id)throws BusinessLogicException {
		getAdn4Id().setValue(adn4Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdn1Id()
	 */
	@Override
	public final boolean hasAdn1Id() {
		return hasAttributeInternal("Adn#1");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn1Id()
	 */
	@Override
	public final ObjectId getAdn1Id()throws BusinessLogicException {
		if (!hasAdn1Id()) {
			throwBleHasNoAttributeException("Adn#1");
		}
		// Adn#1 at position 77.
		return ((ObjectId) getAttribute(77, "Adn#1", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdn1Id(Bdatatype)
	 */
	@Override
	public final void setAdn1Id(Bdatatype adn1Id)throws BusinessLogicException {
		getAdn1Id().setValue(adn1Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasInternalnote()
	 */
	@Override
	public final boolean hasInternalnote() {
		return hasAttributeInternal("Internalnote");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getInternalnote()
	 */
	@Override
	public final TxtRichText getInternalnote()throws BusinessLogicException {
		if (!hasInternalnote()) {
			throwBleHasNoAttributeException("Internalnote");
		}
		// Internalnote at 78 as TxtRichText, placed between Adn#1 and Adn#2.
		return ((TxtRichText) getAttribute(78, "Internalnote", TxtRichText.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setInternalnote(Bdatatype)
	 */
	@Override
	public final void setInternalnote(Bdatatype internalnote)throws BusinessLogicException {
		getInternalnote().setValue(internalnote);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdn2Id()
	 */
	@Override
	public final boolean hasAdn2Id() {
		return hasAttributeInternal("Adn#2");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn2Id()
	 */
	@Override
	public final ObjectId getAdn2Id()throws BusinessLogicException {
		if (!hasAdn2Id()) {
			throwBleHasNoAttributeException("Adn#2");
		}
		// Adn#2 at position 79.
		return ((ObjectId) getAttribute(79, "Adn#2", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdn2Id(Bdatatype)
	 */
	@Override
	public final void setAdn2Id(Bdatatype adn2Id)throws BusinessLogicException {
		getAdn2Id().setValue(adn2Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasAdn3Id()
	 */
	@Override
	public final boolean hasAdn3Id() {
		return hasAttributeInternal("Adn#3");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getAdn3Id()
	 */
	@Override
	public final ObjectId getAdn3Id()throws BusinessLogicException {
		if (!hasAdn3Id()) {
			throwBleHasNoAttributeException("Adn#3");
		}
		// Adn#3 at position 80.
		return ((ObjectId) getAttribute(80, "Adn#3", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setAdn3Id(Bdatatype)
	 */
	@Override
	public final void setAdn3Id(Bdatatype adn3Id)throws BusinessLogicException {
		getAdn3Id().setValue(adn3Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasPerContact1Id()
	 */
	@Override
	public final boolean hasPerContact1Id() {
		return hasAttributeInternal("Per#contact1");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerContact1Id()
	 */
	@Override
	public final ObjectId getPerContact1Id()throws BusinessLogicException {
		if (!hasPerContact1Id()) {
			throwBleHasNoAttributeException("Per#contact1");
		}
		// Per#contact1 at position 81.
		return ((ObjectId) getAttribute(81, "Per#contact1", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setPerContact1Id(Bdatatype)
	 */
	@Override
	public final void setPerContact1Id(Bdatatype perContact1Id)throws BusinessLogicException {
		getPerContact1Id().setValue(perContact1Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasPerContact2Id()
	 */
	@Override
	public final boolean hasPerContact2Id() {
		return hasAttributeInternal("Per#contact2");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getPerContact2Id()
	 */
	@Override
	public final ObjectId getPerContact2Id()throws BusinessLogicException {
		if (!hasPerContact2Id()) {
			throwBleHasNoAttributeException("Per#contact2");
		}
		// Per#contact2 at position 82.
		return ((ObjectId) getAttribute(82, "Per#contact2", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setPerContact2Id(Bdatatype)
	 */
	@Override
	public final void setPerContact2Id(Bdatatype perContact2Id)throws BusinessLogicException {
		getPerContact2Id().setValue(perContact2Id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasDifficultysurchargefree()
	 */
	@Override
	public final boolean hasDifficultysurchargefree() {
		return hasAttributeInternal("Difficultysurchargefree");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getDifficultysurchargefree()
	 */
	@Override
	public final StsYN getDifficultysurchargefree()throws BusinessLogicException {
		if (!hasDifficultysurchargefree()) {
			throwBleHasNoAttributeException("Difficultysurchargefree");
		}
		// Difficultysurchargefree at 83 is StsYN.
		return ((StsYN) getAttribute(83, "Difficultysurchargefree", StsYN.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setDifficultysurchargefree(Bdatatype)
	 */
	@Override
	public final void setDifficultysurchargefree(Bdatatype difficultysurchargefree)throws BusinessLogicException {
		getDifficultysurchargefree().setValue(difficultysurchargefree);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasId()
	 */
	@Override
	public final boolean hasId() {
		// hasId checks the bare "#" name. It is the one ObjectId attribute in this class without a
		// matching view method.
		return hasAttributeInternal("#");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getId()
	 */
	@Override
	public final ObjectId getId()throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The entity's own key sits at position 84, just before the change counter.
		return ((ObjectId) getAttribute(84, "#", ObjectId.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setId(Bdatatype)
	 */
	@Override
	public final void setId(Bdatatype id)throws BusinessLogicException {
		// Writes the key through the same in-place setValue path as every other setter, after the
		// has check in getId.
		getId().setValue(id);
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#hasChgcnt()
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#getChgcnt()
	 */
	@Override
	public final NumChangeCounter getChgcnt()throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at 85 is the last position. It shares NumChangeCounter with adrlocChgcnt at 0 but
		// is a separate attribute.
		return ((NumChangeCounter) getAttribute(85, "Chgcnt", NumChangeCounter.class));
	}

	/**
	 * @see CH.obj.entityview.address.IAdrBuoExt#setChgcnt(Bdatatype)
	 */
	@Override
	public final void setChgcnt(Bdatatype chgcnt)throws BusinessLogicException {
		// Last setter, following the same read-then-setValue pattern.
		getChgcnt().setValue(chgcnt);
	}
}
