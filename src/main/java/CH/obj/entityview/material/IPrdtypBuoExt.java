/*
 * Declares a typed view onto the product-type entity. Its @DdiView annotation lists every
 * attribute with its domain class, field ids and mandatory flag. Each attribute is reached through
 * methods annotated with @DdiAttributeMethod, and their attributeName must match a name in that
 * list exactly, including any # character. Getters return the attribute's domain class, while
 * every setter accepts a plain Bdatatype. The three ObjectId attributes that carry a betId, other
 * than the record's own #, also have a view method that returns the referenced record as a view
 * type the caller picks. Searches go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDTYPAMOUNTTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPGUISTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPINPUTSTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDTYPSUFFIX;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * AllJoyBuoExt
 *
 * Product type
 *
 */
@DdiView(
    id = "5psnh",
    module = "MAT",
    entity = "Prdtyp",
    betId = "5psm1",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "5psmh", entfldId="5psmj", isMandatory=true),
        @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "5psml", entfldId="5psmn", isMandatory=true),
        @DdiAttribute(name = "Operationtype", domainclass = PRDTYPOPERATIONTYPE.class, fldId = "5psmp", entfldId="5psmr", isMandatory=true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "5psmt", entfldId="5psmv", betId="s7gr", isMandatory=true),
        @DdiAttribute(name = "Producttype", domainclass = DddStsPrdType.class, fldId = "64jhe", entfldId="64jhg"),
        @DdiAttribute(name = "Operationenhanced", domainclass = StsYN.class, fldId = "6yolz", entfldId="6yom1", isMandatory=true),
        @DdiAttribute(name = "Materialtype", domainclass = DddStsMaterialType.class, fldId = "1hswpi", entfldId="1hswpo", isMandatory=true),
        @DdiAttribute(name = "Structure", domainclass = DddStsStructure.class, fldId = "1i7bnn", entfldId="1i7bnt", isMandatory=true),
        @DdiAttribute(name = "Suffix", domainclass = PRDTYPSUFFIX.class, fldId = "1i7bo2", entfldId="1i7bo8", isMandatory=true),
        @DdiAttribute(name = "Suffixdelimiter", domainclass = CdeShort2.class, fldId = "1i7boo", entfldId="1i7bou"),
        @DdiAttribute(name = "Suffixincrement", domainclass = NumCounterPositive.class, fldId = "1i7bpa", entfldId="1i7bpg"),
        @DdiAttribute(name = "Suffixlength", domainclass = NumLengthPositive.class, fldId = "1i7bkp", entfldId="1i7bkv"),
        @DdiAttribute(name = "Buotrgsrc#suffix", domainclass = ObjectId.class, fldId = "1i7bl6", entfldId="1i7blc", betId="iphd"),
        @DdiAttribute(name = "Guistyle", domainclass = PRDTYPGUISTYLE.class, fldId = "1nk751", entfldId="1nk757", isMandatory=true),
        @DdiAttribute(name = "Inputstyle", domainclass = PRDTYPINPUTSTYLE.class, fldId = "1nkd8w", entfldId="1nkd92", isMandatory=true),
        @DdiAttribute(name = "Flagsplit", domainclass = StsYN.class, fldId = "2tkc6o", entfldId="2tkc6x", isMandatory=true),
        @DdiAttribute(name = "Amounttype", domainclass = PRDTYPAMOUNTTYPE.class, fldId = "6t7i5o", entfldId="6t7i5w"),
        @DdiAttribute(name = "Delivery", domainclass = StsYN.class, fldId = "ds3f7i", entfldId="ds3f7o"),
        @DdiAttribute(name = "Bdf#nbrrngcde", domainclass = ObjectId.class, fldId = "epmgsa", entfldId="epmgsg", betId="76ajet"),
        @DdiAttribute(name = "Flagnumberproposal", domainclass = StsYN.class, fldId = "hapvn2", entfldId="hapvn8", isMandatory=true),
        @DdiAttribute(name = "Productuom", domainclass = PRDTYPPRODUCTUOM.class, fldId = "n6gl4x", entfldId="n6gl5j", isMandatory=true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5psm5", entfldId="5psm7", betId="5psm1", isMandatory=true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5psm9", entfldId="5psmb", isMandatory=true)
    }
)
public interface IPrdtypBuoExt extends IEntityView<IPrdtypBuoExt> {

