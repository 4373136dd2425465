/*
 * Declares a typed view over the Movdet entity of the MAT module, with no behaviour of its own:
 * the interface has no default methods, so whatever implements IEntityView supplies every result.
 * The DdiView annotation lists each attribute with its domain class and field ids. Each accessor
 * below points back to one of those entries by the exact attribute name string in its
 * DdiAttributeMethod or DdiViewMethod annotation. Callers test presence with hasX, read with getX
 * and write with setX. The multirow adapter, the typed query adapter and five getXView methods
 * round out the access paths.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.MOVDETUPDATETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute ties a name to a domain class and to two ids, fldId and entfldId. The accessor
 * annotations find their entry only through that name string, "#" included, so renaming an
 * attribute means changing it here and in every matching method annotation. Five entries carry no
 * isMandatory flag: Validfrom, Qlt#, Trgmod#, Buotrgsrc# and Checkupdate. Every other entry is
 * marked mandatory. The "#" entry reuses the view's own betId, mvc5q, while the other ObjectId
 * entries with a betId name a different one.
 */
@DdiView(id = "mvdcw", module = "MAT", entity = "Movdet", betId = "mvc5q", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "mvc9w", entfldId = "mvcac", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "mvcae", entfldId = "mvcau", betId = "fywe", isMandatory = true),
		@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "mvcaw", entfldId = "mvcbc"),
		@DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "mvcbe", entfldId = "mvcbu", betId = "1dy6q"),
		@DdiAttribute(name = "Trgmod#", domainclass = ObjectId.class, fldId = "mvcbw", entfldId = "mvcc7", betId = "26joo"),
		@DdiAttribute(name = "Updatetype", domainclass = MOVDETUPDATETYPE.class, fldId = "mvcc9", entfldId = "mvcck", isMandatory = true),
		@DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "mvccm", entfldId = "mvcd2", betId = "iphd"),
		@DdiAttribute(name = "Lotavgcostprice", domainclass = CdeLong20.class, fldId = "mvcd4", entfldId = "mvcdf", isMandatory = true),
		@DdiAttribute(name = "Lotavgcostquantity", domainclass = CdeLong20.class, fldId = "mvcdh", entfldId = "mvcdx", isMandatory = true),
		@DdiAttribute(name = "Lotlastcostprice", domainclass = CdeLong20.class, fldId = "mvcdz", entfldId = "mvcef", isMandatory = true),
		@DdiAttribute(name = "Lotavgpurchprice", domainclass = CdeLong20.class, fldId = "mvceh", entfldId = "mvcex", isMandatory = true),
		@DdiAttribute(name = "Lotavgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcez", entfldId = "mvcff", isMandatory = true),
		@DdiAttribute(name = "Lotlastpurchprice", domainclass = CdeLong20.class, fldId = "mvcfh", entfldId = "mvcfx", isMandatory = true),
		@DdiAttribute(name = "Lotupdate", domainclass = StsYN.class, fldId = "mvcfz", entfldId = "mvcgf", isMandatory = true),
		@DdiAttribute(name = "Prdpuravgcostprice", domainclass = CdeLong20.class, fldId = "mvcgh", entfldId = "mvcgx", isMandatory = true),
		@DdiAttribute(name = "Prdpuravgcostquantity", domainclass = CdeLong20.class, fldId = "mvcgz", entfldId = "mvchf", isMandatory = true),
		@DdiAttribute(name = "Prdpurlastcostprice", domainclass = CdeLong20.class, fldId = "mvchh", entfldId = "mvchx", isMandatory = true),
		@DdiAttribute(name = "Prdpuravgpurchprice", domainclass = CdeLong20.class, fldId = "mvchz", entfldId = "mvcif", isMandatory = true),
		@DdiAttribute(name = "Prdpuravgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcih", entfldId = "mvcix", isMandatory = true),
		@DdiAttribute(name = "Prdpurlastpurchprice", domainclass = CdeLong20.class, fldId = "mvciz", entfldId = "mvcjf", isMandatory = true),
		@DdiAttribute(name = "Prdpurupdate", domainclass = StsYN.class, fldId = "mvcjh", entfldId = "mvcjx", isMandatory = true),
		@DdiAttribute(name = "Prdsupavgevalprice", domainclass = CdeLong20.class, fldId = "mvcjz", entfldId = "mvckf", isMandatory = true),
		@DdiAttribute(name = "Prdsupavgevalquantity", domainclass = CdeLong20.class, fldId = "mvckh", entfldId = "mvckx", isMandatory = true),
		@DdiAttribute(name = "Prdsuplastevalprice", domainclass = CdeLong20.class, fldId = "mvckz", entfldId = "mvclf", isMandatory = true),
		@DdiAttribute(name = "Prdsupavgreceiptprice", domainclass = CdeLong20.class, fldId = "mvclh", entfldId = "mvclx", isMandatory = true),
		@DdiAttribute(name = "Prdsupavgreceiptquantity", domainclass = CdeLong20.class, fldId = "mvcm2", entfldId = "mvcmm", isMandatory = true),
		@DdiAttribute(name = "Prdsuplastreceiptprice", domainclass = CdeLong20.class, fldId = "mvcmo", entfldId = "mvcn4", isMandatory = true),
		@DdiAttribute(name = "Prdsupupdate", domainclass = StsYN.class, fldId = "mvcn6", entfldId = "mvcnm", isMandatory = true),
		@DdiAttribute(name = "Supprdavgcostprice", domainclass = CdeLong20.class, fldId = "mvcno", entfldId = "mvco4", isMandatory = true),
		@DdiAttribute(name = "Supprdavgcostquantity", domainclass = CdeLong20.class, fldId = "mvco6", entfldId = "mvcom", isMandatory = true),
		@DdiAttribute(name = "Supprdlastcostprice", domainclass = CdeLong20.class, fldId = "mvcoo", entfldId = "mvcp4", isMandatory = true),
		@DdiAttribute(name = "Supprdavgpurchprice", domainclass = CdeLong20.class, fldId = "mvcp6", entfldId = "mvcpm", isMandatory = true),
		@DdiAttribute(name = "Supprdavgpurchquantity", domainclass = CdeLong20.class, fldId = "mvcpo", entfldId = "mvcqa", isMandatory = true),
		@DdiAttribute(name = "Supprdlastpurchprice", domainclass = CdeLong20.class, fldId = "mvcqe", entfldId = "mvcqy", isMandatory = true),
		@DdiAttribute(name = "Supprdupdate", domainclass = StsYN.class, fldId = "mvcr0", entfldId = "mvcrg", isMandatory = true),
		@DdiAttribute(name = "Lotflagscript", domainclass = StsYN.class, fldId = "svb3d", entfldId = "svb3o", isMandatory = true),
		@DdiAttribute(name = "Prdpurflagscript", domainclass = StsYN.class, fldId = "svb3q", entfldId = "svb46", isMandatory = true),
		@DdiAttribute(name = "Prdsupflagscript", domainclass = StsYN.class, fldId = "svb48", entfldId = "svb4o", isMandatory = true),
		@DdiAttribute(name = "Supprdflagscript", domainclass = StsYN.class, fldId = "svb4q", entfldId = "svb56", isMandatory = true),
		@DdiAttribute(name = "Prdppcavgmanprice", domainclass = CdeLong20.class, fldId = "1gyqaq", entfldId = "1gyqaw", isMandatory = true),
		@DdiAttribute(name = "Prdppcavgmanquantity", domainclass = CdeLong20.class, fldId = "1gyr05", entfldId = "1gyr0b", isMandatory = true),
		@DdiAttribute(name = "Prdppclastmanprice", domainclass = CdeLong20.class, fldId = "1gyr0r", entfldId = "1gyr0x", isMandatory = true),
		@DdiAttribute(name = "Prdppcupdate", domainclass = StsYN.class, fldId = "1gyr1d", entfldId = "1gyr1j", isMandatory = true),
		@DdiAttribute(name = "Prdppcflagscript", domainclass = StsYN.class, fldId = "1gyr1z", entfldId = "1gyr25", isMandatory = true),
		@DdiAttribute(name = "Uniupdate", domainclass = StsYN.class, fldId = "4cx0gk", entfldId = "4cx19f", isMandatory = true),
		@DdiAttribute(name = "Uniflagscript", domainclass = StsYN.class, fldId = "4cx19n", entfldId = "4cx1dx", isMandatory = true),
		@DdiAttribute(name = "Unilastcostprice", domainclass = CdeLong20.class, fldId = "4cx1e9", entfldId = "4cx1fq", isMandatory = true),
		@DdiAttribute(name = "Unilastpurchprice", domainclass = CdeLong20.class, fldId = "4cx1fs", entfldId = "4cx1hb", isMandatory = true),
		@DdiAttribute(name = "Checkupdate", domainclass = StsYN.class, fldId = "1dxd2v", entfldId = "1dxd31"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "mvc5u", entfldId = "mvc9c", betId = "mvc5q", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "mvc9e", entfldId = "mvc9u", isMandatory = true) })
