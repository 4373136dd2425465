/*
 * Describes a second view of the Nbrrngatt entity. It exposes the Nbrrng# and Nbrrngdet#
 * references and the nbrrngdetManual flag alongside Org#, Usr#, # and Chgcnt. The @DdiView
 * annotation fixes each attribute's field ids and mandatory flag, and methods tied by
 * attributeName provide typed getters and Bdatatype setters. Four view methods turn the reference
 * attributes into records of a caller-chosen view type. getQueryAdapter returns
 * INbrrngattBuoRoQueryAdapter, which offers only the NaturalKey selection.
 */
package CH.obj.entityview.code;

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
 * Nbrrng#, Nbrrngdet#, nbrrngdetManual, # and Chgcnt are mandatory; Org# and Usr# are not. The
 * nbrrngdet relation carries betId fys2, the same as the Nbrrngdet# attribute.
 */
@DdiView(
        id = "57tqb5",
        module = "COD",
        entity = "Nbrrngatt",
        betId = "fys0",
        name = "AllJoyBuoRo",
        attributes = {
                @DdiAttribute(name = "Nbrrng#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hd", entfldId = "b8he", betId = "fyrz", isMandatory = true),
                @DdiAttribute(name = "Nbrrngdet#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hj", entfldId = "b8hk", betId = "fys2", isMandatory = true),
                @DdiAttribute(name = "Org#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hf", entfldId = "b8hg", betId = "fyqs"),
                @DdiAttribute(name = "Usr#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hh", entfldId = "b8hi", betId = "fyqu"),
                @DdiAttribute(name = "nbrrngdetManual", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "b8kp", entfldId = "1kx94", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8h7", entfldId = "b8h8", betId = "fys0", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "b8h9", entfldId = "b8ha", isMandatory = true)
        },
        relations = @DdiRelationInfo(name = "nbrrngdet", id = "1kx8n.", betId = "fys2")
)
public interface INbrrngattBuoRo extends IEntityView<INbrrngattBuoRo> {

    IMultirowAdapter<INbrrngattBuoRo> getMultirowAdapter();

    // Narrows the inherited return type so the NaturalKey selection is reachable without a cast.
    @Override
    INbrrngattBuoRoQueryAdapter getQueryAdapter();

    // Loads the record referenced by Nbrrng# as the view type given by viewType. The bound V
    // extends IEntityView<V> means only entity views can be requested.
    @DdiViewMethod(attributeName = "Nbrrng#")
    <V extends IEntityView<V>> V getNbrrngView(Class<V> viewType) throws BusinessLogicException;

    // Nbrrngdet# is the attribute whose betId matches the declared nbrrngdet relation.
    @DdiViewMethod(attributeName = "Nbrrngdet#")
    <V extends IEntityView<V>> V getNbrrngdetView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Org#")
    <V extends IEntityView<V>> V getOrgView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> viewType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    boolean hasNbrrngId();

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    ObjectId getNbrrngId() throws BusinessLogicException;

    // Takes the general Bdatatype, while the getter returns ObjectId, the domainclass declared for
    // Nbrrng#.
    @DdiAttributeMethod(attributeName = "Nbrrng#")
    void setNbrrngId(CH.obj.Libraries.Datatypes.Bdatatype nbrrngId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    boolean hasNbrrngdetId();

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    ObjectId getNbrrngdetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrngdet#")
    void setNbrrngdetId(CH.obj.Libraries.Datatypes.Bdatatype nbrrngdetId) throws BusinessLogicException;

    // Org# and Usr# use the same fldId, entfldId and betId values here as in INbrrngattBuoPlg. The
    // # and Chgcnt attributes likewise share their field ids with that view.
    @DdiAttributeMethod(attributeName = "Org#")
    boolean hasOrgId();

    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(CH.obj.Libraries.Datatypes.Bdatatype orgId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(CH.obj.Libraries.Datatypes.Bdatatype usrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "nbrrngdetManual")
    boolean hasNbrrngdetManual();

    // nbrrngdetManual is a StsYN value, the same domain class used for nbrrngFlagglobal in
    // INbrrngattBuoPlg.
    @DdiAttributeMethod(attributeName = "nbrrngdetManual")
    CH.obj.Libraries.Datatypes.StsYN getNbrrngdetManual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "nbrrngdetManual")
    void setNbrrngdetManual(CH.obj.Libraries.Datatypes.Bdatatype nbrrngdetManual) throws BusinessLogicException;

    // # has betId fys0, which matches the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(CH.obj.Libraries.Datatypes.Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype chgcnt) throws BusinessLogicException;


}
