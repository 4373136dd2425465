/*
 * Declares a typed view over the Plg entity for the DDI module, with fourteen attributes and two
 * relations described in the @DdiView annotation. Each has, get and set method is bound to one
 * attribute by the attributeName in its annotation. Getters return that attribute's domain class,
 * and setters take any Bdatatype. Five of the ObjectId attributes each have a get...View method
 * that returns the referenced record through a view interface the caller names. Records are
 * located through IPlgBuoExtQueryAdapter, whose NaturalKey selection takes Bet# and Name.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLGTYPE;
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
 * Seven attributes are mandatory (Name, Bet#, Flagproperty, Type, Flagactive, # and Chgcnt) and
 * seven are optional. The # attribute shares the view's betId 26jlh, which is also the betId that
 * IPlgitmBuoExt gives its Plg# reference. The two relations sit beside the Objtranslation and
 * Objtext attributes, but each carries its own betId and id.
 */
@DdiView(
    id = "26k88",
    name = "AllJoyBuoExt",
    module = "DDI",
    entity = "Plg",
    betId = "26jlh",
    attributes = {
        @DdiAttribute(name = "Name",
            entfldId = "26jls",
            fldId = "26jlr",
            isMandatory = true,
            domainclass = ChrIdentify.class),
        @DdiAttribute(name = "Buotrgsrc#",
            entfldId = "26jlw",
            fldId = "26jlv",
            isMandatory = false,
            domainclass = ObjectId.class,
            betId = "iphd"),
        @DdiAttribute(name = "Cls#",
            entfldId = "26jly",
            fldId = "26jlx",
            isMandatory = false,
            domainclass = ObjectId.class,
            betId = "1ar3j"),
        @DdiAttribute(name = "Basviw#",
            entfldId = "26jm0",
            fldId = "26jlz",
            isMandatory = false,
            domainclass = ObjectId.class,
            betId = "fyvr"),
        @DdiAttribute(name = "Bet#",
            entfldId = "26jlq",
            fldId = "26jlp",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "fyqk"),
        @DdiAttribute(name = "Flagproperty",
            entfldId = "1i282f",
            fldId = "1i27zk",
            isMandatory = true,
            domainclass = StsYN.class),
        @DdiAttribute(name = "Objtranslation",
            entfldId = "2737w",
            fldId = "2737u",
            isMandatory = false,
            domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Sequence",
            entfldId = "649n2s",
            fldId = "649n2e",
            isMandatory = false,
            domainclass = NumLineNumberPositive.class),
        @DdiAttribute(name = "Objtext",
            entfldId = "27388",
            fldId = "27386",
            isMandatory = false,
            domainclass = TxtRichText.class),
        @DdiAttribute(name = "Type",
            entfldId = "649n33",
            fldId = "649n2v",
            isMandatory = true,
            domainclass = PLGTYPE.class),
        @DdiAttribute(name = "Ref#",
            entfldId = "649n3j",
            fldId = "649n3b",
            isMandatory = false,
            domainclass = ObjectId.class,
            betId = "fyz0"),
        @DdiAttribute(name = "Flagactive",
            entfldId = "aojt8h",
            fldId = "aojt8c",
            isMandatory = true,
            domainclass = DddFlagactive.class),
        @DdiAttribute(name = "#",
            entfldId = "26jlk",
            fldId = "26jlj",
            isMandatory = true,
            domainclass = ObjectId.class,
            betId = "26jlh"),
        @DdiAttribute(name = "Chgcnt",
            entfldId = "26jlm",
            fldId = "26jll",
            isMandatory = true,
            domainclass = NumChangeCounter.class)
    },
    relations = {
        @DdiRelationInfo(name = "objtrlPLGOBJTRANSLATION",
            betId = "fysw",
            id = ".2737q"),
        @DdiRelationInfo(name = "objtxtPLGOBJTEXT",
            betId = "fysx",
            id = ".27380")
    }
)
public interface IPlgBuoExt extends IEntityView<IPlgBuoExt> {

    IMultirowAdapter<IPlgBuoExt> getMultirowAdapter();

    // Narrows the inherited return type, so the Plg-specific selections such as ByBasviwId and
    // NaturalKey are available without a cast.
    @Override
    IPlgBuoExtQueryAdapter getQueryAdapter();

    // The referenced record is chosen by the Buotrgsrc# value and returned as whichever view
    // interface the caller passes, so X.class yields an X. Buotrgsrc# is optional, so a record may
    // have no value to follow.
    @DdiViewMethod(attributeName = "Buotrgsrc#")
    <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cls#")
    <V extends IEntityView<V>> V getClsView(Class<V> view) throws BusinessLogicException;

    // Basviw# is the parameter field of the ByBasviwId selection in IPlgBuoExtQueryAdapter.
    @DdiViewMethod(attributeName = "Basviw#")
    <V extends IEntityView<V>> V getBasviwView(Class<V> view) throws BusinessLogicException;

    // Bet# is the only mandatory reference among the five. Together with Name, it supplies the
    // parameter fields of the NaturalKey selection.
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ref#")
    <V extends IEntityView<V>> V getRefView(Class<V> view) throws BusinessLogicException;

    // Name is typed ChrIdentify, and its field id 26jlr is the same fldId that IPlgitmBuoExt
    // declares for its plgName attribute.
    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrIdentify getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

    // For the optional attributes (isMandatory = false), a record may hold no value, so hasX is
    // how callers test for presence before reading with getX.
    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    boolean hasBuotrgsrcId();

    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    ObjectId getBuotrgsrcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    void setBuotrgsrcId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cls#")
    boolean hasClsId();

    @DdiAttributeMethod(attributeName = "Cls#")
    ObjectId getClsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cls#")
    void setClsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basviw#")
    boolean hasBasviwId();

    @DdiAttributeMethod(attributeName = "Basviw#")
    ObjectId getBasviwId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basviw#")
    void setBasviwId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();

    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;

    // Flagproperty is a mandatory StsYN value. The getter returns StsYN, but the setter accepts
    // any Bdatatype, so the compiler does not check the type passed in.
    @DdiAttributeMethod(attributeName = "Flagproperty")
    boolean hasFlagproperty();

    @DdiAttributeMethod(attributeName = "Flagproperty")
    StsYN getFlagproperty() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagproperty")
    void setFlagproperty(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // Sequence is optional on this view but mandatory on the Plgitm view; both views use
    // NumLineNumberPositive as its domain class.
    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    @DdiAttributeMethod(attributeName = "Sequence")
    NumLineNumberPositive getSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    boolean hasObjtext();

    @DdiAttributeMethod(attributeName = "Objtext")
    TxtRichText getObjtext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    void setObjtext(Bdatatype value) throws BusinessLogicException;

    // Type reads back as PLGTYPE, while the ByTypeAndBet selection takes its Type argument as
    // StsChar1.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    PLGTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#")
    boolean hasRefId();

    @DdiAttributeMethod(attributeName = "Ref#")
    ObjectId getRefId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#")
    void setRefId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt this interface declares only has and set methods; no getter for either
    // appears here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
