/*
 * Describes the AllJoyBuoExt view of the Qstqspsub entity: the four attributes of the
 * AllJoyBuoCollectiveType view, with matching field ids, plus Curformattype of domain class
 * DddStsCurfrmtype. Each attribute is reached through annotated has, get or set methods, and
 * getQstqspgrpView follows the Qstqspgrp# reference into a view type chosen by the caller.
 * getQueryAdapter narrows to IQstqspsubBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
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
 * Shares betId o4ad0e with the CollectiveType view but has its own view id, o4adrx, and its own
 * name, which tell the two views apart.
 */
@DdiView(id = "o4adrx", module = "ITS", entity = "Qstqspsub", betId = "o4ad0e", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "o4ad9t", entfldId = "o4adad", isMandatory = true),
  @DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "o4adi9", entfldId = "o4adqz", betId = "73h792"),
  @DdiAttribute(name = "Curformattype", domainclass = DddStsCurfrmtype.class, fldId = "1asp475", entfldId = "1aspbzv"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "o4ad5z", entfldId = "o4ad6j", betId = "o4ad0e", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "o4ad6m", entfldId = "o4ad9r", isMandatory = true)
})
public interface IQstqspsubBuoExt extends IEntityView<IQstqspsubBuoExt> {

    public IMultirowAdapter<IQstqspsubBuoExt> getMultirowAdapter();

    @Override
    public IQstqspsubBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Qstqspgrp#")
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> pReturnTypeClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype pCode) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public boolean hasQstqspgrpId();
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public ObjectId getQstqspgrpId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qstqspgrp#")
    public void setQstqspgrpId(Bdatatype pQstqspgrpId) throws BusinessLogicException;
    // Curformattype is optional, with fldId 1asp475 and entfldId 1aspbzv, and is the only
    // attribute absent from the CollectiveType view.
    @DdiAttributeMethod(attributeName = "Curformattype")
    public boolean hasCurformattype();
    @DdiAttributeMethod(attributeName = "Curformattype")
    public DddStsCurfrmtype getCurformattype() throws BusinessLogicException;
    // Like every setter here it accepts any Bdatatype, while getCurformattype returns
    // DddStsCurfrmtype.
    @DdiAttributeMethod(attributeName = "Curformattype")
    public void setCurformattype(Bdatatype pCurformattype) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;
    // # and Chgcnt keep the same field ids as in the CollectiveType view, and both are mandatory.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}
