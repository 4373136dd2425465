/*
 * Declares a typed view over the Ref entity of module BAS. Its attribute set, field ids and
 * mandatory flags are given as annotation metadata, and each attribute gets a group of has, get
 * and set methods tied back to that metadata by attribute name. Callers reach rows through the
 * multirow adapter and run named selections through the query adapter, which returns views of this
 * same type. The two reference attributes, Usr# and Ref#parent, also have a method that resolves
 * the referenced record into a view of a class the caller chooses.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.REFLEVEL;
import CH.obj.Libraries.Datatypes.REFPARAMETERSET;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributeName values on the methods below repeat these names exactly, which is how each
 * method is paired with its attribute. Usr# and Ref#parent are the only attributes not marked
 * mandatory. Of the three attributes with a betId, Ref#parent and # carry the view's own betId,
 * while Usr# carries a different one.
 */
@DdiView(id = "1xqgi", module = "BAS", entity = "Ref", betId = "fyz0", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Protectedmodel", domainclass = StsYN.class, fldId = "eogs", entfldId = "eogt",
                isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = ChrIdentify.class, fldId = "eogy", entfldId = "eogz",
                isMandatory = true),
        @DdiAttribute(name = "Level", domainclass = REFLEVEL.class, fldId = "8hy20", entfldId = "8hy22",
                isMandatory = true),
        @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "uew35", entfldId = "uew3j",
                betId = "fyqu"),
        @DdiAttribute(name = "Ref#parent", domainclass = ObjectId.class, fldId = "8hy24", entfldId = "8hy26",
                betId = "fyz0"),
        @DdiAttribute(name = "Path", domainclass = ChrJavaClass.class, fldId = "33h7lp", entfldId = "33h7md",
                isMandatory = true),
        @DdiAttribute(name = "Parameterset", domainclass = REFPARAMETERSET.class, fldId = "xe0k2t",
                entfldId = "xe0k3o", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eogq", entfldId = "eogr", betId = "fyz0",
                isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eogu", entfldId = "eogv",
                isMandatory = true) })
public interface IRefBuoExt extends IEntityView<IRefBuoExt> {

    // Typed to this view, so the rows handled through it expose the same attribute methods as
    // IRefBuoExt.
    IMultirowAdapter<IRefBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to the Ref-specific adapter, so callers reach the named
    // Ref selections without a cast.
    @Override
    IRefBuoExtQueryAdapter getQueryAdapter();

    // Resolves the Usr# reference into a view of the class passed in. The type bound on V ties the
    // return type to that class argument, so the call site needs no cast.
    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(final Class<V> viewClass) throws BusinessLogicException;

    // Same pattern for Ref#parent. Because that attribute carries the view's own betId,
    // IRefBuoExt.class is a natural target class here.
    @DdiViewMethod(attributeName = "Ref#parent")
    <V extends IEntityView<V>> V getRefParentView(final Class<V> viewClass) throws BusinessLogicException;

    // Every attribute follows this triplet of a has-check, a getter typed to the attribute's
    // domain class, and a setter taking the general Bdatatype. The setter signature alone
    // therefore does not limit the value to StsYN.
    @DdiAttributeMethod(attributeName = "Protectedmodel")
    boolean hasProtectedmodel();

    @DdiAttributeMethod(attributeName = "Protectedmodel")
    StsYN getProtectedmodel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Protectedmodel")
    void setProtectedmodel(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    ChrIdentify getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    boolean hasLevel();

    @DdiAttributeMethod(attributeName = "Level")
    REFLEVEL getLevel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Level")
    void setLevel(final Bdatatype value) throws BusinessLogicException;

    // Gives the raw ObjectId of the user reference, whereas getUsrView resolves the same attribute
    // into a full view.
    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(final Bdatatype value) throws BusinessLogicException;

    // Gives the raw ObjectId of the parent reference; getRefParentView works from the same
    // attribute.
    @DdiAttributeMethod(attributeName = "Ref#parent")
    boolean hasRefParentId();

    @DdiAttributeMethod(attributeName = "Ref#parent")
    ObjectId getRefParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ref#parent")
    void setRefParentId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Path")
    boolean hasPath();

    @DdiAttributeMethod(attributeName = "Path")
    ChrJavaClass getPath() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Path")
    void setPath(final Bdatatype value) throws BusinessLogicException;

    // The getter returns REFPARAMETERSET, the domain class declared for this attribute in the view
    // annotation.
    @DdiAttributeMethod(attributeName = "Parameterset")
    boolean hasParameterset();

    @DdiAttributeMethod(attributeName = "Parameterset")
    REFPARAMETERSET getParameterset() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Parameterset")
    void setParameterset(final Bdatatype value) throws BusinessLogicException;

    // # and Chgcnt get a has-check and a setter in this interface but no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
