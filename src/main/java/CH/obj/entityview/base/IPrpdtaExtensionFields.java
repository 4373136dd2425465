/*
 * Declares the AllJoyExtensionFields view of Prpdta: three ObjectId reference attributes plus the
 * mandatory # and Chgcnt, each bound to its methods by the attribute name string in
 * @DdiAttributeMethod or @DdiViewMethod. The view shares betId i0s25 with the AllJoyBuoMandant
 * view and uses the same field ids for # and Chgcnt (i0s29/i0s8y and i0s90/i0s9g).
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * View AllJoyExtensionFields of the Business Object Prpdta.
 */
@DdiView(id = "aihe0v", module = "BAS", entity = "Prpdta", betId = "i0s25", name = "AllJoyExtensionFields",
attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name = "Ctrcodeaddressentryclc", fldId = "afupoj", entfldId = "afupor", betId = "fyrf"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Ref#hlp", fldId = "15s4089", entfldId = "15s409f", betId = "fyz0"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Org#hlp", fldId = "15s41z0", entfldId = "15s420b", betId = "fyqs"),
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "i0s29", entfldId = "i0s8y", betId = "i0s25", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "i0s90", entfldId = "i0s9g", isMandatory = true),
})

public interface IPrpdtaExtensionFields extends IEntityView<IPrpdtaExtensionFields> {

    IMultirowAdapter<IPrpdtaExtensionFields> getMultirowAdapter();
    
    @Override
    IPrpdtaExtensionFieldsQueryAdapter getQueryAdapter();
    
    // Resolves Ref#hlp into a caller-chosen entity view; getRefHlpId returns the underlying
    // ObjectId instead.
    @DdiViewMethod(attributeName = "Ref#hlp")
    <V extends IEntityView<V>> V getRefHlpView(Class<V> targetView) throws BusinessLogicException;

    // Same as getRefHlpView, but for Org#hlp, whose annotation carries betId fyqs.
    @DdiViewMethod(attributeName = "Org#hlp")
    <V extends IEntityView<V>> V getOrgHlpView(Class<V> targetView) throws BusinessLogicException;

    // Ctrcodeaddressentryclc is also an ObjectId with a betId, but unlike the two #hlp attributes
    // it has no view method here, so only its raw id is reachable through this interface.
    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentryclc")
    boolean hasCtrcodeaddressentryclc();
    
    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentryclc")
    ObjectId getCtrcodeaddressentryclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctrcodeaddressentryclc")
    void setCtrcodeaddressentryclc(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#hlp")
    boolean hasRefHlpId();
    
    @DdiAttributeMethod(attributeName = "Ref#hlp")
    ObjectId getRefHlpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#hlp")
    void setRefHlpId(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#hlp")
    boolean hasOrgHlpId();
    
    @DdiAttributeMethod(attributeName = "Org#hlp")
    ObjectId getOrgHlpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#hlp")
    void setOrgHlpId(Bdatatype domainObject) throws BusinessLogicException;

    // As in the Mandant view, the mandatory # and Chgcnt attributes get only has and set methods
    // here, and the setters take any Bdatatype.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype domainObject) throws BusinessLogicException;

}
