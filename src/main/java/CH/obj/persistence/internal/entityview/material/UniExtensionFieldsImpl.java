/*
 * Exposes one record of an entity view as 35 typed attributes on top of GeneratedEntityView. Each
 * attribute has a has/get/set triple: the check goes by attribute name, the read goes by a fixed
 * index plus that name and the expected datatype class, and the write changes the datatype object
 * the getter returns. Eleven methods turn a stored object id into another entity view through
 * getForeignView, reading the id from the value-change support rather than through the typed
 * getters. Moving from record to record goes through a query adapter that is created on first
 * request and then reused; the deprecated next() only forwards to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UNIEXTACTUALLOCATION;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniExtensionFields;
import CH.obj.entityview.material.IUniExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final and bound to IUniExtensionFields both as the generic argument of the base class and as the
 * interface it implements, so the base class can hand this same object back as the typed view (see
 * getView). The ATTRIBUTE_IDX constants run 0 to 34 without gaps, and each getter pairs one of
 * them with a fixed attribute-name string. Index and name must be changed together, or a getter
 * would read one slot while checking or reporting another.
 */
public final class UniExtensionFieldsImpl extends GeneratedEntityView<IUniExtensionFields> implements IUniExtensionFields {

	/**
	 * Attribut: Barcode
	 */
	public static final int ATTRIBUTE_IDX_BARCODE = 0;

	/**
	 * Attribut: Uniextunicat#asstocategory
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNICATASSTOCATEGORYID = 1;

	/**
	 * Attribut: Adr#locclc
	 */
	public static final int ATTRIBUTE_IDX_ADRLOCCLCID = 2;

	/**
	 * Attribut: Adrsit#locclc
	 */
	public static final int ATTRIBUTE_IDX_ADRSITLOCCLCID = 3;

	/**
	 * Attribut: uniextLocationdescription
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTLOCATIONDESCRIPTION = 4;

	/**
	 * Attribut: uniextActuallocation
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTACTUALLOCATION = 5;

	/**
	 * Attribut: uniextUniadrassAdrType
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRTYPE = 6;

	/**
	 * Attribut: uniextUniadrassAdrPerName
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRPERNAME = 7;

	/**
	 * Attribut: uniextUniadrassAdrPerFirstname
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRPERFIRSTNAME = 8;

	/**
	 * Attribut: uniextUniadrassAdrAdrlocDistrict
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCDISTRICT = 9;

	/**
	 * Attribut: uniextUniadrassAdrAdrlocStreet
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCSTREET = 10;

	/**
	 * Attribut: uniextUniadrassAdrAdrlocCity
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCCITY = 11;

	/**
	 * Attribut: uniextUniadrassAdrAdrlocZipcode
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCZIPCODE = 12;

	/**
	 * Attribut: uniextUniadrassAdrAdrlocCtr#
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCCTRID = 13;

	/**
	 * Attribut: uniextUniadrassAdrsitBuild
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITBUILD = 14;

	/**
	 * Attribut: uniextUniadrassAdrsitFloor
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITFLOOR = 15;

	/**
	 * Attribut: uniextUniadrassAdrsitRoom
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITROOM = 16;

	/**
	 * Attribut: uniextUniadrassAdrsitCoordinatex
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITCOORDINATEX = 17;

	/**
	 * Attribut: uniextUniadrassAdrsitCoordinatey
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITCOORDINATEY = 18;

	/**
	 * Attribut: uniextUniadrassAdrsitGpslatitude
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITGPSLATITUDE = 19;

	/**
	 * Attribut: uniextUniadrassAdrsitGpslongitude
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITGPSLONGITUDE = 20;

	/**
	 * Attribut: uniextUniequ#
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIEQUID = 21;

	/**
	 * Attribut: uniextPer#newinstallation
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTPERNEWINSTALLATIONID = 22;

	/**
	 * Attribut: uniextUniamt#
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIAMTID = 23;

	/**
	 * Attribut: uniextUniamt#ext
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTUNIAMTEXTID = 24;

	/**
	 * Attribut: uniextPrduom#clearing
	 */
	public static final int ATTRIBUTE_IDX_UNIEXTPRDUOMCLEARINGID = 25;

