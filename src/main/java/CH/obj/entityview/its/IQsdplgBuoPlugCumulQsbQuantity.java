/*
 * Declares a typed view over the "Qsdplg" entity whose attributes come through two relations,
 * qsbTo and qsbFrom. The @DdiView annotation describes each attribute once, by name, domain class
 * and ids, and the methods below refer back to those entries by the exact name string in their
 * attributeName. The annotation list and the method list must therefore stay in step: an attribute
 * added, renamed or removed in one needs the same change in the other. ValQuantity attributes are
 * read as ValQuantity and ObjectId attributes as ObjectId. All ObjectId attributes except "#" also
 * get a generic method that returns them as a caller-chosen view type. Setters take any Bdatatype,
 * get, set and view methods can throw BusinessLogicException, and has methods declare no
 * exception.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(name = "AllJoyBuoPlugCumulQsbQuantity", id = "6wy0t", module = "ITS", entity = "Qsdplg", betId = "utvp", 
		attributes = { @DdiAttribute(name = "qsbToUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "71pd5", betId = "fyx5"), 
				@DdiAttribute(name = "qsbToQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "6wxf7"), 
				@DdiAttribute(name = "qsbToQty0102", domainclass = ValQuantity.class, fldId = "12hnj", entfldId = "6wxfb"), 
				@DdiAttribute(name = "qsbToQty0103", domainclass = ValQuantity.class, fldId = "12hnl", entfldId = "6wxff"), 
				@DdiAttribute(name = "qsbToQty0301", domainclass = ValQuantity.class, fldId = "3vslp", entfldId = "6wxg8"), 
				@DdiAttribute(name = "qsbToQty0302", domainclass = ValQuantity.class, fldId = "3vslt", entfldId = "6wxgc"), 
				@DdiAttribute(name = "qsbToQty0401", domainclass = ValQuantity.class, fldId = "3vsm1", entfldId = "6wxgk"), 
				@DdiAttribute(name = "qsbToQty0402", domainclass = ValQuantity.class, fldId = "3vsm5", entfldId = "6wxgo"), 
				@DdiAttribute(name = "qsbToQty0403", domainclass = ValQuantity.class, fldId = "3vsm9", entfldId = "6wxgs"), 
				@DdiAttribute(name = "qsbToQty0501", domainclass = ValQuantity.class, fldId = "3vsmd", entfldId = "6wxgw"), 
				@DdiAttribute(name = "qsbToQty0502", domainclass = ValQuantity.class, fldId = "3vsmh", entfldId = "6wxh0"), 
				@DdiAttribute(name = "qsbToQty0503", domainclass = ValQuantity.class, fldId = "3vsml", entfldId = "6wxh4"), 
				@DdiAttribute(name = "qsbToQty0601", domainclass = ValQuantity.class, fldId = "3vsmp", entfldId = "6wxh8"), 
				@DdiAttribute(name = "qsbToQty0602", domainclass = ValQuantity.class, fldId = "3vsmt", entfldId = "6wxhc"), 
				@DdiAttribute(name = "qsbToQty0603", domainclass = ValQuantity.class, fldId = "3vsmx", entfldId = "6wxhg"), 
				@DdiAttribute(name = "qsbToQty0701", domainclass = ValQuantity.class, fldId = "5qvni", entfldId = "6wxhk"), 
				@DdiAttribute(name = "qsbToQty0702", domainclass = ValQuantity.class, fldId = "5qvnm", entfldId = "6wxho"), 
				@DdiAttribute(name = "qsbToQty0703", domainclass = ValQuantity.class, fldId = "5qvnq", entfldId = "6wxhs"), 
				@DdiAttribute(name = "qsbToQty0704", domainclass = ValQuantity.class, fldId = "5qvnu", entfldId = "6wxhw"), 
				@DdiAttribute(name = "qsbToQty4601", domainclass = ValQuantity.class, fldId = "12ho9", entfldId = "6wxfw"), 
				@DdiAttribute(name = "qsbToQty4602", domainclass = ValQuantity.class, fldId = "12hob", entfldId = "6wxg0"), 
				@DdiAttribute(name = "qsbToQty4603", domainclass = ValQuantity.class, fldId = "12hod", entfldId = "6wxg4"), 
				@DdiAttribute(name = "qsbToQuantityquattro", domainclass = ValQuantity.class, fldId = "tyb5", entfldId = "hol5e"), 
				@DdiAttribute(name = "qsbToQty0101cuom", domainclass = ValQuantity.class, fldId = "45ysi0", entfldId = "4ghr09"), 
				@DdiAttribute(name = "qsbToQty0101puom", domainclass = ValQuantity.class, fldId = "45yrm7", entfldId = "4ghr0d"), 
				@DdiAttribute(name = "qsbToAcc#", domainclass = ObjectId.class, fldId = "1nxhtm", entfldId = "4ghrgk", betId = "fyr3"), 
				@DdiAttribute(name = "qsbToQty0501cuom", domainclass = ValQuantity.class, fldId = "4613j7", entfldId = "4ghrgo"), 
				@DdiAttribute(name = "qsbToQty0501puom", domainclass = ValQuantity.class, fldId = "4613hq", entfldId = "4ghrgs"), 
				@DdiAttribute(name = "qsbToQty0502cuom", domainclass = ValQuantity.class, fldId = "46sme8", entfldId = "4ghrgw"), 
				@DdiAttribute(name = "qsbToQty0502puom", domainclass = ValQuantity.class, fldId = "46sisv", entfldId = "4ghrh0"), 
				@DdiAttribute(name = "qsbToQty0503cuom", domainclass = ValQuantity.class, fldId = "46smmz", entfldId = "4ghrh4"), 
				@DdiAttribute(name = "qsbToQty0503puom", domainclass = ValQuantity.class, fldId = "46smle", entfldId = "4ghrh8"), 
				@DdiAttribute(name = "qsbToQty0601cuom", domainclass = ValQuantity.class, fldId = "46tpgt", entfldId = "4ghrho"), 
				@DdiAttribute(name = "qsbToQty0601puom", domainclass = ValQuantity.class, fldId = "46tpey", entfldId = "4ghrq4"), 
				@DdiAttribute(name = "qsbToQty0602cuom", domainclass = ValQuantity.class, fldId = "46tqbw", entfldId = "4ghrq8"), 
				@DdiAttribute(name = "qsbToQty0602puom", domainclass = ValQuantity.class, fldId = "46tpz6", entfldId = "4ghrqc"), 
				@DdiAttribute(name = "qsbToQty0603cuom", domainclass = ValQuantity.class, fldId = "46tqt1", entfldId = "4ghrqg"), 
				@DdiAttribute(name = "qsbToQty0603puom", domainclass = ValQuantity.class, fldId = "46tqdd", entfldId = "4ghrqk"), 
				@DdiAttribute(name = "qsbToQty4601cuom", domainclass = ValQuantity.class, fldId = "46ug7s", entfldId = "4ghrqo"), 
				@DdiAttribute(name = "qsbToQty4601puom", domainclass = ValQuantity.class, fldId = "46ue7u", entfldId = "4ghrqs"), 
				@DdiAttribute(name = "qsbToQty4602cuom", domainclass = ValQuantity.class, fldId = "46ugm6", entfldId = "4ghrqw"), 
				@DdiAttribute(name = "qsbToQty4602puom", domainclass = ValQuantity.class, fldId = "46ugkf", entfldId = "4ghrr0"), 
				@DdiAttribute(name = "qsbToQty4603cuom", domainclass = ValQuantity.class, fldId = "46uhwd", entfldId = "4ghrr4"), 
				@DdiAttribute(name = "qsbToQty4603puom", domainclass = ValQuantity.class, fldId = "46uh73", entfldId = "4ghrr8"), 
				@DdiAttribute(name = "qsbToQuantityquattrocuom", domainclass = ValQuantity.class, fldId = "45w1vv", entfldId = "4ghrrc"), 
				@DdiAttribute(name = "qsbToQuantityquattropuom", domainclass = ValQuantity.class, fldId = "45w1kc", entfldId = "4ghrrg"), 
				@DdiAttribute(name = "qsbToQty0301cuom", domainclass = ValQuantity.class, fldId = "4612b0", entfldId = "4ghrtz" ),
				@DdiAttribute(name = "qsbToQty0301puom", domainclass = ValQuantity.class, fldId = "46129j", entfldId = "4ghru3"), 
				@DdiAttribute(name = "qsbToQty0302cuom", domainclass = ValQuantity.class, fldId = "4612dy", entfldId = "4ghru7"), 
				@DdiAttribute(name = "qsbToQty0302puom", domainclass = ValQuantity.class, fldId = "4612ch", entfldId = "4ghrub" ),
				@DdiAttribute(name = "qsbToQty0401cuom", domainclass = ValQuantity.class, fldId = "4612xy", entfldId = "4ghruz"), 
				@DdiAttribute(name = "qsbToQty0401puom", domainclass = ValQuantity.class, fldId = "4612wh", entfldId = "4ghrv3"), 
				@DdiAttribute(name = "qsbToQty0402cuom", domainclass = ValQuantity.class, fldId = "46138m", entfldId = "4ghrv7"), 
				@DdiAttribute(name = "qsbToQty0402puom", domainclass = ValQuantity.class, fldId = "461375", entfldId = "4ghrvb"), 
				@DdiAttribute(name = "qsbToQty0403cuom", domainclass = ValQuantity.class, fldId = "4613bk", entfldId = "4ghrvf"), 
				@DdiAttribute(name = "qsbToQty0403puom", domainclass = ValQuantity.class, fldId = "4613a3", entfldId = "4ghrvj"), 
				@DdiAttribute(name = "qsbToUom#quantityposcuom", domainclass = ObjectId.class, fldId = "45w0vm", entfldId = "4ghtn9", betId = "fyx5"), 
				@DdiAttribute(name = "qsbToUom#quantitypospuom", domainclass = ObjectId.class, fldId = "45w1az", entfldId = "4ghtnd", betId = "fyx5"), 
				@DdiAttribute(name = "qsbFromPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "c90ob", betId = "fyza"), 
				@DdiAttribute(name = "qsbFromUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "c90of", betId = "fyx5"), 
				@DdiAttribute(name = "qsbFromUom#quantityposcuom", domainclass = ObjectId.class, fldId = "45w0vm", entfldId = "4ghtnh", betId = "fyx5"), 
				@DdiAttribute(name = "qsbFromUom#quantitypospuom", domainclass = ObjectId.class, fldId = "45w1az", entfldId = "4ghtnl", betId = "fyx5"), 
				@DdiAttribute(name = "qsbFromDim0203", domainclass = ValQuantity.class, fldId = "12hp9", entfldId = "j5p54o"), 
				@DdiAttribute(name = "qsbFromUom#dim02one", domainclass = ObjectId.class, fldId = "12hpd", entfldId = "j5p54w", betId = "fyx5"), 
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true), 
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true) },
		relations = { @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"), @DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j") } )
public interface IQsdplgBuoPlugCumulQsbQuantity extends IEntityView<IQsdplgBuoPlugCumulQsbQuantity> {

	
	// Returns a multirow adapter typed to this same interface, so each row it yields is an
	// IQsdplgBuoPlugCumulQsbQuantity. Unlike getQueryAdapter below, this method carries no
	// @Override.
	public IMultirowAdapter<IQsdplgBuoPlugCumulQsbQuantity> getMultirowAdapter();
	
	// Overrides the inherited getQueryAdapter with the view-specific adapter type. Java accepts
	// that only if this type is the inherited return type or a subtype of it, and it lets callers
	// use this view's query methods without a cast. Any implementation must return an instance of
	// exactly this adapter interface or a subtype.
	@Override
	public IQsdplgBuoPlugCumulQsbQuantityQueryAdapter getQueryAdapter();
	
	// The caller picks the result type by passing a class literal. For a view interface X that
	// satisfies X extends IEntityView<X>, passing X.class returns an X with no cast. The recursive
	// bound V extends IEntityView<V> is the same shape this interface uses for itself. The target
	// is the ObjectId attribute named in attributeName, here the qsbTo unit reference
	// "qsbToUom#quantitypos".
	@DdiViewMethod( attributeName="qsbToUom#quantitypos" )
	public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;
	
	// View access for "qsbToAcc#". It is the only qsbTo ObjectId attribute outside the "qsbToUom#"
	// group, and its betId "fyr3" differs from the "fyx5" shared by all the Uom references.
	@DdiViewMethod( attributeName="qsbToAcc#" )
	public <V extends IEntityView<V>> V getQsbToAccView(Class<V> viewClass) throws BusinessLogicException;
	
	// View access for the cuom variant of the qsbTo unit reference. The method name drops the "#"
	// and runs the parts together, following the same pattern as the other view methods.
	@DdiViewMethod( attributeName="qsbToUom#quantityposcuom" )
	public <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(Class<V> viewClass) throws BusinessLogicException;
	
	// View access for the puom variant of the qsbTo unit reference. Its annotation entry reuses
	// fldId "45w1az" with the qsbFrom puom reference and differs only in entfldId.
	@DdiViewMethod( attributeName="qsbToUom#quantitypospuom" )
	public <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;
	
	// View access for "qsbFromPrduom#prd". It is the only attribute in the annotation with betId
	// "fyza".
	@DdiViewMethod( attributeName="qsbFromPrduom#prd" )
	public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;
	
	// The qsbFrom counterpart of getQsbToUomQuantityposView. Both attribute entries carry fldId
	// "znru", so the two methods are told apart only by their attributeName. Copying a view method
	// from one relation to the other therefore requires changing that string as well.
	@DdiViewMethod( attributeName="qsbFromUom#quantitypos" )
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;
	
	// qsbFrom counterpart of the cuom unit reference. Its entry shares fldId "45w0vm" with the
	// qsbTo entry, while its entfldId is "4ghtnh" instead of "4ghtn9".
	@DdiViewMethod( attributeName="qsbFromUom#quantityposcuom" )
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(Class<V> viewClass) throws BusinessLogicException;
	
	// qsbFrom counterpart of the puom unit reference, with entfldId "4ghtnl" instead of the qsbTo
	// entry's "4ghtnd".
	@DdiViewMethod( attributeName="qsbFromUom#quantitypospuom" )
	public <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;
	
	// Last of the nine view methods. Counting the ObjectId attributes in the annotation shows that
	// "#" is the only one without a @DdiViewMethod.
	@DdiViewMethod( attributeName="qsbFromUom#dim02one" )
	public <V extends IEntityView<V>> V getQsbFromUomDim02oneView(Class<V> viewClass) throws BusinessLogicException;
	
	// Presence test for the qsbTo unit reference. For ObjectId attributes the method name drops
	// the "#" and appends "Id", so "qsbToUom#quantitypos" becomes hasQsbToUomQuantityposId.
	// Because it declares no checked exception, it can be called before the getter by code that
	// does not handle BusinessLogicException.
	@DdiAttributeMethod( attributeName="qsbToUom#quantitypos" )
	public boolean hasQsbToUomQuantityposId();

	// The ObjectId return type matches the domainclass declared for this attribute in the
	// annotation. Keep the two the same if either one changes.
	@DdiAttributeMethod(attributeName="qsbToUom#quantitypos")
	public ObjectId getQsbToUomQuantityposId() throws BusinessLogicException ;
	
	// Accepts any Bdatatype, so the compiler does not limit callers to ObjectId. The annotation's
	// domainclass is the only statement of the expected type, and any BusinessLogicException comes
	// from the implementation.
	@DdiAttributeMethod(attributeName="qsbToUom#quantitypos")
	public void setQsbToUomQuantityposId( Bdatatype value) throws BusinessLogicException ;

	// Starts the has/get/set triplets for the qsbTo ValQuantity attributes. Unlike the ObjectId
	// triplets, these method names have no "Id" suffix. The triplet pattern repeats for every
	// ValQuantity attribute down to qsbFromDim0203.
	@DdiAttributeMethod( attributeName="qsbToQty0101" )
	public boolean hasQsbToQty0101();

	// The ValQuantity return type matches the domainclass in the attribute's annotation entry.
	@DdiAttributeMethod(attributeName="qsbToQty0101")
	public ValQuantity getQsbToQty0101() throws BusinessLogicException ;
	
	// Takes Bdatatype rather than ValQuantity, so any Bdatatype compiles here. Code that writes
	// quantities should pass the ValQuantity named in the annotation.
	@DdiAttributeMethod(attributeName="qsbToQty0101")
	public void setQsbToQty0101( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0102" )
	public boolean hasQsbToQty0102();

	@DdiAttributeMethod(attributeName="qsbToQty0102")
	public ValQuantity getQsbToQty0102() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0102")
	public void setQsbToQty0102( Bdatatype value) throws BusinessLogicException ;

	// The 01 group ends with 0103. Neither 0102 nor 0103 has cuom/puom variants in the annotation,
	// whereas 0101 does.
	@DdiAttributeMethod( attributeName="qsbToQty0103" )
	public boolean hasQsbToQty0103();

	@DdiAttributeMethod(attributeName="qsbToQty0103")
	public ValQuantity getQsbToQty0103() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0103")
	public void setQsbToQty0103( Bdatatype value) throws BusinessLogicException;

	// The 03 group has two members, 0301 and 0302. Their cuom/puom triplets sit further down,
	// after the quattro pair, because the methods follow the annotation's order rather than
	// numeric order.
	@DdiAttributeMethod( attributeName="qsbToQty0301" )
	public boolean hasQsbToQty0301();

	@DdiAttributeMethod(attributeName="qsbToQty0301")
	public ValQuantity getQsbToQty0301() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0301")
	public void setQsbToQty0301( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0302" )
	public boolean hasQsbToQty0302();

	@DdiAttributeMethod(attributeName="qsbToQty0302")
	public ValQuantity getQsbToQty0302() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0302")
	public void setQsbToQty0302( Bdatatype value) throws BusinessLogicException;

	// The 04 group runs 0401 to 0403, and each of the three has a cuom/puom pair declared later.
	@DdiAttributeMethod( attributeName="qsbToQty0401" )
	public boolean hasQsbToQty0401();

	@DdiAttributeMethod(attributeName="qsbToQty0401")
	public ValQuantity getQsbToQty0401() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0401")
	public void setQsbToQty0401( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0402" )
	public boolean hasQsbToQty0402();

	@DdiAttributeMethod(attributeName="qsbToQty0402")
	public ValQuantity getQsbToQty0402() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0402")
	public void setQsbToQty0402( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0403" )
	public boolean hasQsbToQty0403();

	@DdiAttributeMethod(attributeName="qsbToQty0403")
	public ValQuantity getQsbToQty0403() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0403")
	public void setQsbToQty0403( Bdatatype value) throws BusinessLogicException ;

	// The 05 group, 0501 to 0503. Their cuom/puom triplets follow the "qsbToAcc#" triplet,
	// matching where those entries sit in the annotation.
	@DdiAttributeMethod( attributeName="qsbToQty0501" )
	public boolean hasQsbToQty0501();

	@DdiAttributeMethod(attributeName="qsbToQty0501")
	public ValQuantity getQsbToQty0501() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0501")
	public void setQsbToQty0501( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0502" )
	public boolean hasQsbToQty0502();

	@DdiAttributeMethod(attributeName="qsbToQty0502")
	public ValQuantity getQsbToQty0502() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0502")
	public void setQsbToQty0502( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0503" )
	public boolean hasQsbToQty0503();

	@DdiAttributeMethod(attributeName="qsbToQty0503")
	public ValQuantity getQsbToQty0503() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0503")
	public void setQsbToQty0503( Bdatatype value) throws BusinessLogicException ;

	// The 06 group, 0601 to 0603, each with cuom/puom triplets declared after the 05 pairs.
	@DdiAttributeMethod( attributeName="qsbToQty0601" )
	public boolean hasQsbToQty0601();

	@DdiAttributeMethod(attributeName="qsbToQty0601")
	public ValQuantity getQsbToQty0601() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0601")
	public void setQsbToQty0601( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0602" )
	public boolean hasQsbToQty0602();

	@DdiAttributeMethod(attributeName="qsbToQty0602")
	public ValQuantity getQsbToQty0602() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0602")
	public void setQsbToQty0602( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0603" )
	public boolean hasQsbToQty0603();

	@DdiAttributeMethod(attributeName="qsbToQty0603")
	public ValQuantity getQsbToQty0603() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0603")
	public void setQsbToQty0603( Bdatatype value) throws BusinessLogicException;

	// The 07 group has four members, 0701 to 0704. It is the longest numbered group, and none of
	// its members has a cuom or puom variant in the annotation.
	@DdiAttributeMethod( attributeName="qsbToQty0701" )
	public boolean hasQsbToQty0701();

	@DdiAttributeMethod(attributeName="qsbToQty0701")
	public ValQuantity getQsbToQty0701() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0701")
	public void setQsbToQty0701( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0702" )
	public boolean hasQsbToQty0702();

	@DdiAttributeMethod(attributeName="qsbToQty0702")
	public ValQuantity getQsbToQty0702() throws BusinessLogicException ;

	
	@DdiAttributeMethod(attributeName="qsbToQty0702")
	public void setQsbToQty0702( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0703" )
	public boolean hasQsbToQty0703();

	@DdiAttributeMethod(attributeName="qsbToQty0703")
	public ValQuantity getQsbToQty0703() throws BusinessLogicException ;

	
	@DdiAttributeMethod(attributeName="qsbToQty0703")
	public void setQsbToQty0703( Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName="qsbToQty0704" )
	public boolean hasQsbToQty0704();

	@DdiAttributeMethod(attributeName="qsbToQty0704")
	public ValQuantity getQsbToQty0704() throws BusinessLogicException ;

	@DdiAttributeMethod(attributeName="qsbToQty0704")
	public void setQsbToQty0704( Bdatatype value) throws BusinessLogicException;

	// The 46 group, 0601's numeric neighbours aside, runs 4601 to 4603. Its cuom/puom triplets
	// come after the 06 pairs.
	@DdiAttributeMethod( attributeName="qsbToQty4601" )
	public boolean hasQsbToQty4601();

	@DdiAttributeMethod(attributeName="qsbToQty4601")
	public ValQuantity getQsbToQty4601() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4601")
	public void setQsbToQty4601( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4602" )
	public boolean hasQsbToQty4602();

	@DdiAttributeMethod(attributeName="qsbToQty4602")
	public ValQuantity getQsbToQty4602() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4602")
	public void setQsbToQty4602( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4603" )
	public boolean hasQsbToQty4603();

	@DdiAttributeMethod(attributeName="qsbToQty4603")
	public ValQuantity getQsbToQty4603() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4603")
	public void setQsbToQty4603( Bdatatype value) throws BusinessLogicException;

	// "qsbToQuantityquattro" is the only non-numbered qsbTo ValQuantity attribute. It closes the
	// plain quantity list, and its cuom/puom triplets appear just before the 03 pairs.
	@DdiAttributeMethod( attributeName="qsbToQuantityquattro" )
	public boolean hasQsbToQuantityquattro();

	@DdiAttributeMethod(attributeName="qsbToQuantityquattro")
	public ValQuantity getQsbToQuantityquattro() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQuantityquattro")
	public void setQsbToQuantityquattro( Bdatatype value) throws BusinessLogicException;

	// Starts the cuom/puom triplets. Only 0101, 0301, 0302, 0401 to 0403, 0501 to 0503, 0601 to
	// 0603, 4601 to 4603 and quattro have them. Each variant is a separate ValQuantity attribute
	// with its own fldId and entfldId, not derived from the base attribute by anything declared
	// here.
	@DdiAttributeMethod( attributeName="qsbToQty0101cuom" )
	public boolean hasQsbToQty0101cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0101cuom")
	public ValQuantity getQsbToQty0101cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0101cuom")
	public void setQsbToQty0101cuom( Bdatatype value) throws BusinessLogicException;

	// puom partner of 0101cuom. Every cuom triplet here is followed directly by its puom triplet
	// for the same base quantity.
	@DdiAttributeMethod( attributeName="qsbToQty0101puom" )
	public boolean hasQsbToQty0101puom();

	@DdiAttributeMethod(attributeName="qsbToQty0101puom")
	public ValQuantity getQsbToQty0101puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0101puom")
	public void setQsbToQty0101puom( Bdatatype value) throws BusinessLogicException;

	// "qsbToAcc#" is an ObjectId attribute placed between the 0101 and 0501 quantity pairs. It
	// sits in the same position in the annotation, so the method order mirrors the attribute order
	// there.
	@DdiAttributeMethod( attributeName="qsbToAcc#" )
	public boolean hasQsbToAccId();

	@DdiAttributeMethod(attributeName="qsbToAcc#")
	public ObjectId getQsbToAccId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToAcc#")
	public void setQsbToAccId( Bdatatype value) throws BusinessLogicException;

	// First of the 05 pairs. Each getter here returns ValQuantity and each setter takes Bdatatype,
	// as for the base quantities.
	@DdiAttributeMethod( attributeName="qsbToQty0501cuom" )
	public boolean hasQsbToQty0501cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0501cuom")
	public ValQuantity getQsbToQty0501cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0501cuom")
	public void setQsbToQty0501cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0501puom" )
	public boolean hasQsbToQty0501puom();

	@DdiAttributeMethod(attributeName="qsbToQty0501puom")
	public ValQuantity getQsbToQty0501puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0501puom")
	public void setQsbToQty0501puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0502cuom" )
	public boolean hasQsbToQty0502cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0502cuom")
	public ValQuantity getQsbToQty0502cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0502cuom")
	public void setQsbToQty0502cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0502puom" )
	public boolean hasQsbToQty0502puom();

	@DdiAttributeMethod(attributeName="qsbToQty0502puom")
	public ValQuantity getQsbToQty0502puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0502puom")
	public void setQsbToQty0502puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0503cuom" )
	public boolean hasQsbToQty0503cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0503cuom")
	public ValQuantity getQsbToQty0503cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0503cuom")
	public void setQsbToQty0503cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0503puom" )
	public boolean hasQsbToQty0503puom();

	@DdiAttributeMethod(attributeName="qsbToQty0503puom")
	public ValQuantity getQsbToQty0503puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0503puom")
	public void setQsbToQty0503puom( Bdatatype value) throws BusinessLogicException;

	// 06 pairs, in the same cuom-then-puom order used by the 05 pairs.
	@DdiAttributeMethod( attributeName="qsbToQty0601cuom" )
	public boolean hasQsbToQty0601cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0601cuom")
	public ValQuantity getQsbToQty0601cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0601cuom")
	public void setQsbToQty0601cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0601puom" )
	public boolean hasQsbToQty0601puom();

	@DdiAttributeMethod(attributeName="qsbToQty0601puom")
	public ValQuantity getQsbToQty0601puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0601puom")
	public void setQsbToQty0601puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0602cuom" )
	public boolean hasQsbToQty0602cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0602cuom")
	public ValQuantity getQsbToQty0602cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0602cuom")
	public void setQsbToQty0602cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0602puom" )
	public boolean hasQsbToQty0602puom();

	@DdiAttributeMethod(attributeName="qsbToQty0602puom")
	public ValQuantity getQsbToQty0602puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0602puom")
	public void setQsbToQty0602puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0603cuom" )
	public boolean hasQsbToQty0603cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0603cuom")
	public ValQuantity getQsbToQty0603cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0603cuom")
	public void setQsbToQty0603cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0603puom" )
	public boolean hasQsbToQty0603puom();

	@DdiAttributeMethod(attributeName="qsbToQty0603puom")
	public ValQuantity getQsbToQty0603puom() throws BusinessLogicException ;

	
	@DdiAttributeMethod(attributeName="qsbToQty0603puom")
	public void setQsbToQty0603puom( Bdatatype value) throws BusinessLogicException;

	// 46 pairs, 4601 to 4603, which come before the quattro pair in both lists.
	@DdiAttributeMethod( attributeName="qsbToQty4601cuom" )
	public boolean hasQsbToQty4601cuom();

	@DdiAttributeMethod(attributeName="qsbToQty4601cuom")
	public ValQuantity getQsbToQty4601cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4601cuom")
	public void setQsbToQty4601cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4601puom" )
	public boolean hasQsbToQty4601puom();

	@DdiAttributeMethod(attributeName="qsbToQty4601puom")
	public ValQuantity getQsbToQty4601puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4601puom")
	public void setQsbToQty4601puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4602cuom" )
	public boolean hasQsbToQty4602cuom();

	@DdiAttributeMethod(attributeName="qsbToQty4602cuom")
	public ValQuantity getQsbToQty4602cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4602cuom")
	public void setQsbToQty4602cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4602puom" )
	public boolean hasQsbToQty4602puom();

	@DdiAttributeMethod(attributeName="qsbToQty4602puom")
	public ValQuantity getQsbToQty4602puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4602puom")
	public void setQsbToQty4602puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4603cuom" )
	public boolean hasQsbToQty4603cuom();

	@DdiAttributeMethod(attributeName="qsbToQty4603cuom")
	public ValQuantity getQsbToQty4603cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4603cuom")
	public void setQsbToQty4603cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty4603puom" )
	public boolean hasQsbToQty4603puom();

	@DdiAttributeMethod(attributeName="qsbToQty4603puom")
	public ValQuantity getQsbToQty4603puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty4603puom")
	public void setQsbToQty4603puom( Bdatatype value) throws BusinessLogicException;

	// cuom partner of "qsbToQuantityquattro". Its entfldId "4ghrrc" and the puom partner's
	// "4ghrrg" are ids from the annotation list.
	@DdiAttributeMethod( attributeName="qsbToQuantityquattrocuom" )
	public boolean hasQsbToQuantityquattrocuom();

	@DdiAttributeMethod(attributeName="qsbToQuantityquattrocuom")
	public ValQuantity getQsbToQuantityquattrocuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQuantityquattrocuom")
	public void setQsbToQuantityquattrocuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQuantityquattropuom" )
	public boolean hasQsbToQuantityquattropuom();

	@DdiAttributeMethod(attributeName="qsbToQuantityquattropuom")
	public ValQuantity getQsbToQuantityquattropuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQuantityquattropuom")
	public void setQsbToQuantityquattropuom( Bdatatype value) throws BusinessLogicException;

	// The 03 and 04 pairs come here, after quattro, even though their base quantities were
	// declared near the top. When looking for a triplet, search by attributeName rather than by
	// numeric position.
	@DdiAttributeMethod( attributeName="qsbToQty0301cuom" )
	public boolean hasQsbToQty0301cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0301cuom")
	public ValQuantity getQsbToQty0301cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0301cuom")
	public void setQsbToQty0301cuom( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0301puom" )
	public boolean hasQsbToQty0301puom();

	@DdiAttributeMethod(attributeName="qsbToQty0301puom")
	public ValQuantity getQsbToQty0301puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0301puom")
	public void setQsbToQty0301puom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0302cuom" )
	public boolean hasQsbToQty0302cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0302cuom")
	public ValQuantity getQsbToQty0302cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0302cuom")
	public void setQsbToQty0302cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0302puom" )
	public boolean hasQsbToQty0302puom();

	@DdiAttributeMethod(attributeName="qsbToQty0302puom")
	public ValQuantity getQsbToQty0302puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0302puom")
	public void setQsbToQty0302puom( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0401cuom" )
	public boolean hasQsbToQty0401cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0401cuom")
	public ValQuantity getQsbToQty0401cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0401cuom")
	public void setQsbToQty0401cuom( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0401puom" )
	public boolean hasQsbToQty0401puom();

	@DdiAttributeMethod(attributeName="qsbToQty0401puom")
	public ValQuantity getQsbToQty0401puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0401puom")
	public void setQsbToQty0401puom( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0402cuom" )
	public boolean hasQsbToQty0402cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0402cuom")
	public ValQuantity getQsbToQty0402cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0402cuom")
	public void setQsbToQty0402cuom( Bdatatype value) throws BusinessLogicException ;

	@DdiAttributeMethod( attributeName="qsbToQty0402puom" )
	public boolean hasQsbToQty0402puom();

	@DdiAttributeMethod(attributeName="qsbToQty0402puom")
	public ValQuantity getQsbToQty0402puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0402puom")
	public void setQsbToQty0402puom( Bdatatype value) throws BusinessLogicException ;

	// 0403 pairs end the qsbTo ValQuantity attributes. After these come the two remaining qsbTo
	// unit references.
	@DdiAttributeMethod( attributeName="qsbToQty0403cuom" )
	public boolean hasQsbToQty0403cuom();

	@DdiAttributeMethod(attributeName="qsbToQty0403cuom")
	public ValQuantity getQsbToQty0403cuom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0403cuom")
	public void setQsbToQty0403cuom( Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="qsbToQty0403puom" )
	public boolean hasQsbToQty0403puom();

	@DdiAttributeMethod(attributeName="qsbToQty0403puom")
	public ValQuantity getQsbToQty0403puom() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToQty0403puom")
	public void setQsbToQty0403puom( Bdatatype value) throws BusinessLogicException;

	// Presence test for the cuom unit reference. Like every ObjectId attribute, it has has, get
	// and set methods with an "Id" suffix, and it also has a view method declared above.
	@DdiAttributeMethod( attributeName="qsbToUom#quantityposcuom" )
	public boolean hasQsbToUomQuantityposcuomId();

	@DdiAttributeMethod(attributeName="qsbToUom#quantityposcuom")
	public ObjectId getQsbToUomQuantityposcuomId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToUom#quantityposcuom")
	public void setQsbToUomQuantityposcuomId( Bdatatype value) throws BusinessLogicException ;

	// puom unit reference on qsbTo. Its getter returns ObjectId, and the matching
	// getQsbToUomQuantitypospuomView returns the same attribute as a typed view.
	@DdiAttributeMethod( attributeName="qsbToUom#quantitypospuom" )
	public boolean hasQsbToUomQuantitypospuomId();

	@DdiAttributeMethod(attributeName="qsbToUom#quantitypospuom")
	public ObjectId getQsbToUomQuantitypospuomId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbToUom#quantitypospuom")
	public void setQsbToUomQuantitypospuomId( Bdatatype value) throws BusinessLogicException ;

	// First qsbFrom triplet. From here on, every attribute name starts with "qsbFrom" until the
	// two bare attributes "#" and "Chgcnt".
	@DdiAttributeMethod( attributeName="qsbFromPrduom#prd" )
	public boolean hasQsbFromPrduomPrdId();

	@DdiAttributeMethod(attributeName="qsbFromPrduom#prd")
	public ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbFromPrduom#prd")
	public void setQsbFromPrduomPrdId( Bdatatype value) throws BusinessLogicException;

	// qsbFrom unit reference sharing fldId "znru" with its qsbTo counterpart. Reading one of the
	// two attributes says nothing about the other, since each has its own entfldId.
	@DdiAttributeMethod( attributeName="qsbFromUom#quantitypos" )
	public boolean hasQsbFromUomQuantityposId();

	@DdiAttributeMethod(attributeName="qsbFromUom#quantitypos")
	public ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbFromUom#quantitypos")
	public void setQsbFromUomQuantityposId( Bdatatype value) throws BusinessLogicException;

	// The qsbFrom cuom unit reference. Its getter line ends the signature without the space before
	// the semicolon that the others have, which makes no difference to the compiler.
	@DdiAttributeMethod( attributeName="qsbFromUom#quantityposcuom" )
	public boolean hasQsbFromUomQuantityposcuomId();

	@DdiAttributeMethod(attributeName="qsbFromUom#quantityposcuom")
	public ObjectId getQsbFromUomQuantityposcuomId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbFromUom#quantityposcuom")
	public void setQsbFromUomQuantityposcuomId( Bdatatype value) throws BusinessLogicException;

	// qsbFrom puom unit reference, paired with getQsbFromUomQuantitypospuomView above.
	@DdiAttributeMethod( attributeName="qsbFromUom#quantitypospuom" )
	public boolean hasQsbFromUomQuantitypospuomId();

	@DdiAttributeMethod(attributeName="qsbFromUom#quantitypospuom")
	public ObjectId getQsbFromUomQuantitypospuomId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbFromUom#quantitypospuom")
	public void setQsbFromUomQuantitypospuomId( Bdatatype value) throws BusinessLogicException;

	// "qsbFromDim0203" is the only ValQuantity attribute under qsbFrom. It has no cuom/puom
	// variants.
	@DdiAttributeMethod( attributeName="qsbFromDim0203" )
	public boolean hasQsbFromDim0203();

	@DdiAttributeMethod(attributeName="qsbFromDim0203")
	public ValQuantity getQsbFromDim0203() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbFromDim0203")
	public void setQsbFromDim0203( Bdatatype value) throws BusinessLogicException ;

	// ObjectId companion entry "qsbFromUom#dim02one", the last attribute with a view method. Its
	// betId "fyx5" is the same as on the other Uom references.
	@DdiAttributeMethod( attributeName="qsbFromUom#dim02one" )
	public boolean hasQsbFromUomDim02oneId();

	@DdiAttributeMethod(attributeName="qsbFromUom#dim02one")
	public ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="qsbFromUom#dim02one")
	public void setQsbFromUomDim02oneId( Bdatatype value) throws BusinessLogicException ;

	// "#" is mandatory in the annotation, which gives it betId "utvp", the same as the view
	// itself. This interface declares only a presence test and a setter for it, and no view
	// method.
	@DdiAttributeMethod( attributeName="#" )
	public boolean hasId();

	// Takes Bdatatype although the annotation declares ObjectId for "#". The compiler accepts any
	// Bdatatype, and any BusinessLogicException comes from the implementation.
	@DdiAttributeMethod(attributeName="#")
	public void setId( Bdatatype value) throws BusinessLogicException ;

	// "Chgcnt" is the other mandatory attribute and the only one whose domainclass is
	// NumChangeCounter.
	@DdiAttributeMethod( attributeName="Chgcnt" )
	public boolean hasChgcnt();

	// As with "#", only has and set are declared for "Chgcnt" in this interface. The setter
	// accepts any Bdatatype even though the annotation declares NumChangeCounter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt( Bdatatype value) throws BusinessLogicException ;

}
