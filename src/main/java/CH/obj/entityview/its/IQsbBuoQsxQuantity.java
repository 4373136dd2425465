/*
 * Gives typed access to one entity's quantity fields through metadata rather than through code.
 * The @DdiView on the interface lists each attribute with a view field id, an entity field id and
 * a domain class. Each accessor below points back to one of those entries through the
 * attributeName string in its @DdiAttributeMethod. Almost every attribute holds a ValQuantity and
 * has a has, get and set method; the identifier "#" and the change counter "Chgcnt" declare only a
 * has and a set. The interface also returns a multirow adapter and a query adapter typed to this
 * view, so rows and query results keep this type. As an interface it holds no logic, so what each
 * call does depends on the class that implements it.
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
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view is defined by its id, module "ITS", entity "Qsb", betId "ta5j" and a name that differs
 * from the interface name, so a text search for one will not find the other. Each attribute entry
 * has its own fldId and a different entfldId. Every entry uses ValQuantity as its domain class
 * except the last two, which use ObjectId and NumChangeCounter. Only those last two are marked
 * mandatory, and only "#" repeats the view's betId. The relations element names one relation,
 * "qsx", which has its own betId "uvnl". The formatter markers keep each entry on its own line.
 */
@DdiView(id = "6zg1h", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoQsxQuantity",
		attributes = {
						//@formatter:off
				@DdiAttribute(fldId = "tyb5", name = "Quantityquattro", domainclass = ValQuantity.class, entfldId = "tyb6"),
				@DdiAttribute(fldId = "3vslp", name = "Qty0301", domainclass = ValQuantity.class, entfldId = "3vslr"),
				@DdiAttribute(fldId = "3vslt", name = "Qty0302", domainclass = ValQuantity.class, entfldId = "3vslv"),
				@DdiAttribute(fldId = "3vsm1", name = "Qty0401", domainclass = ValQuantity.class, entfldId = "3vsm3"),
				@DdiAttribute(fldId = "3vsm5", name = "Qty0402", domainclass = ValQuantity.class, entfldId = "3vsm7"),
				@DdiAttribute(fldId = "3vsm9", name = "Qty0403", domainclass = ValQuantity.class, entfldId = "3vsmb"),
				@DdiAttribute(fldId = "3vsmd", name = "Qty0501", domainclass = ValQuantity.class, entfldId = "3vsmf"),
				@DdiAttribute(fldId = "3vsmh", name = "Qty0502", domainclass = ValQuantity.class, entfldId = "3vsmj"),
				@DdiAttribute(fldId = "3vsml", name = "Qty0503", domainclass = ValQuantity.class, entfldId = "3vsmn"),
				@DdiAttribute(fldId = "3vsmp", name = "Qty0601", domainclass = ValQuantity.class, entfldId = "3vsmr"),
				@DdiAttribute(fldId = "3vsmt", name = "Qty0602", domainclass = ValQuantity.class, entfldId = "3vsmv"),
				@DdiAttribute(fldId = "3vsmx", name = "Qty0603", domainclass = ValQuantity.class, entfldId = "3vsmz"),
				@DdiAttribute(fldId = "5qvni", name = "Qty0701", domainclass = ValQuantity.class, entfldId = "5qvnk"),
				@DdiAttribute(fldId = "5qvnm", name = "Qty0702", domainclass = ValQuantity.class, entfldId = "5qvno"),
				@DdiAttribute(fldId = "5qvnq", name = "Qty0703", domainclass = ValQuantity.class, entfldId = "5qvns"),
				@DdiAttribute(fldId = "5qvnu", name = "Qty0704", domainclass = ValQuantity.class, entfldId = "5qvnw"),
				@DdiAttribute(fldId = "12hnh", name = "Qty0101", domainclass = ValQuantity.class, entfldId = "12hni"),
				@DdiAttribute(fldId = "12hnj", name = "Qty0102", domainclass = ValQuantity.class, entfldId = "12hnk"),
				@DdiAttribute(fldId = "12hnl", name = "Qty0103", domainclass = ValQuantity.class, entfldId = "12hnm"),
				@DdiAttribute(fldId = "12ho9", name = "Qty4601", domainclass = ValQuantity.class, entfldId = "12hoa"),
				@DdiAttribute(fldId = "12hob", name = "Qty4602", domainclass = ValQuantity.class, entfldId = "12hoc"),
				@DdiAttribute(fldId = "12hod", name = "Qty4603", domainclass = ValQuantity.class, entfldId = "12hoe"),

				@DdiAttribute(fldId = "zj01", name = "qsxQuantity01", domainclass = ValQuantity.class, entfldId = "6zg89"),
				@DdiAttribute(fldId = "zj03", name = "qsxQuantity02", domainclass = ValQuantity.class, entfldId = "6zg8d"),
				@DdiAttribute(fldId = "zj05", name = "qsxQuantity03", domainclass = ValQuantity.class, entfldId = "6zg8h"),
				@DdiAttribute(fldId = "zj07", name = "qsxQuantity04", domainclass = ValQuantity.class, entfldId = "6zg8l"),
				@DdiAttribute(fldId = "zj09", name = "qsxQuantity05", domainclass = ValQuantity.class, entfldId = "6zg8p"),
				@DdiAttribute(fldId = "zj0b", name = "qsxQuantity06", domainclass = ValQuantity.class, entfldId = "6zgc1"),
				@DdiAttribute(fldId = "zj0d", name = "qsxQuantity07", domainclass = ValQuantity.class, entfldId = "6zgc5"),
				@DdiAttribute(fldId = "zj0f", name = "qsxQuantity08", domainclass = ValQuantity.class, entfldId = "6zgc9"),
				@DdiAttribute(fldId = "zj0h", name = "qsxQuantity09", domainclass = ValQuantity.class, entfldId = "6zgcd"),
				@DdiAttribute(fldId = "zj0j", name = "qsxQuantity10", domainclass = ValQuantity.class, entfldId = "6zgch"),
				@DdiAttribute(fldId = "zj0l", name = "qsxQuantity11", domainclass = ValQuantity.class, entfldId = "6zgcl"),
				@DdiAttribute(fldId = "zj0n", name = "qsxQuantity12", domainclass = ValQuantity.class, entfldId = "6zgcp"),
				@DdiAttribute(fldId = "zj0p", name = "qsxQuantity13", domainclass = ValQuantity.class, entfldId = "6zgct"),
				@DdiAttribute(fldId = "zj0r", name = "qsxQuantity14", domainclass = ValQuantity.class, entfldId = "6zgcx"),
				@DdiAttribute(fldId = "zj0t", name = "qsxQuantity15", domainclass = ValQuantity.class, entfldId = "6zgd1"),
				@DdiAttribute(fldId = "zj0v", name = "qsxQuantity16", domainclass = ValQuantity.class, entfldId = "6zgd5"),
				@DdiAttribute(fldId = "zj0x", name = "qsxQuantity17", domainclass = ValQuantity.class, entfldId = "6zgd9"),
				@DdiAttribute(fldId = "zj0z", name = "qsxQuantity18", domainclass = ValQuantity.class, entfldId = "6zgdd"),
				@DdiAttribute(fldId = "zj11", name = "qsxQuantity19", domainclass = ValQuantity.class, entfldId = "6zgdh"),
				@DdiAttribute(fldId = "zj13", name = "qsxQuantity20", domainclass = ValQuantity.class, entfldId = "6zgdl"),
				@DdiAttribute(fldId = "6gdxy", name = "qsxQuantity21", domainclass = ValQuantity.class, entfldId = "6zg75"),
				@DdiAttribute(fldId = "6gdy2", name = "qsxQuantity22", domainclass = ValQuantity.class, entfldId = "6zg79"),
				@DdiAttribute(fldId = "6gdy6", name = "qsxQuantity23", domainclass = ValQuantity.class, entfldId = "6zg7d"),
				@DdiAttribute(fldId = "6gdya", name = "qsxQuantity24", domainclass = ValQuantity.class, entfldId = "6zg7h"),
				@DdiAttribute(fldId = "6gdye", name = "qsxQuantity25", domainclass = ValQuantity.class, entfldId = "6zg7l"),
				@DdiAttribute(fldId = "6gdyi", name = "qsxQuantity26", domainclass = ValQuantity.class, entfldId = "6zg7p"),
				@DdiAttribute(fldId = "6gdym", name = "qsxQuantity27", domainclass = ValQuantity.class, entfldId = "6zg7t"),
				@DdiAttribute(fldId = "6gdyq", name = "qsxQuantity28", domainclass = ValQuantity.class, entfldId = "6zg7x"),
				@DdiAttribute(fldId = "6gdyu", name = "qsxQuantity29", domainclass = ValQuantity.class, entfldId = "6zg81"),
				@DdiAttribute(fldId = "6gdyy", name = "qsxQuantity30", domainclass = ValQuantity.class, entfldId = "6zg85"),

				@DdiAttribute(fldId = "vxxp5", name = "Qty0801pli", domainclass = ValQuantity.class, entfldId = "vxxpb"),
				@DdiAttribute(fldId = "vxxpi", name = "Qty0802pliitm", domainclass = ValQuantity.class, entfldId = "vxxpo"),
				@DdiAttribute(fldId = "xcbi0", name = "Qty0803const", domainclass = ValQuantity.class, entfldId = "xcbi6"),
				@DdiAttribute(fldId = "1nnnik", name = "Qty0803constremain", domainclass = ValQuantity.class, entfldId = "1nnniq"),

				@DdiAttribute(fldId = "45w1vv", name = "Quantityquattrocuom", domainclass = ValQuantity.class, entfldId = "45w25y"),
				@DdiAttribute(fldId = "45w1kc", name = "Quantityquattropuom", domainclass = ValQuantity.class, entfldId = "45w1vo"),

				@DdiAttribute(fldId = "45ysi0", name = "Qty0101cuom", domainclass = ValQuantity.class, entfldId = "45ysr4"),
				@DdiAttribute(fldId = "45yrm7", name = "Qty0101puom", domainclass = ValQuantity.class, entfldId = "45yrnm"),
				@DdiAttribute(fldId = "4612b0", name = "Qty0301cuom", domainclass = ValQuantity.class, entfldId = "4612cf"),
				@DdiAttribute(fldId = "46129j", name = "Qty0301puom", domainclass = ValQuantity.class, entfldId = "4612ay"),
				@DdiAttribute(fldId = "4612dy", name = "Qty0302cuom", domainclass = ValQuantity.class, entfldId = "4612fd"),
				@DdiAttribute(fldId = "4612ch", name = "Qty0302puom", domainclass = ValQuantity.class, entfldId = "4612dw"),
				@DdiAttribute(fldId = "4612xy", name = "Qty0401cuom", domainclass = ValQuantity.class, entfldId = "4612zd"),
				@DdiAttribute(fldId = "4612wh", name = "Qty0401puom", domainclass = ValQuantity.class, entfldId = "4612xw"),
				@DdiAttribute(fldId = "46138m", name = "Qty0402cuom", domainclass = ValQuantity.class, entfldId = "4613a1"),
				@DdiAttribute(fldId = "461375", name = "Qty0402puom", domainclass = ValQuantity.class, entfldId = "46138k"),
				@DdiAttribute(fldId = "4613bk", name = "Qty0403cuom", domainclass = ValQuantity.class, entfldId = "4613d9"),
				@DdiAttribute(fldId = "4613a3", name = "Qty0403puom", domainclass = ValQuantity.class, entfldId = "4613bi"),
				@DdiAttribute(fldId = "4613j7", name = "Qty0501cuom", domainclass = ValQuantity.class, entfldId = "4613km"),
				@DdiAttribute(fldId = "4613hq", name = "Qty0501puom", domainclass = ValQuantity.class, entfldId = "4613j5"),
				@DdiAttribute(fldId = "46sme8", name = "Qty0502cuom", domainclass = ValQuantity.class, entfldId = "46smlc"),
				@DdiAttribute(fldId = "46sisv", name = "Qty0502puom", domainclass = ValQuantity.class, entfldId = "46sme6"),
				@DdiAttribute(fldId = "46smmz", name = "Qty0503cuom", domainclass = ValQuantity.class, entfldId = "46smu2"),
				@DdiAttribute(fldId = "46smle", name = "Qty0503puom", domainclass = ValQuantity.class, entfldId = "46smmx"),
				@DdiAttribute(fldId = "46tpgt", name = "Qty0601cuom", domainclass = ValQuantity.class, entfldId = "46tpz4"),
				@DdiAttribute(fldId = "46tpey", name = "Qty0601puom", domainclass = ValQuantity.class, entfldId = "46tpgr"),
				@DdiAttribute(fldId = "46tqbw", name = "Qty0602cuom", domainclass = ValQuantity.class, entfldId = "46tqdb"),
				@DdiAttribute(fldId = "46tpz6", name = "Qty0602puom", domainclass = ValQuantity.class, entfldId = "46tqbt"),
				@DdiAttribute(fldId = "46tqt1", name = "Qty0603cuom", domainclass = ValQuantity.class, entfldId = "46tquk"),
				@DdiAttribute(fldId = "46tqdd", name = "Qty0603puom", domainclass = ValQuantity.class, entfldId = "46tqsz"),

				@DdiAttribute(fldId = "4faoss", name = "Qty1101", domainclass = ValQuantity.class, entfldId = "4faouj"),
				@DdiAttribute(fldId = "4faouo", name = "Qty1201", domainclass = ValQuantity.class, entfldId = "4faozh"),

				@DdiAttribute(fldId = "46ug7s", name = "Qty4601cuom", domainclass = ValQuantity.class, entfldId = "46ugkd"),
				@DdiAttribute(fldId = "46ue7u", name = "Qty4601puom", domainclass = ValQuantity.class, entfldId = "46ug7q"),
				@DdiAttribute(fldId = "46ugm6", name = "Qty4602cuom", domainclass = ValQuantity.class, entfldId = "46uh71"),
				@DdiAttribute(fldId = "46ugkf", name = "Qty4602puom", domainclass = ValQuantity.class, entfldId = "46ugm4"),
				@DdiAttribute(fldId = "46uhwd", name = "Qty4603cuom", domainclass = ValQuantity.class, entfldId = "46uic2"),
				@DdiAttribute(fldId = "46uh73", name = "Qty4603puom", domainclass = ValQuantity.class, entfldId = "46uhwb"),

				@DdiAttribute(fldId = "5rkb0o", name = "Qty0102cuom", domainclass = ValQuantity.class, entfldId = "5rkb14"),
				@DdiAttribute(fldId = "5rkb04", name = "Qty0102puom", domainclass = ValQuantity.class, entfldId = "5rkb0k"),

				@DdiAttribute(fldId = "akscq5", name = "Qty4604", domainclass = ValQuantity.class, entfldId = "akscqd"),

				@DdiAttribute(fldId = "rxldym", name = "Qtyssccmax", domainclass = ValQuantity.class, entfldId = "rxleaq"),
				@DdiAttribute(fldId = "rxlecf", name = "Qtyssccmaxcuom", domainclass = ValQuantity.class, entfldId = "rxlefr"),
				@DdiAttribute(fldId = "rxleb7", name = "Qtyssccmaxpuom", domainclass = ValQuantity.class, entfldId = "rxlec0"),

				@DdiAttribute(fldId = "17075zt", name = "Qtytransport", domainclass = ValQuantity.class, entfldId = "170760a"),

				@DdiAttribute(fldId = "ta5l", name = "#", entfldId = "ta5m", domainclass = ObjectId.class, isMandatory = true, betId = "ta5j"),
				@DdiAttribute(fldId = "ta5n", name = "Chgcnt", entfldId = "ta5o", domainclass = NumChangeCounter.class, isMandatory = true)
						//@formatter:on
		}

		, relations = @DdiRelationInfo(name = "qsx", id = "6zg73.", betId = "uvnl"))
