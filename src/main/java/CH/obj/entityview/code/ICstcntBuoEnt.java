package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTCNTSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * @ddi.view moduleName="COD" entityName="Cstcnt" viewName="AllJoyBuoEnt" id="fwfkm"
 */
@DdiView(id = "fwfkm", module = "COD", entity = "Cstcnt", betId = "fyrc", name = "AllJoyBuoEnt", attributes = {
        @DdiAttribute(name = "Status", domainclass = CSTCNTSTATUS.class, fldId = "czoty", entfldId = "czou0", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7e4", entfldId = "b7e5", betId = "fyrc", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7e6", entfldId = "b7e7", isMandatory = true) })
public interface ICstcntBuoEnt extends IEntityView<ICstcntBuoEnt> {

    /**
     * @return the type-specific multirow adapter
     */
    IMultirowAdapter<ICstcntBuoEnt> getMultirowAdapter();

    /**
     * @return the type-specific query adapter
     */
    @Override
    ICstcntBuoEntQueryAdapter getQueryAdapter();

    // View Attributes: Status

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    /**
     * @return the value of the attribute
     */
    @DdiAttributeMethod(attributeName = "Status")
    CSTCNTSTATUS getStatus() throws BusinessLogicException;

    /**
     * @param value
     * @ddi.attributemethod attribute="Status"
     */
    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    // View Attributes: #


    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();


    /**
     * @param value
     * @ddi.attributemethod attribute="#"
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // View Attributes: Chgcnt

    /**
     * @return a flag indicating whether or not the attribute has a value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();


    /**
     * @param value
     * @ddi.attributemethod attribute="Chgcnt"
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")

    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
