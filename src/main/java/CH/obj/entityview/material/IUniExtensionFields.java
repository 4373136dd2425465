/*
 * Declares a typed view over the "Uni" entity of module MAT: every attribute the view carries is
 * listed once in the @DdiView annotation, and every accessor method below is tied to one of those
 * entries by an attributeName string spelled exactly as in that list, including any '#'. Plain
 * attributes get a has/get/set group, and reference attributes whose domain class is ObjectId get
 * an extra method that returns the referenced record as a view type the caller picks. The relation
 * entries declare names that match the prefixes of the joined address attributes. Renaming an
 * attribute therefore touches the annotation entry and every method tag that quotes it.
 */
package CH.obj.entityview.material;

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
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "7tnowe", module = "MAT", entity = "Uni", betId = "fyx2", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "Barcode", domainclass = ChrJavaClass.class, fldId = "7tml17", entfldId = "7tml1f"),
		@DdiAttribute(name = "Uniextunicat#asstocategory", domainclass = ObjectId.class, fldId = "7w6cl2", entfldId = "7w6cla", betId = "7rfnsn"),
		@DdiAttribute(name = "Adr#locclc", domainclass = ObjectId.class, fldId = "7wd94d", entfldId = "7wd94l", betId = "fyq4"),
		@DdiAttribute(name = "Adrsit#locclc", domainclass = ObjectId.class, fldId = "7wd93p", entfldId = "7wd93x", betId = "vi4vd"),
		@DdiAttribute(name = "uniextLocationdescription", domainclass = TxtRichText.class, fldId = "g24pu", entfldId = "91mgfu"),
		@DdiAttribute(name = "uniextActuallocation", domainclass = UNIEXTACTUALLOCATION.class, fldId = "21o2x", entfldId = "94enzs", isMandatory = true),
		@DdiAttribute(name = "uniextUniadrassAdrType", domainclass = ADRTYPE.class, fldId = "epp8", entfldId = "94eo00", isMandatory = true),
		@DdiAttribute(name = "uniextUniadrassAdrPerName", domainclass = ChrJavaClass.class, fldId = "vu31", entfldId = "94gm7y", isMandatory = true),
		@DdiAttribute(name = "uniextUniadrassAdrPerFirstname", domainclass = ChrText.class, fldId = "epr5", entfldId = "94gm82"),
		@DdiAttribute(name = "uniextUniadrassAdrAdrlocDistrict", domainclass = ChrText.class, fldId = "1v5wwy", entfldId = "94gm88"),
		@DdiAttribute(name = "uniextUniadrassAdrAdrlocStreet", domainclass = ChrText.class, fldId = "eppo", entfldId = "94gm8c"),
		@DdiAttribute(name = "uniextUniadrassAdrAdrlocCity", domainclass = ChrText.class, fldId = "eppp", entfldId = "94gm8g"),
		@DdiAttribute(name = "uniextUniadrassAdrAdrlocZipcode", domainclass = CdeLong20.class, fldId = "1v5wwj", entfldId = "94gm8k"),
		@DdiAttribute(name = "uniextUniadrassAdrAdrlocCtr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "94gm8o", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "uniextUniadrassAdrsitBuild", domainclass = ChrText.class, fldId = "vi51j", entfldId = "94gm8u"),
		@DdiAttribute(name = "uniextUniadrassAdrsitFloor", domainclass = CdeLong20.class, fldId = "vi521", entfldId = "94gm8y"),
		@DdiAttribute(name = "uniextUniadrassAdrsitRoom", domainclass = ChrNarrative.class, fldId = "vi52e", entfldId = "94gm92"),
		@DdiAttribute(name = "uniextUniadrassAdrsitCoordinatex", domainclass = CdeLong20.class, fldId = "7ryqfj", entfldId = "94gm96"),
		@DdiAttribute(name = "uniextUniadrassAdrsitCoordinatey", domainclass = CdeLong20.class, fldId = "7ryqft", entfldId = "94gm9a"),
		@DdiAttribute(name = "uniextUniadrassAdrsitGpslatitude", domainclass = ValQuantity.class, fldId = "7ryqf9", entfldId = "94gm9e"),
		@DdiAttribute(name = "uniextUniadrassAdrsitGpslongitude", domainclass = ValQuantity.class, fldId = "7ryqez", entfldId = "94gm9i"),
		@DdiAttribute(name = "uniextUniequ#", domainclass = ObjectId.class, fldId = "eb71", entfldId = "9o2dxi", betId = "fyx3"),
		@DdiAttribute(name = "uniextPer#newinstallation", domainclass = ObjectId.class, fldId = "g24ra", entfldId = "9azufh", betId = "fyq9"),
		@DdiAttribute(name = "uniextUniamt#", domainclass = ObjectId.class, fldId = "g0a4m", entfldId = "18kudr7", betId = "g07aq"),
		@DdiAttribute(name = "uniextUniamt#ext", domainclass = ObjectId.class, fldId = "18k55qp", entfldId = "18kukq5", betId = "g07aq"),
		@DdiAttribute(name = "uniextPrduom#clearing", domainclass = ObjectId.class, fldId = "1c1eqmj", entfldId = "1c1f1wc", betId = "fyza"),
		@DdiAttribute(name = "objextCode02", domainclass = CdeLong10.class, fldId = "7eeptj", entfldId = "9o2dvq"),
		@DdiAttribute(name = "objextObj#01", domainclass = ObjectId.class, fldId = "7eeqsj", entfldId = "9g1t89", betId = "fysh"),
		@DdiAttribute(name = "objextObj#02", domainclass = ObjectId.class, fldId = "7eeqst", entfldId = "csx3xf", betId = "fysh"),
		@DdiAttribute(name = "objextValue1", domainclass = ValMoney.class, fldId = "7eeqk7", entfldId = "cmp288"),
		@DdiAttribute(name = "objextType01", domainclass = StsShort2.class, fldId = "7eepkx", entfldId = "9o2dwy"),
		@DdiAttribute(name = "objextQuantity4", domainclass = ValQuantity.class, fldId = "7eeqmf", entfldId = "9o2dwe"),
		@DdiAttribute(name = "objextTextshort01", domainclass = ChrIdentify.class, fldId = "7eeq5r", entfldId = "9o2dwi"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bo9t", entfldId = "t3er", betId = "fyx2", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eb2w", entfldId = "eb2x", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "uniextUniadrass", id = "94enzw.", betId = "7ryl84"),
				@DdiRelationInfo(name = "uniextUniadrassAdr", id = "94enzy.", betId = "fyq4"),
				@DdiRelationInfo(name = "uniextUniadrassAdrPer", id = "94eo04.", betId = "fyq9"),
				@DdiRelationInfo(name = "uniextUniadrassAdrAdrloc", id = "94gm86.", betId = "fyq5"),
				@DdiRelationInfo(name = "uniextUniadrassAdrsit", id = "94gm8s.", betId = "vi4vd"),
				@DdiRelationInfo(name = "objext", id = "9azufl.", betId = "7eemyl"),
				@DdiRelationInfo(name = "uniext", id = "kcvqh.", betId = "fyx4") })
