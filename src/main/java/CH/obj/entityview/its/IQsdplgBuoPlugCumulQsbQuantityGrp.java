/*
 * Declares a typed view over the Qsdplg entity that exposes quantity values and Uom and Prduom
 * references reached through the qsbTo, qsbFrom and qsuQsuass relations, plus the '#' ObjectId and
 * the Chgcnt counter. The DdiView annotation lists every attribute with its view field id, entity
 * field id and Java domain class. Each accessor below is tied to one of those entries only by the
 * string in its DdiAttributeMethod or DdiViewMethod annotation. Most attributes get a getter typed
 * by the domain class, a setter that takes any Bdatatype, and a has check. Most ObjectId
 * references also get a method that returns the referenced record as a view class the caller
 * chooses, and the interface hands out a multirow adapter and a query adapter typed to itself.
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
 * Each attribute entry pairs a view field id (fldId) with an entity field id (entfldId) and a
 * domainclass that fixes the matching getter's return type; ObjectId entries also carry the betId
 * of their target. Apart from '#' and Chgcnt, every attribute name starts with the name of a
 * relation declared at the end. Four fldIds appear twice, each shared by a qsbTo and a qsbFrom
 * entry (12hg9, znru, 45w0vm, 45w1az), so within those pairs only name and entfldId differ. Only
 * qsuQsuassAction, '#' and Chgcnt are marked isMandatory.
 */
