/*
 * Declares a typed view over the Adrloc entity. The @DdiView annotation lists each attribute with
 * its domain class, field ids and mandatory flag. Every method below is tied to one of those
 * entries by the attributeName in its own annotation. Values are read and written through
 * has/get/set methods: setters accept the general Bdatatype, while getters return the attribute's
 * specific domain class. Attributes that hold an ObjectId and carry a betId also get a view method
 * that returns the record they point to, as a view type the caller chooses. Rows are reached
 * through the multirow adapter and named selections through the query adapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1wyhi", module = "ADR", entity = "Adrloc", betId = "fyq5", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eppf", entfldId = "a0l0", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Locnumber", domainclass = NumNumberPositive.class, fldId = "eppg", entfldId = "a0l1", isMandatory = true),
		@DdiAttribute(name = "Temp", domainclass = StsYN.class, fldId = "epph", entfldId = "a0l2", isMandatory = true),
		@DdiAttribute(name = "Zipcode", domainclass = CdeLong20.class, fldId = "1v5wwj", entfldId = "1v5wwp"),
		@DdiAttribute(name = "Identification", domainclass = ChrText.class, fldId = "eppi", entfldId = "a0l3", isMandatory = true),
		@DdiAttribute(name = "District", domainclass = ChrText.class, fldId = "1v5wwy", entfldId = "1v5wx4"),
		@DdiAttribute(name = "Line1", domainclass = ChrText.class, fldId = "eppj", entfldId = "a0l4"),
		@DdiAttribute(name = "Zipcodepo", domainclass = CdeLong20.class, fldId = "1v5wxf", entfldId = "1v5wxl"),
		@DdiAttribute(name = "Line2", domainclass = ChrText.class, fldId = "eppk", entfldId = "a0l5"),
		@DdiAttribute(name = "Citypo", domainclass = ChrText.class, fldId = "1v5wxw", entfldId = "1v5wy2"),
		@DdiAttribute(name = "Line3", domainclass = ChrText.class, fldId = "eppl", entfldId = "a0l6"),
		@DdiAttribute(name = "Zipcodecus", domainclass = CdeLong20.class, fldId = "1v5wyd", entfldId = "1v5wyj"),
		@DdiAttribute(name = "Line4", domainclass = ChrText.class, fldId = "eppm", entfldId = "a0l7"),
		@DdiAttribute(name = "Citylwc", domainclass = ChrText.class, fldId = "2lltix", entfldId = "2lltm4"),
		@DdiAttribute(name = "Line5", domainclass = ChrText.class, fldId = "eppn", entfldId = "a0l8"),
		@DdiAttribute(name = "Building", domainclass = ChrText.class, fldId = "afmbde", entfldId = "afmbdm"),
		@DdiAttribute(name = "Street", domainclass = ChrText.class, fldId = "eppo", entfldId = "a0l9"),
		@DdiAttribute(name = "Zipaddition", domainclass = CdeLong10.class, fldId = "aojshq", entfldId = "aojt6y"),
		@DdiAttribute(name = "Postofficebox", domainclass = CdeLong20.class, fldId = "b2nv", entfldId = "b2nw"),
		@DdiAttribute(name = "Cty#calcdistance", domainclass = ObjectId.class, fldId = "iyp9l1", entfldId = "iyp9l7", betId = "fyr0"),
		@DdiAttribute(name = "City", domainclass = ChrText.class, fldId = "eppp", entfldId = "a0la"),
		@DdiAttribute(name = "Destination", domainclass = ChrText.class, fldId = "eppq", entfldId = "a0lb"),
		@DdiAttribute(name = "Reg#", domainclass = ObjectId.class, fldId = "eppr", entfldId = "a0lc", betId = "fyz6"),
		@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "a0ld", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "eppt", entfldId = "a0le", betId = "fyr0"),
		@DdiAttribute(name = "Ryo#", domainclass = ObjectId.class, fldId = "eppu", entfldId = "a0lf", betId = "fyqe"),
		@DdiAttribute(name = "Geo#", domainclass = ObjectId.class, fldId = "w0x0", entfldId = "w0x1", betId = "vz1x"),
		@DdiAttribute(name = "Flagpostofficebox", domainclass = StsYN.class, fldId = "rlnt7$$rldi", entfldId = "rlnto$$rldi", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eppc", entfldId = "a0kx", betId = "fyq5", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eppd", entfldId = "a0ky", isMandatory = true), })
public interface IAdrlocBuoExt extends IEntityView<IAdrlocBuoExt> {

	// Parameterised with this interface, so the adapter hands out rows typed as IAdrlocBuoExt.
	IMultirowAdapter<IAdrlocBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IAdrlocBuoExtQueryAdapter, so callers reach the named
	// selections without a cast.
	@Override
	IAdrlocBuoExtQueryAdapter getQueryAdapter();

	// Every view method follows the same pattern. It is bound to one ObjectId attribute, and the
	// Class argument picks which view interface V to return. The bound V extends IEntityView<V>
	// limits the choice to entity views. There is one such method for each ObjectId attribute
	// except #.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Cty#calcdistance and Cty# share a betId in the view annotation, but they are separate
	// attributes with separate view and id methods, so setting one does not set the other.
	@DdiViewMethod(attributeName = "Cty#calcdistance")
	<V extends IEntityView<V>> V getCtyCalcdistanceView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Reg#")
	<V extends IEntityView<V>> V getRegView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ctr#")
	<V extends IEntityView<V>> V getCtrView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cty#")
	<V extends IEntityView<V>> V getCtyView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ryo#")
	<V extends IEntityView<V>> V getRyoView(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Geo#")
	<V extends IEntityView<V>> V getGeoView(Class<V> clazz) throws BusinessLogicException;

	// Accessors come in a has/get/set triple per attribute. has declares no checked exception,
	// while get and set can throw BusinessLogicException. set takes any Bdatatype, so its
	// signature does not restrict the argument to the domain class that get returns (ObjectId
	// here).
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	// Locnumber is typed NumNumberPositive, and the same type is the parameter of the NaturalKey
	// selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Locnumber")
	boolean hasLocnumber();

	@DdiAttributeMethod(attributeName = "Locnumber")
	NumNumberPositive getLocnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Locnumber")
	void setLocnumber(Bdatatype locnumber) throws BusinessLogicException;

	// Temp is a mandatory StsYN attribute, the same domain class as Flagpostofficebox.
	@DdiAttributeMethod(attributeName = "Temp")
	boolean hasTemp();

	@DdiAttributeMethod(attributeName = "Temp")
	StsYN getTemp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	void setTemp(Bdatatype temp) throws BusinessLogicException;

	// Zipcode, Zipcodepo, Zipcodecus and Postofficebox all use CdeLong20, whereas Zipaddition uses
	// CdeLong10. A value passed to setZipcode is therefore read back as a CdeLong20.
	@DdiAttributeMethod(attributeName = "Zipcode")
	boolean hasZipcode();

	@DdiAttributeMethod(attributeName = "Zipcode")
	CdeLong20 getZipcode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcode")
	void setZipcode(Bdatatype zipcode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();

	@DdiAttributeMethod(attributeName = "Identification")
	ChrText getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype identification) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "District")
	boolean hasDistrict();

	@DdiAttributeMethod(attributeName = "District")
	ChrText getDistrict() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "District")
	void setDistrict(Bdatatype district) throws BusinessLogicException;

	// Line1 to Line5 are ChrText attributes that are not mandatory, each with its own triple of
	// accessors.
	@DdiAttributeMethod(attributeName = "Line1")
	boolean hasLine1();

	@DdiAttributeMethod(attributeName = "Line1")
	ChrText getLine1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line1")
	void setLine1(Bdatatype line1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcodepo")
	boolean hasZipcodepo();

	@DdiAttributeMethod(attributeName = "Zipcodepo")
	CdeLong20 getZipcodepo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcodepo")
	void setZipcodepo(Bdatatype zipcodepo) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line2")
	boolean hasLine2();

	@DdiAttributeMethod(attributeName = "Line2")
	ChrText getLine2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line2")
	void setLine2(Bdatatype line2) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Citypo")
	boolean hasCitypo();

	@DdiAttributeMethod(attributeName = "Citypo")
	ChrText getCitypo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Citypo")
	void setCitypo(Bdatatype citypo) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line3")
	boolean hasLine3();

	@DdiAttributeMethod(attributeName = "Line3")
	ChrText getLine3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line3")
	void setLine3(Bdatatype line3) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcodecus")
	boolean hasZipcodecus();

	@DdiAttributeMethod(attributeName = "Zipcodecus")
	CdeLong20 getZipcodecus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipcodecus")
	void setZipcodecus(Bdatatype zipcodecus) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line4")
	boolean hasLine4();

	@DdiAttributeMethod(attributeName = "Line4")
	ChrText getLine4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line4")
	void setLine4(Bdatatype line4) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Citylwc")
	boolean hasCitylwc();

	@DdiAttributeMethod(attributeName = "Citylwc")
	ChrText getCitylwc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Citylwc")
	void setCitylwc(Bdatatype citylwc) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line5")
	boolean hasLine5();

	@DdiAttributeMethod(attributeName = "Line5")
	ChrText getLine5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Line5")
	void setLine5(Bdatatype line5) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Building")
	boolean hasBuilding();

	@DdiAttributeMethod(attributeName = "Building")
	ChrText getBuilding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Building")
	void setBuilding(Bdatatype building) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Street")
	boolean hasStreet();

	@DdiAttributeMethod(attributeName = "Street")
	ChrText getStreet() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Street")
	void setStreet(Bdatatype street) throws BusinessLogicException;

	// Zipaddition is the only attribute in this view typed CdeLong10.
	@DdiAttributeMethod(attributeName = "Zipaddition")
	boolean hasZipaddition();

	@DdiAttributeMethod(attributeName = "Zipaddition")
	CdeLong10 getZipaddition() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zipaddition")
	void setZipaddition(Bdatatype zipaddition) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Postofficebox")
	boolean hasPostofficebox();

	@DdiAttributeMethod(attributeName = "Postofficebox")
	CdeLong20 getPostofficebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Postofficebox")
	void setPostofficebox(Bdatatype postofficebox) throws BusinessLogicException;

	// Id accessors for Cty#calcdistance; its view counterpart is getCtyCalcdistanceView.
	@DdiAttributeMethod(attributeName = "Cty#calcdistance")
	boolean hasCtyCalcdistanceId();

	@DdiAttributeMethod(attributeName = "Cty#calcdistance")
	ObjectId getCtyCalcdistanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#calcdistance")
	void setCtyCalcdistanceId(Bdatatype ctyCalcdistanceId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "City")
	boolean hasCity();

	@DdiAttributeMethod(attributeName = "City")
	ChrText getCity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "City")
	void setCity(Bdatatype city) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Destination")
	boolean hasDestination();

	@DdiAttributeMethod(attributeName = "Destination")
	ChrText getDestination() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Destination")
	void setDestination(Bdatatype destination) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#")
	boolean hasRegId();

	@DdiAttributeMethod(attributeName = "Reg#")
	ObjectId getRegId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#")
	void setRegId(Bdatatype regId) throws BusinessLogicException;

	// Ctr# is the only reference attribute marked mandatory apart from Mdt# and #.
	@DdiAttributeMethod(attributeName = "Ctr#")
	boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
	ObjectId getCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
	void setCtrId(Bdatatype ctrId) throws BusinessLogicException;

	// Cty# is the field that the parameterised ByCty selection binds its argument to.
	@DdiAttributeMethod(attributeName = "Cty#")
	boolean hasCtyId();

	@DdiAttributeMethod(attributeName = "Cty#")
	ObjectId getCtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cty#")
	void setCtyId(Bdatatype ctyId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ryo#")
	boolean hasRyoId();

	@DdiAttributeMethod(attributeName = "Ryo#")
	ObjectId getRyoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ryo#")
	void setRyoId(Bdatatype ryoId) throws BusinessLogicException;

	// Geo# is the field that the parameterised ByGeography selection binds its argument to.
	@DdiAttributeMethod(attributeName = "Geo#")
	boolean hasGeoId();

	@DdiAttributeMethod(attributeName = "Geo#")
	ObjectId getGeoId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Geo#")
	void setGeoId(Bdatatype geoId) throws BusinessLogicException;

	// Flagpostofficebox is a separate mandatory StsYN attribute, independent of the Postofficebox
	// value declared above.
	@DdiAttributeMethod(attributeName = "Flagpostofficebox")
	boolean hasFlagpostofficebox();

	@DdiAttributeMethod(attributeName = "Flagpostofficebox")
	StsYN getFlagpostofficebox() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagpostofficebox")
	void setFlagpostofficebox(Bdatatype flagpostofficebox) throws BusinessLogicException;

	// For # only a presence check and a setter are declared in this interface; no getter for it
	// appears here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and is mandatory. As with #, only has and set are declared
	// for it in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
