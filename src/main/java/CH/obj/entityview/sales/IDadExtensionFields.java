/*
 * Declares a typed view of entity "Dad" that combines the record's own fields with fields reached
 * through the "adr", "adrPer" and "adrAdrloc" relations. For each attribute it offers a presence
 * check, a getter and a setter. The DdiView annotation holds the single list of attributes, and
 * every attribute method below refers back to one entry by repeating its name in the attributeName
 * of a DdiViewMethod or DdiAttributeMethod annotation. Getters return the attribute's declared
 * domain class, while setters accept the general Bdatatype. View methods open a second view on the
 * record that an ObjectId attribute points to, and query and multirow adapters are obtained from
 * the view itself.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each DdiAttribute entry pairs an attribute name with a domain class and two field ids, plus an
 * optional betId and an optional mandatory flag. The methods refer back to an entry only through
 * its exact name, so a renamed entry must be renamed in every attributeName that repeats it. Name
 * prefixes match the relation names declared at the end of the annotation. Unprefixed "#" and
 * "Chgcnt" carry no relation prefix, and "#" has betId "fyzs", the same betId as the view itself.
 */
@DdiView(id = "amiuhf", module = "SAL", entity = "Dad", betId = "fyzs", name = "AllJoyExtensionFields",
         attributes = {
                       @DdiAttribute(name = "adrPerName", domainclass = ChrJavaClass.class, fldId = "vu31", entfldId = "1wsbu", isMandatory = true),
                       @DdiAttribute(name = "adrPerFirstname", domainclass = ChrText.class, fldId = "epr5", entfldId = "6l2gc"),
                       @DdiAttribute(name = "adrPerAfo#", domainclass = ObjectId.class, fldId = "epqt", entfldId = "28w2r", betId = "fyq6"),
                       @DdiAttribute(name = "adrPerLcl#", domainclass = ObjectId.class, fldId = "e1qc", entfldId = "28w2z", betId = "fyqn", isMandatory = true),
                       @DdiAttribute(name = "adrPerPerfrm#", domainclass = ObjectId.class, fldId = "vu48h", entfldId = "1p9p07", betId = "vhe2i", isMandatory = true),
                       @DdiAttribute(name = "adrPerEts#", domainclass = ObjectId.class, fldId = "vu484", entfldId = "12yfq4", betId = "s7gr", isMandatory = true),
                       @DdiAttribute(name = "adrPerType", domainclass = PERTYPE.class, fldId = "epqp", entfldId = "3hdcs", isMandatory = true),
                       @DdiAttribute(name = "adrPerTemp", domainclass = StsYN.class, fldId = "epqn", entfldId = "3hd67", isMandatory = true),
                       @DdiAttribute(name = "adrPerFlagactive", domainclass = DddFlagactive.class, fldId = "1zej6", entfldId = "3hdio", isMandatory = true),
                       @DdiAttribute(name = "adrAdrlocCity", domainclass = ChrText.class, fldId = "eppp", entfldId = "1vn2b"),
                       @DdiAttribute(name = "adrAdrlocLine1", domainclass = ChrText.class, fldId = "eppj", entfldId = "28w33"),
                       @DdiAttribute(name = "adrAdrlocLine2", domainclass = ChrText.class, fldId = "eppk", entfldId = "28w37"),
                       @DdiAttribute(name = "adrAdrlocLine3", domainclass = ChrText.class, fldId = "eppl", entfldId = "28w3b"),
                       @DdiAttribute(name = "adrAdrlocLine4", domainclass = ChrText.class, fldId = "eppm", entfldId = "28w3f"),
                       @DdiAttribute(name = "adrAdrlocLine5", domainclass = ChrText.class, fldId = "eppn", entfldId = "28w3j"),
                       @DdiAttribute(name = "adrAdrlocCitypo", domainclass = ChrText.class, fldId = "1v5wxw", entfldId = "3eu8zd"),
                       @DdiAttribute(name = "adrAdrlocCtr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "1vn2f", betId = "fyrf", isMandatory = true),
                       @DdiAttribute(name = "adrAdrlocDistrict", domainclass = ChrText.class, fldId = "1v5wwy", entfldId = "3eu8zl"),
                       @DdiAttribute(name = "adrAdrlocPostofficebox", domainclass = CdeLong20.class, fldId = "b2nv", entfldId = "28w3n"),
                       @DdiAttribute(name = "adrAdrlocStreet", domainclass = ChrText.class, fldId = "eppo", entfldId = "1vn27"),
                       @DdiAttribute(name = "adrAdrlocZipcode", domainclass = CdeLong20.class, fldId = "1v5wwj", entfldId = "3eu903"),
                       @DdiAttribute(name = "adrAdrlocZipcodecus", domainclass = CdeLong20.class, fldId = "1v5wyd", entfldId = "3eu907"),
                       @DdiAttribute(name = "adrAdrlocZipcodepo", domainclass = CdeLong20.class, fldId = "1v5wxf", entfldId = "3eu90b"),
                       @DdiAttribute(name = "adrAdrlocCty#", domainclass = ObjectId.class, fldId = "eppt", entfldId = "1vn2j", betId = "fyr0"),
                       @DdiAttribute(name = "adrAdrlocChgcnt", domainclass = NumChangeCounter.class, fldId = "eppd", entfldId = "3hd5c", isMandatory = true),
                       @DdiAttribute(name = "adrAdrlocTemp", domainclass = StsYN.class, fldId = "epph", entfldId = "3hd63", isMandatory = true),
                       @DdiAttribute(name = "adrPer#", domainclass = ObjectId.class, fldId = "eppb", entfldId = "3hng9", betId = "fyq9", isMandatory = true),
                       @DdiAttribute(name = "adrAdrloc#", domainclass = ObjectId.class, fldId = "eppa", entfldId = "3hng4", betId = "fyq5", isMandatory = true),
                       @DdiAttribute(name = "adrIdentification", domainclass = ChrIdentify.class, fldId = "tosm", entfldId = "1vn34", isMandatory = true),
                       @DdiAttribute(name = "adrSearchkey", domainclass = CdeLong20.class, fldId = "epp9", entfldId = "1vn30"),
                       @DdiAttribute(name = "adrFlagactive", domainclass = DddFlagactive.class, fldId = "9ndkx", entfldId = "9oi44", isMandatory = true),
                       @DdiAttribute(name = "adrTemp", domainclass = StsYN.class, fldId = "epp7", entfldId = "28zb6", isMandatory = true),
                       @DdiAttribute(name = "adrType", domainclass = ADRTYPE.class, fldId = "epp8", entfldId = "3hng0", isMandatory = true),
                       @DdiAttribute(name = "adrTextfree01", domainclass = TxtRichText.class, fldId = "dxj882", entfldId = "jh88gm"),
                       @DdiAttribute(name = "adrTextfree02", domainclass = TxtRichText.class, fldId = "dxjabb", entfldId = "jh88gs"),
                       @DdiAttribute(name = "adrChgcnt", domainclass = NumChangeCounter.class, fldId = "epp3", entfldId = "3hd58", isMandatory = true),
                       @DdiAttribute(name = "adrEts#", domainclass = ObjectId.class, fldId = "vu4cx", entfldId = "12yel3", betId = "s7gr", isMandatory = true),
                       @DdiAttribute(name = "Bpicnvedivda4913place", domainclass = CdeLong20.class, fldId = "jnrgor", entfldId = "jnrgpl"),
                       @DdiAttribute(name = "Bpicnvedivda4913point", domainclass = CdeLong20.class, fldId = "jnrh2r", entfldId = "jnrh32"),
                       @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fkfs", entfldId = "fkft", betId = "fyzs", isMandatory = true),
                       @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fkfu", entfldId = "fkfv", isMandatory = true)
         },
         relations = {
                      @DdiRelationInfo(name = "adr", id = "1vmny.", betId = "fyq4"),
                      @DdiRelationInfo(name = "adrAdrloc", id = "1vmo0.", betId = "fyq5"),
                      @DdiRelationInfo(name = "adrPer", id = "1wsbs.", betId = "fyq9")
         })
public interface IDadExtensionFields extends IEntityView<IDadExtensionFields> {
    // The adapter's type argument is this interface itself, matching the self-type that
    // IDadExtensionFields passes to IEntityView. Unlike getQueryAdapter below, it carries no
    // @Override here.
    IMultirowAdapter<IDadExtensionFields> getMultirowAdapter();

    // The @Override shows that IEntityView already declares getQueryAdapter. Redeclaring it with
    // IDadExtensionFieldsQueryAdapter narrows the return type, which Java allows only for a
    // subtype of the inherited return type. Callers holding this view therefore get the specific
    // query adapter without a cast.
    @Override
    IDadExtensionFieldsQueryAdapter getQueryAdapter();

    // View navigation
    @DdiViewMethod(attributeName = "adrPerAfo#")
    <V extends IEntityView<V>> V getAdrPerAfoView(Class<V> viewClass) throws BusinessLogicException;

    // As in every navigation method here, the caller names the view class it wants and receives
    // exactly that type, because V is bound by both the Class<V> argument and the return type.
    // "adrPerLcl#" is marked mandatory and carries betId "fyqn". BusinessLogicException is
    // declared, so callers must catch or rethrow it.
    @DdiViewMethod(attributeName = "adrPerLcl#")
    <V extends IEntityView<V>> V getAdrPerLclView(Class<V> viewClass) throws BusinessLogicException;

    // Navigation methods exist for the ObjectId attributes that carry a betId in the annotation,
    // one method per attribute. The one betId attribute without a navigation method is "#", the
    // view's own id.
    @DdiViewMethod(attributeName = "adrPerPerfrm#")
    <V extends IEntityView<V>> V getAdrPerPerfrmView(Class<V> viewClass) throws BusinessLogicException;

    // "adrPerEts#" and "adrEts#" (navigated at the end of this group) both declare betId "s7gr".
    // They are still separate attributes with separate field ids, and each has its own navigation,
    // has, get and set method.
    @DdiViewMethod(attributeName = "adrPerEts#")
    <V extends IEntityView<V>> V getAdrPerEtsView(Class<V> viewClass) throws BusinessLogicException;

    // "adrAdrlocCtr#" is marked mandatory in the annotation, whereas "adrAdrlocCty#", navigated
    // next, carries no mandatory flag.
    @DdiViewMethod(attributeName = "adrAdrlocCtr#")
    <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "adrAdrlocCty#")
    <V extends IEntityView<V>> V getAdrAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;
    
    // "adrPer#" has betId "fyq9", the same betId as the "adrPer" relation declared in the
    // annotation, which is the relation whose name prefixes the adrPer fields.
    @DdiViewMethod(attributeName = "adrPer#")
    <V extends IEntityView<V>> V getAdrPerView(Class<V> viewClass) throws BusinessLogicException;
    
    // "adrAdrloc#" has betId "fyq5", matching the "adrAdrloc" relation, in the same way as
    // "adrPer#" matches "adrPer" just above.
    @DdiViewMethod(attributeName = "adrAdrloc#")
    <V extends IEntityView<V>> V getAdrAdrlocView(Class<V> viewClass) throws BusinessLogicException;
    
    // "adrEts#" is marked mandatory like "adrPerEts#". "#" also has a betId, but it has no
    // navigation method, and its value is written through setId.
    @DdiViewMethod(attributeName = "adrEts#")
    <V extends IEntityView<V>> V getAdrEtsView(Class<V> viewClass) throws BusinessLogicException;
    
    // Has methods
    @DdiAttributeMethod(attributeName = "adrPerName")
    boolean hasAdrPerName();

    // Each has-method mirrors one attribute by name and returns a plain boolean. Unlike the
    // getters, setters and navigation methods, it declares no BusinessLogicException, so it can be
    // called without a try block.
    @DdiAttributeMethod(attributeName = "adrPerFirstname")
    boolean hasAdrPerFirstname();

    // ObjectId attributes get an "Id" suffix in method names, so "adrPerAfo#" becomes
    // hasAdrPerAfoId, because "#" cannot appear in a Java identifier. The annotation keeps the
    // original name with "#".
    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    boolean hasAdrPerAfoId();

    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    boolean hasAdrPerLclId();

    @DdiAttributeMethod(attributeName = "adrPerPerfrm#")
    boolean hasAdrPerPerfrmId();

    @DdiAttributeMethod(attributeName = "adrPerEts#")
    boolean hasAdrPerEtsId();

    @DdiAttributeMethod(attributeName = "adrPerType")
    boolean hasAdrPerType();

    @DdiAttributeMethod(attributeName = "adrPerTemp")
    boolean hasAdrPerTemp();

    // "adrPerFlagactive" and "adrFlagactive" share the domain class DddFlagactive and are both
    // mandatory, but they are distinct attributes with different field ids under the adrPer and
    // adr prefixes.
    @DdiAttributeMethod(attributeName = "adrPerFlagactive")
    boolean hasAdrPerFlagactive();

    @DdiAttributeMethod(attributeName = "adrAdrlocCity")
    boolean hasAdrAdrlocCity();

    @DdiAttributeMethod(attributeName = "adrAdrlocLine1")
    boolean hasAdrAdrlocLine1();

    @DdiAttributeMethod(attributeName = "adrAdrlocLine2")
    boolean hasAdrAdrlocLine2();

    @DdiAttributeMethod(attributeName = "adrAdrlocLine3")
    boolean hasAdrAdrlocLine3();

    @DdiAttributeMethod(attributeName = "adrAdrlocLine4")
    boolean hasAdrAdrlocLine4();

    @DdiAttributeMethod(attributeName = "adrAdrlocLine5")
    boolean hasAdrAdrlocLine5();

    @DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
    boolean hasAdrAdrlocCitypo();

    // The "Ctr" and "Cty" ObjectIds under adrAdrloc each have a has-method ending in "Id",
    // following the same "#"-to-"Id" rule as the person ids above.
    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    boolean hasAdrAdrlocCtrId();

    @DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
    boolean hasAdrAdrlocDistrict();

    @DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
    boolean hasAdrAdrlocPostofficebox();

    @DdiAttributeMethod(attributeName = "adrAdrlocStreet")
    boolean hasAdrAdrlocStreet();

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
    boolean hasAdrAdrlocZipcode();

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
    boolean hasAdrAdrlocZipcodecus();

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
    boolean hasAdrAdrlocZipcodepo();

    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    boolean hasAdrAdrlocCtyId();

    // "adrAdrlocChgcnt", "adrChgcnt" and the unprefixed "Chgcnt" are three separate
    // NumChangeCounter attributes, one per prefix level, all marked mandatory. Their has-methods
    // differ only in prefix.
    @DdiAttributeMethod(attributeName = "adrAdrlocChgcnt")
    boolean hasAdrAdrlocChgcnt();

    // "adrPerTemp", "adrAdrlocTemp" and "adrTemp" are likewise three separate mandatory StsYN
    // attributes, one for each prefix level.
    @DdiAttributeMethod(attributeName = "adrAdrlocTemp")
    boolean hasAdrAdrlocTemp();

    // The suffix rule turns "adrPer#" into hasAdrPerId and "adrAdrloc#" into hasAdrAdrlocId, so
    // these names stay distinct from hasAdrPerAfoId and the other ids under those prefixes.
    @DdiAttributeMethod(attributeName = "adrPer#")
    boolean hasAdrPerId();

    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    boolean hasAdrAdrlocId();

    @DdiAttributeMethod(attributeName = "adrIdentification")
    boolean hasAdrIdentification();

    @DdiAttributeMethod(attributeName = "adrSearchkey")
    boolean hasAdrSearchkey();

    @DdiAttributeMethod(attributeName = "adrFlagactive")
    boolean hasAdrFlagactive();

    @DdiAttributeMethod(attributeName = "adrTemp")
    boolean hasAdrTemp();

    @DdiAttributeMethod(attributeName = "adrType")
    boolean hasAdrType();

    @DdiAttributeMethod(attributeName = "adrTextfree01")
    boolean hasAdrTextfree01();

    @DdiAttributeMethod(attributeName = "adrTextfree02")
    boolean hasAdrTextfree02();

    @DdiAttributeMethod(attributeName = "adrChgcnt")
    boolean hasAdrChgcnt();

    @DdiAttributeMethod(attributeName = "adrEts#")
    boolean hasAdrEtsId();

    // The two Bpicnvedivda4913 attributes carry neither a betId nor a mandatory flag in the
    // annotation. Their method names keep the attribute name unchanged after the "has" prefix.
    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913place")
    boolean hasBpicnvedivda4913place();

    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913point")
    boolean hasBpicnvedivda4913point();

    // "#" has no prefix and no other characters, so the "Id" suffix rule leaves just hasId. It
    // refers to the view's own id attribute, whose betId matches the view's.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Getter methods
    @DdiAttributeMethod(attributeName = "adrPerName")
    ChrJavaClass getAdrPerName() throws BusinessLogicException;

    // Each getter's return type is the class the annotation lists as domainclass for that
    // attribute: ChrText here for "adrPerFirstname", and ChrJavaClass for "adrPerName" just above.
    // Every getter declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "adrPerFirstname")
    ChrText getAdrPerFirstname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    ObjectId getAdrPerAfoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    ObjectId getAdrPerLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerPerfrm#")
    ObjectId getAdrPerPerfrmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerEts#")
    ObjectId getAdrPerEtsId() throws BusinessLogicException;

    // PERTYPE here, and ADRTYPE for "adrType" further down, are the only domain classes used by
    // exactly one attribute each, alongside ChrJavaClass and ChrIdentify.
    @DdiAttributeMethod(attributeName = "adrPerType")
    PERTYPE getAdrPerType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerTemp")
    StsYN getAdrPerTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerFlagactive")
    DddFlagactive getAdrPerFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCity")
    ChrText getAdrAdrlocCity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine1")
    ChrText getAdrAdrlocLine1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine2")
    ChrText getAdrAdrlocLine2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine3")
    ChrText getAdrAdrlocLine3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine4")
    ChrText getAdrAdrlocLine4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine5")
    ChrText getAdrAdrlocLine5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
    ChrText getAdrAdrlocCitypo() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
    ChrText getAdrAdrlocDistrict() throws BusinessLogicException;

    // The post office box, the three zipcode variants, "adrSearchkey" and the Bpicnvedivda4913
    // pair are typed CdeLong20. The other address text fields under adrAdrloc use ChrText.
    @DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
    CdeLong20 getAdrAdrlocPostofficebox() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocStreet")
    ChrText getAdrAdrlocStreet() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
    CdeLong20 getAdrAdrlocZipcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
    CdeLong20 getAdrAdrlocZipcodecus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
    CdeLong20 getAdrAdrlocZipcodepo() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    ObjectId getAdrAdrlocCtyId() throws BusinessLogicException;

    // This getter returns the change counter of the adrAdrloc level only. "adrChgcnt" has its own
    // getter, and "Chgcnt" is declared here with a has-method and a setter.
    @DdiAttributeMethod(attributeName = "adrAdrlocChgcnt")
    NumChangeCounter getAdrAdrlocChgcnt() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocTemp")
    StsYN getAdrAdrlocTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPer#")
    ObjectId getAdrPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    ObjectId getAdrAdrlocId() throws BusinessLogicException;

    // ChrIdentify appears only for "adrIdentification", a mandatory attribute.
    @DdiAttributeMethod(attributeName = "adrIdentification")
    ChrIdentify getAdrIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrSearchkey")
    CdeLong20 getAdrSearchkey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrFlagactive")
    DddFlagactive getAdrFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrTemp")
    StsYN getAdrTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrType")
    ADRTYPE getAdrType() throws BusinessLogicException;

    // The two free-text attributes are the only ones typed TxtRichText, and neither is marked
    // mandatory.
    @DdiAttributeMethod(attributeName = "adrTextfree01")
    TxtRichText getAdrTextfree01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrTextfree02")
    TxtRichText getAdrTextfree02() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrChgcnt")
    NumChangeCounter getAdrChgcnt() throws BusinessLogicException;

    // Returns the adr-level "adrEts#" id. The adrPer-level id with the same betId comes from
    // getAdrPerEtsId, so the two getters are not interchangeable.
    @DdiAttributeMethod(attributeName = "adrEts#")
    ObjectId getAdrEtsId() throws BusinessLogicException;

    // Returns CdeLong20, the domain class the annotation declares for "Bpicnvedivda4913place";
    // "Bpicnvedivda4913point" below has the same type.
    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913place")
    CdeLong20 getBpicnvedivda4913place() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913point")
    CdeLong20 getBpicnvedivda4913point() throws BusinessLogicException;

    // Id
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Change counter
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

    // Setter methods
    @DdiAttributeMethod(attributeName = "adrPerName")
    void setAdrPerName(Bdatatype adrPerName) throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's own domain class, so any
    // Bdatatype value compiles here. The domainclass in the annotation, mirrored by the getter's
    // return type, is where the attribute's type is stated.
    @DdiAttributeMethod(attributeName = "adrPerFirstname")
    void setAdrPerFirstname(Bdatatype adrPerFirstname) throws BusinessLogicException;

    // The "#" in "adrPerAfo#" becomes "Id" in both the method name and the parameter name,
    // following the same rule as the has-methods and getters.
    @DdiAttributeMethod(attributeName = "adrPerAfo#")
    void setAdrPerAfoId(Bdatatype adrPerAfoId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerLcl#")
    void setAdrPerLclId(Bdatatype adrPerLclId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerPerfrm#")
    void setAdrPerPerfrmId(Bdatatype adrPerPerfrmId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerEts#")
    void setAdrPerEtsId(Bdatatype adrPerEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerType")
    void setAdrPerType(Bdatatype adrPerType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrPerTemp")
    void setAdrPerTemp(Bdatatype adrPerTemp) throws BusinessLogicException;

    // Because both flag setters take Bdatatype, a call to setAdrFlagactive where
    // setAdrPerFlagactive was meant compiles without complaint. The attribute is chosen only by
    // which method is called.
    @DdiAttributeMethod(attributeName = "adrPerFlagactive")
    void setAdrPerFlagactive(Bdatatype adrPerFlagactive) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCity")
    void setAdrAdrlocCity(Bdatatype adrAdrlocCity) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine1")
    void setAdrAdrlocLine1(Bdatatype adrAdrlocLine1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine2")
    void setAdrAdrlocLine2(Bdatatype adrAdrlocLine2) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine3")
    void setAdrAdrlocLine3(Bdatatype adrAdrlocLine3) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine4")
    void setAdrAdrlocLine4(Bdatatype adrAdrlocLine4) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocLine5")
    void setAdrAdrlocLine5(Bdatatype adrAdrlocLine5) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCitypo")
    void setAdrAdrlocCitypo(Bdatatype adrAdrlocCitypo) throws BusinessLogicException;

    // "adrAdrlocCtr#" is mandatory while "adrAdrlocCty#" is not; both setters have the same
    // Bdatatype signature.
    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    void setAdrAdrlocCtrId(Bdatatype adrAdrlocCtrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocDistrict")
    void setAdrAdrlocDistrict(Bdatatype adrAdrlocDistrict) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocPostofficebox")
    void setAdrAdrlocPostofficebox(Bdatatype adrAdrlocPostofficebox) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocStreet")
    void setAdrAdrlocStreet(Bdatatype adrAdrlocStreet) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcode")
    void setAdrAdrlocZipcode(Bdatatype adrAdrlocZipcode) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodecus")
    void setAdrAdrlocZipcodecus(Bdatatype adrAdrlocZipcodecus) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocZipcodepo")
    void setAdrAdrlocZipcodepo(Bdatatype adrAdrlocZipcodepo) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocCty#")
    void setAdrAdrlocCtyId(Bdatatype adrAdrlocCtyId) throws BusinessLogicException;

    // Writes the adrAdrloc-level counter only. Calling setAdrChgcnt or setChgcnt instead would
    // also compile, since all three take Bdatatype.
    @DdiAttributeMethod(attributeName = "adrAdrlocChgcnt")
    void setAdrAdrlocChgcnt(Bdatatype adrAdrlocChgcnt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrAdrlocTemp")
    void setAdrAdrlocTemp(Bdatatype adrAdrlocTemp) throws BusinessLogicException;

    // Sets the id of the attribute whose betId matches the adrPer relation. The adrPer-prefixed
    // fields above are separate attributes with their own setters.
    @DdiAttributeMethod(attributeName = "adrPer#")
    void setAdrPerId(Bdatatype adrPerId) throws BusinessLogicException;

    // Sets the id of the attribute whose betId matches the adrAdrloc relation, the counterpart of
    // setAdrPerId.
    @DdiAttributeMethod(attributeName = "adrAdrloc#")
    void setAdrAdrlocId(Bdatatype adrAdrlocId) throws BusinessLogicException;

    // Declared for the mandatory ChrIdentify attribute "adrIdentification"; the argument is still
    // typed Bdatatype like every other setter.
    @DdiAttributeMethod(attributeName = "adrIdentification")
    void setAdrIdentification(Bdatatype adrIdentification) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrSearchkey")
    void setAdrSearchkey(Bdatatype adrSearchkey) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrFlagactive")
    void setAdrFlagactive(Bdatatype adrFlagactive) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrTemp")
    void setAdrTemp(Bdatatype adrTemp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrType")
    void setAdrType(Bdatatype adrType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrTextfree01")
    void setAdrTextfree01(Bdatatype adrTextfree01) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrTextfree02")
    void setAdrTextfree02(Bdatatype adrTextfree02) throws BusinessLogicException;

    // This adr-level counter setter is distinct from setAdrAdrlocChgcnt and from setChgcnt, which
    // is declared near setId for the unprefixed "Chgcnt".
    @DdiAttributeMethod(attributeName = "adrChgcnt")
    void setAdrChgcnt(Bdatatype adrChgcnt) throws BusinessLogicException;

    // Writes "adrEts#"; "adrPerEts#", which shares betId "s7gr", has its own setter,
    // setAdrPerEtsId.
    @DdiAttributeMethod(attributeName = "adrEts#")
    void setAdrEtsId(Bdatatype adrEtsId) throws BusinessLogicException;

    // The parameter name lowercases the first letter of the attribute name, because
    // "Bpicnvedivda4913place" starts with a capital, unlike the other attributes.
    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913place")
    void setBpicnvedivda4913place(Bdatatype bpicnvedivda4913place) throws BusinessLogicException;

    // The last setter, for "Bpicnvedivda4913point", follows the same naming as
    // "Bpicnvedivda4913place" above and also takes a Bdatatype for an attribute declared as
    // CdeLong20.
    @DdiAttributeMethod(attributeName = "Bpicnvedivda4913point")
    void setBpicnvedivda4913point(Bdatatype bpicnvedivda4913point) throws BusinessLogicException;

}
