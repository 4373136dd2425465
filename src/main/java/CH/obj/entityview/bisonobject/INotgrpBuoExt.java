/*
 * Declares a typed view over the entity "Notgrp". The @DdiView annotation lists six attributes
 * with their domain classes and field ids, and each accessor below is tied to one of those
 * attributes by its attributeName string, so a name used in a method annotation has to match an
 * attribute name exactly. For most attributes the view offers has, get and set. The getter returns
 * the attribute's domain class, while the setter takes the general Bdatatype. getQueryAdapter is
 * narrowed to INotgrpBuoExtQueryAdapter, and getMdtView follows the "Mdt#" reference to a view
 * class the caller picks.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NOTGRPTYPE;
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
 * Every attribute here is flagged isMandatory. Only the two ObjectId attributes, "Mdt#" and "#",
 * carry a betId, and "#" uses the same betId "2nywwb" as the view itself. The one relation entry
 * is listed apart from the attributes and is not referenced by any attributeName below.
 */
@DdiView(id = "2nyx3c", module = "OBJ", entity = "Notgrp", betId = "2nywwb", name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Mdt#"          , domainclass=ObjectId                   .class, fldId = "2nywz2", entfldId = "2nywzp", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Code"          , domainclass=CdeLong10                  .class, fldId = "2nyx0d", entfldId = "2nyx10",                 isMandatory = true),
                @DdiAttribute(name = "Type"          , domainclass=NOTGRPTYPE                 .class, fldId = "2nyx1n", entfldId = "2nyx2c",                 isMandatory = true),
                @DdiAttribute(name = "Objtranslation", domainclass=ChrNarrative                .class, fldId = "2o1ecy", entfldId = "2o1edq",                 isMandatory = true),
                @DdiAttribute(name = "#"             , domainclass=ObjectId                   .class, fldId = "2nywwf", entfldId = "2nywx2", betId = "2nywwb", isMandatory = true),
                @DdiAttribute(name = "Chgcnt"        , domainclass=NumChangeCounter           .class, fldId = "2nywxp", entfldId = "2nywyc",                 isMandatory = true),
        },
        relations = {
                @DdiRelationInfo(name = "objtrlNOTGRPOBJTRANSLATION", id = ".2o1ecu", betId = "fysw"), 
        }
    )
public interface INotgrpBuoExt extends IEntityView<INotgrpBuoExt>
{
    /**
     * Get multirow adapter
     * 
     * @return
     */
    IMultirowAdapter<INotgrpBuoExt> getMultirowAdapter();

    /**
     * Get query adapter
     * 
     * @return
     */
    @Override
    INotgrpBuoExtQueryAdapter getQueryAdapter();

    /*************************************************************************************************
     * ENTITY ACCESS
     *************************************************************************************************/

    
    /**
     * Get Mdt view
     * 
     * @param <V>
     * @param viewClass
     * @return
     * @throws BusinessLogicException
     */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;


    /*************************************************************************************************
     * ATTRIBUTE ACCESS
     *************************************************************************************************/

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    
    // The ObjectId return type matches the domainclass given for "Mdt#" in the view annotation, so
    // a change to one needs the same change to the other.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is the general Bdatatype rather than ObjectId, so the Java type alone does not
    // limit what is passed in.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;


    // Code is a parameter field of the natural-key selection declared in
    // INotgrpBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();
    
    // The CdeLong10 return type follows the domainclass of "Code" in the annotation.
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;


    // Type is the second parameter field of the natural-key selection, after Code.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();
    
    @DdiAttributeMethod(attributeName = "Type")
    NOTGRPTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;


    // Objtranslation is the only attribute of this view whose domain class is ChrNarrative.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();
    
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;


    // For "#" this interface declares only has and set, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;


    // "Chgcnt" likewise has only has and set declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
