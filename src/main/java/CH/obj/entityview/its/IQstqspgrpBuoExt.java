/*
 * Describes the AllJoyBuoExt view of the Qstqspgrp entity in module ITS, whose DdiView annotation
 * lists six attributes with their domain classes, field ids and mandatory flags, plus one
 * translation relation. Each attribute is reached through has, get or set methods tied to it by
 * attributeName. The two reference attributes, Ref# and Qsp#, also get view getters that return an
 * entity view type chosen by the caller. getQueryAdapter narrows the inherited return type to
 * IQstqspgrpBuoExtQueryAdapter, so callers reach the named selections without a cast.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * The # attribute carries betId 73h792, the same as the view itself, while Ref# and Qsp# carry the
 * betIds fyz0 and t9pk of the entities they refer to; Code, Qsp#, # and Chgcnt are mandatory.
 */
@DdiView(id = "73h7c5", module = "ITS", entity = "Qstqspgrp", betId = "73h792", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "73h7ah", entfldId = "73h7ar", isMandatory = true),
  @DdiAttribute(name = "Ref#", domainclass = ObjectId.class, fldId = "73h7at", entfldId = "73h7b1", betId = "fyz0"),
  @DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "73h7b3", entfldId = "73h7bi", betId = "t9pk", isMandatory = true),
  @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "74em6k", entfldId = "74em6s"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "73h798", entfldId = "73h79g", betId = "73h792", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "73h79x", entfldId = "73h7ac", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name = "objtrlQSTQSPGRPOBJTRANSLATION", id = ".74em6g", betId = "fysw")
})
public interface IQstqspgrpBuoExt extends IEntityView<IQstqspgrpBuoExt> {

    public IMultirowAdapter<IQstqspgrpBuoExt> getMultirowAdapter();

    // The @Override proves a supertype declares this method; narrowing its return type here is
    // what exposes ByCode, NaturalKey and the other selections directly.
    @Override
    public IQstqspgrpBuoExtQueryAdapter getQueryAdapter();

    // The caller supplies the view class to build for the entity Ref# refers to, and the bound V
    // extends IEntityView<V> limits that choice to entity views.
    @DdiViewMethod(attributeName = "Ref#")
    public <V extends IEntityView<V>> V getRefView(Class<V> pReturnTypeClass) throws BusinessLogicException;

    // Works like getRefView but follows Qsp#, which is mandatory where Ref# is not.
    @DdiViewMethod(attributeName = "Qsp#")
    public <V extends IEntityView<V>> V getQspView(Class<V> pReturnTypeClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    public boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
    public CdeLong20 getCode() throws BusinessLogicException;
    // Setters accept any Bdatatype while getCode returns CdeLong20, so this signature alone does
    // not narrow what can be passed in.
    @DdiAttributeMethod(attributeName = "Code")
    public void setCode(Bdatatype pCode) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ref#")
    public boolean hasRefId();
    @DdiAttributeMethod(attributeName = "Ref#")
    public ObjectId getRefId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ref#")
    public void setRefId(Bdatatype pRefId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsp#")
    public boolean hasQspId();
    @DdiAttributeMethod(attributeName = "Qsp#")
    public ObjectId getQspId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Qsp#")
    public void setQspId(Bdatatype pQspId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype pObjtranslation) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    // Setting # takes a Bdatatype even though the attribute's domain class is ObjectId, the same
    // widening the other setters use.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}
