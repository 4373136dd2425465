/*
 * Describes one entity view of the SAL module over entity "Dad" as an annotated interface. The
 * view joins its own key and change counter with address, location and person attributes reached
 * through the relations adr, adrAdrloc, adrPer and adrAdrlocCtr. The @DdiView annotation declares
 * each attribute once, with its domain type, field ids and mandatory flag. Each method below
 * points back to one of those entries through the attributeName string in its @DdiAttributeMethod
 * or @DdiViewMethod annotation. Most attributes get a has check, a typed getter and a setter
 * taking Bdatatype. Every ObjectId attribute except "#" also gets a method that opens the
 * referenced row as another view.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DADACTIONFLAGHLP;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.DADMODEHLP;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names are composed from the relation names declared at the end. The "adrAdrloc" prefix
 * matches relation adrAdrloc, "adrPer" matches adrPer, and "adrAdrlocCtr" matches adrAdrlocCtr.
 * ObjectId attributes carry the betId of what they point to: adrAdrloc# and relation adrAdrloc
 * share fyq5, adrPer# and adrPer share fyq9, and "#" shares fyzs with this view itself. The
 * methods below reach these entries only by the attributeName string, so renaming an entry here
 * means renaming it in every matching method annotation too.
 */
@DdiView(id="3eut58",
    module="SAL",
    entity= "Dad",
    betId = "fyzs",
    name= "AllJoyBuoOnetimeQuickEntry",
    attributes = {
        @DdiAttribute(
            name="adrAdrloc#",domainclass=ObjectId.class, 
            fldId="eppa", entfldId="3hng4",  betId="fyq5",
            isMandatory=true),
        @DdiAttribute(
            name="adrIdentification",  domainclass=ChrIdentify.class, 
            fldId="tosm", entfldId="1vn34", 
            isMandatory=true),
        @DdiAttribute(
                name="adrIdentificationlwc",  domainclass=ChrIdentify.class, 
                fldId="1mketd", entfldId="3eu8yz", 
                isMandatory=true),
        @DdiAttribute(
            name="adrPer#", domainclass=ObjectId.class, 
            fldId="eppb", entfldId="3hng9",  betId="fyq9", 
            isMandatory=true),
        @DdiAttribute(
            name="adrSearchkey", domainclass=CdeLong20.class, 
            fldId="epp9", entfldId="1vn30"),
        @DdiAttribute(
            name="adrTax#", domainclass=ObjectId.class, 
            fldId="1v5x1z", entfldId="1vs5er", betId="fysa"),
        @DdiAttribute(
            name="adrType", domainclass=ADRTYPE.class, 
            fldId="epp8", entfldId="3hng0",
            isMandatory=true),

        @DdiAttribute(
            name="adrAdrlocCity",  domainclass=ChrText.class, 
            fldId="eppp", entfldId="1vn2b"),
        @DdiAttribute(
            name="adrAdrlocCitypo",  domainclass=ChrText.class, 
            fldId="1v5wxw", entfldId="3eu8zd"),
        @DdiAttribute(
            name="adrAdrlocCtr#", domainclass=ObjectId.class, 
            fldId="epps", entfldId="1vn2f",  betId="fyrf", 
            isMandatory=true),
        @DdiAttribute(
            name="adrAdrlocCty#", domainclass=ObjectId.class, 
            fldId="eppt", entfldId="1vn2j",  betId="fyr0"),
        @DdiAttribute(
            name="adrAdrlocDistrict",  domainclass=ChrText.class, 
            fldId="1v5wwy", entfldId="3eu8zl"),
        @DdiAttribute(
            name="adrAdrlocLine1",  domainclass=ChrText.class, 
            fldId="eppj", entfldId="28w33"),
        @DdiAttribute(
            name="adrAdrlocLine2",  domainclass=ChrText.class, 
            fldId="eppk", entfldId="28w37"),
        @DdiAttribute(
            name="adrAdrlocLine3",  domainclass=ChrText.class, 
            fldId="eppl", entfldId="28w3b"),
        @DdiAttribute(
            name="adrAdrlocLine4",  domainclass=ChrText.class, 
            fldId="eppm", entfldId="28w3f"),
        @DdiAttribute(
            name="adrAdrlocLine5",  domainclass=ChrText.class, 
            fldId="eppn", entfldId="28w3j"),
        @DdiAttribute(
            name="adrAdrlocPostofficebox",  domainclass=CdeLong20.class, 
            fldId="b2nv", entfldId="28w3n"),
        @DdiAttribute(
            name="adrAdrlocStreet",  domainclass=ChrText.class, 
            fldId="eppo", entfldId="1vn27"),
        @DdiAttribute(
            name="adrAdrlocZipcode",  domainclass=CdeLong20.class, 
            fldId="1v5wwj", entfldId="3eu903"),
        @DdiAttribute(
            name="adrAdrlocZipcodecus",  domainclass=CdeLong20.class, 
            fldId="1v5wyd", entfldId="3eu907"),
        @DdiAttribute(
            name="adrAdrlocZipcodepo",  domainclass=CdeLong20.class, 
            fldId="1v5wxf", entfldId="3eu90b"),
        @DdiAttribute(name="adrAdrlocCtrCode",
            domainclass=CdeShort4.class, 
            fldId="b7io", entfldId="43kc64",
            isMandatory=true),

        @DdiAttribute(
            name="adrPerAfo#", domainclass=ObjectId.class, 
            fldId="epqt", entfldId="28w2r",  betId="fyq6"),
        @DdiAttribute(
            name="adrPerFirstname",  domainclass=ChrText.class, 
            fldId="epr5", entfldId="6l2gc"),
        @DdiAttribute(
            name="adrPerLcl#", domainclass=ObjectId.class, 
            fldId="e1qc", entfldId="28w2z",  betId="fyqn", 
            isMandatory=true),
        @DdiAttribute(
            name="adrPerName",  domainclass=ChrJavaClass.class, 
            fldId="vu31", entfldId="1wsbu",
            isMandatory=true),

        @DdiAttribute(name="Addresstype", domainclass=DADADDRESSTYPE.class,
            fldId="1o90b", entfldId="1o90c", isMandatory=true),
        @DdiAttribute(name="Actionflaghlp", domainclass=DADACTIONFLAGHLP.class,
            fldId="3f4koz", entfldId="3f4kpf"),
        
        @DdiAttribute(name="Defaultadr#", domainclass=ObjectId.class,
            fldId="3efl0y", entfldId="3efl1e", betId="fyq4" ),
        @DdiAttribute(name="Modehlp",domainclass=DADMODEHLP.class,
            fldId="3f4kpr", entfldId="3f4t7r"),

        @DdiAttribute(
            name="Adr#", domainclass=ObjectId.class, 
            fldId="1o90d", entfldId="1o90e", 
            betId="fyq4", isMandatory=true),
        @DdiAttribute(name="#", domainclass=ObjectId.class ,
            fldId = "fkfs",entfldId="fkft", betId="fyzs", 
            isMandatory=true),
        @DdiAttribute(name="Chgcnt",  domainclass=NumChangeCounter.class,  
            fldId="fkfu", entfldId="fkfv",
            isMandatory=true) },
    relations = { 
            @DdiRelationInfo(name="adr", id="1vmny.", 
                betId="fyq4"),
            @DdiRelationInfo(name="adrAdrloc", id="1vmo0.", 
                betId="fyq5"),
            @DdiRelationInfo(name="adrPer", id="1wsbs.", 
                betId="fyq9"),
            @DdiRelationInfo(name="adrAdrlocCtr", id="3n0ggg.", 
                betId="fyrf")
            														  
    })  
