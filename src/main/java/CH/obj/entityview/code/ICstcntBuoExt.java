package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTCNTSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * @ddi.view moduleName="COD" entityName="Cstcnt" viewName="AllJoyBuoExt" id="1x2qu"
 */
@DdiView(id = "1x2qu", module = "COD", entity = "Cstcnt", betId = "fyrc", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b7ea", entfldId = "b7eb", betId = "fyqr", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "b7ec", entfldId = "b7ed", isMandatory = true),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "uaf26o", entfldId = "uaf275", isMandatory = true),
        @DdiAttribute(name = "Status", domainclass = CSTCNTSTATUS.class, fldId = "czoty", entfldId = "czou0", isMandatory = true),
        @DdiAttribute(name = "Comment", domainclass = TxtRichText.class, fldId = "uaf27i", entfldId = "uaf27z"),
        @DdiAttribute(name = "Overheadfactor", domainclass = ValFactorPositive.class, fldId = "b7ee", entfldId = "b7ef"),
        @DdiAttribute(name = "Cstcnt#consol", domainclass = ObjectId.class, fldId = "b7eg", entfldId = "b7eh", betId = "fyrc"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "xa7s", entfldId = "xa7t", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7e4", entfldId = "b7e5", betId = "fyrc", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7e6", entfldId = "b7e7", isMandatory = true) }, relations = {
        @DdiRelationInfo(name = "objtrl", id = ".1hudb", betId = "fysw") })
public interface ICstcntBuoExt extends IEntityView<ICstcntBuoExt> {

    /**
     * @return the type-specific multirow adapter
     */
    IMultirowAdapter<ICstcntBuoExt> getMultirowAdapter();

    /**
     * @return the type-specific query adapter
     */
    @Override
    ICstcntBuoExtQueryAdapter getQueryAdapter();

    /**
     * @ddi.viewmethod attribute="Mdt#"
     * @param cls
     * @return the view of the associated entity
     */
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> cls) throws BusinessLogicException;

    /**
     * @ddi.viewmethod attribute="Cstcnt#consol"
     * @param cls
     * @return the view of the associated entity
     */
    @DdiViewMethod(attributeName = "Cstcnt#consol")
    public <V extends IEntityView<V>> V getCstcntConsolView(Class<V> cls) throws BusinessLogicException;

    /*************************************************************
     * COMMON METHODS
     *************************************************************/

    // View Attributes: Mdt#

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Mdt#"
     */
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Code

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong10 getCode() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Code"
     */
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Flagactive

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Flagactive"
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Status

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Status")
    public boolean hasStatus();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Status")
    public CSTCNTSTATUS getStatus() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Status"
     */
    @DdiAttributeMethod(attributeName = "Status")
    public void setStatus(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Comment

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Comment")
    public boolean hasComment();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Comment")
    public TxtRichText getComment() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Comment"
     */
    @DdiAttributeMethod(attributeName = "Comment")
    public void setComment(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Overheadfactor

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Overheadfactor")
    public boolean hasOverheadfactor();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Overheadfactor")
    public ValFactorPositive getOverheadfactor() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Overheadfactor"
     */
    @DdiAttributeMethod(attributeName = "Overheadfactor")
    public void setOverheadfactor(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Cstcnt#consol

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Cstcnt#consol")
    public boolean hasCstcntConsolId();

    /**
     * @return the id of the associated entity
     */
    @DdiAttributeMethod(attributeName = "Cstcnt#consol")
    public ObjectId getCstcntConsolId() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Cstcnt#consol"
     */
    @DdiAttributeMethod(attributeName = "Cstcnt#consol")
    public void setCstcntConsolId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Objtranslation

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Objtranslation"
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // View Attributes: #


    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();


    /**
     * @param value
     * @ddi.attributemethod attribute="#"
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Chgcnt

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();


    /**
     * @param value
     * @ddi.attributemethod attribute="Chgcnt"
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
