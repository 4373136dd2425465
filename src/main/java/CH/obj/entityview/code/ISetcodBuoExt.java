package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Entity view of Setcod. "#" shares the view's betId "22w4gu", while Mdt# and Ctr# point at other
 * entities. Every attribute except Objtranslation is mandatory. Code and Codebank share the domain
 * class CdeLong10, but only Code belongs to the natural key. The relation entry is declared
 * alongside the optional Objtranslation attribute. "#" and Chgcnt expose only has* and set*, with
 * no getter in this interface.
 */
@DdiView(id = "22w4qb", module = "COD", entity = "Setcod", betId = "22w4gu", name = "AllJoyBuoExt", 
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "22w4hz", entfldId = "22w4i5", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "22w4il", entfldId = "22w4ob", isMandatory = true),
                @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "22w4or", entfldId = "22w4ox", betId = "fyrf", isMandatory = true),
                @DdiAttribute(name = "Codebank", domainclass = CdeLong10.class, fldId = "22w4pd", entfldId = "22w4pj", isMandatory = true),
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "24738c", entfldId = "24738i" ),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "22w4gy", entfldId = "22w4h4", betId = "22w4gu", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "22w4hd", entfldId = "22w4hj", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "objtrlSETCODOBJTRANSLATION", id = ".247387", betId = "fysw"),
        })
public interface ISetcodBuoExt extends
        IEntityView<ISetcodBuoExt> {

    // Multirow adapter typed to this view; declared here without @Override.
    IMultirowAdapter<ISetcodBuoExt> getMultirowAdapter();

    // Narrows the inherited return type so NaturalKey can be called on the result without a cast.
    @Override
    ISetcodBuoExtQueryAdapter getQueryAdapter();

    /**
    * Returns the related view reference Mdt.
    */
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns the related view reference Ctr.
    */
    @DdiViewMethod(attributeName = "Ctr#")
    <V extends IEntityView<V>> V getCtrView(
            final Class<V> viewClass ) throws BusinessLogicException;

    /**
    * Returns true if reference Mdt is set.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    /**
    * Returns the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Mdt.
    */
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Code is set.
    */
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
    * Returns the value of attribute Code.
    */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    /**
    * Sets the value of attribute Code.
    */
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if reference Ctr is set.
    */
    @DdiAttributeMethod(attributeName = "Ctr#")
    boolean hasCtrId();

    /**
    * Returns the value of the reference to Ctr.
    */
    @DdiAttributeMethod(attributeName = "Ctr#")
    ObjectId getCtrId() throws BusinessLogicException;

    /**
    * Sets the value of the reference to Ctr.
    */
    @DdiAttributeMethod(attributeName = "Ctr#")
    void setCtrId(Bdatatype referencedEntityId) throws BusinessLogicException;

    /**
    * Returns true if attribute Codebank is set.
    */
    @DdiAttributeMethod(attributeName = "Codebank")
    boolean hasCodebank();

    /**
    * Returns the value of attribute Codebank.
    */
    @DdiAttributeMethod(attributeName = "Codebank")
    CdeLong10 getCodebank() throws BusinessLogicException;

    /**
    * Sets the value of attribute Codebank.
    */
    @DdiAttributeMethod(attributeName = "Codebank")
    void setCodebank(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Objtranslation is set.
    */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    /**
    * Returns the value of attribute Objtranslation.
    */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
    * Sets the value of attribute Objtranslation.
    */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if the object identifier is set.
    */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
    * Sets the object identifier.
    */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype attributeValue) throws BusinessLogicException;

    /**
    * Returns true if attribute Chgcnt is set.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
    * Sets the value of attribute Chgcnt.
    */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype attributeValue) throws BusinessLogicException;

}
