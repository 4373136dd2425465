/*
 * Declares a typed view over the Txtblk entity for the COD module. The DdiView annotation lists
 * ten attributes, each with a domain class, an optional mandatory flag and an entity field id,
 * plus two relations. The interface body gives every attribute has and set methods, and all but #
 * and Chgcnt a get method, each tied back to its attribute by attributeName. Callers reach rows
 * through getMultirowAdapter and the NaturalKey and byUse selections through getQueryAdapter.
 * Code, Use, App, Flagonlyhead, Delivery, # and Chgcnt are mandatory, while Objtext,
 * Objtranslation and Ftb#texttype are not.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TXTBLKAPP;
import CH.obj.Libraries.Datatypes.TXTBLKUSE;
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
 * Each method below names its attribute by the exact string used here, for example "Ftb#texttype"
 * or "#". The betId on # equals the view's own betId. Ftb#texttype carries a different betId. The
 * Txtblk# attribute of ITxtblkitmBuoExt reuses this view's betId.
 */
@DdiView(id = "1x6hs", betId = "fysc", module = "COD", entity = "Txtblk", name = "AllJoyBuoExt",
         attributes = {
            @DdiAttribute(fldId = "b901", name = "Code", domainclass = CdeLong20.class, isMandatory = true ,entfldId = "b902"),
            @DdiAttribute(fldId = "2ho03q", name = "Use", domainclass = TXTBLKUSE.class, isMandatory = true ,entfldId = "2ho03w"),
            @DdiAttribute(fldId = "2ho045", name = "App", domainclass = TXTBLKAPP.class, isMandatory = true ,entfldId = "2ho04b"),
            @DdiAttribute(fldId = "2ho04r", name = "Flagonlyhead", domainclass = StsYN.class, isMandatory = true ,entfldId = "2ho32h"),
            @DdiAttribute(fldId = "82mkrq", name = "Delivery", domainclass = StsYN.class, isMandatory = true ,entfldId = "82mkry"),
            @DdiAttribute(fldId = "18tda", name = "Objtext", domainclass = TxtRichText.class, entfldId = "18tdb"),
            @DdiAttribute(fldId = "18a5k", name = "Objtranslation", domainclass = ChrNarrative.class, entfldId = "18a5l"),
            @DdiAttribute(fldId = "1c3ugmh", name = "Ftb#texttype", domainclass = ObjectId.class, betId="sex3", entfldId = "1c3uhcg"),
            @DdiAttribute(fldId = "b8zv", name = "#", domainclass = ObjectId.class, betId="fysc", isMandatory = true, entfldId = "b8zw"),
            @DdiAttribute(fldId = "b8zx", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "b8zy")
         },
         relations = {
             @DdiRelationInfo(id = ".1hubz", name = "objtrl", betId = "fysw"),
             @DdiRelationInfo(id = ".1hugl", name = "objtxt", betId = "fysx")         
         })
public interface ITxtblkBuoExt extends IEntityView<ITxtblkBuoExt> {
    // Declared with ITxtblkBuoExt as the row type, matching the self-type passed to IEntityView.
    public IMultirowAdapter<ITxtblkBuoExt> getMultirowAdapter();

    // Returns the ITxtblkBuoExtQueryAdapter, whose NaturalKey and byUse selections are declared
    // for this view.
    public ITxtblkBuoExtQueryAdapter getQueryAdapter();
    
    // The caller picks the returned type through viewClass. V is bound only by IEntityView<V>, so
    // any view class satisfies the signature. The result is tied to the Ftb#texttype attribute,
    // whose raw ObjectId getFtbTexttypeId also exposes.
    @DdiViewMethod(attributeName = "Ftb#texttype")
    public <V extends IEntityView<V>> V getFtbTexttypeView(Class<V> viewClass) throws BusinessLogicException ;

    // Code, like the other attributes, has a getter returning its annotated domain class, here
    // CdeLong20. Its setter takes any Bdatatype, so the compiler does not restrict the argument to
    // CdeLong20.
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Use")
    public boolean hasUse();
    @DdiAttributeMethod(attributeName = "Use")
    public TXTBLKUSE getUse() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Use")
    public void setUse(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "App")
    public boolean hasApp();
    @DdiAttributeMethod(attributeName = "App")
    public TXTBLKAPP getApp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "App")
    public void setApp(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagonlyhead")
    public boolean hasFlagonlyhead();
    @DdiAttributeMethod(attributeName = "Flagonlyhead")
    public StsYN getFlagonlyhead() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Flagonlyhead")
    public void setFlagonlyhead(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Delivery")
    public boolean hasDelivery();
    @DdiAttributeMethod(attributeName = "Delivery")
    public StsYN getDelivery() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Delivery")
    public void setDelivery(Bdatatype value) throws BusinessLogicException;

    // Objtext and Objtranslation are optional in the annotation. Their getters return TxtRichText
    // and ChrNarrative, the domain classes declared there.
    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();
    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // Accessor names turn the attribute name Ftb#texttype into FtbTexttypeId, just as # becomes Id
    // further down. A search by method name will not find the attribute string.
    @DdiAttributeMethod(attributeName = "Ftb#texttype")
    public boolean hasFtbTexttypeId();
    @DdiAttributeMethod(attributeName = "Ftb#texttype")
    public ObjectId getFtbTexttypeId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ftb#texttype")
    public void setFtbTexttypeId(Bdatatype value) throws BusinessLogicException;

    // For # this interface declares only has and set. Its domain class is ObjectId, with the
    // view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt, a mandatory NumChangeCounter, is likewise declared here with has and set only.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