public interface IUniExtensionFields extends IEntityView<IUniExtensionFields> {

	// The adapter's type argument is this interface itself, so whatever it exposes is typed as
	// IUniExtensionFields. Unlike getQueryAdapter, this method carries no @Override.
	IMultirowAdapter<IUniExtensionFields> getMultirowAdapter();

	// The method narrows the inherited return type to IUniExtensionFieldsQueryAdapter, a covariant
	// return that Java allows. Callers holding this interface therefore get the specific adapter
	// without a cast.
	@Override
	IUniExtensionFieldsQueryAdapter getQueryAdapter();

	// Each @DdiViewMethod follows the same pattern: the caller passes a class literal for some V
	// bounded by IEntityView<V>, and the result is returned already typed as V. The attributeName
	// ties the method to an ObjectId attribute, here the one with betId 7rfnsn, and
	// BusinessLogicException is checked, so every caller must handle or declare it.
	@DdiViewMethod(attributeName = "Uniextunicat#asstocategory")
	<V extends IEntityView<V>> V getUniextunicatAsstocategoryView(Class<V> viewClass) throws BusinessLogicException;

	// This attribute's betId, fyq4, is the same value the annotation gives the uniextUniadrassAdr
	// relation.
	@DdiViewMethod(attributeName = "Adr#locclc")
	<V extends IEntityView<V>> V getAdrLocclcView(Class<V> viewClass) throws BusinessLogicException;

	// The betId vi4vd here is also the betId of the uniextUniadrassAdrsit relation.
	@DdiViewMethod(attributeName = "Adrsit#locclc")
	<V extends IEntityView<V>> V getAdrsitLocclcView(Class<V> viewClass) throws BusinessLogicException;

	// Of the mandatory attributes, this is the only one that has a view method; the mandatory "#"
	// attribute has none.
	@DdiViewMethod(attributeName = "uniextUniadrassAdrAdrlocCtr#")
	<V extends IEntityView<V>> V getUniextUniadrassAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniextUniequ#")
	<V extends IEntityView<V>> V getUniextUniequView(Class<V> viewClass) throws BusinessLogicException;