public interface IMovdetBuoExt extends IEntityView<IMovdetBuoExt> {
	/**
	 * Access to the underlying Multirow Adapter.
	 */
	IMultirowAdapter<IMovdetBuoExt> getMultirowAdapter();

	/**
	 * The QueryAdapter provides access to Query Methods on the View.
	 */
	@Override
	IMovdetBuoExtQueryAdapter getQueryAdapter();

	// The Class argument chooses the concrete type V that is returned. The bound V extends
	// IEntityView<V> means the result is itself a view with the same kind of typed access. The
	// DdiViewMethod annotation binds this method to the Mdt# attribute.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Follows the same generic pattern for Mov#. Mov# and Mdt# are the only mandatory attributes
	// that have a view method.
	@DdiViewMethod(attributeName = "Mov#")
	<V extends IEntityView<V>> V getMovView(Class<V> clazz) throws BusinessLogicException;

	// Qlt# is declared without isMandatory, so a row may hold no value here. Calling hasQltId
	// first tells the caller whether there is anything to follow before asking for this view.
	@DdiViewMethod(attributeName = "Qlt#")
	<V extends IEntityView<V>> V getQltView(Class<V> clazz) throws BusinessLogicException;

	// Trgmod# is optional like Qlt#. Any failure to produce the view surfaces as the checked
	// BusinessLogicException, not as a return code.
	@DdiViewMethod(attributeName = "Trgmod#")
	<V extends IEntityView<V>> V getTrgmodView(Class<V> clazz) throws BusinessLogicException;

