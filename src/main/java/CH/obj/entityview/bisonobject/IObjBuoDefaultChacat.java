/*
 * Declares a view over the entity "Obj" that exposes eleven attributes: ten ObjectId references
 * plus "Chgcnt". Each reference has a view method that follows it to a caller-chosen IEntityView
 * class, along with has, get and set accessors. All of these are bound to an attribute by the
 * attributeName string in their annotation. The attribute names start with the names of the
 * relations declared in the annotation (prduomChacat, supChacat, cusChacat), so renaming a
 * relation or an attribute means updating every matching annotation string. Queries go through
 * IObjBuoDefaultChacatQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All attributes except "supChacatSupcat#" and "cusChacatCuscat#" are flagged isMandatory, so
 * those two are the ones a row may leave unset. "Bet#", "#" and "Chgcnt" use the same fldId and
 * entfldId values as the same-named attributes of IObjBuoExt, which also covers entity "Obj" with
 * betId "fysh". The relation "prduomChacatPrdChacat" has the same betId as the attribute
 * "prduomChacatPrd#".
 */
@DdiView(id = "2vypbo", module = "OBJ", entity = "Obj", betId = "fysh", name = "AllJoyBuoDefaultChacat",
        attributes = {
                @DdiAttribute(name = "prduomChacatPrd#"          , domainclass=ObjectId.class                   , fldId = "ey7m", entfldId = "2w0730", betId = "fyz9"  , isMandatory = true),
                @DdiAttribute(name = "prduomChacatPrdChacatPca#" , domainclass=ObjectId.class                   , fldId = "ew27", entfldId = "2zg0ev", betId = "fywg"  , isMandatory = true),
                @DdiAttribute(name = "prduomChacatPrdChacatPgr#" , domainclass=ObjectId.class                   , fldId = "ew29", entfldId = "2zg0ez", betId = "fywh"  , isMandatory = true),
                @DdiAttribute(name = "prduomChacatPrdChacatPrdtyp#" , domainclass=ObjectId.class                , fldId = "64i8p", entfldId ="2zg0f3", betId = "5psm1"  , isMandatory = true),
                @DdiAttribute(name = "Bet#"                      , domainclass=ObjectId.class                   , fldId = "bal5", entfldId = "bal6", betId = "fyqk", isMandatory = true),
                @DdiAttribute(name = "supChacatSupgrp#"          , domainclass=ObjectId.class                   , fldId = "ehi1", entfldId = "2w0744", betId = "fyxr"   , isMandatory = true),
                @DdiAttribute(name = "supChacatSupcat#"          , domainclass=ObjectId.class                   , fldId = "1b05d", entfldId = "2w0740", betId = "v7a2"   ),
                @DdiAttribute(name = "cusChacatCuscat#"          , domainclass=ObjectId.class                   , fldId = "r6ae", entfldId = "2w073w", betId = "r303"   ),
                @DdiAttribute(name = "cusChacatCusgrp#"          , domainclass=ObjectId.class                   , fldId = "r6ac", entfldId = "2w073s", betId = "fytw"   , isMandatory = true),
                @DdiAttribute(name = "#"                         , domainclass=ObjectId.class                   , fldId = "a07v", entfldId = "cwie", betId = "fysh"   , isMandatory = true),
                @DdiAttribute(name = "Chgcnt"                    , domainclass=NumChangeCounter.class           , fldId = "bak7", entfldId = "bak8", isMandatory = true),
        },
        
        relations = {
                @DdiRelationInfo(name="prduomChacat", id="2vytpy.", betId = "fyza"),
                @DdiRelationInfo(name="cusChacat", id="2vytq4.", betId = "fyzc"),
                @DdiRelationInfo(name="supChacat", id="2vytqb.", betId = "fyxq"),
                @DdiRelationInfo(name="prduomChacatPrdChacat", id="2zg0et.", betId = "fyz9")
        }
    )
public interface IObjBuoDefaultChacat extends IEntityView<IObjBuoDefaultChacat>
{
    /**
     * Get multirow adapter
     * 
     * @return
     */
    IMultirowAdapter<IObjBuoDefaultChacat> getMultirowAdapter();

    /**
     * Get query adapter
     * 
     * @return
     */
    @Override
    IObjBuoDefaultChacatQueryAdapter getQueryAdapter();

    /*************************************************************************************************
     * ENTITY ACCESS
     *************************************************************************************************/

