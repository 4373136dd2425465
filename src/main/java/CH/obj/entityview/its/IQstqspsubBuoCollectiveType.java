/*
 * Describes the AllJoyBuoCollectiveType view of the Qstqspsub entity, which has four attributes:
 * Code, a Qstqspgrp# reference, the id # and the change counter Chgcnt. Qstqspgrp# carries betId
 * 73h792, the same betId the Qstqspgrp view uses, and getQstqspgrpView follows it into a view type
 * chosen by the caller. getQueryAdapter narrows to IQstqspsubBuoCollectiveTypeQueryAdapter, whose
 * only selection is NaturalKey by Code.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * The fldId and entfldId values match those of the AllJoyBuoExt view of Qstqspsub attribute by
 * attribute; here Code, # and Chgcnt are mandatory.
 */
@DdiView(id = "190dtz8", module = "ITS", entity = "Qstqspsub", betId = "o4ad0e", name = "AllJoyBuoCollectiveType", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "o4ad9t", entfldId = "o4adad", isMandatory = true),
  @DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "o4adi9", entfldId = "o4adqz", betId = "73h792"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "o4ad5z", entfldId = "o4ad6j", betId = "o4ad0e", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "o4ad6m", entfldId = "o4ad9r", isMandatory = true)
})
public interface IQstqspsubBuoCollectiveType extends IEntityView<IQstqspsubBuoCollectiveType> {

    public IMultirowAdapter<IQstqspsubBuoCollectiveType> getMultirowAdapter();

    @Override
    public IQstqspsubBuoCollectiveTypeQueryAdapter getQueryAdapter();

    // Qstqspgrp# is the one attribute in this view not marked mandatory, and the caller picks the
    // view class returned for it.
    @DdiViewMethod(attributeName = "Qstqspgrp#")
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> pReturnTypeClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    // Accepts any Bdatatype while getCode returns CdeLong20, the same widening every setter in
    // this view uses.
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype pCode) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public boolean hasQstqspgrpId();
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public ObjectId getQstqspgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public void setQstqspgrpId(Bdatatype pQstqspgrpId) throws BusinessLogicException;
    // # carries betId o4ad0e, the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}