	// This is the last of the five view methods. Each one sits on an ObjectId attribute whose
	// DdiAttribute entry names a betId other than the view's own. Buotrgsrc# is optional.
	@DdiViewMethod(attributeName = "Buotrgsrc#")
	<V extends IEntityView<V>> V getBuotrgsrcView(Class<V> clazz) throws BusinessLogicException;

	// Methods for attribute MdtId
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// The return type matches the ObjectId domainclass declared for Mdt#. hasMdtId declares no
	// checked exception, so it can act as a guard before this call, which may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler accepts any
	// Bdatatype. Matching the value to the declared domain class is up to the implementation.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute MovId
	@DdiAttributeMethod(attributeName = "Mov#")
	boolean hasMovId();

	// Mov# is mandatory and is typed ObjectId, the same as Mdt#.
	@DdiAttributeMethod(attributeName = "Mov#")
	ObjectId getMovId() throws BusinessLogicException;

	// This takes a Bdatatype in the same way as every setter in this view, so a wrong value type
	// shows up only at run time, if at all.
	@DdiAttributeMethod(attributeName = "Mov#")
	void setMovId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Validfrom
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();

	// Validfrom is the only attribute typed DatDate, and it is optional. A row may lack it, so
	// check hasValidfrom when absence matters.
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	// The value passed should fit DatDate, the domainclass given for Validfrom, even though the
	// signature does not require it.
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute QltId
	@DdiAttributeMethod(attributeName = "Qlt#")
	boolean hasQltId();

	// Qlt# is optional and ObjectId-typed. Its related view comes from getQltView, not from this
	// id.
	@DdiAttributeMethod(attributeName = "Qlt#")
	ObjectId getQltId() throws BusinessLogicException;

	// Accepts a Bdatatype and throws BusinessLogicException if the write is refused.
	@DdiAttributeMethod(attributeName = "Qlt#")
	void setQltId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute TrgmodId
	@DdiAttributeMethod(attributeName = "Trgmod#")
	boolean hasTrgmodId();

	// Trgmod# holds an ObjectId with its own betId. Use getTrgmodView to obtain the corresponding
	// view.
	@DdiAttributeMethod(attributeName = "Trgmod#")
	ObjectId getTrgmodId() throws BusinessLogicException;

