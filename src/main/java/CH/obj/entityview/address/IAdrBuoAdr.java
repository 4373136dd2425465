/*
 * Declares a typed entity view over entity Adr of module ADR, with its nineteen attributes listed
 * in the DdiView annotation. Each attribute's accessor methods carry a DdiAttributeMethod whose
 * attributeName repeats a name from that list. The four reference attributes Mdt#, Adrloc#, Per#
 * and Ets# also have a DdiViewMethod that returns a view of a caller-chosen type. Getters return
 * the attribute's declared domainclass, while setters accept any Bdatatype.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute is marked isMandatory except Searchkey, Validfrom, Validuntil and Searchkeylwc.
 * The attributes with a betId are the five ObjectId ones, and "#" carries the same betId as the
 * view itself.
 */
@DdiView(id = "9j4xi", module = "ADR", entity = "Adr", betId = "fyq4", name = "AllJoyBuoAdr",
        attributes = {
                @DdiAttribute(name = "Mdt#", fldId = "epp5", entfldId = "a0kc", betId = "fyqr", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Number", fldId = "epp6", entfldId = "a0kd", isMandatory = true, domainclass = NumNumberPositive.class),
                @DdiAttribute(name = "Temp", fldId = "epp7", entfldId = "a0ke", isMandatory = true, domainclass = StsYN.class),
                @DdiAttribute(name = "Type", fldId = "epp8", entfldId = "a0kf", isMandatory = true, domainclass = ADRTYPE.class),
                @DdiAttribute(name = "Searchkey", fldId = "epp9", entfldId = "a0kg", domainclass = CdeLong20.class),
                @DdiAttribute(name = "Adrloc#", fldId = "eppa", entfldId = "a0kh", betId = "fyq5", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Per#", fldId = "eppb", entfldId = "a0ki", betId = "fyq9", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Identification", fldId = "tosm", entfldId = "tosn", isMandatory = true, domainclass = ChrIdentify.class),
                @DdiAttribute(name = "Flagmain", fldId = "21uwu", entfldId = "21uwv", isMandatory = true, domainclass = StsYN.class),
                @DdiAttribute(name = "Flagcurrentaccount", fldId = "21uww", entfldId = "21uwx", isMandatory = true, domainclass = StsYN.class),
                @DdiAttribute(name = "Flagactive", fldId = "9ndkx", entfldId = "9ndkz", isMandatory = true, domainclass = DddFlagactive.class),
                @DdiAttribute(name = "Ets#", fldId = "vu4cx", entfldId = "vu4d3", betId = "s7gr", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Validfrom", fldId = "vu4da", entfldId = "vu4dl", domainclass = DatDate.class),
                @DdiAttribute(name = "Validuntil", fldId = "vu4ds", entfldId = "vu4dy", domainclass = DatDate.class),
                @DdiAttribute(name = "Identificationlwc", fldId = "1mketd", entfldId = "1mketj", isMandatory = true, domainclass = ChrIdentify.class),
                @DdiAttribute(name = "Searchkeylwc", fldId = "1mkesv", entfldId = "1mket3", domainclass = CdeLong20.class),
                @DdiAttribute(name = "Flagcurrentaccountbdl", fldId = "1vfsta", entfldId = "1vfstg", isMandatory = true, domainclass = ADRFLAGCURRENTACCOUNTBDL.class),
                @DdiAttribute(name = "#", fldId = "epp2", entfldId = "a0k9", betId = "fyq4", isMandatory = true, domainclass = ObjectId.class),
                @DdiAttribute(name = "Chgcnt", fldId = "epp3", entfldId = "a0ka", isMandatory = true, domainclass = NumChangeCounter.class)
        }
)
public interface IAdrBuoAdr extends IEntityView<IAdrBuoAdr> {

    // Returns an adapter typed on this same view interface, following the IEntityView<IAdrBuoAdr>
    // self-type; unlike getQueryAdapter, it carries no @Override here.
    IMultirowAdapter<IAdrBuoAdr> getMultirowAdapter();

    // Narrows the inherited return type to IAdrBuoAdrQueryAdapter, so callers get the
    // view-specific query adapter without a cast.
    @Override
    IAdrBuoAdrQueryAdapter getQueryAdapter();

    // The caller chooses the target view interface with viewType, and V is bound by that class, so
    // the result needs no cast. The other three view methods work the same way for their own
    // reference attributes.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Adrloc#")
    <V extends IEntityView<V>> V getAdrlocView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#")
    <V extends IEntityView<V>> V getPerView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;


    // Mdt# is mandatory, and its has, get and set methods all name it through the same
    // attributeName.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Takes the general Bdatatype rather than ObjectId, so the parameter type does not narrow what
    // is passed in, while getMdtId still returns ObjectId. Every setter in this interface follows
    // this pattern.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    // Returns NumNumberPositive, the domainclass declared for Number.
    @DdiAttributeMethod(attributeName = "Number")
    NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype number) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temp")
    boolean hasTemp();

    @DdiAttributeMethod(attributeName = "Temp")
    StsYN getTemp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Temp")
    void setTemp(Bdatatype temp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // Returns ADRTYPE, the domainclass given for Type in the annotation.
    @DdiAttributeMethod(attributeName = "Type")
    ADRTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype type) throws BusinessLogicException;

    // Searchkey is one of the four attributes not marked mandatory.
    @DdiAttributeMethod(attributeName = "Searchkey")
    boolean hasSearchkey();

    @DdiAttributeMethod(attributeName = "Searchkey")
    CdeLong20 getSearchkey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Searchkey")
    void setSearchkey(Bdatatype searchkey) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adrloc#")
    boolean hasAdrlocId();

    @DdiAttributeMethod(attributeName = "Adrloc#")
    ObjectId getAdrlocId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adrloc#")
    void setAdrlocId(Bdatatype adrlocId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    boolean hasPerId();

    @DdiAttributeMethod(attributeName = "Per#")
    ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    void setPerId(Bdatatype perId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    boolean hasIdentification();

    // Identification and Identificationlwc share the ChrIdentify type, and both are mandatory.
    @DdiAttributeMethod(attributeName = "Identification")
    ChrIdentify getIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    void setIdentification(Bdatatype identification) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    boolean hasFlagmain();

    // Temp, Flagmain and Flagcurrentaccount all use StsYN.
    @DdiAttributeMethod(attributeName = "Flagmain")
    StsYN getFlagmain() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagmain")
    void setFlagmain(Bdatatype flagmain) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentaccount")
    boolean hasFlagcurrentaccount();

    // This flag is typed StsYN, whereas the related Flagcurrentaccountbdl uses the separate
    // ADRFLAGCURRENTACCOUNTBDL type.
    @DdiAttributeMethod(attributeName = "Flagcurrentaccount")
    StsYN getFlagcurrentaccount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentaccount")
    void setFlagcurrentaccount(Bdatatype flagcurrentaccount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    // Flagactive uses DddFlagactive rather than the StsYN type used by the other yes/no flags.
    @DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

    // Ets# has its own betId and a matching getEtsView method.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype etsId) throws BusinessLogicException;

    // Validfrom and Validuntil are both optional DatDate attributes.
    @DdiAttributeMethod(attributeName = "Validfrom")
    boolean hasValidfrom();

    @DdiAttributeMethod(attributeName = "Validfrom")
    DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    void setValidfrom(Bdatatype validfrom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    boolean hasValiduntil();

    @DdiAttributeMethod(attributeName = "Validuntil")
    DatDate getValiduntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    void setValiduntil(Bdatatype validuntil) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    boolean hasIdentificationlwc();

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    ChrIdentify getIdentificationlwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    void setIdentificationlwc(Bdatatype identificationlwc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Searchkeylwc")
    boolean hasSearchkeylwc();

    // Searchkeylwc shares the CdeLong20 type with Searchkey and, like it, is optional.
    @DdiAttributeMethod(attributeName = "Searchkeylwc")
    CdeLong20 getSearchkeylwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Searchkeylwc")
    void setSearchkeylwc(Bdatatype searchkeylwc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
    boolean hasFlagcurrentaccountbdl();

    // Returns the attribute-specific ADRFLAGCURRENTACCOUNTBDL type declared for this mandatory
    // attribute.
    @DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
    ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcurrentaccountbdl")
    void setFlagcurrentaccountbdl(Bdatatype flagcurrentaccountbdl) throws BusinessLogicException;

    // For "#", only has and set are declared in this interface; no get method for it appears here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter, and like "#" it has only has and set declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