public interface IDadBuoOnetimeQuickEntry extends IEntityView<IDadBuoOnetimeQuickEntry> {

    // The adapter is parameterised with this interface, so it works in terms of
    // IDadBuoOnetimeQuickEntry rather than a generic view type.
    IMultirowAdapter<IDadBuoOnetimeQuickEntry> getMultirowAdapter();

    // Narrows the inherited return type. Callers therefore receive
    // IDadBuoOnetimeQuickEntryQueryAdapter without a cast; Java only allows this because the new
    // type is a subtype of the inherited one.
    @Override
    IDadBuoOnetimeQuickEntryQueryAdapter getQueryAdapter();


    // Follows adrAdrloc# to the row it references and returns it as the view class the caller
    // passes in. The bound V extends IEntityView<V> makes the class literal fix the return type,
    // so the result needs no cast. adrAdrloc# and relation adrAdrloc share betId fyq5.
    @DdiViewMethod(attributeName = "adrAdrloc#")
    <V extends IEntityView<V>> V getAdrAdrlocView(Class<V> viewClass) throws BusinessLogicException; 

    // Navigates through adrPer#, the mandatory reference whose betId fyq9 matches the adrPer
    // relation. The adrPer-prefixed attributes further down belong to that relation.
    @DdiViewMethod(attributeName = "adrPer#")
    <V extends IEntityView<V>> V getAdrPerView(Class<V> viewClass)  throws BusinessLogicException; 
  
