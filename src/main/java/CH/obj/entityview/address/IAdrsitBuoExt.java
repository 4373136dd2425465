/*
 * Declares the AllJoyBuoExt view of the Adrsit entity. It carries building, floor and room, GPS
 * longitude and latitude, planar x and y coordinates, a carrier class and an optional party key
 * alongside the Mdt# and Adr# keys. Each accessor is tied by its method annotation to an attribute
 * in @DdiView. That attribute's domainclass sets the getter's return type, while every setter
 * accepts a plain Bdatatype. Mdt#, Adr#, Ident, Temp, # and Chgcnt are mandatory. The other nine
 * attributes are optional, so code reading them can check the matching has method first.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nutztes CRUM-Objekt: Adrsit <br>
 * Die Adrsit-Attribute stellen Standortdaten zum Objekt zur Verfügung <br>
 * Aussenwelt
 */
@DdiView(id = "vi5j0", module = "ADR", entity = "Adrsit", betId = "vi4vd", name = "AllJoyBuoExt", attributes =
{
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "vi4zj", entfldId = "vi4zu", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "vi501", entfldId = "vi50c", betId = "fyq4", isMandatory = true),
		@DdiAttribute(name = "Ident", domainclass = CdeLong20.class, fldId = "vi50j", entfldId = "vi50u", isMandatory = true),
		@DdiAttribute(name = "Temp", domainclass = StsYN.class, fldId = "vi511", entfldId = "vi51c", isMandatory = true),
		@DdiAttribute(name = "Build", domainclass = ChrText.class, fldId = "vi51j", entfldId = "vi51u"),
		@DdiAttribute(name = "Floor", domainclass = CdeLong20.class, fldId = "vi521", entfldId = "vi527"),
		@DdiAttribute(name = "Room", domainclass = ChrNarrative.class, fldId = "vi52e", entfldId = "vi52k"),
		@DdiAttribute(name = "Gpslongitude", domainclass = ValQuantity.class, fldId = "7ryqez", entfldId = "7ryqf7"),
		@DdiAttribute(name = "Gpslatitude", domainclass = ValQuantity.class, fldId = "7ryqf9", entfldId = "7ryqfh"),
		@DdiAttribute(name = "Coordinatex", domainclass = CdeLong20.class, fldId = "7ryqfj", entfldId = "7ryqfr"),
		@DdiAttribute(name = "Coordinatey", domainclass = CdeLong20.class, fldId = "7ryqft", entfldId = "7rysdh"),
		@DdiAttribute(name = "Carrierinfo", domainclass = ChrJavaClass.class, fldId = "1ekoebf", entfldId = "1ekoebw"),
		@DdiAttribute(name = "Pty#", domainclass = ObjectId.class, fldId = "1ekoeal", entfldId = "1ekoeb2", betId = "fyww"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "vi4vh", entfldId = "vi4vn", betId = "vi4vd", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "vi4z1", entfldId = "vi4zc", isMandatory = true)
})
public interface IAdrsitBuoExt extends IEntityView<IAdrsitBuoExt>
{
	// Multirow Adapter
	IMultirowAdapter<IAdrsitBuoExt> getMultirowAdapter();

	// Query Adapter
	@Override
	IAdrsitBuoExtQueryAdapter getQueryAdapter();

	// Sub entities
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	// Pty# is optional and declares its own betId, fyww, and hasPtyId below is its presence check.
	@DdiViewMethod(attributeName = "Pty#")
	<V extends IEntityView<V>> V getPtyView(Class<V> viewClass) throws BusinessLogicException;

	// Attributes

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Mdt# and Adr# carry betIds fyqr and fyq4, the same values the Adrmba views use for their
	// Mdt# or Mba# and Adr# keys.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final Bdatatype mdtMandantId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(final Bdatatype personId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ident")
	boolean hasIdent();

	// Ident is mandatory and typed CdeLong20, the same domain class used for Floor and for both
	// planar coordinates.
	@DdiAttributeMethod(attributeName = "Ident")
	CdeLong20 getIdent() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ident")
	void setIdent(final Bdatatype ident) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	boolean hasTemp();

	// Temp is mandatory and typed StsYN.
	@DdiAttributeMethod(attributeName = "Temp")
	StsYN getTemp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Temp")
	void setTemp(final Bdatatype temp) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Build")
	boolean hasBuild();

	// Build is typed ChrText while Room uses ChrNarrative, so the two text fields have different
	// domain classes.
	@DdiAttributeMethod(attributeName = "Build")
	ChrText getBuild() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Build")
	void setBuild(final Bdatatype building) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Floor")
	boolean hasFloor();

	// Floor is optional and declared as CdeLong20, not as the ValQuantity type used for the GPS
	// values.
	@DdiAttributeMethod(attributeName = "Floor")
	CdeLong20 getFloor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Floor")
	void setFloor(final Bdatatype floor) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Room")
	boolean hasRoom();

	@DdiAttributeMethod(attributeName = "Room")
	ChrNarrative getRoom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Room")
	void setRoom(final Bdatatype room) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gpslongitude")
	boolean hasGpslongitude();

	// GPS longitude and latitude use ValQuantity, unlike Coordinatex and Coordinatey, which are
	// CdeLong20. Since all four are optional, a row may carry either pair, both or neither.
	@DdiAttributeMethod(attributeName = "Gpslongitude")
	ValQuantity getGpslongitude() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gpslongitude")
	void setGpslongitude(final Bdatatype gpslongitude) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gpslatitude")
	boolean hasGpslatitude();

	@DdiAttributeMethod(attributeName = "Gpslatitude")
	ValQuantity getGpslatitude() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Gpslatitude")
	void setGpslatitude(final Bdatatype gpslatitude) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Coordinatex")
	boolean hasCoordinatex();

	@DdiAttributeMethod(attributeName = "Coordinatex")
	CdeLong20 getCoordinatex() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Coordinatex")
	void setCoordinatex(final Bdatatype coordinatex) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Coordinatey")
	boolean hasCoordinatey();

	@DdiAttributeMethod(attributeName = "Coordinatey")
	CdeLong20 getCoordinatey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Coordinatey")
	void setCoordinatey(final Bdatatype coordinatey) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Carrierinfo")
	boolean hasCarrierinfo();

	// Carrierinfo is optional and typed ChrJavaClass.
	@DdiAttributeMethod(attributeName = "Carrierinfo")
	ChrJavaClass getCarrierinfo() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Carrierinfo")
	void setCarrierinfo(final Bdatatype carrierinfo) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	boolean hasPtyId();

	@DdiAttributeMethod(attributeName = "Pty#")
	ObjectId getPtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	void setPtyId(final Bdatatype ptypers) throws BusinessLogicException;

	// # carries the same betId as the view itself, vi4vd, and like Chgcnt it has only a presence
	// check and a setter here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype adrsitlocationId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter, written through Bdatatype like the other attributes.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