	// Writes the Trgmod# attribute. The field has no isMandatory flag, so it is not required on
	// the row.
	@DdiAttributeMethod(attributeName = "Trgmod#")
	void setTrgmodId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Updatetype
	@DdiAttributeMethod(attributeName = "Updatetype")
	boolean hasUpdatetype();

	// The return type MOVDETUPDATETYPE is used by no other attribute in this view. Updatetype is
	// mandatory.
	@DdiAttributeMethod(attributeName = "Updatetype")
	MOVDETUPDATETYPE getUpdatetype() throws BusinessLogicException;

	// The signature takes a Bdatatype, but the annotation declares MOVDETUPDATETYPE as the domain
	// class for this attribute.
	@DdiAttributeMethod(attributeName = "Updatetype")
	void setUpdatetype(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute BuotrgsrcId
	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	boolean hasBuotrgsrcId();

	// Buotrgsrc# is the fifth ObjectId reference with a view method. It is optional.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	ObjectId getBuotrgsrcId() throws BusinessLogicException;

	// Sets the Buotrgsrc# reference id. The value type is the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Buotrgsrc#")
	void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotavgcostprice
	@DdiAttributeMethod(attributeName = "Lotavgcostprice")
	boolean hasLotavgcostprice();

	// Starts the Lot group of the annotation. The group has six CdeLong20 attributes, three of
	// them price and quantity pairs around cost and purch, plus the StsYN flags Lotupdate and
	// Lotflagscript.
	@DdiAttributeMethod(attributeName = "Lotavgcostprice")
	CdeLong20 getLotavgcostprice() throws BusinessLogicException;

	// Like all CdeLong20 setters here, this takes any Bdatatype. Lotavgcostprice is mandatory.
	@DdiAttributeMethod(attributeName = "Lotavgcostprice")
	void setLotavgcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotavgcostquantity
	@DdiAttributeMethod(attributeName = "Lotavgcostquantity")
	boolean hasLotavgcostquantity();

	// Lotavgcostquantity is the quantity attribute listed right after Lotavgcostprice in the
	// annotation.
	@DdiAttributeMethod(attributeName = "Lotavgcostquantity")
	CdeLong20 getLotavgcostquantity() throws BusinessLogicException;

	// Writes the quantity that pairs with Lotavgcostprice.
	@DdiAttributeMethod(attributeName = "Lotavgcostquantity")
	void setLotavgcostquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotlastcostprice
	@DdiAttributeMethod(attributeName = "Lotlastcostprice")
	boolean hasLotlastcostprice();

	// A single CdeLong20 value with no quantity counterpart in the annotation.
	@DdiAttributeMethod(attributeName = "Lotlastcostprice")
	CdeLong20 getLotlastcostprice() throws BusinessLogicException;

	// Writes Lotlastcostprice, which is mandatory.
	@DdiAttributeMethod(attributeName = "Lotlastcostprice")
	void setLotlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotavgpurchprice
	@DdiAttributeMethod(attributeName = "Lotavgpurchprice")
	boolean hasLotavgpurchprice();

	// Opens the purch half of the Lot group, mirroring the three cost attributes above.
	@DdiAttributeMethod(attributeName = "Lotavgpurchprice")
	CdeLong20 getLotavgpurchprice() throws BusinessLogicException;

	// Writes Lotavgpurchprice and throws BusinessLogicException on a refused value.
	@DdiAttributeMethod(attributeName = "Lotavgpurchprice")
	void setLotavgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotavgpurchquantity
	@DdiAttributeMethod(attributeName = "Lotavgpurchquantity")
	boolean hasLotavgpurchquantity();

	// The quantity that pairs with Lotavgpurchprice.
	@DdiAttributeMethod(attributeName = "Lotavgpurchquantity")
	CdeLong20 getLotavgpurchquantity() throws BusinessLogicException;

	// Writes Lotavgpurchquantity, which is mandatory like the rest of the Lot group.
	@DdiAttributeMethod(attributeName = "Lotavgpurchquantity")
	void setLotavgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotlastpurchprice
	@DdiAttributeMethod(attributeName = "Lotlastpurchprice")
	boolean hasLotlastpurchprice();

	// This is the last CdeLong20 attribute of the Lot group.
	@DdiAttributeMethod(attributeName = "Lotlastpurchprice")
	CdeLong20 getLotlastpurchprice() throws BusinessLogicException;

	// Writes Lotlastpurchprice.
	@DdiAttributeMethod(attributeName = "Lotlastpurchprice")
	void setLotlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotupdate
	@DdiAttributeMethod(attributeName = "Lotupdate")
	boolean hasLotupdate();

	// Returns a StsYN, the domain class used for every update and flagscript attribute in this
	// view.
	@DdiAttributeMethod(attributeName = "Lotupdate")
	StsYN getLotupdate() throws BusinessLogicException;

	// The annotation expects a StsYN, but any Bdatatype compiles here.
	@DdiAttributeMethod(attributeName = "Lotupdate")
	void setLotupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpuravgcostprice
	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	boolean hasPrdpuravgcostprice();

	// Starts the Prdpur group, which has the same six cost and purch attributes as the Lot group
	// under a different prefix.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	CdeLong20 getPrdpuravgcostprice() throws BusinessLogicException;

	// Writes Prdpuravgcostprice.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostprice")
	void setPrdpuravgcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpuravgcostquantity
	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	boolean hasPrdpuravgcostquantity();

	// The quantity paired with Prdpuravgcostprice.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	CdeLong20 getPrdpuravgcostquantity() throws BusinessLogicException;

	// Writes Prdpuravgcostquantity.
	@DdiAttributeMethod(attributeName = "Prdpuravgcostquantity")
	void setPrdpuravgcostquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpurlastcostprice
	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	boolean hasPrdpurlastcostprice();

	// Reads the Prdpur last cost price, a CdeLong20 value.
	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	CdeLong20 getPrdpurlastcostprice() throws BusinessLogicException;

	// Writes Prdpurlastcostprice.
	@DdiAttributeMethod(attributeName = "Prdpurlastcostprice")
	void setPrdpurlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpuravgpurchprice
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	boolean hasPrdpuravgpurchprice();

	// First of the three purch attributes in the Prdpur group.
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	CdeLong20 getPrdpuravgpurchprice() throws BusinessLogicException;

	// Writes Prdpuravgpurchprice.
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchprice")
	void setPrdpuravgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpuravgpurchquantity
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchquantity")
	boolean hasPrdpuravgpurchquantity();

	// The quantity paired with Prdpuravgpurchprice.
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchquantity")
	CdeLong20 getPrdpuravgpurchquantity() throws BusinessLogicException;

	// Writes Prdpuravgpurchquantity.
	@DdiAttributeMethod(attributeName = "Prdpuravgpurchquantity")
	void setPrdpuravgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpurlastpurchprice
	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	boolean hasPrdpurlastpurchprice();

	// This is the last CdeLong20 attribute of the Prdpur group.
	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	CdeLong20 getPrdpurlastpurchprice() throws BusinessLogicException;

	// Writes Prdpurlastpurchprice.
	@DdiAttributeMethod(attributeName = "Prdpurlastpurchprice")
	void setPrdpurlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpurupdate
	@DdiAttributeMethod(attributeName = "Prdpurupdate")
	boolean hasPrdpurupdate();

	// The StsYN flag of the Prdpur group. Its flagscript partner is listed later with the other
	// flagscript entries.
	@DdiAttributeMethod(attributeName = "Prdpurupdate")
	StsYN getPrdpurupdate() throws BusinessLogicException;

	// Writes Prdpurupdate, which is mandatory.
	@DdiAttributeMethod(attributeName = "Prdpurupdate")
	void setPrdpurupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupavgevalprice
	@DdiAttributeMethod(attributeName = "Prdsupavgevalprice")
	boolean hasPrdsupavgevalprice();

	// Starts the Prdsup group. It keeps the six-attribute layout, but its pairs are named eval and
	// receipt instead of cost and purch.
	@DdiAttributeMethod(attributeName = "Prdsupavgevalprice")
	CdeLong20 getPrdsupavgevalprice() throws BusinessLogicException;

	// Writes Prdsupavgevalprice.
	@DdiAttributeMethod(attributeName = "Prdsupavgevalprice")
	void setPrdsupavgevalprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupavgevalquantity
	@DdiAttributeMethod(attributeName = "Prdsupavgevalquantity")
	boolean hasPrdsupavgevalquantity();

	// The quantity paired with Prdsupavgevalprice.
	@DdiAttributeMethod(attributeName = "Prdsupavgevalquantity")
	CdeLong20 getPrdsupavgevalquantity() throws BusinessLogicException;

	// Writes Prdsupavgevalquantity.
	@DdiAttributeMethod(attributeName = "Prdsupavgevalquantity")
	void setPrdsupavgevalquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsuplastevalprice
	@DdiAttributeMethod(attributeName = "Prdsuplastevalprice")
	boolean hasPrdsuplastevalprice();

	// Reads the last eval price, which has no quantity partner.
	@DdiAttributeMethod(attributeName = "Prdsuplastevalprice")
	CdeLong20 getPrdsuplastevalprice() throws BusinessLogicException;

	// Writes Prdsuplastevalprice.
	@DdiAttributeMethod(attributeName = "Prdsuplastevalprice")
	void setPrdsuplastevalprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupavgreceiptprice
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptprice")
	boolean hasPrdsupavgreceiptprice();

	// First of the receipt attributes in the Prdsup group.
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptprice")
	CdeLong20 getPrdsupavgreceiptprice() throws BusinessLogicException;

	// Writes Prdsupavgreceiptprice.
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptprice")
	void setPrdsupavgreceiptprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupavgreceiptquantity
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptquantity")
	boolean hasPrdsupavgreceiptquantity();

	// The quantity paired with Prdsupavgreceiptprice.
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptquantity")
	CdeLong20 getPrdsupavgreceiptquantity() throws BusinessLogicException;

	// Writes Prdsupavgreceiptquantity.
	@DdiAttributeMethod(attributeName = "Prdsupavgreceiptquantity")
	void setPrdsupavgreceiptquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsuplastreceiptprice
	@DdiAttributeMethod(attributeName = "Prdsuplastreceiptprice")
	boolean hasPrdsuplastreceiptprice();

	// This is the last CdeLong20 attribute of the Prdsup group.
	@DdiAttributeMethod(attributeName = "Prdsuplastreceiptprice")
	CdeLong20 getPrdsuplastreceiptprice() throws BusinessLogicException;

	// Writes Prdsuplastreceiptprice.
	@DdiAttributeMethod(attributeName = "Prdsuplastreceiptprice")
	void setPrdsuplastreceiptprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupupdate
	@DdiAttributeMethod(attributeName = "Prdsupupdate")
	boolean hasPrdsupupdate();

	// The StsYN update flag of the Prdsup group.
	@DdiAttributeMethod(attributeName = "Prdsupupdate")
	StsYN getPrdsupupdate() throws BusinessLogicException;

	// Writes Prdsupupdate.
	@DdiAttributeMethod(attributeName = "Prdsupupdate")
	void setPrdsupupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdavgcostprice
	@DdiAttributeMethod(attributeName = "Supprdavgcostprice")
	boolean hasSupprdavgcostprice();

	// Starts the Supprd group, which repeats the Lot and Prdpur cost and purch layout.
	@DdiAttributeMethod(attributeName = "Supprdavgcostprice")
	CdeLong20 getSupprdavgcostprice() throws BusinessLogicException;

	// Writes Supprdavgcostprice.
	@DdiAttributeMethod(attributeName = "Supprdavgcostprice")
	void setSupprdavgcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdavgcostquantity
	@DdiAttributeMethod(attributeName = "Supprdavgcostquantity")
	boolean hasSupprdavgcostquantity();

	// The quantity paired with Supprdavgcostprice.
	@DdiAttributeMethod(attributeName = "Supprdavgcostquantity")
	CdeLong20 getSupprdavgcostquantity() throws BusinessLogicException;

	// Writes Supprdavgcostquantity.
	@DdiAttributeMethod(attributeName = "Supprdavgcostquantity")
	void setSupprdavgcostquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdlastcostprice
	@DdiAttributeMethod(attributeName = "Supprdlastcostprice")
	boolean hasSupprdlastcostprice();

	// Reads Supprdlastcostprice, a CdeLong20 value.
	@DdiAttributeMethod(attributeName = "Supprdlastcostprice")
	CdeLong20 getSupprdlastcostprice() throws BusinessLogicException;

	// Writes Supprdlastcostprice.
	@DdiAttributeMethod(attributeName = "Supprdlastcostprice")
	void setSupprdlastcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdavgpurchprice
	@DdiAttributeMethod(attributeName = "Supprdavgpurchprice")
	boolean hasSupprdavgpurchprice();

	// First of the purch attributes in the Supprd group.
	@DdiAttributeMethod(attributeName = "Supprdavgpurchprice")
	CdeLong20 getSupprdavgpurchprice() throws BusinessLogicException;

	// Writes Supprdavgpurchprice.
	@DdiAttributeMethod(attributeName = "Supprdavgpurchprice")
	void setSupprdavgpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdavgpurchquantity
	@DdiAttributeMethod(attributeName = "Supprdavgpurchquantity")
	boolean hasSupprdavgpurchquantity();

	// The quantity paired with Supprdavgpurchprice.
	@DdiAttributeMethod(attributeName = "Supprdavgpurchquantity")
	CdeLong20 getSupprdavgpurchquantity() throws BusinessLogicException;

	// Writes Supprdavgpurchquantity.
	@DdiAttributeMethod(attributeName = "Supprdavgpurchquantity")
	void setSupprdavgpurchquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdlastpurchprice
	@DdiAttributeMethod(attributeName = "Supprdlastpurchprice")
	boolean hasSupprdlastpurchprice();

	// This is the last CdeLong20 attribute of the Supprd group.
	@DdiAttributeMethod(attributeName = "Supprdlastpurchprice")
	CdeLong20 getSupprdlastpurchprice() throws BusinessLogicException;

	// Writes Supprdlastpurchprice.
	@DdiAttributeMethod(attributeName = "Supprdlastpurchprice")
	void setSupprdlastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdupdate
	@DdiAttributeMethod(attributeName = "Supprdupdate")
	boolean hasSupprdupdate();

	// This is the update flag that closes the Supprd block of the annotation.
	@DdiAttributeMethod(attributeName = "Supprdupdate")
	StsYN getSupprdupdate() throws BusinessLogicException;

	// Writes Supprdupdate.
	@DdiAttributeMethod(attributeName = "Supprdupdate")
	void setSupprdupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Lotflagscript
	@DdiAttributeMethod(attributeName = "Lotflagscript")
	boolean hasLotflagscript();

	// The four flagscript entries for Lot, Prdpur, Prdsup and Supprd are declared together after
	// Supprdupdate, not inside their groups. Their field ids also use a different prefix from the
	// surrounding entries.
	@DdiAttributeMethod(attributeName = "Lotflagscript")
	StsYN getLotflagscript() throws BusinessLogicException;

	// Writes Lotflagscript, which is mandatory and typed StsYN.
	@DdiAttributeMethod(attributeName = "Lotflagscript")
	void setLotflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdpurflagscript
	@DdiAttributeMethod(attributeName = "Prdpurflagscript")
	boolean hasPrdpurflagscript();

	// The flagscript partner of Prdpurupdate.
	@DdiAttributeMethod(attributeName = "Prdpurflagscript")
	StsYN getPrdpurflagscript() throws BusinessLogicException;

	// Writes Prdpurflagscript.
	@DdiAttributeMethod(attributeName = "Prdpurflagscript")
	void setPrdpurflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdsupflagscript
	@DdiAttributeMethod(attributeName = "Prdsupflagscript")
	boolean hasPrdsupflagscript();

	// The flagscript partner of Prdsupupdate.
	@DdiAttributeMethod(attributeName = "Prdsupflagscript")
	StsYN getPrdsupflagscript() throws BusinessLogicException;

	// Writes Prdsupflagscript.
	@DdiAttributeMethod(attributeName = "Prdsupflagscript")
	void setPrdsupflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Supprdflagscript
	@DdiAttributeMethod(attributeName = "Supprdflagscript")
	boolean hasSupprdflagscript();

	// The flagscript partner of Supprdupdate.
	@DdiAttributeMethod(attributeName = "Supprdflagscript")
	StsYN getSupprdflagscript() throws BusinessLogicException;

	// Writes Supprdflagscript.
	@DdiAttributeMethod(attributeName = "Supprdflagscript")
	void setSupprdflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdppcavgmanprice
	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	boolean hasPrdppcavgmanprice();

	// Starts the Prdppc group, which is smaller than the others: one man price and quantity pair,
	// one last man price, and its own update and flagscript flags.
	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	CdeLong20 getPrdppcavgmanprice() throws BusinessLogicException;

	// Writes Prdppcavgmanprice.
	@DdiAttributeMethod(attributeName = "Prdppcavgmanprice")
	void setPrdppcavgmanprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdppcavgmanquantity
	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	boolean hasPrdppcavgmanquantity();

	// The quantity paired with Prdppcavgmanprice.
	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	CdeLong20 getPrdppcavgmanquantity() throws BusinessLogicException;

	// Writes Prdppcavgmanquantity.
	@DdiAttributeMethod(attributeName = "Prdppcavgmanquantity")
	void setPrdppcavgmanquantity(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdppclastmanprice
	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	boolean hasPrdppclastmanprice();

	// This is the only CdeLong20 attribute of the Prdppc group without a quantity partner.
	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	CdeLong20 getPrdppclastmanprice() throws BusinessLogicException;

	// Writes Prdppclastmanprice.
	@DdiAttributeMethod(attributeName = "Prdppclastmanprice")
	void setPrdppclastmanprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdppcupdate
	@DdiAttributeMethod(attributeName = "Prdppcupdate")
	boolean hasPrdppcupdate();

	// Unlike the earlier groups, the Prdppc update flag is declared next to its flagscript entry.
	@DdiAttributeMethod(attributeName = "Prdppcupdate")
	StsYN getPrdppcupdate() throws BusinessLogicException;

	// Writes Prdppcupdate.
	@DdiAttributeMethod(attributeName = "Prdppcupdate")
	void setPrdppcupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Prdppcflagscript
	@DdiAttributeMethod(attributeName = "Prdppcflagscript")
	boolean hasPrdppcflagscript();

	// The flagscript flag of the Prdppc group.
	@DdiAttributeMethod(attributeName = "Prdppcflagscript")
	StsYN getPrdppcflagscript() throws BusinessLogicException;

	// Writes Prdppcflagscript.
	@DdiAttributeMethod(attributeName = "Prdppcflagscript")
	void setPrdppcflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Uniupdate
	@DdiAttributeMethod(attributeName = "Uniupdate")
	boolean hasUniupdate();

	// Starts the Uni group. It has an update flag, a flagscript flag and two last prices, but no
	// average price or quantity attributes.
	@DdiAttributeMethod(attributeName = "Uniupdate")
	StsYN getUniupdate() throws BusinessLogicException;

	// Writes Uniupdate.
	@DdiAttributeMethod(attributeName = "Uniupdate")
	void setUniupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Uniflagscript
	@DdiAttributeMethod(attributeName = "Uniflagscript")
	boolean hasUniflagscript();

	// The flagscript flag of the Uni group.
	@DdiAttributeMethod(attributeName = "Uniflagscript")
	StsYN getUniflagscript() throws BusinessLogicException;

	// Writes Uniflagscript.
	@DdiAttributeMethod(attributeName = "Uniflagscript")
	void setUniflagscript(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Unilastcostprice
	@DdiAttributeMethod(attributeName = "Unilastcostprice")
	boolean hasUnilastcostprice();

	// One of the two CdeLong20 attributes in the Uni group.
	@DdiAttributeMethod(attributeName = "Unilastcostprice")
	CdeLong20 getUnilastcostprice() throws BusinessLogicException;

	// Writes Unilastcostprice.
	@DdiAttributeMethod(attributeName = "Unilastcostprice")
	void setUnilastcostprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Unilastpurchprice
	@DdiAttributeMethod(attributeName = "Unilastpurchprice")
	boolean hasUnilastpurchprice();

	// This is the last CdeLong20 attribute declared in the view.
	@DdiAttributeMethod(attributeName = "Unilastpurchprice")
	CdeLong20 getUnilastpurchprice() throws BusinessLogicException;

	// Writes Unilastpurchprice.
	@DdiAttributeMethod(attributeName = "Unilastpurchprice")
	void setUnilastpurchprice(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Checkupdate
	@DdiAttributeMethod(attributeName = "Checkupdate")
	boolean hasCheckupdate();

	// Checkupdate is the only StsYN attribute without isMandatory, so a row may lack it.
	@DdiAttributeMethod(attributeName = "Checkupdate")
	StsYN getCheckupdate() throws BusinessLogicException;

	// Writes Checkupdate, which is optional unlike every other flag in the view.
	@DdiAttributeMethod(attributeName = "Checkupdate")
	void setCheckupdate(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Id
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For the "#" attribute, this interface declares only a presence check and a setter. The
	// attribute is ObjectId-typed, mandatory, and uses the view's own betId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Methods for attribute Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is the only attribute typed NumChangeCounter. Like "#", it gets only hasChgcnt and
	// this setter here, and the setter takes a general Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
