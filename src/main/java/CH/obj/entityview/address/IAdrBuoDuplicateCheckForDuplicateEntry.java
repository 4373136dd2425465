/*
 * Declares a typed query view over the Adr entity. Its columns combine the address's own flags and
 * type with location fields prefixed adrloc and person fields prefixed per, which match the two
 * relations named in the annotation. The @DdiView annotation lists every attribute with its domain
 * class and field identifiers. The interface methods expose each attribute through a has, get and
 * set trio. The annotation and the methods are joined only by the attributeName strings on
 * @DdiAttributeMethod, which repeat the attribute names exactly. The interface extends
 * QueryStructure and holds no state or logic of its own.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Every attribute pairs a fldId with an entfldId. The four ObjectId attributes whose names end in
 * # also carry a betId, as do the view itself and both relations. Flagactive, Flagmain, Temp and
 * Type have no prefix, while the rest start with adrloc or per, the two names in relations.
 * Renaming an attribute here means changing every attributeName string below that refers to it,
 * because nothing else ties the methods to this list.
 */
@DdiView(id = "26zakp", viwselId = "2fwkny", module = "ADR", entity = "Adr", betId = "fyq4", name = "_CheckForDuplicateEntry", attributes = {
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "9ndkx",
                entfldId = "9ndkz"),
        @DdiAttribute(name = "Flagmain", domainclass = StsYN.class, fldId = "21uwu", entfldId = "21uwv"),
        @DdiAttribute(name = "Temp", domainclass = StsYN.class, fldId = "epp7", entfldId = "a0ke"),
        @DdiAttribute(name = "Type", domainclass = ADRTYPE.class, fldId = "epp8", entfldId = "a0kf"),
        @DdiAttribute(name = "adrlocCtr#", domainclass = ObjectId.class, fldId = "epps",
                entfldId = "1drev", betId = "fyrf"),
        @DdiAttribute(name = "adrlocCty#", domainclass = ObjectId.class, fldId = "eppt",
                entfldId = "1drex", betId = "fyr0"),
        @DdiAttribute(name = "adrlocDistrict", domainclass = ChrText.class, fldId = "1v5wwy",
                entfldId = "1vf39e"),
        @DdiAttribute(name = "adrlocLine1", domainclass = ChrText.class, fldId = "eppj",
                entfldId = "1dre5"),
        @DdiAttribute(name = "adrlocLine2", domainclass = ChrText.class, fldId = "eppk",
                entfldId = "1dreb"),
        @DdiAttribute(name = "adrlocLine3", domainclass = ChrText.class, fldId = "eppl",
                entfldId = "1dred"),
        @DdiAttribute(name = "adrlocLine4", domainclass = ChrText.class, fldId = "eppm",
                entfldId = "1dref"),
        @DdiAttribute(name = "adrlocLine5", domainclass = ChrText.class, fldId = "eppn",
                entfldId = "1drei"),
        @DdiAttribute(name = "adrlocPostofficebox", domainclass = CdeLong20.class, fldId = "b2nv",
                entfldId = "1drem"),
        @DdiAttribute(name = "adrlocStreet", domainclass = ChrText.class, fldId = "eppo",
                entfldId = "1drek"),
        @DdiAttribute(name = "adrlocTemp", domainclass = StsYN.class, fldId = "epph",
                entfldId = "1drdx"),
        @DdiAttribute(name = "adrlocZipcode", domainclass = CdeLong20.class, fldId = "1v5wwj",
                entfldId = "1vf39i"),
        @DdiAttribute(name = "perFirstname", domainclass = ChrText.class, fldId = "epr5",
                entfldId = "1etpl"),
        @DdiAttribute(name = "perName", domainclass = ChrJavaClass.class, fldId = "vu31",
                entfldId = "1drg3"),
        @DdiAttribute(name = "perAfo#", domainclass = ObjectId.class, fldId = "epqt",
                entfldId = "1drfx", betId = "fyq6"),
        @DdiAttribute(name = "perLcl#", domainclass = ObjectId.class, fldId = "e1qc",
                entfldId = "1drg1", betId = "fyqn") }, relations = {
                @DdiRelationInfo(name = "adrloc", id = "1drcx.", betId = "fyq5"),
                @DdiRelationInfo(name = "per", id = "1drcz.", betId = "fyq9") })