	/**
	 * Attribut: objextCode02
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTCODE02 = 26;

	/**
	 * Attribut: objextObj#01
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTOBJ01ID = 27;

	/**
	 * Attribut: objextObj#02
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTOBJ02ID = 28;

	/**
	 * Attribut: objextValue1
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTVALUE1 = 29;

	/**
	 * Attribut: objextType01
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTTYPE01 = 30;

	/**
	 * Attribut: objextQuantity4
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTQUANTITY4 = 31;

	/**
	 * Attribut: objextTextshort01
	 */
	public static final int ATTRIBUTE_IDX_OBJEXTTEXTSHORT01 = 32;

	/**
	 * Attribut: #
	 */
	public static final int ATTRIBUTE_IDX_ID = 33;

	/**
	 * Attribut: Chgcnt
	 */
	public static final int ATTRIBUTE_IDX_CHGCNT = 34;
	
	// ############################################
	// QUERY ADAPTER
	//
	private IUniExtensionFieldsQueryAdapter _queryAdapter;
	
	/**
	 * Convenience constructor for callers that do not supply a data buffer manager.
	 */
	public UniExtensionFieldsImpl(SessionContext session)
	{
		// Passing null sends the call into the two-argument constructor, whose null check then
		// skips setDataBufferManager, so the base class keeps whatever buffer manager it sets up
		// on its own.
		this(session, null);
	}

	/**
	 * Main constructor; the buffer manager is optional and is only set on the base class when one
	 * is given.
	 */
	public UniExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// The interface class is passed to the base constructor together with the session, giving
		// the base class the definition this view is built against before any buffer manager is
		// set.
		super(IUniExtensionFields.class, session);
		// Only a non-null manager replaces the base class setting, so a null argument never
		// overwrites a manager the base class may already hold.
		if(null != databufferManager)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object as the typed view, which works because the class implements
	 * IUniExtensionFields itself; no separate wrapper object exists.
	 */
	@Override
	protected final IUniExtensionFields getView() {
		return this;
	}

	/**
	 * @deprecated use {@link #getQueryAdapter()}.next() instead
	 */
	@Deprecated
	public boolean next() 
	{
		// Kept only for older callers. It goes through getQueryAdapter, so the first call also
		// creates the cached adapter, and later calls move the same adapter forward rather than a
		// new one.
		return getQueryAdapter().next();
	}
	