    // Returns an adapter parameterised on this same view, so each row it handles is seen through
    // the has, get and set methods declared below.
    IMultirowAdapter<IPrdtypBuoExt> getMultirowAdapter();

    // The @Override narrows the return type inherited from IEntityView to
    // IPrdtypBuoExtQueryAdapter, so callers reach named selections such as NaturalKey and
    // EqFlagclass without a cast.
    @Override
    IPrdtypBuoExtQueryAdapter getQueryAdapter();

    /**
     * Provides access to a view.
     *
     * @return view Ets#
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Provides access to a view.
     *
     * @return view Buotrgsrc#suffix
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Buotrgsrc#suffix")
    <V extends IEntityView<V>> V getBuotrgsrcSuffixView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Provides access to a view.
     *
     * @return view Bdf#nbrrngcde
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Bdf#nbrrngcde")
    <V extends IEntityView<V>> V getBdfNbrrngcdeView(Class<V> viewClass) throws BusinessLogicException;

    // Code is mandatory and is the single parameter field of the NaturalKey selection in the query
    // adapter, so a change to how Code is typed here must be matched there.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    // The return type has to be the domainclass given for this attribute in @DdiView, CdeLong20;
    // the same pairing holds for every getter in this view.
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    // Takes the wider Bdatatype, as every setter here does, so any Bdatatype value compiles
    // whatever the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    // Flagclass is the parameter field of the EqFlagclass selection, whose argument is typed
    // StsShort2 rather than the DddStsFlagclass used here.
    @DdiAttributeMethod(attributeName = "Flagclass")
    boolean hasFlagclass();

    @DdiAttributeMethod(attributeName = "Flagclass")
    DddStsFlagclass getFlagclass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    void setFlagclass(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Operationtype")
    boolean hasOperationtype();

    @DdiAttributeMethod(attributeName = "Operationtype")
    PRDTYPOPERATIONTYPE getOperationtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Operationtype")
    void setOperationtype(Bdatatype value) throws BusinessLogicException;

    // Ets# holds the raw ObjectId of a referenced record, named by the betId in its @DdiAttribute;
    // getEtsView works from this same attribute but returns a view rather than the id.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    // The # in the attribute name turns into Id in the method name; only attributeName in the
    // annotation binds the method to the attribute.
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    // Producttype carries no isMandatory flag in @DdiView, unlike the attributes around it, so a
    // record may lack it.
    @DdiAttributeMethod(attributeName = "Producttype")
    boolean hasProducttype();

    @DdiAttributeMethod(attributeName = "Producttype")
    DddStsPrdType getProducttype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Producttype")
    void setProducttype(Bdatatype value) throws BusinessLogicException;

    // Operationenhanced is a mandatory StsYN, like Flagsplit and Flagnumberproposal; Delivery, the
    // fourth StsYN attribute, is the only one not marked mandatory.
    @DdiAttributeMethod(attributeName = "Operationenhanced")
    boolean hasOperationenhanced();

    @DdiAttributeMethod(attributeName = "Operationenhanced")
    StsYN getOperationenhanced() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Operationenhanced")
    void setOperationenhanced(Bdatatype value) throws BusinessLogicException;

    // Materialtype and Structure are both mandatory and typed by their own Ddd domain classes.
    @DdiAttributeMethod(attributeName = "Materialtype")
    boolean hasMaterialtype();

    @DdiAttributeMethod(attributeName = "Materialtype")
    DddStsMaterialType getMaterialtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Materialtype")
    void setMaterialtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Structure")
    boolean hasStructure();

    @DdiAttributeMethod(attributeName = "Structure")
    DddStsStructure getStructure() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Structure")
    void setStructure(Bdatatype value) throws BusinessLogicException;

    // Suffix is mandatory, while Suffixdelimiter, Suffixincrement, Suffixlength and
    // Buotrgsrc#suffix that follow are not, so any of those may be absent on a record that has a
    // Suffix.
    @DdiAttributeMethod(attributeName = "Suffix")
    boolean hasSuffix();

    @DdiAttributeMethod(attributeName = "Suffix")
    PRDTYPSUFFIX getSuffix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffix")
    void setSuffix(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixdelimiter")
    boolean hasSuffixdelimiter();

    @DdiAttributeMethod(attributeName = "Suffixdelimiter")
    CdeShort2 getSuffixdelimiter() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixdelimiter")
    void setSuffixdelimiter(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixincrement")
    boolean hasSuffixincrement();

    // Returns a NumCounterPositive, the domain class declared for Suffixincrement.
    @DdiAttributeMethod(attributeName = "Suffixincrement")
    NumCounterPositive getSuffixincrement() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixincrement")
    void setSuffixincrement(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixlength")
    boolean hasSuffixlength();

    // Returns a NumLengthPositive, the domain class declared for Suffixlength.
    @DdiAttributeMethod(attributeName = "Suffixlength")
    NumLengthPositive getSuffixlength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Suffixlength")
    void setSuffixlength(Bdatatype value) throws BusinessLogicException;

    // Buotrgsrc#suffix becomes BuotrgsrcSuffixId in these method names; getBuotrgsrcSuffixView
    // resolves the same attribute to a view of the caller's chosen type.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#suffix")
    boolean hasBuotrgsrcSuffixId();

    @DdiAttributeMethod(attributeName = "Buotrgsrc#suffix")
    ObjectId getBuotrgsrcSuffixId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#suffix")
    void setBuotrgsrcSuffixId(Bdatatype value) throws BusinessLogicException;

    // Guistyle and Inputstyle are both mandatory, each with its own PRDTYP domain class.
    @DdiAttributeMethod(attributeName = "Guistyle")
    boolean hasGuistyle();

    @DdiAttributeMethod(attributeName = "Guistyle")
    PRDTYPGUISTYLE getGuistyle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Guistyle")
    void setGuistyle(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inputstyle")
    boolean hasInputstyle();

    @DdiAttributeMethod(attributeName = "Inputstyle")
    PRDTYPINPUTSTYLE getInputstyle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Inputstyle")
    void setInputstyle(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplit")
    boolean hasFlagsplit();

    @DdiAttributeMethod(attributeName = "Flagsplit")
    StsYN getFlagsplit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsplit")
    void setFlagsplit(Bdatatype value) throws BusinessLogicException;

    // Amounttype is optional, unlike most of the PRDTYP-typed attributes here; Suffix, Guistyle,
    // Inputstyle, Operationtype and Productuom are all mandatory.
    @DdiAttributeMethod(attributeName = "Amounttype")
    boolean hasAmounttype();

    @DdiAttributeMethod(attributeName = "Amounttype")
    PRDTYPAMOUNTTYPE getAmounttype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Amounttype")
    void setAmounttype(Bdatatype value) throws BusinessLogicException;

    // Delivery is typed StsYN yet is not marked mandatory, so it may be absent on a record.
    @DdiAttributeMethod(attributeName = "Delivery")
    boolean hasDelivery();

    @DdiAttributeMethod(attributeName = "Delivery")
    StsYN getDelivery() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Delivery")
    void setDelivery(Bdatatype value) throws BusinessLogicException;

    // Bdf#nbrrngcde is an optional ObjectId reference with its own betId; getBdfNbrrngcdeView
    // returns the record it points at.
    @DdiAttributeMethod(attributeName = "Bdf#nbrrngcde")
    boolean hasBdfNbrrngcdeId();

    @DdiAttributeMethod(attributeName = "Bdf#nbrrngcde")
    ObjectId getBdfNbrrngcdeId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bdf#nbrrngcde")
    void setBdfNbrrngcdeId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagnumberproposal")
    boolean hasFlagnumberproposal();

    @DdiAttributeMethod(attributeName = "Flagnumberproposal")
    StsYN getFlagnumberproposal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagnumberproposal")
    void setFlagnumberproposal(Bdatatype value) throws BusinessLogicException;

    // Productuom is mandatory and typed PRDTYPPRODUCTUOM.
    @DdiAttributeMethod(attributeName = "Productuom")
    boolean hasProductuom();

    @DdiAttributeMethod(attributeName = "Productuom")
    PRDTYPPRODUCTUOM getProductuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productuom")
    void setProductuom(Bdatatype value) throws BusinessLogicException;

    // # is the record's own ObjectId, and its betId equals the betId of the whole view; only has
    // and set are declared for it here, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Like the other setters this takes a plain Bdatatype, although the attribute's domain class
    // is ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter; as with #, this interface declares only has and set
    // for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
