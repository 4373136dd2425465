/*
 * Declares a typed entity view over the "Qsdplg" entity as a Java interface whose contract comes
 * entirely from annotations: the DdiView annotation lists three relations and thirty-six
 * attributes, and each method is tied to one of those attributes by name through
 * DdiAttributeMethod or DdiViewMethod. For each attribute it declares a boolean has-method and a
 * setter, and for all but two it adds a typed getter. The four ObjectId reference attributes other
 * than "#" also get a generic method that returns a related view. No state or call order is
 * declared here.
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

/**
 * The relations name three links, with qsbTo and qsbFrom sharing betId "ta5j". Attribute pairs for
 * the To and From sides reuse the same fldId and betId ("znru"/"fyx5" and "12hg9"/"fyza") but have
 * distinct entfldId values, so entfldId is the only value that separates them. The thirty
 * ValQuantity entries carry no betId. Only "#" and "Chgcnt" set isMandatory = true. Any attribute
 * added here needs matching methods below whose attributeName string is spelled exactly the same,
 * including the "#" separator.
 */
@DdiView(
	module = "ITS", 
	name = "AllJoyBuoPlugCumulQsxQuantity", 
	entity = "Qsdplg", 
	id = "6wy63", 
	betId = "utvp",  
	relations = {
	@DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"), 	 
	@DdiRelationInfo(name = "qsxTo", id = "6wugz.", betId = "uvnl"), 	 
	@DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j")}, 

	attributes = {
	@DdiAttribute(name = "qsbToUom#quantitypos", fldId = "znru", betId = "fyx5", entfldId = "71pd5", domainclass = ObjectId.class), 	 
	@DdiAttribute(name = "qsbToPrduom#prd", fldId = "12hg9", betId = "fyza", entfldId = "c90ok", domainclass = ObjectId.class), 	 
	@DdiAttribute(name = "qsxToQuantity01", fldId = "zj01", entfldId = "6wvut", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity02", fldId = "zj03", entfldId = "6wvux", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity03", fldId = "zj05", entfldId = "6wvv1", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity04", fldId = "zj07", entfldId = "6wvv5", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity05", fldId = "zj09", entfldId = "6wvv9", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity06", fldId = "zj0b", entfldId = "6wvvd", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity07", fldId = "zj0d", entfldId = "6wvvh", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity08", fldId = "zj0f", entfldId = "6wvvl", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity09", fldId = "zj0h", entfldId = "6wvvp", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity10", fldId = "zj0j", entfldId = "6wvvt", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity11", fldId = "zj0l", entfldId = "6wvvx", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity12", fldId = "zj0n", entfldId = "6wvw1", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity13", fldId = "zj0p", entfldId = "6wvw5", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity14", fldId = "zj0r", entfldId = "6wvw9", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity15", fldId = "zj0t", entfldId = "6wvwd", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity16", fldId = "zj0v", entfldId = "6wvwh", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity17", fldId = "zj0x", entfldId = "6wvwl", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity18", fldId = "zj0z", entfldId = "6wvwp", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity19", fldId = "zj11", entfldId = "6wvwt", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity20", fldId = "zj13", entfldId = "6wvwx", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity21", fldId = "6gdxy", entfldId = "6wvqr", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity22", fldId = "6gdy2", entfldId = "6wvr9", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity23", fldId = "6gdy6", entfldId = "6wvrd", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity24", fldId = "6gdya", entfldId = "6wvrj", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity25", fldId = "6gdye", entfldId = "6wvro", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity26", fldId = "6gdyi", entfldId = "6wvru", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity27", fldId = "6gdym", entfldId = "6wvry", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity28", fldId = "6gdyq", entfldId = "6wvs4", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity29", fldId = "6gdyu", entfldId = "6wvs9", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsxToQuantity30", fldId = "6gdyy", entfldId = "6wvsd", domainclass = ValQuantity.class), 	 
	@DdiAttribute(name = "qsbFromPrduom#prd", fldId = "12hg9", betId = "fyza", entfldId = "c90ob", domainclass = ObjectId.class), 	 
	@DdiAttribute(name = "qsbFromUom#quantitypos", fldId = "znru", betId = "fyx5", entfldId = "c90of", domainclass = ObjectId.class), 	 
	@DdiAttribute(name = "#", fldId = "utvr", betId = "utvp", entfldId = "utvs", domainclass = ObjectId.class, isMandatory = true), 	 
	@DdiAttribute(name = "Chgcnt", fldId = "utvt", entfldId = "utvu", domainclass = NumChangeCounter.class, isMandatory = true)}
)
public interface IQsdplgBuoPlugCumulQsxQuantity extends IEntityView<IQsdplgBuoPlugCumulQsxQuantity> {
	// Returns an adapter typed on this same interface. Unlike getQueryAdapter it carries no
	// @Override.
	IMultirowAdapter<IQsdplgBuoPlugCumulQsxQuantity> getMultirowAdapter();

	// Narrows the return type inherited from IEntityView to the query adapter type for this view,
	// a covariant override, so callers get the specific adapter without a cast.
	@Override
	IQsdplgBuoPlugCumulQsxQuantityQueryAdapter getQueryAdapter();

	// The caller picks the result type by passing the view interface class. V must itself extend
	// IEntityView<V>, so only entity view types are accepted and the result comes back typed as
	// that class without a cast. Such methods exist only for the four ObjectId reference
	// attributes other than "#", not for the quantity fields.
	@DdiViewMethod(attributeName = "qsbToUom#quantitypos") 
	<V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewclass)  throws BusinessLogicException;

	// Same generic pattern as above, bound to the qsbToPrduom#prd attribute, whose fldId and betId
	// match those of qsbFromPrduom#prd.
	@DdiViewMethod(attributeName = "qsbToPrduom#prd") 
	<V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewclass)  throws BusinessLogicException;

	// Bound to the From-side product attribute. It differs from the To-side one only by
	// attributeName, which maps to a different entfldId.
	@DdiViewMethod(attributeName = "qsbFromPrduom#prd") 
	<V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewclass)  throws BusinessLogicException;

	// Last of the four view accessors, bound to qsbFromUom#quantitypos. Like the others it can
	// throw the checked BusinessLogicException.
	@DdiViewMethod(attributeName = "qsbFromUom#quantitypos") 
	<V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewclass)  throws BusinessLogicException;

	// Starts the has/get/set triple pattern used for every attribute below. The has-method
	// declares no throws clause, so unlike the getter and setter it raises no checked
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos") 
	boolean  hasQsbToUomQuantityposId();

	// The return type ObjectId matches the domainclass declared for this attribute in the DdiView
	// annotation.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos") 
	ObjectId getQsbToUomQuantityposId()  throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the parameter type alone
	// does not restrict what callers pass in. Every setter in this interface follows that
	// signature.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos") 
	void setQsbToUomQuantityposId(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The has/get/set triple for the To-side product reference follows, and repeats the shape of
	// the quantitypos triple above.
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd") 
	boolean  hasQsbToPrduomPrdId();

	// Returns ObjectId, matching the domainclass of qsbToPrduom#prd.
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd") 
	ObjectId getQsbToPrduomPrdId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd") 
	void setQsbToPrduomPrdId(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The ValQuantity block begins here. Thirty attributes, numbered qsxToQuantity01 through
	// qsxToQuantity30, each get the same three methods, and the numbering in each method name
	// matches its attributeName string.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01") 
	boolean  hasQsxToQuantity01();

	// Returns ValQuantity, the domainclass declared for every qsxToQuantity attribute.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01") 
	ValQuantity getQsxToQuantity01()  throws BusinessLogicException;

	// As with all setters here, the argument type is Bdatatype rather than ValQuantity.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01") 
	void setQsxToQuantity01(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity02") 
	boolean  hasQsxToQuantity02();

	@DdiAttributeMethod(attributeName = "qsxToQuantity02") 
	ValQuantity getQsxToQuantity02()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity02") 
	void setQsxToQuantity02(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity03") 
	boolean  hasQsxToQuantity03();

	@DdiAttributeMethod(attributeName = "qsxToQuantity03") 
	ValQuantity getQsxToQuantity03()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity03") 
	void setQsxToQuantity03(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity04") 
	boolean  hasQsxToQuantity04();

	@DdiAttributeMethod(attributeName = "qsxToQuantity04") 
	ValQuantity getQsxToQuantity04()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity04") 
	void setQsxToQuantity04(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity05") 
	boolean  hasQsxToQuantity05();

	@DdiAttributeMethod(attributeName = "qsxToQuantity05") 
	ValQuantity getQsxToQuantity05()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity05") 
	void setQsxToQuantity05(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity06") 
	boolean  hasQsxToQuantity06();

	@DdiAttributeMethod(attributeName = "qsxToQuantity06") 
	ValQuantity getQsxToQuantity06()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity06") 
	void setQsxToQuantity06(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity07") 
	boolean  hasQsxToQuantity07();

	@DdiAttributeMethod(attributeName = "qsxToQuantity07") 
	ValQuantity getQsxToQuantity07()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity07") 
	void setQsxToQuantity07(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity08") 
	boolean  hasQsxToQuantity08();

	@DdiAttributeMethod(attributeName = "qsxToQuantity08") 
	ValQuantity getQsxToQuantity08()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity08") 
	void setQsxToQuantity08(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity09") 
	boolean  hasQsxToQuantity09();

	@DdiAttributeMethod(attributeName = "qsxToQuantity09") 
	ValQuantity getQsxToQuantity09()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity09") 
	void setQsxToQuantity09(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The tenth quantity slot. Its triple has the same shape as every other numbered slot, so
	// changing one slot's signature breaks that uniformity.
	@DdiAttributeMethod(attributeName = "qsxToQuantity10") 
	boolean  hasQsxToQuantity10();

	@DdiAttributeMethod(attributeName = "qsxToQuantity10") 
	ValQuantity getQsxToQuantity10()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity10") 
	void setQsxToQuantity10(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity11") 
	boolean  hasQsxToQuantity11();

	@DdiAttributeMethod(attributeName = "qsxToQuantity11") 
	ValQuantity getQsxToQuantity11()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity11") 
	void setQsxToQuantity11(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity12") 
	boolean  hasQsxToQuantity12();

	@DdiAttributeMethod(attributeName = "qsxToQuantity12") 
	ValQuantity getQsxToQuantity12()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity12") 
	void setQsxToQuantity12(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity13") 
	boolean  hasQsxToQuantity13();

	@DdiAttributeMethod(attributeName = "qsxToQuantity13") 
	ValQuantity getQsxToQuantity13()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity13") 
	void setQsxToQuantity13(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity14") 
	boolean  hasQsxToQuantity14();

	@DdiAttributeMethod(attributeName = "qsxToQuantity14") 
	ValQuantity getQsxToQuantity14()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity14") 
	void setQsxToQuantity14(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity15") 
	boolean  hasQsxToQuantity15();

	@DdiAttributeMethod(attributeName = "qsxToQuantity15") 
	ValQuantity getQsxToQuantity15()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity15") 
	void setQsxToQuantity15(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity16") 
	boolean  hasQsxToQuantity16();

	@DdiAttributeMethod(attributeName = "qsxToQuantity16") 
	ValQuantity getQsxToQuantity16()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity16") 
	void setQsxToQuantity16(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity17") 
	boolean  hasQsxToQuantity17();

	@DdiAttributeMethod(attributeName = "qsxToQuantity17") 
	ValQuantity getQsxToQuantity17()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity17") 
	void setQsxToQuantity17(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity18") 
	boolean  hasQsxToQuantity18();

	@DdiAttributeMethod(attributeName = "qsxToQuantity18") 
	ValQuantity getQsxToQuantity18()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity18") 
	void setQsxToQuantity18(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity19") 
	boolean  hasQsxToQuantity19();

	@DdiAttributeMethod(attributeName = "qsxToQuantity19") 
	ValQuantity getQsxToQuantity19()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity19") 
	void setQsxToQuantity19(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The twentieth slot is the last whose annotation fldId follows the "zj" pattern.
	@DdiAttributeMethod(attributeName = "qsxToQuantity20") 
	boolean  hasQsxToQuantity20();

	@DdiAttributeMethod(attributeName = "qsxToQuantity20") 
	ValQuantity getQsxToQuantity20()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity20") 
	void setQsxToQuantity20(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// From slot 21 through 30 the annotation fldIds switch to the "6gd" pattern. The method shape
	// does not change, so code that reads these fields through the interface cannot tell the two
	// groups apart.
	@DdiAttributeMethod(attributeName = "qsxToQuantity21") 
	boolean  hasQsxToQuantity21();

	@DdiAttributeMethod(attributeName = "qsxToQuantity21") 
	ValQuantity getQsxToQuantity21()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity21") 
	void setQsxToQuantity21(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity22") 
	boolean  hasQsxToQuantity22();

	@DdiAttributeMethod(attributeName = "qsxToQuantity22") 
	ValQuantity getQsxToQuantity22()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity22") 
	void setQsxToQuantity22(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity23") 
	boolean  hasQsxToQuantity23();

	@DdiAttributeMethod(attributeName = "qsxToQuantity23") 
	ValQuantity getQsxToQuantity23()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity23") 
	void setQsxToQuantity23(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity24") 
	boolean  hasQsxToQuantity24();

	@DdiAttributeMethod(attributeName = "qsxToQuantity24") 
	ValQuantity getQsxToQuantity24()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity24") 
	void setQsxToQuantity24(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity25") 
	boolean  hasQsxToQuantity25();

	@DdiAttributeMethod(attributeName = "qsxToQuantity25") 
	ValQuantity getQsxToQuantity25()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity25") 
	void setQsxToQuantity25(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity26") 
	boolean  hasQsxToQuantity26();

	@DdiAttributeMethod(attributeName = "qsxToQuantity26") 
	ValQuantity getQsxToQuantity26()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity26") 
	void setQsxToQuantity26(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity27") 
	boolean  hasQsxToQuantity27();

	@DdiAttributeMethod(attributeName = "qsxToQuantity27") 
	ValQuantity getQsxToQuantity27()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity27") 
	void setQsxToQuantity27(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity28") 
	boolean  hasQsxToQuantity28();

	@DdiAttributeMethod(attributeName = "qsxToQuantity28") 
	ValQuantity getQsxToQuantity28()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity28") 
	void setQsxToQuantity28(Bdatatype entityAttrVal)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity29") 
	boolean  hasQsxToQuantity29();

	@DdiAttributeMethod(attributeName = "qsxToQuantity29") 
	ValQuantity getQsxToQuantity29()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity29") 
	void setQsxToQuantity29(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The last quantity slot. Adding a thirty-first would need both a new DdiAttribute entry and a
	// new triple with the same attributeName.
	@DdiAttributeMethod(attributeName = "qsxToQuantity30") 
	boolean  hasQsxToQuantity30();

	@DdiAttributeMethod(attributeName = "qsxToQuantity30") 
	ValQuantity getQsxToQuantity30()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity30") 
	void setQsxToQuantity30(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The From-side reference attributes come next. Their triples repeat the To-side pattern but
	// point at the entfldId values "c90ob" and "c90of".
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd") 
	boolean  hasQsbFromPrduomPrdId();

	// Returns ObjectId, matching the domainclass of qsbFromPrduom#prd.
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd") 
	ObjectId getQsbFromPrduomPrdId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd") 
	void setQsbFromPrduomPrdId(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The triple for qsbFromUom#quantitypos, which shares fldId "znru" and betId "fyx5" with the
	// To-side unit attribute.
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos") 
	boolean  hasQsbFromUomQuantityposId();

	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos") 
	ObjectId getQsbFromUomQuantityposId()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos") 
	void setQsbFromUomQuantityposId(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// "#" is one of the two mandatory attributes. This interface declares only a has-method and a
	// setter for it, with no getter.
	@DdiAttributeMethod(attributeName = "#") 
	boolean  hasId();

	// Takes Bdatatype like the other setters, although the annotation declares ObjectId as the
	// domainclass of "#".
	@DdiAttributeMethod(attributeName = "#") 
	void setId(Bdatatype entityAttrVal)  throws BusinessLogicException;

	// The second mandatory attribute, whose domainclass is NumChangeCounter. Like "#", it has only
	// a has-method and a setter here.
	@DdiAttributeMethod(attributeName = "Chgcnt") 
	boolean  hasChgcnt();

	// The last declared method. As with every setter in this interface, it can throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt") 
	void setChgcnt(Bdatatype entityAttrVal)  throws BusinessLogicException;

}
