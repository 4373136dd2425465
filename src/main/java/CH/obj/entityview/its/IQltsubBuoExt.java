/*
 * Declares a typed view over the Qltsub entity, which holds two object id references, Qlt#parent
 * and Qlt#sub, alongside Mdt#, Sourcekey, # and Chgcnt. Each accessor below is bound to one of
 * these six attributes through its attributeName. Every attribute has a has check and a setter
 * that takes a Bdatatype. The three referencing ids also have an id getter and a view getter that
 * returns a view class chosen by the caller. Sourcekey has a typed getter, while # and Chgcnt are
 * declared here with has and set only.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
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
 * Five of the six attributes are mandatory, all but Sourcekey. Qlt#parent and Qlt#sub share the
 * betId 1dy6q, and # carries the same betId, vxwds, as the view itself.
 */
@DdiView(
        id = "vxwmj",
        name = "AllJoyBuoExt",
        module = "ITS",
        entity = "Qltsub",
        betId = "vxwds",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "vxwer", entfldId = "vxwf2", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Qlt#parent", domainclass = ObjectId.class, fldId = "vxwf9", entfldId = "vxwfk", betId = "1dy6q", isMandatory = true),
                @DdiAttribute(name = "Qlt#sub", domainclass = ObjectId.class, fldId = "vxwfr", entfldId = "vxwg2", betId = "1dy6q", isMandatory = true),
                @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uir0br", entfldId = "uir0c8"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "vxwdw", entfldId = "vxwe2", betId = "vxwds", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "vxwe9", entfldId = "vxwek", isMandatory = true)
        }
)
public interface IQltsubBuoExt extends IEntityView<IQltsubBuoExt>{
	
	IMultirowAdapter<IQltsubBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IQltsubBuoExtQueryAdapter, so callers reach its
    // ByQltParent, NaturalKey and other selections without a cast.
    @Override
    IQltsubBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the view class to receive for the row referenced by Mdt#. The same generic
    // pattern serves Qlt#parent and Qlt#sub, and # has no such method.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(final Class<V> viewClazz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qlt#parent")
    <V extends IEntityView<V>> V getQltParentView(final Class<V> viewClazz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qlt#sub")
    <V extends IEntityView<V>> V getQltSubView(final Class<V> viewClazz) throws BusinessLogicException;



    // has methods declare no checked exception, so presence can be tested before calling a getter
    // that may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters accept the general Bdatatype, while the matching getter returns the domain class
    // named in the annotation, here ObjectId.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#parent")
    boolean hasQltParentId();

    @DdiAttributeMethod(attributeName = "Qlt#parent")
    ObjectId getQltParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#parent")
    void setQltParentId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#sub")
    boolean hasQltSubId();

    @DdiAttributeMethod(attributeName = "Qlt#sub")
    ObjectId getQltSubId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#sub")
    void setQltSubId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    boolean hasSourcekey();

    @DdiAttributeMethod(attributeName = "Sourcekey")
    ChrJavaClass getSourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    void setSourcekey(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