public interface IQsbBuoQsxQuantity extends IEntityView<IQsbBuoQsxQuantity> {
	// The returned adapter is parameterised with this view type, so multirow work returns
	// IQsbBuoQsxQuantity rows and needs no casts. The method has no @DdiAttributeMethod because it
	// is not tied to any entry in the attribute list.
	IMultirowAdapter<IQsbBuoQsxQuantity> getMultirowAdapter();

	// Java accepts this override only because IQsbBuoQsxQuantityQueryAdapter is a subtype of the
	// return type that IEntityView declares. Callers that hold this view therefore get the
	// specific query adapter without a cast, while code that holds a plain IEntityView still gets
	// the general type.
	@Override
	IQsbBuoQsxQuantityQueryAdapter getQueryAdapter();

	// This first has, get and set triple shows the pattern used for every quantity below. The has
	// method returns only a boolean and declares no checked exception, so it can be called where
	// BusinessLogicException is not handled.
	@DdiAttributeMethod(attributeName = "Quantityquattro")
	boolean hasQuantityquattro();

	// The ValQuantity return type matches the domainclass of the "Quantityquattro" entry. The
	// method declares the checked BusinessLogicException, so every call site must catch it or
	// declare it.
	@DdiAttributeMethod(attributeName = "Quantityquattro")
	ValQuantity getQuantityquattro() throws BusinessLogicException;

