/*
 * Declares the typed accessor contract for one view over the Bet entity. The @DdiView annotation
 * lists twenty attributes with their domain classes, field ids and mandatory flags, and every
 * attribute accessor points back into that list through its attributeName string. Each ordinary
 * attribute gets a has/get/set triplet. The two ObjectId references Mdl# and Cls# also get a
 * view-navigation method, and # and Chgcnt get only has and set. Named queries over this view are
 * reached through getQueryAdapter, whose return type is the selection interface in this package.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.BETDATATYPE;
import CH.obj.Libraries.Datatypes.BETNKPROTECTED;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Implementation transforms each tuple of
 * the view to a Java object that implements
 * the following Interface(s):
 *
 * <ul>
 *   <li><code>{@linkplain IBetBuoExt}</code></li>
 * </ul>
 */
@DdiView(
    id = "1x0aw",
    module = "BAS",
    entity = "Bet",
    betId = "fyqk",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Mdl#", domainclass = ObjectId.class, fldId = "bgz8", entfldId = "bgz9", betId = "fypt", isMandatory = true),
        @DdiAttribute(name = "Flagsecuritytype", domainclass = StsYN.class, fldId = "t747z", entfldId = "t748a", isMandatory = true),
        @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "a0v0", isMandatory = true),
        @DdiAttribute(name = "Protectedentity", domainclass = StsYN.class, fldId = "fxp4", entfldId = "fxp5", isMandatory = true),
        @DdiAttribute(name = "Mandantprotected", domainclass = StsYN.class, fldId = "4fjo49", entfldId = "4fjope"),
        @DdiAttribute(name = "Refmodelprotected", domainclass = StsYN.class, fldId = "5fw35z", entfldId = "5fw36j"),
        @DdiAttribute(name = "Longname", domainclass = ChrObjectName.class, fldId = "hmvs", entfldId = "hmvt"),
        @DdiAttribute(name = "Nkprotected", domainclass = BETNKPROTECTED.class, fldId = "712an4", entfldId = "712anf", isMandatory = true),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "so0y", entfldId = "snv0"),
        @DdiAttribute(name = "Flaglock", domainclass = StsYN.class, fldId = "7kfgi8", entfldId = "7kfgid", isMandatory = true),
        @DdiAttribute(name = "Cls#", domainclass = ObjectId.class, fldId = "cbkf9m", entfldId = "cbkf9s", betId = "1ar3j"),
        @DdiAttribute(name = "Datatype", domainclass = BETDATATYPE.class, fldId = "dwotic", entfldId = "dwotii", isMandatory = true),
        @DdiAttribute(name = "Flagintercompany", domainclass = StsYN.class, fldId = "j5safb", entfldId = "j5sbo3"),
        @DdiAttribute(name = "Translationrequired", domainclass = StsYN.class, fldId = "m5ybgh", entfldId = "m5ybh1"),
        @DdiAttribute(name = "Checkexec", domainclass = StsYN.class, fldId = "t748c", entfldId = "t748s"),
        @DdiAttribute(name = "Flagdomainrelevant", domainclass = StsYN.class, fldId = "1a7yr7x", entfldId = "1a7yr8e", isMandatory = true),
        @DdiAttribute(name = "Brick", domainclass = DddBrick.class, fldId = "1a8qujn", entfldId = "1a8qtu8"),
        @DdiAttribute(name = "Brickprotected", domainclass = StsYN.class, fldId = "1a8vnuw", entfldId = "1a8vnvd", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ept7", entfldId = "a0uw", betId = "fyqk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ept8", entfldId = "a0ux", isMandatory = true)
    },
    relations = {
        @DdiRelationInfo(name = "objtrl", id = ".1huax", betId = "fysw")
    }
)
public interface IBetBuoExt extends IEntityView<IBetBuoExt> {

    // The adapter's type parameter is IBetBuoExt itself, matching the self-typed
    // IEntityView<IBetBuoExt> this interface extends, so callers get this view type back rather
    // than a general one.
    IMultirowAdapter<IBetBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IBetBuoExtQueryAdapter as a covariant override. That is
    // what makes selections such as findMdl or queryNaturalKey callable without a cast; widening
    // the return type again would hide them from callers.
    @Override
    IBetBuoExtQueryAdapter getQueryAdapter();

    // Generic in V: the caller passes the class of the view it wants for the Mdl# reference, and
    // that same Class<V> fixes the return type, so passing X.class yields an X. Mdl# carries betId
    // fypt in the annotation, distinct from fyqk, which this view and its # attribute use.
    @DdiViewMethod(attributeName = "Mdl#")
    <V extends IEntityView<V>> V getMdlView(Class<V> as) throws BusinessLogicException;

    // Works like getMdlView but through Cls#, whose betId is 1ar3j. Unlike Mdl#, Cls# has no
    // isMandatory = true in the annotation.
    @DdiViewMethod(attributeName = "Cls#")
    <V extends IEntityView<V>> V getClsView(Class<V> as) throws BusinessLogicException;