	// The betId fyq9 matches the one on the uniextUniadrassAdrPer relation.
	@DdiViewMethod(attributeName = "uniextPer#newinstallation")
	<V extends IEntityView<V>> V getUniextPerNewinstallationView(Class<V> viewClass) throws BusinessLogicException;

	// Both uniextUniamt# and uniextUniamt#ext carry betId g07aq, so the same target appears twice
	// as separate references. Each has its own method, and swapping the two compiles without
	// complaint.
	@DdiViewMethod(attributeName = "uniextUniamt#")
	<V extends IEntityView<V>> V getUniextUniamtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniextUniamt#ext")
	<V extends IEntityView<V>> V getUniextUniamtExtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniextPrduom#clearing")
	<V extends IEntityView<V>> V getUniextPrduomClearingView(Class<V> viewClass) throws BusinessLogicException;

	// objextObj#01 and objextObj#02 share betId fysh, so the attributeName is the only thing
	// telling the two methods apart.
	@DdiViewMethod(attributeName = "objextObj#01")
	<V extends IEntityView<V>> V getObjextObj01View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "objextObj#02")
	<V extends IEntityView<V>> V getObjextObj02View(Class<V> viewClass) throws BusinessLogicException;

	// has methods declare no checked exception, unlike get and set, so they can serve as a guard
	// without a try block.
	@DdiAttributeMethod(attributeName = "Barcode")
	boolean hasBarcode();

	// The getter returns the attribute's declared domain class, ChrJavaClass, as listed for
	// Barcode in the annotation.
	@DdiAttributeMethod(attributeName = "Barcode")
	ChrJavaClass getBarcode() throws BusinessLogicException;

	// Every setter takes the general Bdatatype rather than the getter's type. The signature alone
	// therefore lets any Bdatatype through at compile time, and agreement with ChrJavaClass is not
	// checked by the compiler.
	@DdiAttributeMethod(attributeName = "Barcode")
	void setBarcode(Bdatatype value) throws BusinessLogicException;

	// For reference attributes, the method names drop the '#' and append "Id", so
	// "Uniextunicat#asstocategory" becomes hasUniextunicatAsstocategoryId. The attributeName
	// string keeps the '#'.
	@DdiAttributeMethod(attributeName = "Uniextunicat#asstocategory")
	boolean hasUniextunicatAsstocategoryId();

	@DdiAttributeMethod(attributeName = "Uniextunicat#asstocategory")
	ObjectId getUniextunicatAsstocategoryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uniextunicat#asstocategory")
	void setUniextunicatAsstocategoryId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#locclc")
	boolean hasAdrLocclcId();

	// An ObjectId returned here is the key that getAdrLocclcView resolves into a full view.
	@DdiAttributeMethod(attributeName = "Adr#locclc")
	ObjectId getAdrLocclcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#locclc")
	void setAdrLocclcId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adrsit#locclc")
	boolean hasAdrsitLocclcId();

	@DdiAttributeMethod(attributeName = "Adrsit#locclc")
	ObjectId getAdrsitLocclcId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adrsit#locclc")
	void setAdrsitLocclcId(Bdatatype value) throws BusinessLogicException;

	// This attribute is typed TxtRichText, the only rich-text attribute in the view.
	@DdiAttributeMethod(attributeName = "uniextLocationdescription")
	boolean hasUniextLocationdescription();

	@DdiAttributeMethod(attributeName = "uniextLocationdescription")
	TxtRichText getUniextLocationdescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextLocationdescription")
	void setUniextLocationdescription(Bdatatype value) throws BusinessLogicException;

	// uniextActuallocation is one of the mandatory attributes and uses its own
	// UNIEXTACTUALLOCATION type.
	@DdiAttributeMethod(attributeName = "uniextActuallocation")
	boolean hasUniextActuallocation();

	@DdiAttributeMethod(attributeName = "uniextActuallocation")
	UNIEXTACTUALLOCATION getUniextActuallocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextActuallocation")
	void setUniextActuallocation(Bdatatype value) throws BusinessLogicException;

	// This mandatory attribute is typed ADRTYPE and starts the uniextUniadrassAdr group, named
	// after the relation of the same name.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrType")
	boolean hasUniextUniadrassAdrType();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrType")
	ADRTYPE getUniextUniadrassAdrType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrType")
	void setUniextUniadrassAdrType(Bdatatype value) throws BusinessLogicException;

	// The mandatory name attribute is typed ChrJavaClass, while the first name directly below is
	// ChrText, so the two are not interchangeable.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerName")
	boolean hasUniextUniadrassAdrPerName();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerName")
	ChrJavaClass getUniextUniadrassAdrPerName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerName")
	void setUniextUniadrassAdrPerName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerFirstname")
	boolean hasUniextUniadrassAdrPerFirstname();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerFirstname")
	ChrText getUniextUniadrassAdrPerFirstname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrPerFirstname")
	void setUniextUniadrassAdrPerFirstname(Bdatatype value) throws BusinessLogicException;

	// District, street, city, zipcode and country reference form the uniextUniadrassAdrAdrloc
	// group, whose prefix is the relation declared with betId fyq5.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocDistrict")
	boolean hasUniextUniadrassAdrAdrlocDistrict();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocDistrict")
	ChrText getUniextUniadrassAdrAdrlocDistrict() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocDistrict")
	void setUniextUniadrassAdrAdrlocDistrict(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocStreet")
	boolean hasUniextUniadrassAdrAdrlocStreet();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocStreet")
	ChrText getUniextUniadrassAdrAdrlocStreet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocStreet")
	void setUniextUniadrassAdrAdrlocStreet(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCity")
	boolean hasUniextUniadrassAdrAdrlocCity();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCity")
	ChrText getUniextUniadrassAdrAdrlocCity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCity")
	void setUniextUniadrassAdrAdrlocCity(Bdatatype value) throws BusinessLogicException;

	// The zipcode is a CdeLong20 code type, not ChrText like the street and city, so its value is
	// handled as a code.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocZipcode")
	boolean hasUniextUniadrassAdrAdrlocZipcode();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocZipcode")
	CdeLong20 getUniextUniadrassAdrAdrlocZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocZipcode")
	void setUniextUniadrassAdrAdrlocZipcode(Bdatatype value) throws BusinessLogicException;

	// This reference is the only mandatory member of the Adrloc group, and its view counterpart is
	// getUniextUniadrassAdrAdrlocCtrView.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCtr#")
	boolean hasUniextUniadrassAdrAdrlocCtrId();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCtr#")
	ObjectId getUniextUniadrassAdrAdrlocCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrAdrlocCtr#")
	void setUniextUniadrassAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException;

	// Building, floor, room, coordinates and GPS values make up the uniextUniadrassAdrsit group,
	// whose relation has betId vi4vd.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitBuild")
	boolean hasUniextUniadrassAdrsitBuild();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitBuild")
	ChrText getUniextUniadrassAdrsitBuild() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitBuild")
	void setUniextUniadrassAdrsitBuild(Bdatatype value) throws BusinessLogicException;

	// The floor uses CdeLong20, the same type as the zipcode and the x/y coordinates.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitFloor")
	boolean hasUniextUniadrassAdrsitFloor();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitFloor")
	CdeLong20 getUniextUniadrassAdrsitFloor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitFloor")
	void setUniextUniadrassAdrsitFloor(Bdatatype value) throws BusinessLogicException;

	// The room attribute is the only one typed ChrNarrative.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitRoom")
	boolean hasUniextUniadrassAdrsitRoom();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitRoom")
	ChrNarrative getUniextUniadrassAdrsitRoom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitRoom")
	void setUniextUniadrassAdrsitRoom(Bdatatype value) throws BusinessLogicException;

	// The x and y coordinates are CdeLong20, while the GPS latitude and longitude below are
	// ValQuantity. The two pairs use different types, and the declared signatures do not convert
	// between them.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatex")
	boolean hasUniextUniadrassAdrsitCoordinatex();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatex")
	CdeLong20 getUniextUniadrassAdrsitCoordinatex() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatex")
	void setUniextUniadrassAdrsitCoordinatex(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatey")
	boolean hasUniextUniadrassAdrsitCoordinatey();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatey")
	CdeLong20 getUniextUniadrassAdrsitCoordinatey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitCoordinatey")
	void setUniextUniadrassAdrsitCoordinatey(Bdatatype value) throws BusinessLogicException;

	// Latitude and longitude share ValQuantity with objextQuantity4. Only the attributeName
	// separates them, so a wrong tag would still compile.
	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslatitude")
	boolean hasUniextUniadrassAdrsitGpslatitude();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslatitude")
	ValQuantity getUniextUniadrassAdrsitGpslatitude() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslatitude")
	void setUniextUniadrassAdrsitGpslatitude(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslongitude")
	boolean hasUniextUniadrassAdrsitGpslongitude();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslongitude")
	ValQuantity getUniextUniadrassAdrsitGpslongitude() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdrsitGpslongitude")
	void setUniextUniadrassAdrsitGpslongitude(Bdatatype value) throws BusinessLogicException;

	// uniextUniequ# has betId fyx3, and its view counterpart is getUniextUniequView.
	@DdiAttributeMethod(attributeName = "uniextUniequ#")
	boolean hasUniextUniequId();

	@DdiAttributeMethod(attributeName = "uniextUniequ#")
	ObjectId getUniextUniequId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniequ#")
	void setUniextUniequId(Bdatatype value) throws BusinessLogicException;

	// The "Per" in this name refers to the same betId, fyq9, as the address person relation. It
	// remains a separate attribute, though, with its own fldId.
	@DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
	boolean hasUniextPerNewinstallationId();

	@DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
	ObjectId getUniextPerNewinstallationId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextPer#newinstallation")
	void setUniextPerNewinstallationId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniamt#")
	boolean hasUniextUniamtId();

	@DdiAttributeMethod(attributeName = "uniextUniamt#")
	ObjectId getUniextUniamtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniamt#")
	void setUniextUniamtId(Bdatatype value) throws BusinessLogicException;

	// The "#ext" suffix becomes "ExtId" in the method names, which keeps this group distinct from
	// the plain uniextUniamt# group above.
	@DdiAttributeMethod(attributeName = "uniextUniamt#ext")
	boolean hasUniextUniamtExtId();

	@DdiAttributeMethod(attributeName = "uniextUniamt#ext")
	ObjectId getUniextUniamtExtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniamt#ext")
	void setUniextUniamtExtId(Bdatatype value) throws BusinessLogicException;

	// uniextPrduom#clearing has betId fyza, and its view counterpart is
	// getUniextPrduomClearingView.
	@DdiAttributeMethod(attributeName = "uniextPrduom#clearing")
	boolean hasUniextPrduomClearingId();

	@DdiAttributeMethod(attributeName = "uniextPrduom#clearing")
	ObjectId getUniextPrduomClearingId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextPrduom#clearing")
	void setUniextPrduomClearingId(Bdatatype value) throws BusinessLogicException;

	// The objext attributes share the prefix of the "objext" relation, unlike the uniext ones,
	// which run through the uniextUniadrass relations.
	@DdiAttributeMethod(attributeName = "objextCode02")
	boolean hasObjextCode02();

	// objextCode02 is CdeLong10, a shorter code type than the CdeLong20 address fields.
	@DdiAttributeMethod(attributeName = "objextCode02")
	CdeLong10 getObjextCode02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextCode02")
	void setObjextCode02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextObj#01")
	boolean hasObjextObj01Id();

	@DdiAttributeMethod(attributeName = "objextObj#01")
	ObjectId getObjextObj01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextObj#01")
	void setObjextObj01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextObj#02")
	boolean hasObjextObj02Id();

	@DdiAttributeMethod(attributeName = "objextObj#02")
	ObjectId getObjextObj02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextObj#02")
	void setObjextObj02Id(Bdatatype value) throws BusinessLogicException;

	// objextValue1 is the only attribute typed ValMoney.
	@DdiAttributeMethod(attributeName = "objextValue1")
	boolean hasObjextValue1();

	@DdiAttributeMethod(attributeName = "objextValue1")
	ValMoney getObjextValue1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextValue1")
	void setObjextValue1(Bdatatype value) throws BusinessLogicException;

	// objextType01 uses StsShort2, the only status-typed attribute in the view.
	@DdiAttributeMethod(attributeName = "objextType01")
	boolean hasObjextType01();

	@DdiAttributeMethod(attributeName = "objextType01")
	StsShort2 getObjextType01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextType01")
	void setObjextType01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextQuantity4")
	boolean hasObjextQuantity4();

	@DdiAttributeMethod(attributeName = "objextQuantity4")
	ValQuantity getObjextQuantity4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextQuantity4")
	void setObjextQuantity4(Bdatatype value) throws BusinessLogicException;

	// objextTextshort01 is ChrIdentify, a type used by no other attribute here.
	@DdiAttributeMethod(attributeName = "objextTextshort01")
	boolean hasObjextTextshort01();

	@DdiAttributeMethod(attributeName = "objextTextshort01")
	ChrIdentify getObjextTextshort01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objextTextshort01")
	void setObjextTextshort01(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute is mandatory and carries betId fyx2, the same value as the view's own
	// betId. This interface declares only has and set for it, with no getter of its own.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// A caller needing to write the identifier goes through this setter; like the others, it takes
	// Bdatatype and may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter attribute and, like "#", has only has and set
	// declared here. These are the last two entries of the attribute list.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// The annotation marks this attribute mandatory, and the setter is the only write path this
	// interface exposes for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