	// The parameter type is the general Bdatatype, not the ValQuantity that the getter returns.
	// The compiler therefore accepts any Bdatatype argument, even though the annotation entry
	// names ValQuantity as the domain class. The method returns void, so a failed write can be
	// reported only by the exception.
	@DdiAttributeMethod(attributeName = "Quantityquattro")
	void setQuantityquattro(Bdatatype value) throws BusinessLogicException;

	// Qty0301 and Qty0302 form the first numbered family. The binding is made by exact string
	// match, so "Qty0301" here must equal the name in the @DdiView list character for character.
	// If one side is edited without the other, the method names an attribute that the list does
	// not contain.
	@DdiAttributeMethod(attributeName = "Qty0301")
	boolean hasQty0301();

	@DdiAttributeMethod(attributeName = "Qty0301")
	ValQuantity getQty0301() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0301")
	void setQty0301(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302")
	boolean hasQty0302();

	@DdiAttributeMethod(attributeName = "Qty0302")
	ValQuantity getQty0302() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302")
	void setQty0302(Bdatatype value) throws BusinessLogicException;

	// All three methods of a triple repeat the same attributeName. Renaming an attribute therefore
	// means editing the list entry and all three annotation strings together; changing only the
	// Java method names leaves the binding as it was.
	@DdiAttributeMethod(attributeName = "Qty0401")
	boolean hasQty0401();

	@DdiAttributeMethod(attributeName = "Qty0401")
	ValQuantity getQty0401() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401")
	void setQty0401(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402")
	boolean hasQty0402();

	@DdiAttributeMethod(attributeName = "Qty0402")
	ValQuantity getQty0402() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402")
	void setQty0402(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403")
	boolean hasQty0403();

	@DdiAttributeMethod(attributeName = "Qty0403")
	ValQuantity getQty0403() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403")
	void setQty0403(Bdatatype value) throws BusinessLogicException;

	// The 05 family has three members, like the 04 and 06 families, while the 03 family has two.
	// The family number does not say how many members a family has; the attribute list decides
	// that.
	@DdiAttributeMethod(attributeName = "Qty0501")
	boolean hasQty0501();

	@DdiAttributeMethod(attributeName = "Qty0501")
	ValQuantity getQty0501() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501")
	void setQty0501(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502")
	boolean hasQty0502();

	@DdiAttributeMethod(attributeName = "Qty0502")
	ValQuantity getQty0502() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502")
	void setQty0502(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503")
	boolean hasQty0503();

	@DdiAttributeMethod(attributeName = "Qty0503")
	ValQuantity getQty0503() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503")
	void setQty0503(Bdatatype value) throws BusinessLogicException;

	// The 03 to 06 families each have cuom and puom variants declared further down. Apart from the
	// shared name prefix, this interface declares no link between a base quantity and its
	// variants. Each is a separate attribute with its own field ids, so a change to Qty0601 here
	// says nothing about Qty0601cuom.
	@DdiAttributeMethod(attributeName = "Qty0601")
	boolean hasQty0601();

	@DdiAttributeMethod(attributeName = "Qty0601")
	ValQuantity getQty0601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601")
	void setQty0601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602")
	boolean hasQty0602();

	@DdiAttributeMethod(attributeName = "Qty0602")
	ValQuantity getQty0602() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602")
	void setQty0602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603")
	boolean hasQty0603();

	@DdiAttributeMethod(attributeName = "Qty0603")
	ValQuantity getQty0603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603")
	void setQty0603(Bdatatype value) throws BusinessLogicException;

	// The 07 family has four members, Qty0701 to Qty0704, and none of them has a cuom or puom
	// variant in the attribute list. Adding a variant would need a new annotation entry and a new
	// has, get and set triple bound to its name.
	@DdiAttributeMethod(attributeName = "Qty0701")
	boolean hasQty0701();

	@DdiAttributeMethod(attributeName = "Qty0701")
	ValQuantity getQty0701() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0701")
	void setQty0701(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0702")
	boolean hasQty0702();

	@DdiAttributeMethod(attributeName = "Qty0702")
	ValQuantity getQty0702() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0702")
	void setQty0702(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0703")
	boolean hasQty0703();

	@DdiAttributeMethod(attributeName = "Qty0703")
	ValQuantity getQty0703() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0703")
	void setQty0703(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0704")
	boolean hasQty0704();

	@DdiAttributeMethod(attributeName = "Qty0704")
	ValQuantity getQty0704() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0704")
	void setQty0704(Bdatatype value) throws BusinessLogicException;

	// The 01 family comes after the 07 family, in the same order as in the annotation list. The
	// accessors follow the list's order from start to end, which lets the two be compared side by
	// side when entries are added.
	@DdiAttributeMethod(attributeName = "Qty0101")
	boolean hasQty0101();

	// This returns only the value of the base Qty0101 attribute. Its cuom and puom variants are
	// separate attributes with their own getters further down, so reading all three takes three
	// calls.
	@DdiAttributeMethod(attributeName = "Qty0101")
	ValQuantity getQty0101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0101")
	void setQty0101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102")
	boolean hasQty0102();

	@DdiAttributeMethod(attributeName = "Qty0102")
	ValQuantity getQty0102() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102")
	void setQty0102(Bdatatype value) throws BusinessLogicException;

	// Qty0103 closes the 01 family and, unlike Qty0101 and Qty0102, has no cuom or puom variant
	// anywhere in the attribute list.
	@DdiAttributeMethod(attributeName = "Qty0103")
	boolean hasQty0103();

	@DdiAttributeMethod(attributeName = "Qty0103")
	ValQuantity getQty0103() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0103")
	void setQty0103(Bdatatype value) throws BusinessLogicException;

	// The 46 family in this group runs from Qty4601 to Qty4603, and each of these has variants
	// declared later. Qty4604 is declared separately near the end and has no variants.
	@DdiAttributeMethod(attributeName = "Qty4601")
	boolean hasQty4601();

	@DdiAttributeMethod(attributeName = "Qty4601")
	ValQuantity getQty4601() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601")
	void setQty4601(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602")
	boolean hasQty4602();

	@DdiAttributeMethod(attributeName = "Qty4602")
	ValQuantity getQty4602() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602")
	void setQty4602(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603")
	boolean hasQty4603();

	@DdiAttributeMethod(attributeName = "Qty4603")
	ValQuantity getQty4603() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603")
	void setQty4603(Bdatatype value) throws BusinessLogicException;

	// In this family the attribute names begin with a lower-case "qsx", while the method names
	// capitalise it. The binding rests on the annotation string, so the casing in attributeName
	// must follow the list entry, not the method name.
	@DdiAttributeMethod(attributeName = "qsxQuantity01")
	boolean hasQsxQuantity01();

	// A worked example of the naming: the attribute "qsxQuantity01" gives hasQsxQuantity01,
	// getQsxQuantity01 and setQsxQuantity01. The prefix is added and the first letter is raised,
	// and the string inside the annotation keeps the original casing.
	@DdiAttributeMethod(attributeName = "qsxQuantity01")
	ValQuantity getQsxQuantity01() throws BusinessLogicException;

	// Like every setter here, this one returns void and declares BusinessLogicException. A caller
	// learns nothing from the return value and can see a failure only by catching the exception.
	@DdiAttributeMethod(attributeName = "qsxQuantity01")
	void setQsxQuantity01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity02")
	boolean hasQsxQuantity02();

	@DdiAttributeMethod(attributeName = "qsxQuantity02")
	ValQuantity getQsxQuantity02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity02")
	void setQsxQuantity02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity03")
	boolean hasQsxQuantity03();

	@DdiAttributeMethod(attributeName = "qsxQuantity03")
	ValQuantity getQsxQuantity03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity03")
	void setQsxQuantity03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity04")
	boolean hasQsxQuantity04();

	@DdiAttributeMethod(attributeName = "qsxQuantity04")
	ValQuantity getQsxQuantity04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity04")
	void setQsxQuantity04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity05")
	boolean hasQsxQuantity05();

	@DdiAttributeMethod(attributeName = "qsxQuantity05")
	ValQuantity getQsxQuantity05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity05")
	void setQsxQuantity05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity06")
	boolean hasQsxQuantity06();

	@DdiAttributeMethod(attributeName = "qsxQuantity06")
	ValQuantity getQsxQuantity06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity06")
	void setQsxQuantity06(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity07")
	boolean hasQsxQuantity07();

	@DdiAttributeMethod(attributeName = "qsxQuantity07")
	ValQuantity getQsxQuantity07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity07")
	void setQsxQuantity07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity08")
	boolean hasQsxQuantity08();

	@DdiAttributeMethod(attributeName = "qsxQuantity08")
	ValQuantity getQsxQuantity08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity08")
	void setQsxQuantity08(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity09")
	boolean hasQsxQuantity09();

	@DdiAttributeMethod(attributeName = "qsxQuantity09")
	ValQuantity getQsxQuantity09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity09")
	void setQsxQuantity09(Bdatatype value) throws BusinessLogicException;

	// The number in a qsxQuantity name cannot be used to work out its field ids. For example,
	// qsxQuantity10 has fldId "zj0j" and entfldId "6zgch", so each id has to be copied from its
	// own annotation entry.
	@DdiAttributeMethod(attributeName = "qsxQuantity10")
	boolean hasQsxQuantity10();

	@DdiAttributeMethod(attributeName = "qsxQuantity10")
	ValQuantity getQsxQuantity10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity10")
	void setQsxQuantity10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity11")
	boolean hasQsxQuantity11();

	@DdiAttributeMethod(attributeName = "qsxQuantity11")
	ValQuantity getQsxQuantity11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity11")
	void setQsxQuantity11(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity12")
	boolean hasQsxQuantity12();

	@DdiAttributeMethod(attributeName = "qsxQuantity12")
	ValQuantity getQsxQuantity12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity12")
	void setQsxQuantity12(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity13")
	boolean hasQsxQuantity13();

	@DdiAttributeMethod(attributeName = "qsxQuantity13")
	ValQuantity getQsxQuantity13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity13")
	void setQsxQuantity13(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity14")
	boolean hasQsxQuantity14();

	@DdiAttributeMethod(attributeName = "qsxQuantity14")
	ValQuantity getQsxQuantity14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity14")
	void setQsxQuantity14(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity15")
	boolean hasQsxQuantity15();

	@DdiAttributeMethod(attributeName = "qsxQuantity15")
	ValQuantity getQsxQuantity15() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity15")
	void setQsxQuantity15(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity16")
	boolean hasQsxQuantity16();

	@DdiAttributeMethod(attributeName = "qsxQuantity16")
	ValQuantity getQsxQuantity16() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity16")
	void setQsxQuantity16(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity17")
	boolean hasQsxQuantity17();

	@DdiAttributeMethod(attributeName = "qsxQuantity17")
	ValQuantity getQsxQuantity17() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity17")
	void setQsxQuantity17(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity18")
	boolean hasQsxQuantity18();

	@DdiAttributeMethod(attributeName = "qsxQuantity18")
	ValQuantity getQsxQuantity18() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity18")
	void setQsxQuantity18(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity19")
	boolean hasQsxQuantity19();

	@DdiAttributeMethod(attributeName = "qsxQuantity19")
	ValQuantity getQsxQuantity19() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity19")
	void setQsxQuantity19(Bdatatype value) throws BusinessLogicException;

	// qsxQuantity20 ends the run whose fldIds share the "zj" prefix. From qsxQuantity21 on, the
	// fldIds come from a different series, so a new member cannot get its id by continuing either
	// pattern.
	@DdiAttributeMethod(attributeName = "qsxQuantity20")
	boolean hasQsxQuantity20();

	@DdiAttributeMethod(attributeName = "qsxQuantity20")
	ValQuantity getQsxQuantity20() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity20")
	void setQsxQuantity20(Bdatatype value) throws BusinessLogicException;

	// qsxQuantity21 starts the second series of ids for this family. Its entfldId "6zg75" is also
	// lower than those of qsxQuantity01 to 20, so the order of the entity field ids does not
	// follow the attribute numbers.
	@DdiAttributeMethod(attributeName = "qsxQuantity21")
	boolean hasQsxQuantity21();

	@DdiAttributeMethod(attributeName = "qsxQuantity21")
	ValQuantity getQsxQuantity21() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity21")
	void setQsxQuantity21(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity22")
	boolean hasQsxQuantity22();

	@DdiAttributeMethod(attributeName = "qsxQuantity22")
	ValQuantity getQsxQuantity22() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity22")
	void setQsxQuantity22(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity23")
	boolean hasQsxQuantity23();

	@DdiAttributeMethod(attributeName = "qsxQuantity23")
	ValQuantity getQsxQuantity23() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity23")
	void setQsxQuantity23(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity24")
	boolean hasQsxQuantity24();

	@DdiAttributeMethod(attributeName = "qsxQuantity24")
	ValQuantity getQsxQuantity24() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity24")
	void setQsxQuantity24(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity25")
	boolean hasQsxQuantity25();

	@DdiAttributeMethod(attributeName = "qsxQuantity25")
	ValQuantity getQsxQuantity25() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity25")
	void setQsxQuantity25(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity26")
	boolean hasQsxQuantity26();

	@DdiAttributeMethod(attributeName = "qsxQuantity26")
	ValQuantity getQsxQuantity26() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity26")
	void setQsxQuantity26(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity27")
	boolean hasQsxQuantity27();

	@DdiAttributeMethod(attributeName = "qsxQuantity27")
	ValQuantity getQsxQuantity27() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity27")
	void setQsxQuantity27(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity28")
	boolean hasQsxQuantity28();

	@DdiAttributeMethod(attributeName = "qsxQuantity28")
	ValQuantity getQsxQuantity28() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity28")
	void setQsxQuantity28(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity29")
	boolean hasQsxQuantity29();

	@DdiAttributeMethod(attributeName = "qsxQuantity29")
	ValQuantity getQsxQuantity29() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity29")
	void setQsxQuantity29(Bdatatype value) throws BusinessLogicException;

	// qsxQuantity30 is the last of thirty numbered members, 01 to 30, and each has a full has, get
	// and set triple.
	@DdiAttributeMethod(attributeName = "qsxQuantity30")
	boolean hasQsxQuantity30();

	@DdiAttributeMethod(attributeName = "qsxQuantity30")
	ValQuantity getQsxQuantity30() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qsxQuantity30")
	void setQsxQuantity30(Bdatatype value) throws BusinessLogicException;

	// These four attributes carry text suffixes after their numbers: Qty0801pli, Qty0802pliitm,
	// Qty0803const and Qty0803constremain. They are bound exactly like the plain numbered ones, by
	// their full name string, and no order of calls among them is declared.
	@DdiAttributeMethod(attributeName = "Qty0801pli")
	boolean hasQty0801pli();

	@DdiAttributeMethod(attributeName = "Qty0801pli")
	ValQuantity getQty0801pli() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0801pli")
	void setQty0801pli(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	boolean hasQty0802pliitm();

	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	ValQuantity getQty0802pliitm() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0802pliitm")
	void setQty0802pliitm(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0803const")
	boolean hasQty0803const();

	@DdiAttributeMethod(attributeName = "Qty0803const")
	ValQuantity getQty0803const() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0803const")
	void setQty0803const(Bdatatype value) throws BusinessLogicException;

	// Qty0803constremain is its own attribute with its own field ids, separate from Qty0803const.
	// Nothing here computes one from the other, so both must be set on their own.
	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	boolean hasQty0803constremain();

	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	ValQuantity getQty0803constremain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0803constremain")
	void setQty0803constremain(Bdatatype value) throws BusinessLogicException;

	// This is the cuom variant of Quantityquattro. It is stored in its own entity field and can be
	// read or written apart from the base value.
	@DdiAttributeMethod(attributeName = "Quantityquattrocuom")
	boolean hasQuantityquattrocuom();

	@DdiAttributeMethod(attributeName = "Quantityquattrocuom")
	ValQuantity getQuantityquattrocuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityquattrocuom")
	void setQuantityquattrocuom(Bdatatype value) throws BusinessLogicException;

	// The puom variant of Quantityquattro comes after the cuom variant, as in the annotation list.
	// Every variant pair in this interface follows the same cuom-then-puom order.
	@DdiAttributeMethod(attributeName = "Quantityquattropuom")
	boolean hasQuantityquattropuom();

	@DdiAttributeMethod(attributeName = "Quantityquattropuom")
	ValQuantity getQuantityquattropuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityquattropuom")
	void setQuantityquattropuom(Bdatatype value) throws BusinessLogicException;

	// The variant pair for Qty0101 starts here, next to the pair for Quantityquattro. The pair for
	// Qty0102 is not next to it but near the end of the interface.
	@DdiAttributeMethod(attributeName = "Qty0101cuom")
	boolean hasQty0101cuom();

	@DdiAttributeMethod(attributeName = "Qty0101cuom")
	ValQuantity getQty0101cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0101cuom")
	void setQty0101cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0101puom")
	boolean hasQty0101puom();

	@DdiAttributeMethod(attributeName = "Qty0101puom")
	ValQuantity getQty0101puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0101puom")
	void setQty0101puom(Bdatatype value) throws BusinessLogicException;

	// This starts the run of cuom and puom pairs for Qty0301 through Qty0603. There are two pairs
	// for the 03 family and three each for the 04, 05 and 06 families, and each pair has cuom
	// first, then puom.
	@DdiAttributeMethod(attributeName = "Qty0301cuom")
	boolean hasQty0301cuom();

	@DdiAttributeMethod(attributeName = "Qty0301cuom")
	ValQuantity getQty0301cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0301cuom")
	void setQty0301cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0301puom")
	boolean hasQty0301puom();

	@DdiAttributeMethod(attributeName = "Qty0301puom")
	ValQuantity getQty0301puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0301puom")
	void setQty0301puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302cuom")
	boolean hasQty0302cuom();

	@DdiAttributeMethod(attributeName = "Qty0302cuom")
	ValQuantity getQty0302cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302cuom")
	void setQty0302cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302puom")
	boolean hasQty0302puom();

	@DdiAttributeMethod(attributeName = "Qty0302puom")
	ValQuantity getQty0302puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0302puom")
	void setQty0302puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401cuom")
	boolean hasQty0401cuom();

	@DdiAttributeMethod(attributeName = "Qty0401cuom")
	ValQuantity getQty0401cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401cuom")
	void setQty0401cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401puom")
	boolean hasQty0401puom();

	@DdiAttributeMethod(attributeName = "Qty0401puom")
	ValQuantity getQty0401puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0401puom")
	void setQty0401puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402cuom")
	boolean hasQty0402cuom();

	@DdiAttributeMethod(attributeName = "Qty0402cuom")
	ValQuantity getQty0402cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402cuom")
	void setQty0402cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402puom")
	boolean hasQty0402puom();

	@DdiAttributeMethod(attributeName = "Qty0402puom")
	ValQuantity getQty0402puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0402puom")
	void setQty0402puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403cuom")
	boolean hasQty0403cuom();

	@DdiAttributeMethod(attributeName = "Qty0403cuom")
	ValQuantity getQty0403cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403cuom")
	void setQty0403cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403puom")
	boolean hasQty0403puom();

	@DdiAttributeMethod(attributeName = "Qty0403puom")
	ValQuantity getQty0403puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0403puom")
	void setQty0403puom(Bdatatype value) throws BusinessLogicException;

	// In the 05 pairs, the fldIds of Qty0502cuom and Qty0502puom use a different id series from
	// Qty0501cuom. Ids in a pair or a run cannot be predicted from their neighbours.
	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	boolean hasQty0501cuom();

	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	ValQuantity getQty0501cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501cuom")
	void setQty0501cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501puom")
	boolean hasQty0501puom();

	@DdiAttributeMethod(attributeName = "Qty0501puom")
	ValQuantity getQty0501puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0501puom")
	void setQty0501puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	boolean hasQty0502cuom();

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	ValQuantity getQty0502cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502cuom")
	void setQty0502cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	boolean hasQty0502puom();

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	ValQuantity getQty0502puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0502puom")
	void setQty0502puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	boolean hasQty0503cuom();

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	ValQuantity getQty0503cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503cuom")
	void setQty0503cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	boolean hasQty0503puom();

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	ValQuantity getQty0503puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0503puom")
	void setQty0503puom(Bdatatype value) throws BusinessLogicException;

	// The 06 pairs close the variant run that began with Qty0301cuom. Qty0701 to Qty0704 come
	// between the base families and have no entries in this run.
	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	boolean hasQty0601cuom();

	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	ValQuantity getQty0601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601cuom")
	void setQty0601cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	boolean hasQty0601puom();

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	ValQuantity getQty0601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0601puom")
	void setQty0601puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	boolean hasQty0602cuom();

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	ValQuantity getQty0602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602cuom")
	void setQty0602cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	boolean hasQty0602puom();

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	ValQuantity getQty0602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0602puom")
	void setQty0602puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	boolean hasQty0603cuom();

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	ValQuantity getQty0603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603cuom")
	void setQty0603cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	boolean hasQty0603puom();

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	ValQuantity getQty0603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0603puom")
	void setQty0603puom(Bdatatype value) throws BusinessLogicException;

	// Qty1101 and Qty1201 are single attributes placed between the two variant runs. Neither has a
	// cuom or puom partner.
	@DdiAttributeMethod(attributeName = "Qty1101")
	boolean hasQty1101();

	@DdiAttributeMethod(attributeName = "Qty1101")
	ValQuantity getQty1101() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1101")
	void setQty1101(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1201")
	boolean hasQty1201();

	@DdiAttributeMethod(attributeName = "Qty1201")
	ValQuantity getQty1201() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty1201")
	void setQty1201(Bdatatype value) throws BusinessLogicException;

	// The cuom and puom pairs for Qty4601 to Qty4603 start here and follow the same cuom-then-puom
	// order as the earlier run.
	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	boolean hasQty4601cuom();

	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	ValQuantity getQty4601cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601cuom")
	void setQty4601cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601puom")
	boolean hasQty4601puom();

	@DdiAttributeMethod(attributeName = "Qty4601puom")
	ValQuantity getQty4601puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4601puom")
	void setQty4601puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	boolean hasQty4602cuom();

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	ValQuantity getQty4602cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602cuom")
	void setQty4602cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	boolean hasQty4602puom();

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	ValQuantity getQty4602puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4602puom")
	void setQty4602puom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	boolean hasQty4603cuom();

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	ValQuantity getQty4603cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603cuom")
	void setQty4603cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	boolean hasQty4603puom();

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	ValQuantity getQty4603puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4603puom")
	void setQty4603puom(Bdatatype value) throws BusinessLogicException;

	// The Qty0102 variant pair is declared here, apart from the Qty0101 pair, because it sits at
	// this point in the annotation list. A search for Qty0102 variants near Qty0101 will not find
	// them.
	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	boolean hasQty0102cuom();

	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	ValQuantity getQty0102cuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102cuom")
	void setQty0102cuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102puom")
	boolean hasQty0102puom();

	@DdiAttributeMethod(attributeName = "Qty0102puom")
	ValQuantity getQty0102puom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty0102puom")
	void setQty0102puom(Bdatatype value) throws BusinessLogicException;

	// Qty4604 has no cuom or puom variants, unlike Qty4601 to Qty4603.
	@DdiAttributeMethod(attributeName = "Qty4604")
	boolean hasQty4604();

	@DdiAttributeMethod(attributeName = "Qty4604")
	ValQuantity getQty4604() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qty4604")
	void setQty4604(Bdatatype value) throws BusinessLogicException;

	// Qtyssccmax and its cuom and puom variants are declared one after another, which is the only
	// place where a base attribute and its pair sit side by side.
	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	boolean hasQtyssccmax();

	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	ValQuantity getQtyssccmax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmax")
	void setQtyssccmax(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	boolean hasQtyssccmaxcuom();

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	ValQuantity getQtyssccmaxcuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxcuom")
	void setQtyssccmaxcuom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	boolean hasQtyssccmaxpuom();

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	ValQuantity getQtyssccmaxpuom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qtyssccmaxpuom")
	void setQtyssccmaxpuom(Bdatatype value) throws BusinessLogicException;

	// Qtytransport is the last ValQuantity attribute. The only entries after it are the identifier
	// and the change counter.
	@DdiAttributeMethod(attributeName = "Qtytransport")
	boolean hasQtytransport();

	@DdiAttributeMethod(attributeName = "Qtytransport")
	ValQuantity getQtytransport() throws BusinessLogicException;

	// As with the other setters, the value is passed as a Bdatatype and failures are reported only
	// through BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Qtytransport")
	void setQtytransport(Bdatatype value) throws BusinessLogicException;

	// The identifier attribute is named "#". Its domain class is ObjectId, it is mandatory, and it
	// is the only entry that carries a betId, the same "ta5j" as the view. The method names hasId
	// and setId do not echo "#", so the annotation string is the only link.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The parameter is the general Bdatatype, while the attribute's declared domain class is
	// ObjectId. This interface declares no getter for the identifier.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt uses NumChangeCounter as its domain class and is one of the two mandatory attributes.
	// Like "#", it has a boolean check and a setter here but no getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Like the other setters, this one accepts any Bdatatype and returns void. Its result is
	// visible only through the absence or presence of a BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
