/*
 * Declares a view over the entity "Obj" that exposes eight attributes, including "Creuser",
 * "Credate", "Chguser" and "Chgdate". Accessors are bound to an attribute by the attributeName
 * string in their annotation. Each attribute gets has and set, and every attribute except "#" and
 * "Chgcnt" also gets a getter typed to its domainclass. getMdtOriginView and getBetView follow the
 * "Mdt#origin" and "Bet#" references to a view class the caller chooses. Queries go through
 * IObjBuoExtQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * "Mdt#origin" is the only attribute not flagged isMandatory. "Bet#", "#" and "Chgcnt" use the
 * same field ids as the same-named attributes of IObjBuoDefaultChacat, which has the same entity
 * and betId. Unlike the other views here, this annotation lists no relations.
 */
@DdiView(id = "1x75m", module = "OBJ", entity = "Obj", betId = "fysh", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Chguser"       , domainclass=ChrUser                    .class, fldId = "bakb", entfldId = "bakc",                     isMandatory = true),
                @DdiAttribute(name = "Chgdate"       , domainclass=DatDateTime                .class, fldId = "bakd", entfldId = "bake",                     isMandatory = true),
                @DdiAttribute(name = "Mdt#origin"    , domainclass=ObjectId                   .class, fldId = "1acrjf", entfldId = "1acrjl", betId = "fyqr"),
                @DdiAttribute(name = "Creuser"       , domainclass=ChrUser                    .class, fldId = "bakf", entfldId = "bakg",                     isMandatory = true),
                @DdiAttribute(name = "Credate"       , domainclass=DatDateTime                .class, fldId = "bakh", entfldId = "baki",                     isMandatory = true),
                @DdiAttribute(name = "Bet#"          , domainclass=ObjectId                   .class, fldId = "bal5", entfldId = "bal6", betId = "fyqk",     isMandatory = true),
                @DdiAttribute(name = "#"             , domainclass=ObjectId                   .class, fldId = "a07v", entfldId = "cwie", betId = "fysh",     isMandatory = true),
                @DdiAttribute(name = "Chgcnt"        , domainclass=NumChangeCounter           .class, fldId = "bak7", entfldId = "bak8",                     isMandatory = true),
        }
    )
public interface IObjBuoExt extends IEntityView<IObjBuoExt>
{
    /**
     * Get multirow adapter
     * 
     * @return
     */
    IMultirowAdapter<IObjBuoExt> getMultirowAdapter();

    /**
     * Get query adapter
     * 
     * @return
     */
    @Override
    IObjBuoExtQueryAdapter getQueryAdapter();

    /*************************************************************************************************
     * ENTITY ACCESS
     *************************************************************************************************/

    
    /**
     * Get Mdt origin view
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Mdt#origin")
    <V extends IEntityView<V>> V getMdtOriginView(Class<V> viewClass) throws BusinessLogicException;

    
    
    /**
     * Get Bet view
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
    
    
    
    
    /*************************************************************************************************
     * ATTRIBUTE ACCESS
     *************************************************************************************************/

    @DdiAttributeMethod(attributeName = "Chguser")
    boolean hasChguser();
    
    // The ChrUser return type follows the domainclass of "Chguser". "Creuser" uses the same type.
    @DdiAttributeMethod(attributeName = "Chguser")
    ChrUser getChguser() throws BusinessLogicException;

    // Takes the general Bdatatype rather than ChrUser, so the Java type alone does not limit the
    // value passed in.
    @DdiAttributeMethod(attributeName = "Chguser")
    void setChguser(Bdatatype value) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Chgdate")
    boolean hasChgdate();
    
    // "Chgdate" and "Credate" are both typed DatDateTime.
    @DdiAttributeMethod(attributeName = "Chgdate")
    DatDateTime getChgdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgdate")
    void setChgdate(Bdatatype value) throws BusinessLogicException;


    // Because "Mdt#origin" is optional, call this before getMdtOriginId or getMdtOriginView to see
    // whether a value is present.
    @DdiAttributeMethod(attributeName = "Mdt#origin")
    boolean hasMdtOriginId();
    
    // This getter has the same attributeName as getMdtOriginView, so both use the same attribute.
    @DdiAttributeMethod(attributeName = "Mdt#origin")
    ObjectId getMdtOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#origin")
    void setMdtOriginId(Bdatatype value) throws BusinessLogicException;


    // "Creuser" is named as a parameter field, next to "#", in the natural-key selection of
    // IObjBuoDefaultChacatQueryAdapter.
    @DdiAttributeMethod(attributeName = "Creuser")
    boolean hasCreuser();
    
    @DdiAttributeMethod(attributeName = "Creuser")
    ChrUser getCreuser() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Creuser")
    void setCreuser(Bdatatype value) throws BusinessLogicException;


    // "Credate" is mandatory, as is every attribute of this view except "Mdt#origin".
    @DdiAttributeMethod(attributeName = "Credate")
    boolean hasCredate();
    
    @DdiAttributeMethod(attributeName = "Credate")
    DatDateTime getCredate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Credate")
    void setCredate(Bdatatype value) throws BusinessLogicException;


    // "Bet#" is the attribute that getBetView follows.
    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();
    
    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;


    // For "#" this interface declares only has and set, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;


    // "Chgcnt" also has only has and set declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