	/**
	 * Lazily creates the query adapter and caches it in _queryAdapter. Every call after the first
	 * returns the same instance, so the iteration state is shared between next() and any direct
	 * adapter users.
	 */
	@Override
	public final IUniExtensionFieldsQueryAdapter getQueryAdapter() {

		// The adapter is created on first demand only. This check is not synchronized, so two
		// threads calling this for the first time at once could each build their own adapter.
		if(null == _queryAdapter)
		{
			// The adapter is built around this view, so moving it forward changes the record the
			// typed getters below read from.
			_queryAdapter = new UniExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	// #########################################
	// Foreign-Views
	//
	@Override
	public <V extends IEntityView<V>> V getUniextunicatAsstocategoryView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the stored category id into a view of the type the caller asks for.
		// getForeignView receives the requested class, the attribute name, a fixed second key
		// string and the current value taken from the value-change support. Unlike the typed
		// getters, no presence check runs first. The (V) cast is unchecked because of generic
		// erasure, so a wrong definition class would only fail where the caller uses the result.
		return (V) getForeignView(definition,
				"Uniextunicat#asstocategory",
				"7rfnsn",
				getValueChangeSupport()
			.getValue("Uniextunicat#asstocategory", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrLocclcView(Class<V> definition)
			throws BusinessLogicException {
		// Same lookup for the Adr#locclc attribute, whose id is also served at index 2 by
		// getAdrLocclcId. The value is read by the same name string, so the two methods must keep
		// that literal identical.
		return (V) getForeignView(definition,
				"Adr#locclc",
				"fyq4",
				getValueChangeSupport()
			.getValue("Adr#locclc", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrsitLocclcView(Class<V> definition)
			throws BusinessLogicException {
		// Same lookup keyed by Adrsit#locclc; that value sits at index 3 for getAdrsitLocclcId.
		return (V) getForeignView(definition,
				"Adrsit#locclc",
				"vi4vd",
				getValueChangeSupport()
			.getValue("Adrsit#locclc", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextUniadrassAdrAdrlocCtrView(Class<V> definition)
			throws BusinessLogicException {
		// Reads the attribute getUniextUniadrassAdrAdrlocCtrId serves at index 13 and resolves it
		// through getForeignView with its own fixed key string.
		return (V) getForeignView(definition,
				"uniextUniadrassAdrAdrlocCtr#",
				"fyrf",
				getValueChangeSupport()
			.getValue("uniextUniadrassAdrAdrlocCtr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextUniequView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the uniextUniequ# id, the value at index 21, into a foreign view.
		return (V) getForeignView(definition,
				"uniextUniequ#",
				"fyx3",
				getValueChangeSupport()
			.getValue("uniextUniequ#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextPerNewinstallationView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the uniextPer#newinstallation id, stored at index 22.
		return (V) getForeignView(definition,
				"uniextPer#newinstallation",
				"fyq9",
				getValueChangeSupport()
			.getValue("uniextPer#newinstallation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextUniamtView(Class<V> definition)
			throws BusinessLogicException {
		// This method and getUniextUniamtExtView pass the same second key string to getForeignView
		// but read different attributes (indexes 23 and 24), so the two can resolve to different
		// records through one shared key.
		return (V) getForeignView(definition,
				"uniextUniamt#",
				"g07aq",
				getValueChangeSupport()
			.getValue("uniextUniamt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextUniamtExtView(Class<V> definition)
			throws BusinessLogicException {
		// Same key string as getUniextUniamtView above; only the attribute read, uniextUniamt#ext,
		// differs.
		return (V) getForeignView(definition,
				"uniextUniamt#ext",
				"g07aq",
				getValueChangeSupport()
			.getValue("uniextUniamt#ext", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniextPrduomClearingView(Class<V> definition)
			throws BusinessLogicException {
		// Resolves the uniextPrduom#clearing id, held at index 25.
		return (V) getForeignView(definition,
				"uniextPrduom#clearing",
				"fyza",
				getValueChangeSupport()
			.getValue("uniextPrduom#clearing", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjextObj01View(Class<V> definition)
			throws BusinessLogicException {
		// This method and getObjextObj02View share one key string and differ only in the attribute
		// they read (index 27 here, 28 there).
		return (V) getForeignView(definition,
				"objextObj#01",
				"fysh",
				getValueChangeSupport()
			.getValue("objextObj#01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjextObj02View(Class<V> definition)
			throws BusinessLogicException {
		// Twin of getObjextObj01View reading objextObj#02, so both resolve through the same key
		// with different ids.
		return (V) getForeignView(definition,
				"objextObj#02",
				"fysh",
				getValueChangeSupport()
			.getValue("objextObj#02", false));
	}

	// #########################################
	// Attributenzugriff:
	//

	@Override
	public final boolean hasBarcode() {
		// Presence goes only by the attribute name, not by index; every getter below calls its
		// matching has method before reading.
		return hasAttributeInternal("Barcode");
	}
	@Override
	public final ChrJavaClass getBarcode() throws BusinessLogicException {
		// A missing attribute is reported through throwBleHasNoAttributeException before any read.
		// For example, if Barcode is absent, the getter never reaches index 0, and any caller of
		// setBarcode sees the same exception.
		if(false == hasBarcode()) {
			throwBleHasNoAttributeException("Barcode");
		}
		// Reads slot 0 by index while also passing the name and expected class. The cast to
		// ChrJavaClass matches the class argument, so index, name and type must all describe the
		// same attribute.
		return (ChrJavaClass) getAttribute(ATTRIBUTE_IDX_BARCODE, "Barcode", ChrJavaClass.class);
	}
	@Override
	public final void setBarcode(Bdatatype value) throws BusinessLogicException {
		// The setter has no checks of its own: it fetches the attribute object through the getter
		// and changes it in place. As a result, every set repeats the presence check, and setting
		// an absent attribute throws instead of adding it.
		getBarcode().setValue(value);
	}

	@Override
	public final boolean hasUniextunicatAsstocategoryId() {
		// The attribute name contains a '#', and the same literal is used here, in the getter and
		// in getUniextunicatAsstocategoryView.
		return hasAttributeInternal("Uniextunicat#asstocategory");
	}
	@Override
	public final ObjectId getUniextunicatAsstocategoryId() throws BusinessLogicException {
		if(false == hasUniextunicatAsstocategoryId()) {
			throwBleHasNoAttributeException("Uniextunicat#asstocategory");
		}
		// Returns an ObjectId from index 1; this id is also the input that
		// getUniextunicatAsstocategoryView resolves.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTUNICATASSTOCATEGORYID, "Uniextunicat#asstocategory", ObjectId.class);
	}
	@Override
	public final void setUniextunicatAsstocategoryId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId the getter returns, so a later call to
		// getUniextunicatAsstocategoryView reads the value from the value-change support rather
		// than from this method.
		getUniextunicatAsstocategoryId().setValue(value);
	}

	@Override
	public final boolean hasAdrLocclcId() {
		return hasAttributeInternal("Adr#locclc");
	}
	@Override
	public final ObjectId getAdrLocclcId() throws BusinessLogicException {
		if(false == hasAdrLocclcId()) {
			throwBleHasNoAttributeException("Adr#locclc");
		}
		// Index 2 pairs with the literal Adr#locclc; the foreign-view method uses the same literal
		// to read its id.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_ADRLOCCLCID, "Adr#locclc", ObjectId.class);
	}
	@Override
	public final void setAdrLocclcId(Bdatatype value) throws BusinessLogicException {
		getAdrLocclcId().setValue(value);
	}

	@Override
	public final boolean hasAdrsitLocclcId() {
		return hasAttributeInternal("Adrsit#locclc");
	}
	@Override
	public final ObjectId getAdrsitLocclcId() throws BusinessLogicException {
		if(false == hasAdrsitLocclcId()) {
			throwBleHasNoAttributeException("Adrsit#locclc");
		}
		// Index 3 pairs with Adrsit#locclc, the attribute read by getAdrsitLocclcView.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_ADRSITLOCCLCID, "Adrsit#locclc", ObjectId.class);
	}
	@Override
	public final void setAdrsitLocclcId(Bdatatype value) throws BusinessLogicException {
		getAdrsitLocclcId().setValue(value);
	}

	@Override
	public final boolean hasUniextLocationdescription() {
		return hasAttributeInternal("uniextLocationdescription");
	}
	@Override
	public final TxtRichText getUniextLocationdescription() throws BusinessLogicException {
		if(false == hasUniextLocationdescription()) {
			throwBleHasNoAttributeException("uniextLocationdescription");
		}
		// A rich-text value read from index 4.
		return (TxtRichText) getAttribute(ATTRIBUTE_IDX_UNIEXTLOCATIONDESCRIPTION, "uniextLocationdescription", TxtRichText.class);
	}
	@Override
	public final void setUniextLocationdescription(Bdatatype value) throws BusinessLogicException {
		getUniextLocationdescription().setValue(value);
	}

	@Override
	public final boolean hasUniextActuallocation() {
		return hasAttributeInternal("uniextActuallocation");
	}
	@Override
	public final UNIEXTACTUALLOCATION getUniextActuallocation() throws BusinessLogicException {
		if(false == hasUniextActuallocation()) {
			throwBleHasNoAttributeException("uniextActuallocation");
		}
		// Reads index 5 as UNIEXTACTUALLOCATION, a datatype class named after the attribute,
		// unlike the generic datatypes used by most other getters.
		return (UNIEXTACTUALLOCATION) getAttribute(ATTRIBUTE_IDX_UNIEXTACTUALLOCATION, "uniextActuallocation", UNIEXTACTUALLOCATION.class);
	}
	@Override
	public final void setUniextActuallocation(Bdatatype value) throws BusinessLogicException {
		getUniextActuallocation().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrType() {
		return hasAttributeInternal("uniextUniadrassAdrType");
	}
	@Override
	public final ADRTYPE getUniextUniadrassAdrType() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrType()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrType");
		}
		// Index 6 is typed as ADRTYPE; it is the first of the fifteen uniextUniadrass attributes,
		// indexes 6 to 20.
		return (ADRTYPE) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRTYPE, "uniextUniadrassAdrType", ADRTYPE.class);
	}
	@Override
	public final void setUniextUniadrassAdrType(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrType().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrPerName() {
		return hasAttributeInternal("uniextUniadrassAdrPerName");
	}
	@Override
	public final ChrJavaClass getUniextUniadrassAdrPerName() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrPerName()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrPerName");
		}
		// The person name uses ChrJavaClass, the same type as Barcode, while the first name at
		// index 8 uses ChrText; each getter casts to its own class, so a change of type belongs in
		// both the cast and the class argument.
		return (ChrJavaClass) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRPERNAME, "uniextUniadrassAdrPerName", ChrJavaClass.class);
	}
	@Override
	public final void setUniextUniadrassAdrPerName(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrPerName().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrPerFirstname() {
		return hasAttributeInternal("uniextUniadrassAdrPerFirstname");
	}
	@Override
	public final ChrText getUniextUniadrassAdrPerFirstname() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrPerFirstname()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrPerFirstname");
		}
		// Index 8, read as ChrText like the address text attributes that follow.
		return (ChrText) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRPERFIRSTNAME, "uniextUniadrassAdrPerFirstname", ChrText.class);
	}
	@Override
	public final void setUniextUniadrassAdrPerFirstname(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrPerFirstname().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrAdrlocDistrict() {
		return hasAttributeInternal("uniextUniadrassAdrAdrlocDistrict");
	}
	@Override
	public final ChrText getUniextUniadrassAdrAdrlocDistrict() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrAdrlocDistrict()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrAdrlocDistrict");
		}
		// District, index 9.
		return (ChrText) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCDISTRICT, "uniextUniadrassAdrAdrlocDistrict", ChrText.class);
	}
	@Override
	public final void setUniextUniadrassAdrAdrlocDistrict(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrAdrlocDistrict().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrAdrlocStreet() {
		return hasAttributeInternal("uniextUniadrassAdrAdrlocStreet");
	}
	@Override
	public final ChrText getUniextUniadrassAdrAdrlocStreet() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrAdrlocStreet()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrAdrlocStreet");
		}
		// Street, index 10.
		return (ChrText) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCSTREET, "uniextUniadrassAdrAdrlocStreet", ChrText.class);
	}
	@Override
	public final void setUniextUniadrassAdrAdrlocStreet(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrAdrlocStreet().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrAdrlocCity() {
		return hasAttributeInternal("uniextUniadrassAdrAdrlocCity");
	}
	@Override
	public final ChrText getUniextUniadrassAdrAdrlocCity() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrAdrlocCity()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrAdrlocCity");
		}
		// City, index 11.
		return (ChrText) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCCITY, "uniextUniadrassAdrAdrlocCity", ChrText.class);
	}
	@Override
	public final void setUniextUniadrassAdrAdrlocCity(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrAdrlocCity().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrAdrlocZipcode() {
		return hasAttributeInternal("uniextUniadrassAdrAdrlocZipcode");
	}
	@Override
	public final CdeLong20 getUniextUniadrassAdrAdrlocZipcode() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrAdrlocZipcode()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrAdrlocZipcode");
		}
		// The zip code is held as CdeLong20 rather than as text, the same type used for floor and
		// the two coordinates.
		return (CdeLong20) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCZIPCODE, "uniextUniadrassAdrAdrlocZipcode", CdeLong20.class);
	}
	@Override
	public final void setUniextUniadrassAdrAdrlocZipcode(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrAdrlocZipcode().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrAdrlocCtrId() {
		return hasAttributeInternal("uniextUniadrassAdrAdrlocCtr#");
	}
	@Override
	public final ObjectId getUniextUniadrassAdrAdrlocCtrId() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrAdrlocCtrId()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrAdrlocCtr#");
		}
		// Index 13 holds an ObjectId that getUniextUniadrassAdrAdrlocCtrView resolves into a
		// foreign view.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRADRLOCCTRID, "uniextUniadrassAdrAdrlocCtr#", ObjectId.class);
	}
	@Override
	public final void setUniextUniadrassAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrAdrlocCtrId().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitBuild() {
		return hasAttributeInternal("uniextUniadrassAdrsitBuild");
	}
	@Override
	public final ChrText getUniextUniadrassAdrsitBuild() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitBuild()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitBuild");
		}
		// Building, index 14, read as ChrText.
		return (ChrText) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITBUILD, "uniextUniadrassAdrsitBuild", ChrText.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitBuild(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitBuild().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitFloor() {
		return hasAttributeInternal("uniextUniadrassAdrsitFloor");
	}
	@Override
	public final CdeLong20 getUniextUniadrassAdrsitFloor() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitFloor()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitFloor");
		}
		// Floor, index 15, read as CdeLong20.
		return (CdeLong20) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITFLOOR, "uniextUniadrassAdrsitFloor", CdeLong20.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitFloor(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitFloor().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitRoom() {
		return hasAttributeInternal("uniextUniadrassAdrsitRoom");
	}
	@Override
	public final ChrNarrative getUniextUniadrassAdrsitRoom() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitRoom()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitRoom");
		}
		// Room is the only attribute here read as ChrNarrative, at index 16.
		return (ChrNarrative) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITROOM, "uniextUniadrassAdrsitRoom", ChrNarrative.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitRoom(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitRoom().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitCoordinatex() {
		return hasAttributeInternal("uniextUniadrassAdrsitCoordinatex");
	}
	@Override
	public final CdeLong20 getUniextUniadrassAdrsitCoordinatex() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitCoordinatex()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitCoordinatex");
		}
		// Index 17; the x and y coordinates (17 and 18) are both CdeLong20.
		return (CdeLong20) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITCOORDINATEX, "uniextUniadrassAdrsitCoordinatex", CdeLong20.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitCoordinatex(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitCoordinatex().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitCoordinatey() {
		return hasAttributeInternal("uniextUniadrassAdrsitCoordinatey");
	}
	@Override
	public final CdeLong20 getUniextUniadrassAdrsitCoordinatey() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitCoordinatey()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitCoordinatey");
		}
		// Y coordinate, index 18.
		return (CdeLong20) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITCOORDINATEY, "uniextUniadrassAdrsitCoordinatey", CdeLong20.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitCoordinatey(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitCoordinatey().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitGpslatitude() {
		return hasAttributeInternal("uniextUniadrassAdrsitGpslatitude");
	}
	@Override
	public final ValQuantity getUniextUniadrassAdrsitGpslatitude() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitGpslatitude()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitGpslatitude");
		}
		// The GPS latitude and longitude (19 and 20) are ValQuantity, unlike the CdeLong20
		// coordinates just above.
		return (ValQuantity) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITGPSLATITUDE, "uniextUniadrassAdrsitGpslatitude", ValQuantity.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitGpslatitude(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitGpslatitude().setValue(value);
	}

	@Override
	public final boolean hasUniextUniadrassAdrsitGpslongitude() {
		return hasAttributeInternal("uniextUniadrassAdrsitGpslongitude");
	}
	@Override
	public final ValQuantity getUniextUniadrassAdrsitGpslongitude() throws BusinessLogicException {
		if(false == hasUniextUniadrassAdrsitGpslongitude()) {
			throwBleHasNoAttributeException("uniextUniadrassAdrsitGpslongitude");
		}
		// Longitude, index 20, the last uniextUniadrass attribute.
		return (ValQuantity) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIADRASSADRSITGPSLONGITUDE, "uniextUniadrassAdrsitGpslongitude", ValQuantity.class);
	}
	@Override
	public final void setUniextUniadrassAdrsitGpslongitude(Bdatatype value) throws BusinessLogicException {
		getUniextUniadrassAdrsitGpslongitude().setValue(value);
	}

	@Override
	public final boolean hasUniextUniequId() {
		return hasAttributeInternal("uniextUniequ#");
	}
	@Override
	public final ObjectId getUniextUniequId() throws BusinessLogicException {
		if(false == hasUniextUniequId()) {
			throwBleHasNoAttributeException("uniextUniequ#");
		}
		// Index 21, the id behind getUniextUniequView.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIEQUID, "uniextUniequ#", ObjectId.class);
	}
	@Override
	public final void setUniextUniequId(Bdatatype value) throws BusinessLogicException {
		getUniextUniequId().setValue(value);
	}

	@Override
	public final boolean hasUniextPerNewinstallationId() {
		return hasAttributeInternal("uniextPer#newinstallation");
	}
	@Override
	public final ObjectId getUniextPerNewinstallationId() throws BusinessLogicException {
		if(false == hasUniextPerNewinstallationId()) {
			throwBleHasNoAttributeException("uniextPer#newinstallation");
		}
		// Index 22, the id behind getUniextPerNewinstallationView.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTPERNEWINSTALLATIONID, "uniextPer#newinstallation", ObjectId.class);
	}
	@Override
	public final void setUniextPerNewinstallationId(Bdatatype value) throws BusinessLogicException {
		getUniextPerNewinstallationId().setValue(value);
	}

	@Override
	public final boolean hasUniextUniamtId() {
		return hasAttributeInternal("uniextUniamt#");
	}
	@Override
	public final ObjectId getUniextUniamtId() throws BusinessLogicException {
		if(false == hasUniextUniamtId()) {
			throwBleHasNoAttributeException("uniextUniamt#");
		}
		// Index 23; read by getUniextUniamtView.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIAMTID, "uniextUniamt#", ObjectId.class);
	}
	@Override
	public final void setUniextUniamtId(Bdatatype value) throws BusinessLogicException {
		getUniextUniamtId().setValue(value);
	}

	@Override
	public final boolean hasUniextUniamtExtId() {
		return hasAttributeInternal("uniextUniamt#ext");
	}
	@Override
	public final ObjectId getUniextUniamtExtId() throws BusinessLogicException {
		if(false == hasUniextUniamtExtId()) {
			throwBleHasNoAttributeException("uniextUniamt#ext");
		}
		// Index 24; read by getUniextUniamtExtView, which shares its foreign key string with index
		// 23.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTUNIAMTEXTID, "uniextUniamt#ext", ObjectId.class);
	}
	@Override
	public final void setUniextUniamtExtId(Bdatatype value) throws BusinessLogicException {
		getUniextUniamtExtId().setValue(value);
	}

	@Override
	public final boolean hasUniextPrduomClearingId() {
		return hasAttributeInternal("uniextPrduom#clearing");
	}
	@Override
	public final ObjectId getUniextPrduomClearingId() throws BusinessLogicException {
		if(false == hasUniextPrduomClearingId()) {
			throwBleHasNoAttributeException("uniextPrduom#clearing");
		}
		// Index 25, the id behind getUniextPrduomClearingView.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_UNIEXTPRDUOMCLEARINGID, "uniextPrduom#clearing", ObjectId.class);
	}
	@Override
	public final void setUniextPrduomClearingId(Bdatatype value) throws BusinessLogicException {
		getUniextPrduomClearingId().setValue(value);
	}

	@Override
	public final boolean hasObjextCode02() {
		return hasAttributeInternal("objextCode02");
	}
	@Override
	public final CdeLong10 getObjextCode02() throws BusinessLogicException {
		if(false == hasObjextCode02()) {
			throwBleHasNoAttributeException("objextCode02");
		}
		// The first objext attribute, index 26, read as CdeLong10.
		return (CdeLong10) getAttribute(ATTRIBUTE_IDX_OBJEXTCODE02, "objextCode02", CdeLong10.class);
	}
	@Override
	public final void setObjextCode02(Bdatatype value) throws BusinessLogicException {
		getObjextCode02().setValue(value);
	}

	@Override
	public final boolean hasObjextObj01Id() {
		return hasAttributeInternal("objextObj#01");
	}
	@Override
	public final ObjectId getObjextObj01Id() throws BusinessLogicException {
		if(false == hasObjextObj01Id()) {
			throwBleHasNoAttributeException("objextObj#01");
		}
		// Index 27, resolved by getObjextObj01View.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_OBJEXTOBJ01ID, "objextObj#01", ObjectId.class);
	}
	@Override
	public final void setObjextObj01Id(Bdatatype value) throws BusinessLogicException {
		getObjextObj01Id().setValue(value);
	}

	@Override
	public final boolean hasObjextObj02Id() {
		return hasAttributeInternal("objextObj#02");
	}
	@Override
	public final ObjectId getObjextObj02Id() throws BusinessLogicException {
		if(false == hasObjextObj02Id()) {
			throwBleHasNoAttributeException("objextObj#02");
		}
		// Index 28, resolved by getObjextObj02View.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_OBJEXTOBJ02ID, "objextObj#02", ObjectId.class);
	}
	@Override
	public final void setObjextObj02Id(Bdatatype value) throws BusinessLogicException {
		getObjextObj02Id().setValue(value);
	}

	@Override
	public final boolean hasObjextValue1() {
		return hasAttributeInternal("objextValue1");
	}
	@Override
	public final ValMoney getObjextValue1() throws BusinessLogicException {
		if(false == hasObjextValue1()) {
			throwBleHasNoAttributeException("objextValue1");
		}
		// Index 29 is read as ValMoney; it is the only money-typed attribute in this view.
		return (ValMoney) getAttribute(ATTRIBUTE_IDX_OBJEXTVALUE1, "objextValue1", ValMoney.class);
	}
	@Override
	public final void setObjextValue1(Bdatatype value) throws BusinessLogicException {
		getObjextValue1().setValue(value);
	}

	@Override
	public final boolean hasObjextType01() {
		return hasAttributeInternal("objextType01");
	}
	@Override
	public final StsShort2 getObjextType01() throws BusinessLogicException {
		if(false == hasObjextType01()) {
			throwBleHasNoAttributeException("objextType01");
		}
		// Index 30, read as StsShort2.
		return (StsShort2) getAttribute(ATTRIBUTE_IDX_OBJEXTTYPE01, "objextType01", StsShort2.class);
	}
	@Override
	public final void setObjextType01(Bdatatype value) throws BusinessLogicException {
		getObjextType01().setValue(value);
	}

	@Override
	public final boolean hasObjextQuantity4() {
		return hasAttributeInternal("objextQuantity4");
	}
	@Override
	public final ValQuantity getObjextQuantity4() throws BusinessLogicException {
		if(false == hasObjextQuantity4()) {
			throwBleHasNoAttributeException("objextQuantity4");
		}
		// Index 31, ValQuantity like the GPS attributes.
		return (ValQuantity) getAttribute(ATTRIBUTE_IDX_OBJEXTQUANTITY4, "objextQuantity4", ValQuantity.class);
	}
	@Override
	public final void setObjextQuantity4(Bdatatype value) throws BusinessLogicException {
		getObjextQuantity4().setValue(value);
	}

	@Override
	public final boolean hasObjextTextshort01() {
		return hasAttributeInternal("objextTextshort01");
	}
	@Override
	public final ChrIdentify getObjextTextshort01() throws BusinessLogicException {
		if(false == hasObjextTextshort01()) {
			throwBleHasNoAttributeException("objextTextshort01");
		}
		// Index 32, read as ChrIdentify.
		return (ChrIdentify) getAttribute(ATTRIBUTE_IDX_OBJEXTTEXTSHORT01, "objextTextshort01", ChrIdentify.class);
	}
	@Override
	public final void setObjextTextshort01(Bdatatype value) throws BusinessLogicException {
		getObjextTextshort01().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record id uses the one-character name #; the presence check, the read and the error
		// message all use that same literal.
		return hasAttributeInternal("#");
	}
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(false == hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 33, the record's own ObjectId, as opposed to the foreign ids above.
		return (ObjectId) getAttribute(ATTRIBUTE_IDX_ID, "#", ObjectId.class);
	}
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this overwrites the existing ObjectId object in place, so an
		// absent id cannot be created through this call.
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		// The change counter is the last attribute, index 34; an absent counter raises the same
		// exception as any other missing attribute.
		if(false == hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Read as NumChangeCounter.
		return (NumChangeCounter) getAttribute(ATTRIBUTE_IDX_CHGCNT, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the counter object the getter returns; nothing here increments it.
		getChgcnt().setValue(value);
	}

}
