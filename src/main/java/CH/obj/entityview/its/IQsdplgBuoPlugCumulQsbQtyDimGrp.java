/*
 * Declares a typed entity view over entity Qsdplg whose attributes are quantity values, ObjectId
 * references, dimensions and an action value, reached through the qsbTo, qsbFrom and qsuQsuass
 * relations. The @DdiView annotation lists each attribute with its entity-field id, field id and
 * domain class. Every attribute method is bound to one of those attributes by the attributeName
 * string in its @DdiAttributeMethod or @DdiViewMethod annotation. Most attributes get a has, get
 * and set method, and ObjectId references also get a generic getter that returns a view of the
 * referenced object. Two adapters give multirow and query access typed to this view.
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

@DdiView(name = "AllJoyBuoPlugCumulQsbQtyDimGrp", id = "j8gzjh", betId = "utvp", module = "ITS", entity = "Qsdplg", attributes = {
	@DdiAttribute(
		name = "qsbToQty0101",
		entfldId = "6wxf7",
		fldId = "12hnh",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0101cuom",
		entfldId = "4ghr09",
		fldId = "45ysi0",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0101puom",
		entfldId = "4ghr0d",
		fldId = "45yrm7",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0102",
		entfldId = "6wxfb",
		fldId = "12hnj",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0103",
		entfldId = "6wxff",
		fldId = "12hnl",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0301",
		entfldId = "6wxg8",
		fldId = "3vslp",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0301cuom",
		entfldId = "4ghrtz",
		fldId = "4612b0",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0301puom",
		entfldId = "4ghru3",
		fldId = "46129j",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0302",
		entfldId = "6wxgc",
		fldId = "3vslt",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0302cuom",
		entfldId = "4ghru7",
		fldId = "4612dy",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0302puom",
		entfldId = "4ghrub",
		fldId = "4612ch",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0401",
		entfldId = "6wxgk",
		fldId = "3vsm1",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0401cuom",
		entfldId = "4ghruz",
		fldId = "4612xy",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0401puom",
		entfldId = "4ghrv3",
		fldId = "4612wh",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0402",
		entfldId = "6wxgo",
		fldId = "3vsm5",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0402cuom",
		entfldId = "4ghrv7",
		fldId = "46138m",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0402puom",
		entfldId = "4ghrvb",
		fldId = "461375",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0403",
		entfldId = "6wxgs",
		fldId = "3vsm9",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0403cuom",
		entfldId = "4ghrvf",
		fldId = "4613bk",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0403puom",
		entfldId = "4ghrvj",
		fldId = "4613a3",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0501",
		entfldId = "6wxgw",
		fldId = "3vsmd",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0501cuom",
		entfldId = "4ghrgo",
		fldId = "4613j7",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0501puom",
		entfldId = "4ghrgs",
		fldId = "4613hq",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0502",
		entfldId = "6wxh0",
		fldId = "3vsmh",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0502cuom",
		entfldId = "4ghrgw",
		fldId = "46sme8",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0502puom",
		entfldId = "4ghrh0",
		fldId = "46sisv",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0503",
		entfldId = "6wxh4",
		fldId = "3vsml",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0503cuom",
		entfldId = "4ghrh4",
		fldId = "46smmz",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0503puom",
		entfldId = "4ghrh8",
		fldId = "46smle",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0601",
		entfldId = "6wxh8",
		fldId = "3vsmp",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0601cuom",
		entfldId = "4ghrho",
		fldId = "46tpgt",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0601puom",
		entfldId = "4ghrq4",
		fldId = "46tpey",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0602",
		entfldId = "6wxhc",
		fldId = "3vsmt",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0602cuom",
		entfldId = "4ghrq8",
		fldId = "46tqbw",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0602puom",
		entfldId = "4ghrqc",
		fldId = "46tpz6",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0603",
		entfldId = "6wxhg",
		fldId = "3vsmx",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0603cuom",
		entfldId = "4ghrqg",
		fldId = "46tqt1",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0603puom",
		entfldId = "4ghrqk",
		fldId = "46tqdd",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0701",
		entfldId = "6wxhk",
		fldId = "5qvni",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0702",
		entfldId = "6wxho",
		fldId = "5qvnm",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0703",
		entfldId = "6wxhs",
		fldId = "5qvnq",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty0704",
		entfldId = "6wxhw",
		fldId = "5qvnu",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4601",
		entfldId = "6wxfw",
		fldId = "12ho9",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4601cuom",
		entfldId = "4ghrqo",
		fldId = "46ug7s",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4601puom",
		entfldId = "4ghrqs",
		fldId = "46ue7u",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4602",
		entfldId = "6wxg0",
		fldId = "12hob",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4602cuom",
		entfldId = "4ghrqw",
		fldId = "46ugm6",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4602puom",
		entfldId = "4ghrr0",
		fldId = "46ugkf",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4603",
		entfldId = "6wxg4",
		fldId = "12hod",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4603cuom",
		entfldId = "4ghrr4",
		fldId = "46uhwd",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQty4603puom",
		entfldId = "4ghrr8",
		fldId = "46uh73",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQuantityquattro",
		entfldId = "hol5e",
		fldId = "tyb5",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQuantityquattrocuom",
		entfldId = "4ghrrc",
		fldId = "45w1vv",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToQuantityquattropuom",
		entfldId = "4ghrrg",
		fldId = "45w1kc",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToUom#quantitypos",
		entfldId = "71pd5",
		fldId = "znru",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbToUom#quantityposcuom",
		entfldId = "4ghtn9",
		fldId = "45w0vm",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbToUom#quantitypospuom",
		entfldId = "4ghtnd",
		fldId = "45w1az",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbToDim0203",
		entfldId = "j5p54c",
		fldId = "12hp9",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbToUom#dim02one",
		entfldId = "j5p54i",
		fldId = "12hpd",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbToPrduom#prd",
		entfldId = "c90ok",
		fldId = "12hg9",
		domainclass = ObjectId.class,
		betId = "fyza"),
	@DdiAttribute(
		name = "qsbFromPrduom#prd",
		entfldId = "c90ob",
		fldId = "12hg9",
		domainclass = ObjectId.class,
		betId = "fyza"),
	@DdiAttribute(
		name = "qsbFromUom#dim01one",
		entfldId = "4ghtou",
		fldId = "12hov",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbFromUom#quantitypos",
		entfldId = "c90of",
		fldId = "znru",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbFromUom#quantityposcuom",
		entfldId = "4ghtnh",
		fldId = "45w0vm",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbFromUom#quantitypospuom",
		entfldId = "4ghtnl",
		fldId = "45w1az",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsbFromDim0203",
		entfldId = "j5p54o",
		fldId = "12hp9",
		domainclass = ValQuantity.class),
	@DdiAttribute(
		name = "qsbFromUom#dim02one",
		entfldId = "j5p54w",
		fldId = "12hpd",
		domainclass = ObjectId.class,
		betId = "fyx5"),
	@DdiAttribute(
		name = "qsuQsuassAction",
		entfldId = "ywggk",
		fldId = "y5xdw",
		domainclass = QSUASSACTION.class,
		isMandatory = true),
	@DdiAttribute(
		name = "#",
		betId = "utvp",
		entfldId = "utvs",
		fldId = "utvr",
		domainclass = ObjectId.class,
		isMandatory = true),
	@DdiAttribute(
		name = "Chgcnt",
		entfldId = "utvu",
		fldId = "utvt",
		domainclass = NumChangeCounter.class,
		isMandatory = true),
},
	relations = {
		@DdiRelationInfo(
			name = "qsu",
			id = "3bjsp.",
			betId = "uvat"),
		@DdiRelationInfo(
			name = "qsbTo",
			id = "3bjvh.",
			betId = "ta5j"),
		@DdiRelationInfo(
			name = "qsbFrom",
			id = "c8zmk.",
			betId = "ta5j"),
		@DdiRelationInfo(
			name = "qsuQsuass",
			id = "ywgge.",
			betId = "y5xav")
	})

public interface IQsdplgBuoPlugCumulQsbQtyDimGrp extends IEntityView<IQsdplgBuoPlugCumulQsbQtyDimGrp> {
    // Returns a multirow adapter whose type argument is this view, so code that uses it stays
    // bound to IQsdplgBuoPlugCumulQsbQtyDimGrp. Unlike the attribute methods, it has no Ddi
    // annotation and declares no checked exception.
    IMultirowAdapter<IQsdplgBuoPlugCumulQsbQtyDimGrp> getMultirowAdapter();

    // @Override shows that a supertype already declares getQueryAdapter. Narrowing the return type
    // to the view-specific query adapter lets callers reach that adapter's own members without a
    // cast, and any implementation must return that subtype.
    @Override
    IQsdplgBuoPlugCumulQsbQtyDimGrpQueryAdapter getQueryAdapter();

    // Returns a view of the object that qsbToUom#quantitypos references. The caller picks the view
    // class, and the bound V extends IEntityView<V> makes the return type follow the argument, so
    // passing SomeView.class yields a SomeView. The method may throw BusinessLogicException, like
    // the attribute getters. The bare reference is available from getQsbToUomQuantityposId.
    @DdiViewMethod(attributeName = "qsbToUom#quantitypos")
    <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbToUom#quantityposcuom. This attribute shares betId fyx5 with the base and puom
    // attributes but has its own entfldId, so each of the three is a separate entity field.
    @DdiViewMethod(attributeName = "qsbToUom#quantityposcuom")
    <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbToUom#quantitypospuom. Each view getter's name is built by dropping the '#',
    // capitalising the letter that followed it and appending View, so the whole lowercase suffix
    // quantitypospuom stays intact.
    @DdiViewMethod(attributeName = "qsbToUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbToUom#dim02one. Its fldId 12hpd, like the 12hp9 of the neighbouring
    // qsbToDim0203, is reused by the matching qsbFrom attribute.
    @DdiViewMethod(attributeName = "qsbToUom#dim02one")
    <V extends IEntityView<V>> V getQsbToUomDim02oneView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbToPrduom#prd, the only qsbTo reference with betId fyza instead of the fyx5 used
    // by every Uom reference. The compiler checks the chosen view class only against IEntityView,
    // not against the attribute's betId.
    @DdiViewMethod(attributeName = "qsbToPrduom#prd")
    <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromPrduom#prd. It shares fldId 12hg9 and betId fyza with qsbToPrduom#prd but
    // reads a different entity field (c90ob rather than c90ok), so the To and From getters are not
    // interchangeable.
    @DdiViewMethod(attributeName = "qsbFromPrduom#prd")
    <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromUom#dim01one, the one reference in this view that has no qsbTo counterpart.
    @DdiViewMethod(attributeName = "qsbFromUom#dim01one")
    <V extends IEntityView<V>> V getQsbFromUomDim01oneView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromUom#quantitypos. This getter and the next two mirror the qsbTo trio and use
    // the same fldIds (znru, 45w0vm, 45w1az), differing only in entfldId and relation.
    @DdiViewMethod(attributeName = "qsbFromUom#quantitypos")
    <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromUom#quantityposcuom. Its Java name is built from the attribute name in the
    // same way as the qsbTo getter, so the two names differ only in To versus From.
    @DdiViewMethod(attributeName = "qsbFromUom#quantityposcuom")
    <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromUom#quantitypospuom, the last of the qsbFrom quantitypos trio. As with the
    // qsbTo trio, all three attributes carry betId fyx5.
    @DdiViewMethod(attributeName = "qsbFromUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(Class<V> referencedViewClass) throws BusinessLogicException;

    // Resolves qsbFromUom#dim02one, the last referenced-view getter. The '#' attribute is also an
    // ObjectId with a betId but has no such getter, and neither does any ValQuantity or
    // QSUASSACTION attribute.
    @DdiViewMethod(attributeName = "qsbFromUom#dim02one")
    <V extends IEntityView<V>> V getQsbFromUomDim02oneView(Class<V> referencedViewClass) throws BusinessLogicException;

    /********ATTRIBUTE METHODS********/

    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    boolean hasQsbToQty0101();

    // Returns qsbToQty0101 typed as ValQuantity, its declared domainclass, and may throw
    // BusinessLogicException. The matching hasQsbToQty0101 just above declares no checked
    // exception, so it can be called as a guard before this getter.
    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    ValQuantity getQsbToQty0101() throws BusinessLogicException;

    // This setter, like every setter in this interface, takes the general Bdatatype rather than
    // the getter's type. The compiler therefore accepts any Bdatatype value, and this signature
    // does not tie the argument to the ValQuantity domainclass.
    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    void setQsbToQty0101(Bdatatype attr) throws BusinessLogicException;

    // The cuom variant is an attribute in its own right, with its own entfldId and fldId and the
    // same ValQuantity type as qsbToQty0101. Reading or writing it uses only these three methods,
    // not those of the base quantity.
    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    boolean hasQsbToQty0101cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    ValQuantity getQsbToQty0101cuom() throws BusinessLogicException;

    // The attributeName strings must match the @DdiAttribute name exactly. If one is changed
    // without the other, the method points at a name that no attribute declares.
    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    void setQsbToQty0101cuom(Bdatatype attr) throws BusinessLogicException;

    // The puom variant of qsbToQty0101 follows the same layout as the cuom one: a ValQuantity
    // attribute with its own ids and a has, get and set trio.
    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    boolean hasQsbToQty0101puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    ValQuantity getQsbToQty0101puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    void setQsbToQty0101puom(Bdatatype attr) throws BusinessLogicException;

    // Unlike qsbToQty0101, qsbToQty0102 has no cuom or puom companion. The same holds for
    // qsbToQty0103 and for 0701 through 0704, so code that walks companions cannot assume every
    // base quantity has them.
    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    boolean hasQsbToQty0102();

    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    ValQuantity getQsbToQty0102() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    void setQsbToQty0102(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0103 ends the 01xx quantities. The next numbered group starts at 0301, and the only
    // 02 numbers here appear in the Dim0203 and dim02one attribute names.
    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    boolean hasQsbToQty0103();

    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    ValQuantity getQsbToQty0103() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    void setQsbToQty0103(Bdatatype attr) throws BusinessLogicException;

    // From 0301 through 0603, each base quantity comes with both a cuom and a puom attribute, so
    // each one takes a block of nine methods: has, get and set for the base and for each
    // companion.
    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    boolean hasQsbToQty0301();

    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    ValQuantity getQsbToQty0301() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    void setQsbToQty0301(Bdatatype attr) throws BusinessLogicException;

    // The cuom companion of qsbToQty0301 returns ValQuantity like its base. Its getter may throw
    // BusinessLogicException, while its has method declares nothing.
    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    boolean hasQsbToQty0301cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    ValQuantity getQsbToQty0301cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    void setQsbToQty0301cuom(Bdatatype attr) throws BusinessLogicException;

    // The puom companion of qsbToQty0301 completes the first nine-method block.
    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    boolean hasQsbToQty0301puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    ValQuantity getQsbToQty0301puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    void setQsbToQty0301puom(Bdatatype attr) throws BusinessLogicException;

    // The 03xx group has only 0301 and 0302, while the 04xx, 05xx and 06xx groups each run to 03.
    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    boolean hasQsbToQty0302();

    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    ValQuantity getQsbToQty0302() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    void setQsbToQty0302(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0302cuom and the following puom attribute belong to 0302 by name only. Nothing in
    // the annotations links a companion to its base quantity except the shared name prefix.
    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    boolean hasQsbToQty0302cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    ValQuantity getQsbToQty0302cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    void setQsbToQty0302cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    boolean hasQsbToQty0302puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    ValQuantity getQsbToQty0302puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    void setQsbToQty0302puom(Bdatatype attr) throws BusinessLogicException;

    // The 04xx block repeats the 0301 layout for 0401, 0402 and 0403, each with cuom and puom
    // companions, all typed ValQuantity.
    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    boolean hasQsbToQty0401();

    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    ValQuantity getQsbToQty0401() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    void setQsbToQty0401(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    boolean hasQsbToQty0401cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    ValQuantity getQsbToQty0401cuom() throws BusinessLogicException;

    // Like every setter here, this one declares BusinessLogicException. A caller writing several
    // related quantities handles failures per call, since no method here groups the writes.
    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    void setQsbToQty0401cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    boolean hasQsbToQty0401puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    ValQuantity getQsbToQty0401puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    void setQsbToQty0401puom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    boolean hasQsbToQty0402();

    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    ValQuantity getQsbToQty0402() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    void setQsbToQty0402(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    boolean hasQsbToQty0402cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    ValQuantity getQsbToQty0402cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    void setQsbToQty0402cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    boolean hasQsbToQty0402puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    ValQuantity getQsbToQty0402puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    void setQsbToQty0402puom(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0403 is the last member of the 04xx group; its companions follow immediately.
    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    boolean hasQsbToQty0403();

    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    ValQuantity getQsbToQty0403() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    void setQsbToQty0403(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    boolean hasQsbToQty0403cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    ValQuantity getQsbToQty0403cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    void setQsbToQty0403cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    boolean hasQsbToQty0403puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    ValQuantity getQsbToQty0403puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    void setQsbToQty0403puom(Bdatatype attr) throws BusinessLogicException;

    // The 05xx block has the same three-member, nine-methods-each layout as 04xx.
    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    boolean hasQsbToQty0501();

    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    ValQuantity getQsbToQty0501() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    void setQsbToQty0501(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    boolean hasQsbToQty0501cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    ValQuantity getQsbToQty0501cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    void setQsbToQty0501cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    boolean hasQsbToQty0501puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    ValQuantity getQsbToQty0501puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    void setQsbToQty0501puom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    boolean hasQsbToQty0502();

    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    ValQuantity getQsbToQty0502() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    void setQsbToQty0502(Bdatatype attr) throws BusinessLogicException;

    // The companion's own entfldId separates it from qsbToQty0502, so setting the base value
    // through setQsbToQty0502 does not go through this attribute's methods.
    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    boolean hasQsbToQty0502cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    ValQuantity getQsbToQty0502cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    void setQsbToQty0502cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    boolean hasQsbToQty0502puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    ValQuantity getQsbToQty0502puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    void setQsbToQty0502puom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    boolean hasQsbToQty0503();

    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    ValQuantity getQsbToQty0503() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    void setQsbToQty0503(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    boolean hasQsbToQty0503cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    ValQuantity getQsbToQty0503cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    void setQsbToQty0503cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    boolean hasQsbToQty0503puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    ValQuantity getQsbToQty0503puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    void setQsbToQty0503puom(Bdatatype attr) throws BusinessLogicException;

    // The 06xx block is the last group laid out as base plus cuom plus puom before the
    // companion-less 07xx quantities.
    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    boolean hasQsbToQty0601();

    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    ValQuantity getQsbToQty0601() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    void setQsbToQty0601(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    boolean hasQsbToQty0601cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    ValQuantity getQsbToQty0601cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    void setQsbToQty0601cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    boolean hasQsbToQty0601puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    ValQuantity getQsbToQty0601puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    void setQsbToQty0601puom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    boolean hasQsbToQty0602();

    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    ValQuantity getQsbToQty0602() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    void setQsbToQty0602(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    boolean hasQsbToQty0602cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    ValQuantity getQsbToQty0602cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    void setQsbToQty0602cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    boolean hasQsbToQty0602puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    ValQuantity getQsbToQty0602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    void setQsbToQty0602puom(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0603 and its two companions end the 06xx group.
    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    boolean hasQsbToQty0603();

    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    ValQuantity getQsbToQty0603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    void setQsbToQty0603(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    boolean hasQsbToQty0603cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    ValQuantity getQsbToQty0603cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    void setQsbToQty0603cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    boolean hasQsbToQty0603puom();

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    ValQuantity getQsbToQty0603puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    void setQsbToQty0603puom(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0701 to 0704 form the only four-member numbered group, and none of them has a cuom
    // or puom companion, so each has just its own has, get and set.
    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    boolean hasQsbToQty0701();

    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    ValQuantity getQsbToQty0701() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    void setQsbToQty0701(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    boolean hasQsbToQty0702();

    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    ValQuantity getQsbToQty0702() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    void setQsbToQty0702(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    boolean hasQsbToQty0703();

    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    ValQuantity getQsbToQty0703() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    void setQsbToQty0703(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty0704 is the last 07xx quantity. The following 46xx group goes back to the layout
    // with companions.
    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    boolean hasQsbToQty0704();

    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    ValQuantity getQsbToQty0704() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    void setQsbToQty0704(Bdatatype attr) throws BusinessLogicException;

    // The 46xx group gives each of its three base quantities both a cuom and a puom companion,
    // like 04xx through 06xx.
    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    boolean hasQsbToQty4601();

    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    ValQuantity getQsbToQty4601() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    void setQsbToQty4601(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    boolean hasQsbToQty4601cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    ValQuantity getQsbToQty4601cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    void setQsbToQty4601cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    boolean hasQsbToQty4601puom();

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    ValQuantity getQsbToQty4601puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    void setQsbToQty4601puom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    boolean hasQsbToQty4602();

    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    ValQuantity getQsbToQty4602() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    void setQsbToQty4602(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    boolean hasQsbToQty4602cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    ValQuantity getQsbToQty4602cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    void setQsbToQty4602cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    boolean hasQsbToQty4602puom();

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    ValQuantity getQsbToQty4602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    void setQsbToQty4602puom(Bdatatype attr) throws BusinessLogicException;

    // qsbToQty4603 and its two companions are the last numbered quantities in this view.
    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    boolean hasQsbToQty4603();

    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    ValQuantity getQsbToQty4603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    void setQsbToQty4603(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    boolean hasQsbToQty4603cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    ValQuantity getQsbToQty4603cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    void setQsbToQty4603cuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    boolean hasQsbToQty4603puom();

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    ValQuantity getQsbToQty4603puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    void setQsbToQty4603puom(Bdatatype attr) throws BusinessLogicException;

    // qsbToQuantityquattro is named differently from the numbered quantities but uses the same
    // layout of base plus cuom plus puom and the same ValQuantity type.
    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    boolean hasQsbToQuantityquattro();

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    ValQuantity getQsbToQuantityquattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    void setQsbToQuantityquattro(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    boolean hasQsbToQuantityquattrocuom();

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    ValQuantity getQsbToQuantityquattrocuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    void setQsbToQuantityquattrocuom(Bdatatype attr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    boolean hasQsbToQuantityquattropuom();

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    ValQuantity getQsbToQuantityquattropuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    void setQsbToQuantityquattropuom(Bdatatype attr) throws BusinessLogicException;

    // For attributes whose name contains '#', the Java method names drop the '#' and add an Id
    // suffix. For example, qsbToUom#quantitypos becomes hasQsbToUomQuantityposId, while the view
    // getter for the same attribute ends in View instead.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    boolean hasQsbToUomQuantityposId();

    // Returns only the reference as an ObjectId. To work with the referenced object, call
    // getQsbToUomQuantityposView with a view class.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    ObjectId getQsbToUomQuantityposId() throws BusinessLogicException;

    // This setter and getQsbToUomQuantityposView name the same attribute, qsbToUom#quantitypos, so
    // they act on one stored reference.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    void setQsbToUomQuantityposId(Bdatatype attr) throws BusinessLogicException;

    // The cuom reference is a separate ObjectId attribute with betId fyx5. Its fldId 45w0vm is
    // shared with qsbFromUom#quantityposcuom.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    boolean hasQsbToUomQuantityposcuomId();

    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    ObjectId getQsbToUomQuantityposcuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    void setQsbToUomQuantityposcuomId(Bdatatype attr) throws BusinessLogicException;

    // The puom reference shares fldId 45w1az with its qsbFrom counterpart but has its own
    // entfldId.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    boolean hasQsbToUomQuantitypospuomId();

    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    ObjectId getQsbToUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    void setQsbToUomQuantitypospuomId(Bdatatype attr) throws BusinessLogicException;

    // qsbToDim0203 is a ValQuantity placed among the ObjectId references. It keeps the plain
    // naming without an Id suffix because its attribute name has no '#'.
    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    boolean hasQsbToDim0203();

    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    ValQuantity getQsbToDim0203() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    void setQsbToDim0203(Bdatatype attr) throws BusinessLogicException;

    // qsbToUom#dim02one is an ObjectId reference with betId fyx5; getQsbToUomDim02oneView resolves
    // the referenced object.
    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    boolean hasQsbToUomDim02oneId();

    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    ObjectId getQsbToUomDim02oneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    void setQsbToUomDim02oneId(Bdatatype attr) throws BusinessLogicException;

    // qsbToPrduom#prd is the qsbTo reference with betId fyza. Its view counterpart is
    // getQsbToPrduomPrdView.
    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    boolean hasQsbToPrduomPrdId();

    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    ObjectId getQsbToPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    void setQsbToPrduomPrdId(Bdatatype attr) throws BusinessLogicException;

    // The qsbFrom attributes begin here. qsbFromPrduom#prd uses the same fldId as qsbToPrduom#prd,
    // so the To and From values are the same kind of field held in different entity fields.
    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    boolean hasQsbFromPrduomPrdId();

    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    void setQsbFromPrduomPrdId(Bdatatype attr) throws BusinessLogicException;

    // qsbFromUom#dim01one has no qsbTo counterpart, so there is no hasQsbToUomDim01oneId to pair
    // it with.
    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    boolean hasQsbFromUomDim01oneId();

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    ObjectId getQsbFromUomDim01oneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    void setQsbFromUomDim01oneId(Bdatatype attr) throws BusinessLogicException;

    // The qsbFrom quantitypos trio reuses the qsbTo fldIds znru, 45w0vm and 45w1az under its own
    // entfldIds.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    boolean hasQsbFromUomQuantityposId();

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    void setQsbFromUomQuantityposId(Bdatatype attr) throws BusinessLogicException;

    // Same Id-suffix naming as the qsbTo version; only To becomes From in the Java name.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    boolean hasQsbFromUomQuantityposcuomId();

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    ObjectId getQsbFromUomQuantityposcuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    void setQsbFromUomQuantityposcuomId(Bdatatype attr) throws BusinessLogicException;

    // qsbFromUom#quantitypospuom ends the qsbFrom quantitypos trio. Its view getter is
    // getQsbFromUomQuantitypospuomView.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    boolean hasQsbFromUomQuantitypospuomId();

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    ObjectId getQsbFromUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    void setQsbFromUomQuantitypospuomId(Bdatatype attr) throws BusinessLogicException;

    // qsbFromDim0203 shares fldId 12hp9 with qsbToDim0203 but reads entfldId j5p54o, and it is a
    // ValQuantity, so it takes no Id suffix.
    @DdiAttributeMethod(attributeName = "qsbFromDim0203")
    boolean hasQsbFromDim0203();

    @DdiAttributeMethod(attributeName = "qsbFromDim0203")
    ValQuantity getQsbFromDim0203() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromDim0203")
    void setQsbFromDim0203(Bdatatype attr) throws BusinessLogicException;

    // qsbFromUom#dim02one shares fldId 12hpd with qsbToUom#dim02one and is the last qsbFrom
    // attribute.
    @DdiAttributeMethod(attributeName = "qsbFromUom#dim02one")
    boolean hasQsbFromUomDim02oneId();

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim02one")
    ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim02one")
    void setQsbFromUomDim02oneId(Bdatatype attr) throws BusinessLogicException;

    // qsuQsuassAction is the only attribute typed QSUASSACTION, and it is declared isMandatory, as
    // are '#' and Chgcnt. Its name begins with the qsuQsuass relation name from the annotation.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    boolean hasQsuQsuassAction();

    // Returns the action value typed as QSUASSACTION and may throw BusinessLogicException, like
    // the other getters.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

    // Like the other setters, it accepts any Bdatatype, not only QSUASSACTION.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    void setQsuQsuassAction(Bdatatype attr) throws BusinessLogicException;

    // '#' is the view's own ObjectId attribute, and its betId utvp matches the @DdiView betId. Its
    // Java name is just Id because nothing precedes the '#', and this interface declares hasId and
    // setId but no getter for it.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Writes the mandatory '#' attribute. Like every setter here, it takes a Bdatatype and may
    // throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype attr) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter attribute. As with '#', this interface declares only
    // has and set for it, not a get method.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Writes Chgcnt, the last attribute declared in the view annotation, through the same
    // Bdatatype setter shape used throughout.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype attr) throws BusinessLogicException;
}