public interface IAdrBuoDuplicateCheckForDuplicateEntry extends QueryStructure {

    // Every attribute gets three methods in the same order. hasX returns a boolean and declares no
    // checked exception. getX returns the value typed as the attribute's domainclass, here
    // DddFlagactive, and may throw BusinessLogicException. setX takes any Bdatatype and may throw
    // the same exception. Because the setter parameter is the common Bdatatype, the compiler does
    // not check that the argument matches the type the getter returns.
    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(final Bdatatype _Flagactive) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    public boolean hasFlagmain();

    @DdiAttributeMethod(attributeName = "Flagmain")
    public StsYN getFlagmain() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    public void setFlagmain(final Bdatatype _Flagmain) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temp")
    public boolean hasTemp();

    @DdiAttributeMethod(attributeName = "Temp")
    public StsYN getTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temp")
    public void setTemp(final Bdatatype _Temp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    public ADRTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(final Bdatatype _Type) throws BusinessLogicException;

    // Attribute names ending in # appear in method names with an Id suffix, so adrlocCtr# becomes
    // hasAdrlocCtrId, getAdrlocCtrId and setAdrlocCtrId. The attributeName string keeps the #,
    // which it needs in order to match the view's attribute list. These are ObjectId attributes,
    // and their @DdiAttribute entries each carry their own betId.
    @DdiAttributeMethod(attributeName = "adrlocCtr#")
    public boolean hasAdrlocCtrId();

    @DdiAttributeMethod(attributeName = "adrlocCtr#")
    public ObjectId getAdrlocCtrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocCtr#")
    public void setAdrlocCtrId(final Bdatatype _AdrlocCtrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocCty#")
    public boolean hasAdrlocCtyId();

    @DdiAttributeMethod(attributeName = "adrlocCty#")
    public ObjectId getAdrlocCtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocCty#")
    public void setAdrlocCtyId(final Bdatatype _AdrlocCtyId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocDistrict")
    public boolean hasAdrlocDistrict();

    @DdiAttributeMethod(attributeName = "adrlocDistrict")
    public ChrText getAdrlocDistrict() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocDistrict")
    public void setAdrlocDistrict(final Bdatatype _AdrlocDistrict) throws BusinessLogicException;

    // The five adrlocLine attributes all use ChrText and differ only in their number and field
    // identifiers. Each of their getters returns ChrText, and each setter accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "adrlocLine1")
    public boolean hasAdrlocLine1();

    @DdiAttributeMethod(attributeName = "adrlocLine1")
    public ChrText getAdrlocLine1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine1")
    public void setAdrlocLine1(final Bdatatype _AdrlocLine1) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine2")
    public boolean hasAdrlocLine2();

    @DdiAttributeMethod(attributeName = "adrlocLine2")
    public ChrText getAdrlocLine2() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine2")
    public void setAdrlocLine2(final Bdatatype _AdrlocLine2) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine3")
    public boolean hasAdrlocLine3();

    @DdiAttributeMethod(attributeName = "adrlocLine3")
    public ChrText getAdrlocLine3() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine3")
    public void setAdrlocLine3(final Bdatatype _AdrlocLine3) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine4")
    public boolean hasAdrlocLine4();

    @DdiAttributeMethod(attributeName = "adrlocLine4")
    public ChrText getAdrlocLine4() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine4")
    public void setAdrlocLine4(final Bdatatype _AdrlocLine4) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine5")
    public boolean hasAdrlocLine5();

    @DdiAttributeMethod(attributeName = "adrlocLine5")
    public ChrText getAdrlocLine5() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocLine5")
    public void setAdrlocLine5(final Bdatatype _AdrlocLine5) throws BusinessLogicException;

    // adrlocPostofficebox is typed CdeLong20 rather than ChrText, as is adrlocZipcode further
    // down. Their getters therefore return CdeLong20, while their setters still take a plain
    // Bdatatype. Its setter signature is split over two lines but follows the same pattern as the
    // others.
    @DdiAttributeMethod(attributeName = "adrlocPostofficebox")
    public boolean hasAdrlocPostofficebox();

    @DdiAttributeMethod(attributeName = "adrlocPostofficebox")
    public CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocPostofficebox")
    public void setAdrlocPostofficebox(final Bdatatype _AdrlocPostofficebox)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocStreet")
    public boolean hasAdrlocStreet();

    @DdiAttributeMethod(attributeName = "adrlocStreet")
    public ChrText getAdrlocStreet() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocStreet")
    public void setAdrlocStreet(final Bdatatype _AdrlocStreet) throws BusinessLogicException;

    // adrlocTemp has the same StsYN type as the unprefixed Temp attribute, but the two are
    // separate entries in the view with different identifiers: epph and 1drdx here, epp7 and a0ke
    // for Temp. Each has its own trio of methods, so code reading one gets nothing from the
    // other's methods.
    @DdiAttributeMethod(attributeName = "adrlocTemp")
    public boolean hasAdrlocTemp();

    @DdiAttributeMethod(attributeName = "adrlocTemp")
    public StsYN getAdrlocTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocTemp")
    public void setAdrlocTemp(final Bdatatype _AdrlocTemp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocZipcode")
    public boolean hasAdrlocZipcode();

    @DdiAttributeMethod(attributeName = "adrlocZipcode")
    public CdeLong20 getAdrlocZipcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "adrlocZipcode")
    public void setAdrlocZipcode(final Bdatatype _AdrlocZipcode) throws BusinessLogicException;

    // The per attributes follow the same trio pattern as the adrloc ones. perFirstname is ChrText,
    // so its getter returns ChrText.
    @DdiAttributeMethod(attributeName = "perFirstname")
    public boolean hasPerFirstname();

    @DdiAttributeMethod(attributeName = "perFirstname")
    public ChrText getPerFirstname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perFirstname")
    public void setPerFirstname(final Bdatatype _PerFirstname) throws BusinessLogicException;

    // The domainclass of perName is ChrJavaClass, unlike perFirstname, which is ChrText. So
    // getPerName returns ChrJavaClass, and callers that handle both name parts must deal with the
    // two return types separately.
    @DdiAttributeMethod(attributeName = "perName")
    public boolean hasPerName();

    @DdiAttributeMethod(attributeName = "perName")
    public ChrJavaClass getPerName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perName")
    public void setPerName(final Bdatatype _PerName) throws BusinessLogicException;

    // perAfo# and perLcl# follow the same #-to-Id naming as the adrloc identifiers. Each is an
    // ObjectId with its own betId in the attribute list, alongside the per relation's own betId.
    @DdiAttributeMethod(attributeName = "perAfo#")
    public boolean hasPerAfoId();

    @DdiAttributeMethod(attributeName = "perAfo#")
    public ObjectId getPerAfoId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perAfo#")
    public void setPerAfoId(final Bdatatype _PerAfoId) throws BusinessLogicException;

    // perLcl# closes the attribute list. An attribute added to @DdiView needs its own has, get and
    // set trio here, each carrying an attributeName that repeats the new name exactly, including
    // any trailing #.
    @DdiAttributeMethod(attributeName = "perLcl#")
    public boolean hasPerLclId();

    @DdiAttributeMethod(attributeName = "perLcl#")
    public ObjectId getPerLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perLcl#")
    public void setPerLclId(final Bdatatype _PerLclId) throws BusinessLogicException;

}