@DdiView(id = "10rf3f", module = "ITS", name = "AllJoyBuoPlugCumulQsbQuantityGrp", entity = "Qsdplg", betId = "utvp", attributes = {
        @DdiAttribute(fldId = "12hnh", name = "qsbToQty0101", entfldId = "6wxf7", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12hnj", name = "qsbToQty0102", entfldId = "6wxfb", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12hnl", name = "qsbToQty0103", entfldId = "6wxff", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vslp", name = "qsbToQty0301", entfldId = "6wxg8", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vslt", name = "qsbToQty0302", entfldId = "6wxgc", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsm1", name = "qsbToQty0401", entfldId = "6wxgk", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsm5", name = "qsbToQty0402", entfldId = "6wxgo", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsm9", name = "qsbToQty0403", entfldId = "6wxgs", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsmd", name = "qsbToQty0501", entfldId = "6wxgw", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsmh", name = "qsbToQty0502", entfldId = "6wxh0", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsml", name = "qsbToQty0503", entfldId = "6wxh4", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsmp", name = "qsbToQty0601", entfldId = "6wxh8", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsmt", name = "qsbToQty0602", entfldId = "6wxhc", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "3vsmx", name = "qsbToQty0603", entfldId = "6wxhg", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "5qvni", name = "qsbToQty0701", entfldId = "6wxhk", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "5qvnm", name = "qsbToQty0702", entfldId = "6wxho", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "5qvnq", name = "qsbToQty0703", entfldId = "6wxhs", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "5qvnu", name = "qsbToQty0704", entfldId = "6wxhw", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12ho9", name = "qsbToQty4601", entfldId = "6wxfw", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12hob", name = "qsbToQty4602", entfldId = "6wxg0", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12hod", name = "qsbToQty4603", entfldId = "6wxg4", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "tyb5", name = "qsbToQuantityquattro", entfldId = "hol5e", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "znru", name = "qsbToUom#quantitypos", entfldId = "71pd5", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "45ysi0", name = "qsbToQty0101cuom", entfldId = "4ghr09", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "45yrm7", name = "qsbToQty0101puom", entfldId = "4ghr0d", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4612b0", name = "qsbToQty0301cuom", entfldId = "4ghrtz", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46129j", name = "qsbToQty0301puom", entfldId = "4ghru3", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4612dy", name = "qsbToQty0302cuom", entfldId = "4ghru7", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4612ch", name = "qsbToQty0302puom", entfldId = "4ghrub", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4612xy", name = "qsbToQty0401cuom", entfldId = "4ghruz", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4612wh", name = "qsbToQty0401puom", entfldId = "4ghrv3", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46138m", name = "qsbToQty0402cuom", entfldId = "4ghrv7", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "461375", name = "qsbToQty0402puom", entfldId = "4ghrvb", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4613bk", name = "qsbToQty0403cuom", entfldId = "4ghrvf", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4613a3", name = "qsbToQty0403puom", entfldId = "4ghrvj", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4613j7", name = "qsbToQty0501cuom", entfldId = "4ghrgo", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "4613hq", name = "qsbToQty0501puom", entfldId = "4ghrgs", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46sme8", name = "qsbToQty0502cuom", entfldId = "4ghrgw", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46sisv", name = "qsbToQty0502puom", entfldId = "4ghrh0", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46smmz", name = "qsbToQty0503cuom", entfldId = "4ghrh4", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46smle", name = "qsbToQty0503puom", entfldId = "4ghrh8", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tpgt", name = "qsbToQty0601cuom", entfldId = "4ghrho", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tpey", name = "qsbToQty0601puom", entfldId = "4ghrq4", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tqbw", name = "qsbToQty0602cuom", entfldId = "4ghrq8", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tpz6", name = "qsbToQty0602puom", entfldId = "4ghrqc", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tqt1", name = "qsbToQty0603cuom", entfldId = "4ghrqg", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46tqdd", name = "qsbToQty0603puom", entfldId = "4ghrqk", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46ug7s", name = "qsbToQty4601cuom", entfldId = "4ghrqo", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46ue7u", name = "qsbToQty4601puom", entfldId = "4ghrqs", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46ugm6", name = "qsbToQty4602cuom", entfldId = "4ghrqw", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46ugkf", name = "qsbToQty4602puom", entfldId = "4ghrr0", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46uhwd", name = "qsbToQty4603cuom", entfldId = "4ghrr4", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "46uh73", name = "qsbToQty4603puom", entfldId = "4ghrr8", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "45w1vv", name = "qsbToQuantityquattrocuom", entfldId = "4ghrrc", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "45w1kc", name = "qsbToQuantityquattropuom", entfldId = "4ghrrg", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "45w0vm", name = "qsbToUom#quantityposcuom", entfldId = "4ghtn9", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "45w1az", name = "qsbToUom#quantitypospuom", entfldId = "4ghtnd", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "12hg9", name = "qsbToPrduom#prd", entfldId = "c90ok", domainclass = ObjectId.class, betId = "fyza"),
        @DdiAttribute(fldId = "12hp9", name = "qsbToDim0203", entfldId = "j5p54c", domainclass = ValQuantity.class),
        @DdiAttribute(fldId = "12hpd", name = "qsbToUom#dim02one", entfldId = "j5p54i", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "y5xdw", name = "qsuQsuassAction", entfldId = "ywggk", domainclass = QSUASSACTION.class, isMandatory = true),
        @DdiAttribute(fldId = "12hg9", name = "qsbFromPrduom#prd", entfldId = "c90ob", domainclass = ObjectId.class, betId = "fyza"),
        @DdiAttribute(fldId = "znru", name = "qsbFromUom#quantitypos", entfldId = "c90of", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "12hov", name = "qsbFromUom#dim01one", entfldId = "4ghtou", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "45w0vm", name = "qsbFromUom#quantityposcuom", entfldId = "4ghtnh", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "45w1az", name = "qsbFromUom#quantitypospuom", entfldId = "4ghtnl", domainclass = ObjectId.class, betId = "fyx5"),
        @DdiAttribute(fldId = "utvr", name = "#", entfldId = "utvs", domainclass = ObjectId.class, betId = "utvp", isMandatory = true),
        @DdiAttribute(fldId = "utvt", name = "Chgcnt", entfldId = "utvu", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
                @DdiRelationInfo(id = "3bjsp.", name = "qsu", betId = "uvat"),
                @DdiRelationInfo(id = "3bjvh.", name = "qsbTo", betId = "ta5j"),
                @DdiRelationInfo(id = "c8zmk.", name = "qsbFrom", betId = "ta5j"),
                @DdiRelationInfo(id = "ywgge.", name = "qsuQsuass", betId = "y5xav") })
public interface IQsdplgBuoPlugCumulQsbQuantityGrp extends IEntityView<IQsdplgBuoPlugCumulQsbQuantityGrp> {
    // Returns the target of the qsbToUom#quantitypos reference as an instance of the view class
    // passed in. The bound V extends IEntityView<V> limits callers to self-typed views like this
    // interface, and the Class argument fixes the return type without a cast. Every ObjectId
    // attribute that carries a betId has a view method like this one, except '#'. All Uom
    // references, on both sides, point at betId fyx5.
    @DdiViewMethod(attributeName = "qsbToUom#quantitypos")
    <V extends IEntityView<V>> V getQsbToUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

    // Resolves the cuom variant of the quantitypos reference. The raw ObjectId can be read without
    // building a view through getQsbToUomQuantityposcuomId, which is bound to the same attribute
    // name.
    @DdiViewMethod(attributeName = "qsbToUom#quantityposcuom")
    <V extends IEntityView<V>> V getQsbToUomQuantityposcuomView(Class<V> viewClass) throws BusinessLogicException;

    // With the two methods above, this covers the plain, cuom and puom quantitypos references on
    // the qsbTo side. The qsbFrom side declares the same three further down, under separate
    // attribute names and entity fields.
    @DdiViewMethod(attributeName = "qsbToUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbToUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;

    // The qsbToPrduom#prd target is declared with betId fyza rather than fyx5. It therefore points
    // at a different kind of record from the Uom lookups around it, and the view class passed in
    // should be chosen with that in mind.
    @DdiViewMethod(attributeName = "qsbToPrduom#prd")
    <V extends IEntityView<V>> V getQsbToPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

    // qsbToUom#dim02one has no qsbFrom counterpart of the same name; the qsbFrom side offers
    // dim01one instead. The dim references therefore do not mirror each other across the two
    // relations.
    @DdiViewMethod(attributeName = "qsbToUom#dim02one")
    <V extends IEntityView<V>> V getQsbToUomDim02oneView(Class<V> viewClass) throws BusinessLogicException;

    // qsbFromPrduom#prd shares fldId 12hg9 with qsbToPrduom#prd in the attribute list. This method
    // resolves the qsbFrom one because attributeName is distinct, and the two entries map to
    // different entity fields (c90ob versus c90ok).
    @DdiViewMethod(attributeName = "qsbFromPrduom#prd")
    <V extends IEntityView<V>> V getQsbFromPrduomPrdView(Class<V> viewClass) throws BusinessLogicException;

    // Shares fldId znru with the qsbTo quantitypos reference. The two are kept apart only by name
    // and entity field (c90of versus 71pd5), so code that keys on fldId alone would merge them.
    @DdiViewMethod(attributeName = "qsbFromUom#quantitypos")
    <V extends IEntityView<V>> V getQsbFromUomQuantityposView(Class<V> viewClass) throws BusinessLogicException;

    // dim01one is the only qsbFrom reference without a qsbTo reference of the same suffix. See the
    // dim02one view method for the other half of that asymmetry.
    @DdiViewMethod(attributeName = "qsbFromUom#dim01one")
    <V extends IEntityView<V>> V getQsbFromUomDim01oneView(Class<V> viewClass) throws BusinessLogicException;

    // Shares fldId 45w0vm with the qsbTo cuom reference. The entity fields differ, 4ghtnh here
    // against 4ghtn9 on the qsbTo side.
    @DdiViewMethod(attributeName = "qsbFromUom#quantityposcuom")
    <V extends IEntityView<V>> V getQsbFromUomQuantityposcuomView(Class<V> viewClass) throws BusinessLogicException;

    // Shares fldId 45w1az with the qsbTo puom reference. The qsbFrom side holds no ValQuantity
    // attributes in this view, only the Prduom reference, dim01one and the three quantitypos
    // references.
    @DdiViewMethod(attributeName = "qsbFromUom#quantitypospuom")
    <V extends IEntityView<V>> V getQsbFromUomQuantitypospuomView(Class<V> viewClass) throws BusinessLogicException;

    // The adapter is parameterized with this interface, so what it exposes is typed as this view
    // rather than a bare IEntityView.
    IMultirowAdapter<IQsdplgBuoPlugCumulQsbQuantityGrp> getMultirowAdapter();

    // Each getter returns the domainclass of its attribute entry, here ValQuantity, and may throw
    // BusinessLogicException. The get, set, has triplet repeats for every quantity below. The
    // attribute list declares all plain quantities first and their cuom and puom variants in a
    // later block, while the methods place each variant right after its base quantity.
    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    ValQuantity getQsbToQty0101() throws BusinessLogicException;

    // Every setter in this view takes Bdatatype instead of the attribute's domainclass. The
    // compiler therefore accepts any Bdatatype subtype here and does not hold the argument to
    // ValQuantity.
    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    void setQsbToQty0101(Bdatatype quantity) throws BusinessLogicException;

    // has methods declare no checked exception, unlike get and set. That lets a caller test for a
    // value before calling the getter without wrapping the test in a try block.
    @DdiAttributeMethod(attributeName = "qsbToQty0101")
    boolean hasQsbToQty0101();

    // Only 0101, 0301, 0302, 0401 to 0403, 0501 to 0503, 0601 to 0603, 4601 to 4603 and
    // Quantityquattro have cuom and puom variants. Code that walks suffixes must not assume every
    // base quantity has them.
    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    ValQuantity getQsbToQty0101cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    void setQsbToQty0101cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0101cuom")
    boolean hasQsbToQty0101cuom();

    // The puom variant maps to entity field 4ghr0d and the cuom variant to 4ghr09. In the
    // attribute list each cuom and puom pair is declared back to back, cuom first, in the same
    // order as the methods.
    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    ValQuantity getQsbToQty0101puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    void setQsbToQty0101puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0101puom")
    boolean hasQsbToQty0101puom();

    // 0102 has only the plain triplet; its entity field is 6wxfb.
    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    ValQuantity getQsbToQty0102() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    void setQsbToQty0102(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0102")
    boolean hasQsbToQty0102();

    // 0103 ends the 01 series and, like 0102, has no cuom or puom accessors. The next quantity
    // declared is 0301, since no Qty 02 series exists in this view.
    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    ValQuantity getQsbToQty0103() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    void setQsbToQty0103(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0103")
    boolean hasQsbToQty0103();

    // The 03 series has two members, 0301 and 0302. The 04, 05, 06 and 46 series have three
    // members and the 07 series has four.
    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    ValQuantity getQsbToQty0301() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    void setQsbToQty0301(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301")
    boolean hasQsbToQty0301();

    // The cuom suffix gives a ValQuantity here, but on the Uom references it gives an ObjectId.
    // The getter's return type follows the base name, not the suffix.
    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    ValQuantity getQsbToQty0301cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    void setQsbToQty0301cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301cuom")
    boolean hasQsbToQty0301cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    ValQuantity getQsbToQty0301puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    void setQsbToQty0301puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0301puom")
    boolean hasQsbToQty0301puom();

    // 0302 maps to entity field 6wxgc and is the last member of the 03 series.
    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    ValQuantity getQsbToQty0302() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    void setQsbToQty0302(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302")
    boolean hasQsbToQty0302();

    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    ValQuantity getQsbToQty0302cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    void setQsbToQty0302cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302cuom")
    boolean hasQsbToQty0302cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    ValQuantity getQsbToQty0302puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    void setQsbToQty0302puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0302puom")
    boolean hasQsbToQty0302puom();

    // 0401 opens the first three-member series. Its view field id 3vsm1 continues the 3vs prefix
    // used by the 03 series.
    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    ValQuantity getQsbToQty0401() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    void setQsbToQty0401(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401")
    boolean hasQsbToQty0401();

    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    ValQuantity getQsbToQty0401cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    void setQsbToQty0401cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401cuom")
    boolean hasQsbToQty0401cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    ValQuantity getQsbToQty0401puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    void setQsbToQty0401puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0401puom")
    boolean hasQsbToQty0401puom();

    // 0402 maps to entity field 6wxgo. Its variants follow the same cuom-then-puom order as every
    // other series.
    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    ValQuantity getQsbToQty0402() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    void setQsbToQty0402(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402")
    boolean hasQsbToQty0402();

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    ValQuantity getQsbToQty0402cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    void setQsbToQty0402cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402cuom")
    boolean hasQsbToQty0402cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    ValQuantity getQsbToQty0402puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    void setQsbToQty0402puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0402puom")
    boolean hasQsbToQty0402puom();

    // 0403 closes the 04 series; its cuom and puom variants map to entity fields 4ghrvf and
    // 4ghrvj.
    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    ValQuantity getQsbToQty0403() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    void setQsbToQty0403(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403")
    boolean hasQsbToQty0403();

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    ValQuantity getQsbToQty0403cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    void setQsbToQty0403cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403cuom")
    boolean hasQsbToQty0403cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    ValQuantity getQsbToQty0403puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    void setQsbToQty0403puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0403puom")
    boolean hasQsbToQty0403puom();

    // 0501 maps to entity field 6wxgw. Its cuom and puom entity fields, 4ghrgo and 4ghrgs, sit
    // apart from the 04 variants' 4ghrv range, so the entity field ids cannot be assumed to follow
    // series order.
    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    ValQuantity getQsbToQty0501() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    void setQsbToQty0501(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501")
    boolean hasQsbToQty0501();

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    ValQuantity getQsbToQty0501cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    void setQsbToQty0501cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501cuom")
    boolean hasQsbToQty0501cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    ValQuantity getQsbToQty0501puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    void setQsbToQty0501puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0501puom")
    boolean hasQsbToQty0501puom();

    // 0502 follows the same triplet layout; every accessor here resolves through the attributeName
    // qsbToQty0502. A rename in the attribute list must be repeated in all three annotations.
    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    ValQuantity getQsbToQty0502() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    void setQsbToQty0502(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502")
    boolean hasQsbToQty0502();

    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    ValQuantity getQsbToQty0502cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    void setQsbToQty0502cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502cuom")
    boolean hasQsbToQty0502cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    ValQuantity getQsbToQty0502puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    void setQsbToQty0502puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0502puom")
    boolean hasQsbToQty0502puom();

    // 0503 closes the 05 series and maps to entity field 6wxh4.
    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    ValQuantity getQsbToQty0503() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    void setQsbToQty0503(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503")
    boolean hasQsbToQty0503();

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    ValQuantity getQsbToQty0503cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    void setQsbToQty0503cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503cuom")
    boolean hasQsbToQty0503cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    ValQuantity getQsbToQty0503puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    void setQsbToQty0503puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0503puom")
    boolean hasQsbToQty0503puom();

    // 0601 opens the 06 series, the last numbered series below 07 that carries cuom and puom
    // variants.
    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    ValQuantity getQsbToQty0601() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    void setQsbToQty0601(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601")
    boolean hasQsbToQty0601();

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    ValQuantity getQsbToQty0601cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    void setQsbToQty0601cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601cuom")
    boolean hasQsbToQty0601cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    ValQuantity getQsbToQty0601puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    void setQsbToQty0601puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0601puom")
    boolean hasQsbToQty0601puom();

    // 0602 maps to entity field 6wxhc; its variants map to 4ghrq8 and 4ghrqc.
    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    ValQuantity getQsbToQty0602() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    void setQsbToQty0602(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602")
    boolean hasQsbToQty0602();

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    ValQuantity getQsbToQty0602cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    void setQsbToQty0602cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602cuom")
    boolean hasQsbToQty0602cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    ValQuantity getQsbToQty0602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    void setQsbToQty0602puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0602puom")
    boolean hasQsbToQty0602puom();

    // 0603 closes the 06 series. Its view field id 3vsmx is the last of the 3vs prefix.
    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    ValQuantity getQsbToQty0603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    void setQsbToQty0603(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603")
    boolean hasQsbToQty0603();

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    ValQuantity getQsbToQty0603cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    void setQsbToQty0603cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603cuom")
    boolean hasQsbToQty0603cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    ValQuantity getQsbToQty0603puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    void setQsbToQty0603puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0603puom")
    boolean hasQsbToQty0603puom();

    // The 07 series, 0701 to 0704, switches to the 5qv view field prefix. It is the only
    // four-member series and has no cuom or puom variants.
    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    ValQuantity getQsbToQty0701() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    void setQsbToQty0701(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0701")
    boolean hasQsbToQty0701();

    // 0702 maps to entity field 6wxho.
    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    ValQuantity getQsbToQty0702() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    void setQsbToQty0702(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0702")
    boolean hasQsbToQty0702();

    // 0703 maps to entity field 6wxhs.
    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    ValQuantity getQsbToQty0703() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    void setQsbToQty0703(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0703")
    boolean hasQsbToQty0703();

    // 0704 is the last 07 quantity and maps to entity field 6wxhw. The 46 series follows it in
    // both the attribute list and the methods.
    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    ValQuantity getQsbToQty0704() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    void setQsbToQty0704(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty0704")
    boolean hasQsbToQty0704();

    // 4601 maps to entity field 6wxfw. Its view field id 12ho9 shares the 12h prefix of the 01
    // series even though it is declared after 0704.
    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    ValQuantity getQsbToQty4601() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    void setQsbToQty4601(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601")
    boolean hasQsbToQty4601();

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    ValQuantity getQsbToQty4601cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    void setQsbToQty4601cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601cuom")
    boolean hasQsbToQty4601cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    ValQuantity getQsbToQty4601puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    void setQsbToQty4601puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4601puom")
    boolean hasQsbToQty4601puom();

    // 4602 maps to entity field 6wxg0; its cuom and puom variants map to 4ghrqw and 4ghrr0.
    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    ValQuantity getQsbToQty4602() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    void setQsbToQty4602(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602")
    boolean hasQsbToQty4602();

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    ValQuantity getQsbToQty4602cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    void setQsbToQty4602cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602cuom")
    boolean hasQsbToQty4602cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    ValQuantity getQsbToQty4602puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    void setQsbToQty4602puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4602puom")
    boolean hasQsbToQty4602puom();

    // 4603 closes the 46 series; its plain value maps to entity field 6wxg4.
    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    ValQuantity getQsbToQty4603() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    void setQsbToQty4603(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603")
    boolean hasQsbToQty4603();

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    ValQuantity getQsbToQty4603cuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    void setQsbToQty4603cuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603cuom")
    boolean hasQsbToQty4603cuom();

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    ValQuantity getQsbToQty4603puom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    void setQsbToQty4603puom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQty4603puom")
    boolean hasQsbToQty4603puom();

    // Quantityquattro is the only plain ValQuantity quantity without a numeric suffix. It maps to
    // entity field hol5e and still has cuom and puom variants, declared last in the variant block
    // of the attribute list.
    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    ValQuantity getQsbToQuantityquattro() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    void setQsbToQuantityquattro(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattro")
    boolean hasQsbToQuantityquattro();

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    ValQuantity getQsbToQuantityquattrocuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    void setQsbToQuantityquattrocuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattrocuom")
    boolean hasQsbToQuantityquattrocuom();

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    ValQuantity getQsbToQuantityquattropuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    void setQsbToQuantityquattropuom(Bdatatype quantity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToQuantityquattropuom")
    boolean hasQsbToQuantityquattropuom();

    // For ObjectId attributes, method names drop the '#' and add Id, so qsbToUom#quantitypos
    // becomes getQsbToUomQuantityposId. This getter returns the raw ObjectId, while
    // getQsbToUomQuantityposView resolves the same attribute into a view.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    ObjectId getQsbToUomQuantityposId() throws BusinessLogicException;

    // The setter parameter is typed Bdatatype, like every setter here, although the attribute's
    // domainclass is ObjectId.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    void setQsbToUomQuantityposId(Bdatatype uomQuantitypos) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypos")
    boolean hasQsbToUomQuantityposId();

    // Raw ObjectId for the cuom reference; its entity field is 4ghtn9.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    ObjectId getQsbToUomQuantityposcuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    void setQsbToUomQuantityposcuomId(Bdatatype uomQuantityposcuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantityposcuom")
    boolean hasQsbToUomQuantityposcuomId();

    // Raw ObjectId for the puom reference; its entity field is 4ghtnd.
    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    ObjectId getQsbToUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    void setQsbToUomQuantitypospuomId(Bdatatype uomQuantitypospuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#quantitypospuom")
    boolean hasQsbToUomQuantitypospuomId();

    // The only qsbTo reference whose target carries betId fyza; every other qsbTo reference points
    // at fyx5.
    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    ObjectId getQsbToPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    void setQsbToPrduomPrdId(Bdatatype prduomPrd) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToPrduom#prd")
    boolean hasQsbToPrduomPrdId();

    // qsbToDim0203 is a ValQuantity declared among the references rather than with the numbered
    // quantities. It has no cuom or puom variants, and its setter parameter is named dimDim0203.
    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    ValQuantity getQsbToDim0203() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    void setQsbToDim0203(Bdatatype dimDim0203) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToDim0203")
    boolean hasQsbToDim0203();

    // Raw ObjectId for the dim02one reference, entity field j5p54i, declared right after Dim0203
    // in the attribute list.
    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    ObjectId getQsbToUomDim02oneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    void setQsbToUomDim02oneId(Bdatatype uomDim02one) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbToUom#dim02one")
    boolean hasQsbToUomDim02oneId();

    // Bound by the name qsbFromPrduom#prd, since its fldId equals that of qsbToPrduom#prd; the
    // entity field is c90ob.
    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    void setQsbFromPrduomPrdId(Bdatatype prduomPrd) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromPrduom#prd")
    boolean hasQsbFromPrduomPrdId();

    // Raw ObjectId of the qsbFrom quantitypos reference, entity field c90of.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    void setQsbFromUomQuantityposId(Bdatatype uomQuantitypos) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypos")
    boolean hasQsbFromUomQuantityposId();

    // dim01one maps to entity field 4ghtou and has a view field id, 12hov, used by no other
    // attribute.
    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    ObjectId getQsbFromUomDim01oneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    void setQsbFromUomDim01oneId(Bdatatype uomDim01one) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#dim01one")
    boolean hasQsbFromUomDim01oneId();

    // Raw ObjectId of the qsbFrom cuom reference, entity field 4ghtnh.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    ObjectId getQsbFromUomQuantityposcuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    void setQsbFromUomQuantityposcuomId(Bdatatype uomQuantityposcuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantityposcuom")
    boolean hasQsbFromUomQuantityposcuomId();

    // Raw ObjectId of the qsbFrom puom reference, entity field 4ghtnl, the last qsbFrom attribute.
    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    ObjectId getQsbFromUomQuantitypospuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    void setQsbFromUomQuantitypospuomId(Bdatatype uomQuantitypospuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFromUom#quantitypospuom")
    boolean hasQsbFromUomQuantitypospuomId();

    // '#' is the only attribute whose betId equals the view's own betId utvp, and it is mandatory.
    // The interface declares a has check and a setter for it, and no view method.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Accepts any Bdatatype, while the attribute list declares '#' as ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter, is mandatory and carries no betId, so it has no view
    // method.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Takes Bdatatype, like the other setters, though the declared domainclass is
    // NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

    // qsuQsuassAction is the only attribute reached through the qsuQsuass relation. Its triplet is
    // declared in the order has, get, set rather than get, set, has.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    boolean hasQsuQsuassAction();

    // The only getter returning neither ValQuantity nor ObjectId; the QSUASSACTION type comes from
    // the attribute's domainclass.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    QSUASSACTION getQsuQsuassAction() throws BusinessLogicException;

    // Mandatory in the attribute list; the setter parameter is named qsuAction.
    @DdiAttributeMethod(attributeName = "qsuQsuassAction")
    void setQsuQsuassAction(Bdatatype qsuAction) throws BusinessLogicException;

    // Overrides the IEntityView method with a return type specific to this view, so callers
    // holding this interface get the view-specific query adapter without a cast.
    @Override
    IQsdplgBuoPlugCumulQsbQuantityGrpQueryAdapter getQueryAdapter();
}