    // adrTax# is not marked mandatory in the view definition, so hasAdrTaxId is the way to tell
    // whether there is a reference to follow before calling this.
    @DdiViewMethod(attributeName = "adrTax#")
    <V extends IEntityView<V>> V getAdrTaxView(Class<V> viewClass)  throws BusinessLogicException; 

    // adrAdrlocCtr# is mandatory and shares betId fyrf with relation adrAdrlocCtr.
    // adrAdrlocCtrCode is a separate mandatory CdeShort4 attribute in the same view.
    @DdiViewMethod(attributeName = "adrAdrlocCtr#")
    <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass)  throws BusinessLogicException; 

    // adrAdrlocCty# carries betId fyr0 and is optional, so the same has-before-navigate check as
    // for adrTax# applies.
    @DdiViewMethod(attributeName = "adrAdrlocCty#")
    <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewClass)  throws BusinessLogicException; 

    // adrPerAfo# is an optional ObjectId under the adrPer prefix with betId fyq6.
    @DdiViewMethod(attributeName = "adrPerAfo#")
    <V extends IEntityView<V>> V getAdrPerAfoView(Class<V> viewClass)  throws BusinessLogicException; 

    // adrPerLcl# is mandatory, unlike the neighbouring adrPerAfo#, so a complete row is expected
    // to have a value to navigate to.
    @DdiViewMethod(attributeName = "adrPerLcl#")
    <V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewClass)  throws BusinessLogicException; 

    // Defaultadr# and Adr# carry the same betId, fyq4, which is also the betId of relation adr.
    // Both therefore point at the same kind of target, and either can be opened with the same view
    // class.
    @DdiViewMethod(attributeName = "Defaultadr#")
    <V extends IEntityView<V>> V getDefaultadrView(Class<V> viewClass)  throws BusinessLogicException; 

    // Adr# is the mandatory reference behind relation adr, the root from which every
    // "adr"-prefixed attribute name in this view is formed.
    @DdiViewMethod(attributeName = "Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> viewClass)  throws BusinessLogicException; 

    // Presence checks like this one declare no checked exception, unlike the matching getter and
    // setter. That makes them cheap to call as a guard before reading.
    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    boolean hasAdrAdrlocId() ;

    // Returns the typed value of adrAdrloc#. Like every getter here, it may throw
    // BusinessLogicException, which callers must handle or declare.
    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    ObjectId getAdrAdrlocId() throws BusinessLogicException;        

    // Every setter in this view accepts the common base type Bdatatype rather than the getter's
    // concrete type. Which concrete values are accepted is decided by the implementation against
    // the declared domainclass, here ObjectId.
    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    void setAdrAdrlocId(Bdatatype value) throws BusinessLogicException;        

    // adrIdentification and adrIdentificationlwc are both mandatory ChrIdentify attributes with
    // separate field ids, so each must be set on its own.
    @DdiAttributeMethod(attributeName="adrIdentification")
    boolean hasAdrIdentification();        

    @DdiAttributeMethod(attributeName="adrIdentification")
    ChrIdentify getAdrIdentification() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrIdentification")
    void setAdrIdentification(Bdatatype value) throws BusinessLogicException;        

    // A separate mandatory attribute with its own field id 1mketd. Setting adrIdentification does
    // not set it through anything declared in this interface.
    @DdiAttributeMethod(attributeName="adrIdentificationlwc")
    boolean hasAdrIdentificationlwc();        

    @DdiAttributeMethod(attributeName="adrIdentificationlwc")
    ChrIdentify getAdrIdentificationlwc() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrIdentificationlwc")
    void setAdrIdentificationlwc(Bdatatype value) throws BusinessLogicException;        

    // Presence check for the mandatory person reference that backs getAdrPerView.
    @DdiAttributeMethod(attributeName = "adrPer#")
    boolean hasAdrPerId() ;

    @DdiAttributeMethod(attributeName = "adrPer#")
    ObjectId getAdrPerId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrPer#")
    void setAdrPerId(Bdatatype value) throws BusinessLogicException;        

    // adrSearchkey uses domain type CdeLong20, the same type as the postbox and zip code
    // attributes further down.
    @DdiAttributeMethod(attributeName="adrSearchkey")
    boolean hasAdrSearchkey();        

    @DdiAttributeMethod(attributeName="adrSearchkey")   
    CdeLong20 getAdrSearchkey() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrSearchkey")   
    void setAdrSearchkey(Bdatatype value) throws BusinessLogicException;        

    // The presence check for adrTax#, the optional reference that getAdrTaxView follows.
    @DdiAttributeMethod(attributeName = "adrTax#")
    boolean hasAdrTaxId() ;

    @DdiAttributeMethod(attributeName = "adrTax#")
    ObjectId getAdrTaxId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrTax#")
    void setAdrTaxId(Bdatatype value) throws BusinessLogicException;        

    // adrType is typed ADRTYPE, which is distinct from the view-level Addresstype attribute of
    // type DADADDRESSTYPE. Both are mandatory and are read and written through separate methods.
    @DdiAttributeMethod(attributeName="adrType")
    boolean hasAdrType();        

    @DdiAttributeMethod(attributeName="adrType")
    ADRTYPE getAdrType() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrType")
    void setAdrType(Bdatatype value) throws BusinessLogicException;        

    // From here through adrAdrlocCtrCode, each attribute sits under the adrAdrloc relation prefix.
    // The text fields use ChrText and the code-like fields use CdeLong20.
    @DdiAttributeMethod(attributeName="adrAdrlocCity")
    boolean hasAdrAdrlocCity();        

    @DdiAttributeMethod(attributeName="adrAdrlocCity")
    ChrText getAdrAdrlocCity() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocCity")
    void setAdrAdrlocCity(Bdatatype value) throws BusinessLogicException;        

    // adrAdrlocCitypo has its own field id, separate from adrAdrlocCity, so both can hold values
    // at the same time.
    @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
    boolean hasAdrAdrlocCitypo();        

    @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
    ChrText getAdrAdrlocCitypo() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocCitypo")
    void setAdrAdrlocCitypo(Bdatatype value) throws BusinessLogicException;        

    // Presence check for the mandatory adrAdrlocCtr# reference, which getAdrAdrlocCtrView
    // navigates.
    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    boolean hasAdrAdrlocCtrId() ;

    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    void setAdrAdrlocCtrId(Bdatatype value) throws BusinessLogicException;        

    // adrAdrlocCty# is optional, unlike adrAdrlocCtr#. A false result here is therefore a normal
    // state, not an incomplete row.
    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    boolean hasAdrAdrlocCtyId() ;

    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    ObjectId getAdrAdrlocCtyId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    void setAdrAdrlocCtyId(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
    boolean hasAdrAdrlocDistrict();        

    @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
    ChrText getAdrAdrlocDistrict() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocDistrict")
    void setAdrAdrlocDistrict(Bdatatype value) throws BusinessLogicException;        

    // The five address lines are independent ChrText attributes with their own field ids. Writing
    // one line leaves the others unchanged at the interface level.
    @DdiAttributeMethod(attributeName="adrAdrlocLine1")
    boolean hasAdrAdrlocLine1();        

    @DdiAttributeMethod(attributeName="adrAdrlocLine1")
    ChrText getAdrAdrlocLine1() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine1")
    void setAdrAdrlocLine1(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine2")
    boolean hasAdrAdrlocLine2();        

    @DdiAttributeMethod(attributeName="adrAdrlocLine2")
    ChrText getAdrAdrlocLine2() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine2")
    void setAdrAdrlocLine2(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine3")
    boolean hasAdrAdrlocLine3();        

    @DdiAttributeMethod(attributeName="adrAdrlocLine3")
    ChrText getAdrAdrlocLine3() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine3")
    void setAdrAdrlocLine3(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine4")
    boolean hasAdrAdrlocLine4();        

    @DdiAttributeMethod(attributeName="adrAdrlocLine4")
    ChrText getAdrAdrlocLine4() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine4")
    void setAdrAdrlocLine4(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine5")
    boolean hasAdrAdrlocLine5();        

    @DdiAttributeMethod(attributeName="adrAdrlocLine5")
    ChrText getAdrAdrlocLine5() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocLine5")
    void setAdrAdrlocLine5(Bdatatype value) throws BusinessLogicException;        

    // The postbox is typed CdeLong20, not ChrText, so it follows the same domain rules as the zip
    // code attributes.
    @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
    boolean hasAdrAdrlocPostofficebox();        

    @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
    CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocPostofficebox")
    void setAdrAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocStreet")
    boolean hasAdrAdrlocStreet();        

    @DdiAttributeMethod(attributeName="adrAdrlocStreet")
    ChrText getAdrAdrlocStreet() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocStreet")
    void setAdrAdrlocStreet(Bdatatype value) throws BusinessLogicException;        

    // Three zip code variants, Zipcode, Zipcodecus and Zipcodepo, are declared as separate
    // optional CdeLong20 attributes, each with its own accessor triple.
    @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
    boolean hasAdrAdrlocZipcode();        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
    CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcode")
    void setAdrAdrlocZipcode(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
    boolean hasAdrAdrlocZipcodecus();        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
    CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodecus")
    void setAdrAdrlocZipcodecus(Bdatatype value) throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
    boolean hasAdrAdrlocZipcodepo();        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
    CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocZipcodepo")
    void setAdrAdrlocZipcodepo(Bdatatype value) throws BusinessLogicException;        

    // adrAdrlocCtrCode is a mandatory CdeShort4 under the adrAdrlocCtr prefix. It is the only
    // CdeShort4 attribute in the view.
    @DdiAttributeMethod(attributeName="adrAdrlocCtrCode")
    boolean hasAdrAdrlocCtrCode();        

    @DdiAttributeMethod(attributeName="adrAdrlocCtrCode")       
    CdeShort4 getAdrAdrlocCtrCode() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrAdrlocCtrCode")       
    void setAdrAdrlocCtrCode(Bdatatype value) throws BusinessLogicException;        

    // Presence check for the optional adrPerAfo# reference, which getAdrPerAfoView follows.
    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    boolean hasAdrPerAfoId() ;

    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    ObjectId getAdrPerAfoId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    void setAdrPerAfoId(Bdatatype value) throws BusinessLogicException;        

    // adrPerFirstname is optional ChrText, while adrPerName below is mandatory.
    @DdiAttributeMethod(attributeName="adrPerFirstname")
    boolean hasAdrPerFirstname();        

    @DdiAttributeMethod(attributeName="adrPerFirstname")
    ChrText getAdrPerFirstname() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrPerFirstname")
    void setAdrPerFirstname(Bdatatype value) throws BusinessLogicException;        

    // Presence check for adrPerLcl#, a mandatory reference in the view definition.
    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    boolean hasAdrPerLclId() ;

    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    ObjectId getAdrPerLclId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    void setAdrPerLclId(Bdatatype value) throws BusinessLogicException;        

    // adrPerName is declared with domain type ChrJavaClass, so its getter returns that type rather
    // than ChrText.
    @DdiAttributeMethod(attributeName="adrPerName")
    boolean hasAdrPerName();        

    @DdiAttributeMethod(attributeName="adrPerName")
    ChrJavaClass getAdrPerName() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="adrPerName")
    void setAdrPerName(Bdatatype value) throws BusinessLogicException;        

    // Addresstype, Actionflaghlp, Defaultadr#, Modehlp, Adr#, "#" and Chgcnt carry no relation
    // prefix. They are attributes of the viewed entity itself rather than of a related one.
    @DdiAttributeMethod(attributeName="Addresstype")
    boolean hasAddresstype();        

    @DdiAttributeMethod(attributeName="Addresstype")
    DADADDRESSTYPE getAddresstype() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="Addresstype")
    void setAddresstype(Bdatatype value) throws BusinessLogicException;        

    // Actionflaghlp is optional and typed DADACTIONFLAGHLP. It is read and written like any other
    // attribute.
    @DdiAttributeMethod(attributeName="Actionflaghlp")
    boolean hasActionflaghlp();        

    @DdiAttributeMethod(attributeName="Actionflaghlp")
    DADACTIONFLAGHLP getActionflaghlp() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="Actionflaghlp")
    void setActionflaghlp(Bdatatype value) throws BusinessLogicException;        

    // Presence check for Defaultadr#, which is optional, unlike Adr#.
    @DdiAttributeMethod(attributeName="Defaultadr#")
    boolean hasDefaultadrId();        

    @DdiAttributeMethod(attributeName="Defaultadr#")
    ObjectId getDefaultadrId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="Defaultadr#")
    void setDefaultadrId(Bdatatype value) throws BusinessLogicException;        

    // Modehlp is optional and typed DADMODEHLP. Only the view-level has, get and set triple is
    // declared for it.
    @DdiAttributeMethod(attributeName="Modehlp")
    boolean hasModehlp();        

    @DdiAttributeMethod(attributeName="Modehlp")
    DADMODEHLP getModehlp() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="Modehlp")
    void setModehlp(Bdatatype value) throws BusinessLogicException;        

    // Presence check for the mandatory Adr# reference behind relation adr.
    @DdiAttributeMethod(attributeName="Adr#")
    boolean hasAdrId();        

    @DdiAttributeMethod(attributeName="Adr#")
    ObjectId getAdrId() throws BusinessLogicException;        

    @DdiAttributeMethod(attributeName="Adr#")
    void setAdrId(Bdatatype value) throws BusinessLogicException;        

    // "#" is the view's own ObjectId. Its betId fyzs equals the betId given for the whole view in
    // @DdiView.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId() ;

    // Writes the view's own key. Like the other setters, it takes Bdatatype and may throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;    
        
    // Chgcnt is a mandatory NumChangeCounter attribute of the view. This interface declares only
    // has and set methods for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt() ;
    
    // Sets the change counter through the same Bdatatype-based setter pattern as every other
    // attribute in the view.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;    
        
}
