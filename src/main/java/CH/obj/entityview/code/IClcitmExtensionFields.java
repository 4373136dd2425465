/*
 * Describes, through @DdiView, an entity view over Clcitm that carries its own # and Chgcnt plus
 * attributes whose names start with the relation names clc, clcpar and clcparEntfld. The
 * annotation gives each attribute's name, domain class and mandatory flag. The has, get and set
 * methods below are tied to those attributes by name through @DdiAttributeMethod. Queries for this
 * view go through IClcitmExtensionFieldsQueryAdapter, and referenced records are opened as views
 * through the generic view getters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Attribute prefixes such as clc, clcpar and clcparEntfld match relation names under relations;
 * clcpar is listed twice, with different ids and betIds.
 */
@DdiView(id = "fgdivn", name = "AllJoyExtensionFields", module = "COD", entity = "Clcitm", betId = "fav5fb", attributes = { @DdiAttribute(name = "clcClcdef#", domainclass = ObjectId.class, fldId = "fav4du", entfldId = "fgep0m", betId = "faur1m", isMandatory = true), @DdiAttribute(name = "Freefieldclc", domainclass = ChrNarrative.class, fldId = "fh8o31", entfldId = "fh8o37"), @DdiAttribute(name = "Statusfieldclc", domainclass = ObjectId.class, fldId = "fgeozc", entfldId = "fgeozi", betId = "fypr"), @DdiAttribute(name = "clcparObjtext", domainclass = TxtRichText.class, fldId = "fbqkpv", entfldId = "fk1adm"), @DdiAttribute(name = "clcparOptional", domainclass = StsYN.class, fldId = "fav3yc", entfldId = "fk1adq", isMandatory = true), @DdiAttribute(name = "clcparEntfldFld#", domainclass = ObjectId.class, fldId = "9wt9", entfldId = "n4lccq", betId = "fypq", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fav5fj", entfldId = "fav5fp", betId = "fav5fb", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fav5fs", entfldId = "fav5fy", isMandatory = true) }, relations = { @DdiRelationInfo(name = "clcpar", id = "fgccye.", betId = "fav3gg"), @DdiRelationInfo(name = "clcpar", id = "fgccye.fbqkpp", betId = "fysx"), @DdiRelationInfo(name = "clc", id = "fgep0k.", betId = "fav4d4"), @DdiRelationInfo(name = "clcparEntfld", id = "gsj7k7.", betId = "fypp") })
public interface IClcitmExtensionFields extends IEntityView<IClcitmExtensionFields> {

    IMultirowAdapter<IClcitmExtensionFields> getMultirowAdapter();


    // Overrides the inherited getter with a narrower return type, so callers reach the NaturalKey
    // selections without a cast.
    @Override
    IClcitmExtensionFieldsQueryAdapter getQueryAdapter();


    // Retrieve views for 1-relations


    @DdiViewMethod(attributeName = "clcClcdef#")
    <V extends IEntityView<V>> V getClcClcdefView(Class<V> viewClass) throws BusinessLogicException;


    // Like getClcClcdefView, it takes the view class to build, so one reference attribute can be
    // opened as any IEntityView type the caller names, and the result is typed by that class
    // argument.
    @DdiViewMethod(attributeName = "clcparEntfldFld#")
    <V extends IEntityView<V>> V getClcparEntfldFldView(Class<V> viewClass) throws BusinessLogicException;


    // Attributes of own entity and N:1-relations


    @DdiAttributeMethod(attributeName = "clcClcdef#")
    boolean hasClcClcdefId();


    // Returns ObjectId, the domainclass declared for clcClcdef# in @DdiView; each getter's return
    // type follows its attribute's domainclass the same way.
    @DdiAttributeMethod(attributeName = "clcClcdef#")
    ObjectId getClcClcdefId() throws BusinessLogicException;


    // Setters take the general Bdatatype rather than ObjectId, so the compiler does not check that
    // a value matches the attribute's domain class.
    @DdiAttributeMethod(attributeName = "clcClcdef#")
    void setClcClcdefId(Bdatatype clcClcdefId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Freefieldclc")
    boolean hasFreefieldclc();


    @DdiAttributeMethod(attributeName = "Freefieldclc")
    ChrNarrative getFreefieldclc() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Freefieldclc")
    void setFreefieldclc(Bdatatype freefieldclc) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    boolean hasStatusfieldclc();


    // Statusfieldclc is an ObjectId with a betId but no relation entry and no view getter, unlike
    // clcClcdef# and clcparEntfldFld#.
    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    ObjectId getStatusfieldclc() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    void setStatusfieldclc(Bdatatype statusfieldclc) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "clcparObjtext")
    boolean hasClcparObjtext();


    @DdiAttributeMethod(attributeName = "clcparObjtext")
    TxtRichText getClcparObjtext() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "clcparObjtext")
    void setClcparObjtext(Bdatatype clcparObjtext) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "clcparOptional")
    boolean hasClcparOptional();


    // clcparOptional is marked mandatory and typed StsYN.
    @DdiAttributeMethod(attributeName = "clcparOptional")
    StsYN getClcparOptional() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "clcparOptional")
    void setClcparOptional(Bdatatype clcparOptional) throws BusinessLogicException;


    // clcparEntfldFld# is the attribute behind getClcparEntfldFldView above, and its name starts
    // with the clcparEntfld relation name.
    @DdiAttributeMethod(attributeName = "clcparEntfldFld#")
    boolean hasClcparEntfldFldId();


    @DdiAttributeMethod(attributeName = "clcparEntfldFld#")
    ObjectId getClcparEntfldFldId() throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "clcparEntfldFld#")
    void setClcparEntfldFldId(Bdatatype clcparEntfldFldId) throws BusinessLogicException;


    // For the # and Chgcnt attributes this interface declares has and set methods only.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();


    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();


    // Chgcnt is a mandatory NumChangeCounter, set like every other attribute through a Bdatatype
    // argument.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