    // Each attributeName string must match a name in the @DdiView attribute list character for
    // character, including the # suffix. That string is the only link between this method and the
    // attribute's field ids, here bgz8 and bgz9.
    @DdiAttributeMethod(attributeName = "Mdl#")
    boolean hasMdlId();

    @DdiAttributeMethod(attributeName = "Mdl#")
    ObjectId getMdlId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than ObjectId, so the compiler does not check the
    // value against the domainclass declared in the annotation; passing the declared type is up to
    // the caller.
    @DdiAttributeMethod(attributeName = "Mdl#")
    void setMdlId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    boolean hasFlagsecuritytype();

    // StsYN is the domain class of ten of the twenty attributes. Five of them are mandatory:
    // Flagsecuritytype, Protectedentity, Flaglock, Flagdomainrelevant and Brickprotected.
    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    StsYN getFlagsecuritytype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsecuritytype")
    void setFlagsecuritytype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    // Name has field ids eptb and a0v0, the same pair used by the Name attribute of
    // IBetBuoExtNaturalKey, and it is the parameter field of both the ByName and NaturalKey
    // selections.
    @DdiAttributeMethod(attributeName = "Name")
    ChrObjectName getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedentity")
    boolean hasProtectedentity();

    @DdiAttributeMethod(attributeName = "Protectedentity")
    StsYN getProtectedentity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedentity")
    void setProtectedentity(Bdatatype value) throws BusinessLogicException;

    // Mandantprotected is one of the five StsYN flags without isMandatory, together with
    // Refmodelprotected, Flagintercompany, Translationrequired and Checkexec.
    @DdiAttributeMethod(attributeName = "Mandantprotected")
    boolean hasMandantprotected();

    @DdiAttributeMethod(attributeName = "Mandantprotected")
    StsYN getMandantprotected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mandantprotected")
    void setMandantprotected(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Refmodelprotected")
    boolean hasRefmodelprotected();

    @DdiAttributeMethod(attributeName = "Refmodelprotected")
    StsYN getRefmodelprotected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Refmodelprotected")
    void setRefmodelprotected(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Longname")
    boolean hasLongname();

    // Longname shares the ChrObjectName domain class with Name but has its own field ids, hmvs and
    // hmvt. It is the parameter field of the EqLongname selection.
    @DdiAttributeMethod(attributeName = "Longname")
    ChrObjectName getLongname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Longname")
    void setLongname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nkprotected")
    boolean hasNkprotected();

    // Nkprotected is typed with its own domain class, BETNKPROTECTED, rather than StsYN, and is
    // mandatory.
    @DdiAttributeMethod(attributeName = "Nkprotected")
    BETNKPROTECTED getNkprotected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nkprotected")
    void setNkprotected(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    // Objtranslation is the only ChrNarrative attribute in the view and is not marked mandatory.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglock")
    boolean hasFlaglock();

    @DdiAttributeMethod(attributeName = "Flaglock")
    StsYN getFlaglock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglock")
    void setFlaglock(Bdatatype value) throws BusinessLogicException;

    // Cls# is optional in the annotation while Mdl# is mandatory. This has-method is therefore the
    // accessor to consult for Cls# before getClsId or getClsView.
    @DdiAttributeMethod(attributeName = "Cls#")
    boolean hasClsId();

    @DdiAttributeMethod(attributeName = "Cls#")
    ObjectId getClsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cls#")
    void setClsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datatype")
    boolean hasDatatype();

    // Datatype is mandatory and typed with BETDATATYPE, a domain class used by no other attribute
    // here.
    @DdiAttributeMethod(attributeName = "Datatype")
    BETDATATYPE getDatatype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datatype")
    void setDatatype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagintercompany")
    boolean hasFlagintercompany();

    @DdiAttributeMethod(attributeName = "Flagintercompany")
    StsYN getFlagintercompany() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagintercompany")
    void setFlagintercompany(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Translationrequired")
    boolean hasTranslationrequired();

    @DdiAttributeMethod(attributeName = "Translationrequired")
    StsYN getTranslationrequired() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Translationrequired")
    void setTranslationrequired(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkexec")
    boolean hasCheckexec();

    @DdiAttributeMethod(attributeName = "Checkexec")
    StsYN getCheckexec() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checkexec")
    void setCheckexec(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdomainrelevant")
    boolean hasFlagdomainrelevant();

    @DdiAttributeMethod(attributeName = "Flagdomainrelevant")
    StsYN getFlagdomainrelevant() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdomainrelevant")
    void setFlagdomainrelevant(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brick")
    boolean hasBrick();

    // Brick uses DddBrick and is optional, while Brickprotected is mandatory.
    @DdiAttributeMethod(attributeName = "Brick")
    DddBrick getBrick() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brick")
    void setBrick(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brickprotected")
    boolean hasBrickprotected();

    @DdiAttributeMethod(attributeName = "Brickprotected")
    StsYN getBrickprotected() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brickprotected")
    void setBrickprotected(Bdatatype value) throws BusinessLogicException;

    // # is the key attribute and carries betId fyqk, the same id as the view itself. Only has and
    // set are declared for it in this interface, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt, typed NumChangeCounter, is mandatory like # and likewise has only has and set
    // declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
