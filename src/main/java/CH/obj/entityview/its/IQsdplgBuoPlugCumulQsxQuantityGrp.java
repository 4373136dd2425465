/*
 * Declares a typed view over rows of the Qsdplg entity in module ITS. The class-level annotation
 * maps each named attribute and relation to field, entity-field and betId strings. Each method
 * annotation ties one accessor back to one of those attributes by its name string. Every attribute
 * gets a has check and a setter that accepts a general Bdatatype, and all but "#" and Chgcnt also
 * get a getter returning the declared domain class. Four ObjectId attributes also expose a method
 * that opens the object they reference as another view of the caller's choosing.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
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
 * The attributes array holds 37 entries. Four are ObjectId references: each of the Uom#quantitypos
 * and Prduom#prd names appears once with To and once with From, and each pair shares its fldId and
 * betId but not its entfldId. Then come the mandatory QSUASSACTION value, thirty ValQuantity
 * slots, the mandatory "#" id whose betId equals the view's own, and the mandatory Chgcnt counter.
 * Of the five relations, qsbTo and qsbFrom share betId ta5j and differ only by name and id. Names
 * containing '#' are spelled identically in the method annotations below, so a rename must be made
 * on both sides.
 */
@DdiView(id = "10revv", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoPlugCumulQsxQuantityGrp", attributes = {
        @DdiAttribute(name = "qsbToUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "71pd5", betId = "fyx5"),
        @DdiAttribute(name = "qsbToPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "c90ok", betId = "fyza"),
        @DdiAttribute(name = "qsuQsuassAction", domainclass = QSUASSACTION.class, fldId = "y5xdw", entfldId = "ywggk", isMandatory = true),
        @DdiAttribute(name = "qsxToQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "6wvut"),
        @DdiAttribute(name = "qsxToQuantity02", domainclass = ValQuantity.class, fldId = "zj03", entfldId = "6wvux"),
        @DdiAttribute(name = "qsxToQuantity03", domainclass = ValQuantity.class, fldId = "zj05", entfldId = "6wvv1"),
        @DdiAttribute(name = "qsxToQuantity04", domainclass = ValQuantity.class, fldId = "zj07", entfldId = "6wvv5"),
        @DdiAttribute(name = "qsxToQuantity05", domainclass = ValQuantity.class, fldId = "zj09", entfldId = "6wvv9"),
        @DdiAttribute(name = "qsxToQuantity06", domainclass = ValQuantity.class, fldId = "zj0b", entfldId = "6wvvd"),
        @DdiAttribute(name = "qsxToQuantity07", domainclass = ValQuantity.class, fldId = "zj0d", entfldId = "6wvvh"),
        @DdiAttribute(name = "qsxToQuantity08", domainclass = ValQuantity.class, fldId = "zj0f", entfldId = "6wvvl"),
        @DdiAttribute(name = "qsxToQuantity09", domainclass = ValQuantity.class, fldId = "zj0h", entfldId = "6wvvp"),
        @DdiAttribute(name = "qsxToQuantity10", domainclass = ValQuantity.class, fldId = "zj0j", entfldId = "6wvvt"),
        @DdiAttribute(name = "qsxToQuantity11", domainclass = ValQuantity.class, fldId = "zj0l", entfldId = "6wvvx"),
        @DdiAttribute(name = "qsxToQuantity12", domainclass = ValQuantity.class, fldId = "zj0n", entfldId = "6wvw1"),
        @DdiAttribute(name = "qsxToQuantity13", domainclass = ValQuantity.class, fldId = "zj0p", entfldId = "6wvw5"),
        @DdiAttribute(name = "qsxToQuantity14", domainclass = ValQuantity.class, fldId = "zj0r", entfldId = "6wvw9"),
        @DdiAttribute(name = "qsxToQuantity15", domainclass = ValQuantity.class, fldId = "zj0t", entfldId = "6wvwd"),
        @DdiAttribute(name = "qsxToQuantity16", domainclass = ValQuantity.class, fldId = "zj0v", entfldId = "6wvwh"),
        @DdiAttribute(name = "qsxToQuantity17", domainclass = ValQuantity.class, fldId = "zj0x", entfldId = "6wvwl"),
        @DdiAttribute(name = "qsxToQuantity18", domainclass = ValQuantity.class, fldId = "zj0z", entfldId = "6wvwp"),
        @DdiAttribute(name = "qsxToQuantity19", domainclass = ValQuantity.class, fldId = "zj11", entfldId = "6wvwt"),
        @DdiAttribute(name = "qsxToQuantity20", domainclass = ValQuantity.class, fldId = "zj13", entfldId = "6wvwx"),
        @DdiAttribute(name = "qsxToQuantity21", domainclass = ValQuantity.class, fldId = "6gdxy", entfldId = "6wvqr"),
        @DdiAttribute(name = "qsxToQuantity22", domainclass = ValQuantity.class, fldId = "6gdy2", entfldId = "6wvr9"),
        @DdiAttribute(name = "qsxToQuantity23", domainclass = ValQuantity.class, fldId = "6gdy6", entfldId = "6wvrd"),
        @DdiAttribute(name = "qsxToQuantity24", domainclass = ValQuantity.class, fldId = "6gdya", entfldId = "6wvrj"),
        @DdiAttribute(name = "qsxToQuantity25", domainclass = ValQuantity.class, fldId = "6gdye", entfldId = "6wvro"),
        @DdiAttribute(name = "qsxToQuantity26", domainclass = ValQuantity.class, fldId = "6gdyi", entfldId = "6wvru"),
        @DdiAttribute(name = "qsxToQuantity27", domainclass = ValQuantity.class, fldId = "6gdym", entfldId = "6wvry"),
        @DdiAttribute(name = "qsxToQuantity28", domainclass = ValQuantity.class, fldId = "6gdyq", entfldId = "6wvs4"),
        @DdiAttribute(name = "qsxToQuantity29", domainclass = ValQuantity.class, fldId = "6gdyu", entfldId = "6wvs9"),
        @DdiAttribute(name = "qsxToQuantity30", domainclass = ValQuantity.class, fldId = "6gdyy", entfldId = "6wvsd"),
        @DdiAttribute(name = "qsbFromPrduom#prd", domainclass = ObjectId.class, fldId = "12hg9", entfldId = "c90ob", betId = "fyza"),
        @DdiAttribute(name = "qsbFromUom#quantitypos", domainclass = ObjectId.class, fldId = "znru", entfldId = "c90of", betId = "fyx5"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true)
}, relations = {
        @DdiRelationInfo(name = "qsu", id = "3bjsp.", betId = "uvat"),
        @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"),
        @DdiRelationInfo(name = "qsxTo", id = "6wugz.", betId = "uvnl"),
        @DdiRelationInfo(name = "qsbFrom", id = "c8zmk.", betId = "ta5j"),
        @DdiRelationInfo(name = "qsuQsuass", id = "ywgge.", betId = "y5xav")
})
public interface IQsdplgBuoPlugCumulQsxQuantityGrp extends IEntityView<IQsdplgBuoPlugCumulQsxQuantityGrp> {
	// Typed to this same interface, as in the extends clause, so the adapter deals in this view
	// rather than a general IEntityView.
	IMultirowAdapter<IQsdplgBuoPlugCumulQsxQuantityGrp> getMultirowAdapter();
	// Unlike the multirow adapter, the query adapter has its own dedicated interface type instead
	// of a generic one parameterised by this view.
	IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter getQueryAdapter();
	
	// The caller passes the class of the view it wants for the object referenced by
	// qsbToUom#quantitypos. Because V binds both the parameter and the return type, the result
	// comes back already typed as that class, with no cast needed at the call site.
	@DdiViewMethod(attributeName = "qsbToUom#quantitypos")
	public <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

	// Its From twin at qsbFromPrduom#prd uses the same fldId and betId in the view annotation. The
	// two view methods are told apart only by attribute name and entfldId.
	@DdiViewMethod(attributeName = "qsbToPrduom#prd")
	public <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	// This reference is declared here among the view methods, not with its own has, get and set
	// trio further down.
	@DdiViewMethod(attributeName = "qsbFromPrduom#prd")
	public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

	// This is the last of the four view methods, and every one of them is keyed to an ObjectId
	// attribute other than "#".
	@DdiViewMethod(attributeName = "qsbFromUom#quantitypos")
	public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

	// The has methods declare no checked exception, unlike the getters and setters. So a caller
	// can test an attribute before a get that may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public boolean hasQsbToUomQuantityposId();

	// Returns ObjectId, the domainclass declared for this attribute. It shares its attributeName
	// with getQsbToUomQuantityposView.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public ObjectId getQsbToUomQuantityposId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the attribute's domainclass. The compiler
	// therefore does not check the value's type; only the BusinessLogicException in the signature
	// is declared for rejected input.
	@DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
	public void setQsbToUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// This is the same has, get and set trio as for the Uom reference. Only the attributeName
	// string decides which annotation entry these three methods belong to.
	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public boolean hasQsbToPrduomPrdId();

	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public ObjectId getQsbToPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
	public void setQsbToPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// This is one of three attributes marked isMandatory in the view annotation, together with "#"
	// and Chgcnt.
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public boolean hasQsuQsuassAction();

	// Returns the QSUASSACTION domainclass rather than an ObjectId. No view method is declared for
	// this attribute.
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

	// The enum-typed value is still set through Bdatatype, so a value of another domain class is
	// not caught at compile time.
	@DdiAttributeMethod(attributeName = "qsuQsuassAction")
	public void setQsuQsuassAction(Bdatatype value) throws BusinessLogicException;

	// Thirty ValQuantity attributes follow, numbered 01 to 30, each with an identical has, get and
	// set trio. Adding or removing one means editing both the trio and its entry in the view
	// annotation, keeping the two-digit suffix in the name string.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01")
	public boolean hasQsxToQuantity01();

	// Returns ValQuantity, matching the domainclass given for qsxToQuantity01 in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01")
	public ValQuantity getQsxToQuantity01() throws BusinessLogicException;

	// Accepts any Bdatatype, as do the other twenty-nine quantity setters.
	@DdiAttributeMethod(attributeName = "qsxToQuantity01")
	public void setQsxToQuantity01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity02")
	public boolean hasQsxToQuantity02();

	@DdiAttributeMethod(attributeName = "qsxToQuantity02")
	public ValQuantity getQsxToQuantity02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity02")
	public void setQsxToQuantity02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity03")
	public boolean hasQsxToQuantity03();

	@DdiAttributeMethod(attributeName = "qsxToQuantity03")
	public ValQuantity getQsxToQuantity03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity03")
	public void setQsxToQuantity03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity04")
	public boolean hasQsxToQuantity04();

	@DdiAttributeMethod(attributeName = "qsxToQuantity04")
	public ValQuantity getQsxToQuantity04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity04")
	public void setQsxToQuantity04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity05")
	public boolean hasQsxToQuantity05();

	@DdiAttributeMethod(attributeName = "qsxToQuantity05")
	public ValQuantity getQsxToQuantity05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity05")
	public void setQsxToQuantity05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity06")
	public boolean hasQsxToQuantity06();

	@DdiAttributeMethod(attributeName = "qsxToQuantity06")
	public ValQuantity getQsxToQuantity06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity06")
	public void setQsxToQuantity06(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity07")
	public boolean hasQsxToQuantity07();

	@DdiAttributeMethod(attributeName = "qsxToQuantity07")
	public ValQuantity getQsxToQuantity07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity07")
	public void setQsxToQuantity07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity08")
	public boolean hasQsxToQuantity08();

	@DdiAttributeMethod(attributeName = "qsxToQuantity08")
	public ValQuantity getQsxToQuantity08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity08")
	public void setQsxToQuantity08(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity09")
	public boolean hasQsxToQuantity09();

	@DdiAttributeMethod(attributeName = "qsxToQuantity09")
	public ValQuantity getQsxToQuantity09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity09")
	public void setQsxToQuantity09(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity10")
	public boolean hasQsxToQuantity10();

	@DdiAttributeMethod(attributeName = "qsxToQuantity10")
	public ValQuantity getQsxToQuantity10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity10")
	public void setQsxToQuantity10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity11")
	public boolean hasQsxToQuantity11();

	@DdiAttributeMethod(attributeName = "qsxToQuantity11")
	public ValQuantity getQsxToQuantity11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity11")
	public void setQsxToQuantity11(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity12")
	public boolean hasQsxToQuantity12();

	@DdiAttributeMethod(attributeName = "qsxToQuantity12")
	public ValQuantity getQsxToQuantity12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity12")
	public void setQsxToQuantity12(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity13")
	public boolean hasQsxToQuantity13();

	@DdiAttributeMethod(attributeName = "qsxToQuantity13")
	public ValQuantity getQsxToQuantity13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity13")
	public void setQsxToQuantity13(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity14")
	public boolean hasQsxToQuantity14();

	@DdiAttributeMethod(attributeName = "qsxToQuantity14")
	public ValQuantity getQsxToQuantity14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity14")
	public void setQsxToQuantity14(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity15")
	public boolean hasQsxToQuantity15();

	@DdiAttributeMethod(attributeName = "qsxToQuantity15")
	public ValQuantity getQsxToQuantity15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity15")
	public void setQsxToQuantity15(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity16")
	public boolean hasQsxToQuantity16();

	@DdiAttributeMethod(attributeName = "qsxToQuantity16")
	public ValQuantity getQsxToQuantity16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity16")
	public void setQsxToQuantity16(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity17")
	public boolean hasQsxToQuantity17();

	@DdiAttributeMethod(attributeName = "qsxToQuantity17")
	public ValQuantity getQsxToQuantity17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity17")
	public void setQsxToQuantity17(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity18")
	public boolean hasQsxToQuantity18();

	@DdiAttributeMethod(attributeName = "qsxToQuantity18")
	public ValQuantity getQsxToQuantity18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity18")
	public void setQsxToQuantity18(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity19")
	public boolean hasQsxToQuantity19();

	@DdiAttributeMethod(attributeName = "qsxToQuantity19")
	public ValQuantity getQsxToQuantity19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity19")
	public void setQsxToQuantity19(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity20")
	public boolean hasQsxToQuantity20();

	@DdiAttributeMethod(attributeName = "qsxToQuantity20")
	public ValQuantity getQsxToQuantity20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity20")
	public void setQsxToQuantity20(Bdatatype value) throws BusinessLogicException;

	// From qsxToQuantity21 onward, the annotation gives fldIds from a different series than the
	// first twenty slots. The accessors are nonetheless declared exactly as for 01 to 20.
	@DdiAttributeMethod(attributeName = "qsxToQuantity21")
	public boolean hasQsxToQuantity21();

	@DdiAttributeMethod(attributeName = "qsxToQuantity21")
	public ValQuantity getQsxToQuantity21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity21")
	public void setQsxToQuantity21(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity22")
	public boolean hasQsxToQuantity22();

	@DdiAttributeMethod(attributeName = "qsxToQuantity22")
	public ValQuantity getQsxToQuantity22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity22")
	public void setQsxToQuantity22(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity23")
	public boolean hasQsxToQuantity23();

	@DdiAttributeMethod(attributeName = "qsxToQuantity23")
	public ValQuantity getQsxToQuantity23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity23")
	public void setQsxToQuantity23(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity24")
	public boolean hasQsxToQuantity24();

	@DdiAttributeMethod(attributeName = "qsxToQuantity24")
	public ValQuantity getQsxToQuantity24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity24")
	public void setQsxToQuantity24(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity25")
	public boolean hasQsxToQuantity25();

	@DdiAttributeMethod(attributeName = "qsxToQuantity25")
	public ValQuantity getQsxToQuantity25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity25")
	public void setQsxToQuantity25(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity26")
	public boolean hasQsxToQuantity26();

	@DdiAttributeMethod(attributeName = "qsxToQuantity26")
	public ValQuantity getQsxToQuantity26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity26")
	public void setQsxToQuantity26(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity27")
	public boolean hasQsxToQuantity27();

	@DdiAttributeMethod(attributeName = "qsxToQuantity27")
	public ValQuantity getQsxToQuantity27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity27")
	public void setQsxToQuantity27(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity28")
	public boolean hasQsxToQuantity28();

	@DdiAttributeMethod(attributeName = "qsxToQuantity28")
	public ValQuantity getQsxToQuantity28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity28")
	public void setQsxToQuantity28(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity29")
	public boolean hasQsxToQuantity29();

	@DdiAttributeMethod(attributeName = "qsxToQuantity29")
	public ValQuantity getQsxToQuantity29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity29")
	public void setQsxToQuantity29(Bdatatype value) throws BusinessLogicException;

	// This is the last quantity slot. Its annotation entry closes the ValQuantity block, just
	// before the two From references.
	@DdiAttributeMethod(attributeName = "qsxToQuantity30")
	public boolean hasQsxToQuantity30();

	@DdiAttributeMethod(attributeName = "qsxToQuantity30")
	public ValQuantity getQsxToQuantity30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxToQuantity30")
	public void setQsxToQuantity30(Bdatatype value) throws BusinessLogicException;

	// The From references mirror the To ones, but in reverse order in the annotation, with Prduom
	// before Uom. Their view methods are declared earlier, next to the To view methods.
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public boolean hasQsbFromPrduomPrdId();

	// Returns the referenced id as ObjectId. It shares its attributeName with
	// getQsbFromPrduomPrdView.
	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
	public void setQsbFromPrduomPrdId(Bdatatype value) throws BusinessLogicException;

	// Like the other three reference ids, this attribute has a has, get and set trio here plus a
	// separate view method under the same attributeName.
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public boolean hasQsbFromUomQuantityposId();

	// Returns ObjectId, the domainclass declared for qsbFromUom#quantitypos in the view
	// annotation.
	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
	public void setQsbFromUomQuantityposId(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute is the view's own ObjectId: it is mandatory and carries the view's betId,
	// utvp. Unlike every other attribute, it gets neither a getter nor a view method in this
	// interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// Takes a general Bdatatype like every setter here, even though "#" is declared with ObjectId
	// as its domainclass.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the last attribute and is mandatory, with NumChangeCounter as its domainclass. As
	// with "#", only has and set are declared for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// The value is not held to NumChangeCounter by the signature, and BusinessLogicException is
	// the only failure it declares.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
