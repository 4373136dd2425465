/*
 * Declares, through annotations alone, a CRM view of the Vis entity. The @DdiView block lists
 * eight attributes and four relations, and each method below is tied to one attribute by repeating
 * its exact name in @DdiAttributeMethod or @DdiViewMethod. Most attributes follow one pattern: a
 * has method that reports presence, a getter typed to the attribute's domainclass, and a setter
 * that takes the general Bdatatype. Row access goes through the two adapter getters, and the query
 * adapter carries the NaturalKey selection.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * The view's betId equals the betId of its own "#" attribute, and the same value appears on the
 * Vis# attribute of IVisconBuoExt, so that attribute points at rows of this entity. Attributes
 * with a betId are ObjectId references, and supAdr# and cusAdr# share betId fyq4. Six attributes
 * are marked isMandatory; Objtext and Objtranslation are not, so those two may be absent on a row.
 */
@DdiView(
        id = "68yl20", 
        module = "CRM", 
        entity = "Vis",
        betId = "11ee3g",
        name = "AllJoyExtensionFields",
        attributes = {
                @DdiAttribute(
                        name = "supAbc",
                        domainclass = DddStsABC.class,
                        fldId = "ehhz", 
                        entfldId = "1ldmje",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "supAdr#", 
                        domainclass = ObjectId.class, 
                        fldId = "ehhx", 
                        entfldId = "anrn8r", 
                        isMandatory = true,
                        betId = "fyq4"
                ),
                @DdiAttribute(
                        name = "cusAbc",
                        domainclass = DddStsABC.class,
                        fldId = "ezmi", 
                        entfldId = "1ldmj8",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "cusAdr#", 
                        domainclass = ObjectId.class, 
                        fldId = "ezma", 
                        entfldId = "anrn8w", 
                        isMandatory = true,
                        betId = "fyq4"
                ),
                @DdiAttribute(
                        name = "Objtext",
                        domainclass = TxtRichText.class,
                        fldId = "11elwe", 
                        entfldId = "11elwm"
                ),
                @DdiAttribute(
                        name = "Objtranslation",
                        domainclass = ChrNarrative.class,
                        fldId = "11elql", 
                        entfldId = "11elr0"
                ),
                @DdiAttribute(
                        name = "#", 
                        domainclass = ObjectId.class, 
                        fldId = "11ee3k", 
                        entfldId = "11ee3q", 
                        isMandatory = true,
                        betId = "11ee3g"
                ),
                @DdiAttribute(
                        name = "Chgcnt", 
                        domainclass = NumChangeCounter.class, 
                        fldId = "11ee3z", 
                        entfldId = "11ee4c", 
                        isMandatory = true
                )
        },
        relations = {
                @DdiRelationInfo(
                        name = "objtrlVISOBJTRANSLATION", 
                        id = ".11elqh",
                        betId = "fysw"
                ),
                @DdiRelationInfo(
                        name = "objtxtVISOBJTEXT", 
                        id = ".11elw8",
                        betId = "fysx"
                ),
                @DdiRelationInfo(
                        name = "cus", 
                        id = "1ldmj6.",
                        betId = "fyzc"
                ),
                @DdiRelationInfo(
                        name = "sup", 
                        id = "1ldmjc.",
                        betId = "fyxq"
                )
        }
)
public interface IVisExtensionFields extends IEntityView<IVisExtensionFields>
{
    // Parameterized with this interface itself, matching the self-typed
    // IEntityView<IVisExtensionFields> this view extends.
    public IMultirowAdapter<IVisExtensionFields> getMultirowAdapter();
    
    // Returns the view-specific adapter rather than a plain IQueryAdapter, which makes the
    // NaturalKey selection methods reachable; IVisExtensionFieldsQueryAdapter extends
    // IQueryAdapter<IVisExtensionFields>.
    public IVisExtensionFieldsQueryAdapter getQueryAdapter();
    
    // Keyed to the supAdr# ObjectId attribute, it returns a view of type V chosen by the caller
    // through viewClass; the bound V extends IEntityView<V> admits only self-typed views such as
    // the interfaces in this package.
    @DdiViewMethod(attributeName = "supAdr#")
    public <V extends IEntityView<V>> V getSupAdrView(Class<V> viewClass) 
            throws BusinessLogicException;

    // Same shape as getSupAdrView but keyed to cusAdr#, which carries the same betId fyq4.
    @DdiViewMethod(attributeName = "cusAdr#")
    public <V extends IEntityView<V>> V getCusAdrView(Class<V> viewClass) 
            throws BusinessLogicException;

    
    // has methods declare no checked exception, unlike the getters and setters, so presence can be
    // tested without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "supAbc")
    public boolean hasSupAbc();

    // Return type matches the DddStsABC domainclass given for supAbc in the @DdiView block.
    @DdiAttributeMethod(attributeName = "supAbc")
    public DddStsABC getSupAbc() throws BusinessLogicException;
    
    // The parameter is the general Bdatatype, so the compiler does not require a DddStsABC here;
    // the domainclass in the annotation is the only declared type for this attribute.
    @DdiAttributeMethod(attributeName = "supAbc")
    public void setSupAbc(Bdatatype d) throws BusinessLogicException;

    // The method name uses Id where the attribute name has "#"; the annotation value, not the
    // method name, carries the link to the attribute.
    @DdiAttributeMethod(attributeName = "supAdr#")
    public boolean hasSupAdrId();

    @DdiAttributeMethod(attributeName = "supAdr#")
    public ObjectId getSupAdrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "supAdr#")
    public void setSupAdrId(Bdatatype d) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusAbc")
    public boolean hasCusAbc();

    @DdiAttributeMethod(attributeName = "cusAbc")
    public DddStsABC getCusAbc() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cusAbc")
    public void setCusAbc(Bdatatype d) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cusAdr#")
    public boolean hasCusAdrId();

    @DdiAttributeMethod(attributeName = "cusAdr#")
    public ObjectId getCusAdrId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cusAdr#")
    public void setCusAdrId(Bdatatype d) throws BusinessLogicException;

    // Objtext is one of the two attributes not marked mandatory, so checking hasObjtext before
    // reading is the way to tell an absent value apart.
    @DdiAttributeMethod(attributeName = "Objtext")
    public boolean hasObjtext();

    @DdiAttributeMethod(attributeName = "Objtext")
    public TxtRichText getObjtext() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Objtext")
    public void setObjtext(Bdatatype d) throws BusinessLogicException;

    // Objtranslation is typed ChrNarrative, while Objtext is TxtRichText; the getters return those
    // types respectively.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype d) throws BusinessLogicException;

    // For the "#" attribute only has and set are declared in this interface, with no getter
    // alongside them.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype d) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter; like "#", it has only has and set methods declared
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype d) throws BusinessLogicException;
    
}