    /**
     * Get view prduomChacatPrdView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "prduomChacatPrd#")
    <V extends IEntityView<V>> V getPrduomChacatPrdView(Class<V> viewClass) throws BusinessLogicException;
    
    /**
     * Get view prduomChacatPrdChacatPcaView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "prduomChacatPrdChacatPca#")
    <V extends IEntityView<V>> V getPrduomChacatPrdChacatPcaView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Get view prduomChacatPrdChacatPgrView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "prduomChacatPrdChacatPgr#")
    <V extends IEntityView<V>> V getPrduomChacatPrdChacatPgrView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Get view prduomChacatPrdChacatPrdtypView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "prduomChacatPrdChacatPrdtyp#")
    <V extends IEntityView<V>> V getPrduomChacatPrdChacatPrdtypView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Get view betView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

    
    /**
     * Get view supChacatSupgrpView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "supChacatSupgrp#")
    <V extends IEntityView<V>> V getSupChacatSupgrpView(Class<V> viewClass) throws BusinessLogicException;


    /**
     * Get view supChacatSupcatView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "supChacatSupcat#")
    <V extends IEntityView<V>> V getSupChacatSupcatView(Class<V> viewClass) throws BusinessLogicException;
    

    /**
     * Get view cusChacatCuscatView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "cusChacatCuscat#")
    <V extends IEntityView<V>> V getCusChacatCuscatView(Class<V> viewClass) throws BusinessLogicException;
    

    
    /**
     * Get view cusChacatCusgrpView
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "cusChacatCusgrp#")
    <V extends IEntityView<V>> V getCusChacatCusgrpView(Class<V> viewClass) throws BusinessLogicException;
 
    /*************************************************************************************************
     * ATTRIBUTE ACCESS
     *************************************************************************************************/

    @DdiAttributeMethod(attributeName = "prduomChacatPrd#")
    boolean hasPrduomChacatPrdId();

    // This getter has the same attributeName as getPrduomChacatPrdView, so the id it returns and
    // the view that method loads come from the same attribute.
    @DdiAttributeMethod(attributeName = "prduomChacatPrd#")
    ObjectId getPrduomChacatPrdId() throws BusinessLogicException;

    // Like every setter here, it takes the general Bdatatype, although the attribute's domainclass
    // is ObjectId.
    @DdiAttributeMethod(attributeName = "prduomChacatPrd#")
    void setPrduomChacatPrdId(Bdatatype value) throws BusinessLogicException;

    // The three "prduomChacatPrdChacat…" attributes extend the "prduomChacatPrd#" name and sit
    // under the relation "prduomChacatPrdChacat".
    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPca#")
    boolean hasPrduomChacatPrdChacatPcaId();

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPca#")
    ObjectId getPrduomChacatPrdChacatPcaId() throws BusinessLogicException;

    // The annotation string must match "prduomChacatPrdChacatPca#" exactly, including the trailing
    // "#".
    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPca#")
    void setPrduomChacatPrdChacatPcaId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPgr#")
    boolean hasPrduomChacatPrdChacatPgrId();

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPgr#")
    ObjectId getPrduomChacatPrdChacatPgrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPgr#")
    void setPrduomChacatPrdChacatPgrId(Bdatatype value) throws BusinessLogicException;

    // "prduomChacatPrdChacatPrdtyp#" is the last of the three attributes reached under
    // "prduomChacatPrdChacat". Like the others, it is mandatory.
    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPrdtyp#")
    boolean hasPrduomChacatPrdChacatPrdtypId();

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPrdtyp#")
    ObjectId getPrduomChacatPrdChacatPrdtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomChacatPrdChacatPrdtyp#")
    void setPrduomChacatPrdChacatPrdtypId(Bdatatype value) throws BusinessLogicException;

    // "Bet#" shares its field ids with the "Bet#" attribute of IObjBuoExt.
    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();
    
    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;

    // "supChacatSupgrp#" is mandatory, unlike its sibling "supChacatSupcat#".
    @DdiAttributeMethod(attributeName = "supChacatSupgrp#")
    boolean hasSupChacatSupgrpId();
    
    @DdiAttributeMethod(attributeName = "supChacatSupgrp#")
    ObjectId getSupChacatSupgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supChacatSupgrp#")
    void setSupChacatSupgrpId(Bdatatype value) throws BusinessLogicException;
    
    // "supChacatSupcat#" is not flagged isMandatory, so hasSupChacatSupcatId is the declared way
    // to test for a value before calling the getter.
    @DdiAttributeMethod(attributeName = "supChacatSupcat#")
    boolean hasSupChacatSupcatId();
    
    @DdiAttributeMethod(attributeName = "supChacatSupcat#")
    ObjectId getSupChacatSupcatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supChacatSupcat#")
    void setSupChacatSupcatId(Bdatatype value) throws BusinessLogicException;

    // "cusChacatCuscat#" is the other optional attribute, so test it with this method before
    // reading.
    @DdiAttributeMethod(attributeName = "cusChacatCuscat#")
    boolean hasCusChacatCuscatId();

    @DdiAttributeMethod(attributeName = "cusChacatCuscat#")
    ObjectId getCusChacatCuscatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusChacatCuscat#")
    void setCusChacatCuscatId(Bdatatype value) throws BusinessLogicException;

    // "cusChacatCusgrp#" is mandatory, in contrast to "cusChacatCuscat#" under the same relation.
    @DdiAttributeMethod(attributeName = "cusChacatCusgrp#")
    boolean hasCusChacatCusgrpId();

    @DdiAttributeMethod(attributeName = "cusChacatCusgrp#")
    ObjectId getCusChacatCusgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusChacatCusgrp#")
    void setCusChacatCusgrpId(Bdatatype value) throws BusinessLogicException;

    // For "#" only has and set are declared in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // "Chgcnt" is the one attribute of this view whose domain class is not ObjectId.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
