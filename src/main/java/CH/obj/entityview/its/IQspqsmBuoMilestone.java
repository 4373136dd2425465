/*
 * Declares a second typed view over the same Qspqsm entity. It shares the entity betId and the
 * field ids of the common attributes with IQspqsmBuoExt. Besides the row's own references, it
 * carries a narrative translation and the codes qsmCode and qstqspCode. The annotation lists three
 * relations: qsm and qstqsp, with the same betIds as Qsm# and Qstqsp#, and
 * objtrlQSPQSMOBJTRANSLATION. Attributes are reached through has/get/set groups tied to the
 * annotation by attributeName, reference attributes also have view methods, and selections go
 * through IQspqsmBuoMilestoneQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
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
 * Compared with IQspqsmBuoExt, this view omits Mdt#, Protectionlevel and Sourcekey and adds
 * Objtranslation, qsmCode and qstqspCode. Objtranslation and Qspqsmgrp# are the only attributes
 * not marked isMandatory.
 */
@DdiView(name = "AllJoyBuoMilestone", id = "67n3t", module = "ITS", entity = "Qspqsm", betId = "57thm", attributes = {
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "599yw", entfldId = "599yy"),
        @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "57ti2", betId = "19mda", entfldId = "57ti4", isMandatory = true),
        @DdiAttribute(name = "Qsm#", domainclass = ObjectId.class, fldId = "57ti6", betId = "55sei", entfldId = "57ti8", isMandatory = true),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "63nvg", entfldId = "63nvi", isMandatory = true),
        @DdiAttribute(name = "qsmCode", domainclass = CdeShort2.class, fldId = "55sf3", entfldId = "59wm8", isMandatory = true),
        @DdiAttribute(name = "qstqspCode", domainclass = CdeLong20.class, fldId = "1ecqm", entfldId = "59wqk", isMandatory = true),
        @DdiAttribute(name = "Qspqsmgrp#", domainclass = ObjectId.class, fldId = "jhz4ii", betId = "jh7jku", entfldId = "jhz4io"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "57thq", betId = "57thm", entfldId = "57ths", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "57thu", entfldId = "57thw", isMandatory = true) }, relations = {
        @DdiRelationInfo(id = ".599ys", name = "objtrlQSPQSMOBJTRANSLATION", betId = "fysw"),
        @DdiRelationInfo(id = "59wm6.", name = "qsm", betId = "55sei"),
        @DdiRelationInfo(id = "59wqi.", name = "qstqsp", betId = "19mda") })
public interface IQspqsmBuoMilestone extends IEntityView<IQspqsmBuoMilestone> {

    // Narrows the return type to this view's own query adapter, so its selections need no cast.
    @Override
    public IQspqsmBuoMilestoneQueryAdapter getQueryAdapter();

    public IMultirowAdapter<IQspqsmBuoMilestone> getMultirowAdapter();

    // Mdt# is not an attribute of this view, so there are only three view methods: Qstqsp#, Qsm#
    // and Qspqsmgrp#.
    @DdiViewMethod(attributeName = "Qstqsp#")
    public <V extends IEntityView<V>> V getQstqspView(Class<V> desiredView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsm#")
    public <V extends IEntityView<V>> V getQsmView(Class<V> desiredView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qspqsmgrp#")
    public <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> desiredView) throws BusinessLogicException;

    // Objtranslation is a ChrNarrative and is not marked mandatory, so hasObjtranslation is the
    // way to test for it before calling the getter.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype pObjtranslation) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public boolean hasQstqspId();

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public ObjectId getQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public void setQstqspId(Bdatatype pQstqspId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsm#")
    public boolean hasQsmId();

    @DdiAttributeMethod(attributeName = "Qsm#")
    public ObjectId getQsmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsm#")
    public void setQsmId(Bdatatype pQsmId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    public DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    public void setFlagactive(Bdatatype pFlagactive) throws BusinessLogicException;

    // qsmCode has no betId and is typed CdeShort2, the same type the ByQsmCodeAndQstqspgrpCode and
    // EqQsmCodeAndQstqsp selections take for their qsmCode parameter.
    @DdiAttributeMethod(attributeName = "qsmCode")
    public boolean hasQsmCode();

    @DdiAttributeMethod(attributeName = "qsmCode")
    public CdeShort2 getQsmCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsmCode")
    public void setQsmCode(Bdatatype pQsmCode) throws BusinessLogicException;

    // qstqspCode is a CdeLong20, the type that ByNKsApprlsRefMbaIndependent takes for its
    // qstqspCode parameter.
    @DdiAttributeMethod(attributeName = "qstqspCode")
    public boolean hasQstqspCode();

    @DdiAttributeMethod(attributeName = "qstqspCode")
    public CdeLong20 getQstqspCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qstqspCode")
    public void setQstqspCode(Bdatatype pQstqspCode) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public boolean hasQspqsmgrpId();

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public ObjectId getQspqsmgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public void setQspqsmgrpId(Bdatatype pQspqsmgrpId) throws BusinessLogicException;

    // As in IQspqsmBuoExt, "#" and Chgcnt have only has and set methods and no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}
