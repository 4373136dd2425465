/*
 * Describes a query result shape for Qpr rows as a QueryStructure: the @DdiView annotation lists
 * thirteen attributes with their domain classes, plus four relations, and each attribute gets a
 * has/get/set triple tied to it by the attributeName string. Getters return the attribute's own
 * domain class, while setters accept any Bdatatype. Getters and setters declare
 * BusinessLogicException; presence checks declare none. Method names come from attribute names by
 * dropping '#', capitalising and appending Id, so cndObj#key1 becomes CndObjKey1Id.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Each attributeName used on the methods below repeats a name declared in this attributes list, so
 * a rename has to be made on both sides to keep them matching. The five cndObj#key attributes all
 * share betId fysh and the ObjectId domain. The uomPriceCode and curPriceIsocode attributes are
 * both CdeShort4 codes listed next to the uomPrice and curPrice relations.
 */
@DdiView(id = "e4u3iu", viwselId = "e4u3iy", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "_EqSameQprPrice", attributes = {@DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "sg30", entfldId = "1fhh3"), @DdiAttribute(name = "cndObj#key1", domainclass = ObjectId.class, fldId = "tmnjy", entfldId = "tmzrj", betId = "fysh"), @DdiAttribute(name = "cndObj#key2", domainclass = ObjectId.class, fldId = "tmnkd", entfldId = "tmzrn", betId = "fysh"), @DdiAttribute(name = "cndObj#key3", domainclass = ObjectId.class, fldId = "tmnkv", entfldId = "tmzrr", betId = "fysh"), @DdiAttribute(name = "cndObj#key4", domainclass = ObjectId.class, fldId = "tmnl8", entfldId = "tmzrv", betId = "fysh"), @DdiAttribute(name = "cndObj#key5", domainclass = ObjectId.class, fldId = "tmnll", entfldId = "tmzrz", betId = "fysh"), @DdiAttribute(name = "cndValidfrom", domainclass = DatDate.class, fldId = "2la58g", entfldId = "2ox1kj"), @DdiAttribute(name = "cndValidto", domainclass = DatDate.class, fldId = "2la5bo", entfldId = "2ox1kn"), @DdiAttribute(name = "cndCndtypName", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "2z000000000k3fxt"), @DdiAttribute(name = "cndTimevalidfrom", domainclass = TimDaytime.class, fldId = "3evc2v", entfldId = "3pb2w8"), @DdiAttribute(name = "cndTimevalidto", domainclass = TimDaytime.class, fldId = "3evc3d", entfldId = "3pb2wc"), @DdiAttribute(name = "uomPriceCode", domainclass = CdeShort4.class, fldId = "eb8d", entfldId = "el5hdf"), @DdiAttribute(name = "curPriceIsocode", domainclass = CdeShort4.class, fldId = "b7p0", entfldId = "el5hd9")}, relations = {@DdiRelationInfo(name = "uomPrice", id = "81eqp5.", betId = "fyx5"), @DdiRelationInfo(name = "curPrice", id = "el5hd7.", betId = "fyri"), @DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"), @DdiRelationInfo(name = "cndCndtyp", id = "tw6l4.", betId = "8is5t")})
public interface IQprBuoExtEqSameQprPrice extends QueryStructure {

	// Declares no checked exception, unlike the getter and setter, so it can be used directly in a
	// plain condition.
	@DdiAttributeMethod(attributeName = "Price" )
	public boolean hasPrice();

	// Returns the Price attribute in its declared ValPricePositive domain class.
	@DdiAttributeMethod(attributeName = "Price" )
	public ValPricePositive getPrice() throws BusinessLogicException;

	// The parameter is the Bdatatype supertype, so the compiler does not check that a
	// ValPricePositive is passed; a value of the wrong kind is not rejected at compile time.
	@DdiAttributeMethod(attributeName = "Price" )
	public void setPrice(Bdatatype value) throws BusinessLogicException;

	// The five key slots, key1 to key5, follow the same has/get/set pattern and differ only in
	// attribute name and field ids.
	@DdiAttributeMethod(attributeName = "cndObj#key1" )
	public boolean hasCndObjKey1Id();

	@DdiAttributeMethod(attributeName = "cndObj#key1" )
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key1" )
	public void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2" )
	public boolean hasCndObjKey2Id();

	@DdiAttributeMethod(attributeName = "cndObj#key2" )
	public ObjectId getCndObjKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2" )
	public void setCndObjKey2Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key3" )
	public boolean hasCndObjKey3Id();

	@DdiAttributeMethod(attributeName = "cndObj#key3" )
	public ObjectId getCndObjKey3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key3" )
	public void setCndObjKey3Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key4" )
	public boolean hasCndObjKey4Id();

	@DdiAttributeMethod(attributeName = "cndObj#key4" )
	public ObjectId getCndObjKey4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key4" )
	public void setCndObjKey4Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key5" )
	public boolean hasCndObjKey5Id();

	// Returns the ObjectId held in the last of the five key slots.
	@DdiAttributeMethod(attributeName = "cndObj#key5" )
	public ObjectId getCndObjKey5Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key5" )
	public void setCndObjKey5Id(Bdatatype value) throws BusinessLogicException;

	// cndValidfrom and cndValidto carry DatDate values. cndTimevalidfrom and cndTimevalidto,
	// further down, carry TimDaytime values, so date and time of day are held as separate
	// attributes.
	@DdiAttributeMethod(attributeName = "cndValidfrom" )
	public boolean hasCndValidfrom();

	@DdiAttributeMethod(attributeName = "cndValidfrom" )
	public DatDate getCndValidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidfrom" )
	public void setCndValidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto" )
	public boolean hasCndValidto();

	@DdiAttributeMethod(attributeName = "cndValidto" )
	public DatDate getCndValidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndValidto" )
	public void setCndValidto(Bdatatype value) throws BusinessLogicException;

	// cndCndtypName is a CdeLong20 code, and the view also declares a cndCndtyp relation alongside
	// it.
	@DdiAttributeMethod(attributeName = "cndCndtypName" )
	public boolean hasCndCndtypName();

	@DdiAttributeMethod(attributeName = "cndCndtypName" )
	public CdeLong20 getCndCndtypName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypName" )
	public void setCndCndtypName(Bdatatype value) throws BusinessLogicException;

	// These time-of-day attributes pair with the DatDate validity attributes above but are set and
	// read independently of them.
	@DdiAttributeMethod(attributeName = "cndTimevalidfrom" )
	public boolean hasCndTimevalidfrom();

	@DdiAttributeMethod(attributeName = "cndTimevalidfrom" )
	public TimDaytime getCndTimevalidfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndTimevalidfrom" )
	public void setCndTimevalidfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndTimevalidto" )
	public boolean hasCndTimevalidto();

	@DdiAttributeMethod(attributeName = "cndTimevalidto" )
	public TimDaytime getCndTimevalidto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndTimevalidto" )
	public void setCndTimevalidto(Bdatatype value) throws BusinessLogicException;

	// uomPriceCode and curPriceIsocode share the CdeShort4 type, so passing one in place of the
	// other is not caught by type.
	@DdiAttributeMethod(attributeName = "uomPriceCode" )
	public boolean hasUomPriceCode();

	@DdiAttributeMethod(attributeName = "uomPriceCode" )
	public CdeShort4 getUomPriceCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uomPriceCode" )
	public void setUomPriceCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "curPriceIsocode" )
	public boolean hasCurPriceIsocode();

	@DdiAttributeMethod(attributeName = "curPriceIsocode" )
	public CdeShort4 getCurPriceIsocode() throws BusinessLogicException;

	// Like every setter here, it takes a Bdatatype rather than CdeShort4.
	@DdiAttributeMethod(attributeName = "curPriceIsocode" )
	public void setCurPriceIsocode(Bdatatype value) throws BusinessLogicException;

}
