/*
 * Declares a typed view over the Qspqsm entity. The @DdiView annotation lists nine attributes with
 * their domain classes and field ids. The interface gives each attribute a has/get/set group, and
 * each group names its entry through attributeName. Setters accept any Bdatatype, while getters
 * return the domain class named in the annotation. Each ObjectId reference attribute also has a
 * view method that returns the referenced row as a view type the caller chooses. Lookups go
 * through the query adapter this view returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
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
 * The view's betId equals the betId of the "#" attribute, and each other ObjectId attribute
 * carries a betId of its own. Qspqsmgrp# and Sourcekey are the only attributes not marked
 * isMandatory.
 */
@DdiView(name = "AllJoyBuoExt", id = "57tiu", module = "ITS", entity = "Qspqsm", betId = "57thm", attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "57thy", betId = "fyqr", entfldId = "57ti0", isMandatory = true),
        @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "57ti2", betId = "19mda", entfldId = "57ti4", isMandatory = true),
        @DdiAttribute(name = "Qsm#", domainclass = ObjectId.class, fldId = "57ti6", betId = "55sei", entfldId = "57ti8", isMandatory = true),
        @DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "63nvg", entfldId = "63nvi", isMandatory = true),
        @DdiAttribute(name = "Qspqsmgrp#", domainclass = ObjectId.class, fldId = "jhz4ii", betId = "jh7jku", entfldId = "jhz4io"),
        @DdiAttribute(name = "Protectionlevel", domainclass = DddProtectionlevel.class, fldId = "ty4ig7", entfldId = "ty4igo", isMandatory = true),
        @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uiqx1j", entfldId = "uiqx20"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "57thq", betId = "57thm", entfldId = "57ths", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "57thu", entfldId = "57thw", isMandatory = true) })
public interface IQspqsmBuoExt extends IEntityView<IQspqsmBuoExt> {

    // Overrides the parent accessor with the narrower IQspqsmBuoExtQueryAdapter return type, so
    // callers reach this view's named selections without a cast.
    @Override
    public IQspqsmBuoExtQueryAdapter getQueryAdapter();

    // The adapter is typed with IQspqsmBuoExt, so its rows are exposed as this view.
    public IMultirowAdapter<IQspqsmBuoExt> getMultirowAdapter();

    // V is inferred from the Class argument, so getMdtView(X.class) returns an X with no cast. The
    // view methods for Qstqsp#, Qsm# and Qspqsmgrp# follow the same pattern for their attribute.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> desiredView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qstqsp#")
    public <V extends IEntityView<V>> V getQstqspView(Class<V> desiredView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qsm#")
    public <V extends IEntityView<V>> V getQsmView(Class<V> desiredView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qspqsmgrp#")
    public <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> desiredView) throws BusinessLogicException;

    // Every attribute group works the same way. hasX declares no checked exception, while getX and
    // setX may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // The parameter is the common Bdatatype rather than ObjectId, so the signature accepts any
    // Bdatatype subtype even though getMdtId returns ObjectId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype pMdtId) throws BusinessLogicException;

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

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public boolean hasQspqsmgrpId();

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public ObjectId getQspqsmgrpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qspqsmgrp#")
    public void setQspqsmgrpId(Bdatatype pQspqsmgrpId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectionlevel")
    public boolean hasProtectionlevel();

    @DdiAttributeMethod(attributeName = "Protectionlevel")
    public DddProtectionlevel getProtectionlevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectionlevel")
    public void setProtectionlevel(Bdatatype pProtectionlevel) throws BusinessLogicException;

    // Sourcekey is a ChrJavaClass and is optional in the annotation. The BySourceKey selection of
    // the query adapter names it as its only parameter field.
    @DdiAttributeMethod(attributeName = "Sourcekey")
    public boolean hasSourcekey();

    @DdiAttributeMethod(attributeName = "Sourcekey")
    public ChrJavaClass getSourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    public void setSourcekey(Bdatatype pSourcekey) throws BusinessLogicException;

    // The own id "#" and Chgcnt have only has and set methods here; this view declares no getter
    // for either.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;
}
