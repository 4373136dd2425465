/*
 * Describes one view of the Nbrrngatt entity for the data-view framework. The @DdiView annotation
 * lists each attribute with its domain class, field ids and mandatory flag, and annotated methods
 * are tied to those attributes by attributeName. Getters return the declared domain class, while
 * setters accept any Bdatatype. Org# and Usr# also have view methods that load the referenced
 * record as a view type the caller chooses. getQueryAdapter returns the matching
 * INbrrngattBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * nbrrngFlagglobal, # and Chgcnt are marked mandatory; Org#, Usr# and Accesspriority are not. The
 * view's betId is the same as the betId of its # attribute. The single relation, nbrrng, carries
 * betId fyrz.
 */
@DdiView(
        id = "1x5cg",
        module = "COD",
        entity = "Nbrrngatt",
        betId = "fys0",
        name = "AllJoyBuoPlg",
        attributes = {
                @DdiAttribute(name = "Org#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hf", entfldId = "b8hg", betId = "fyqs"),
                @DdiAttribute(name = "Usr#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8hh", entfldId = "b8hi", betId = "fyqu"),
                @DdiAttribute(name = "Accesspriority", domainclass = CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY.class, fldId = "1ze6e", entfldId = "1ze6f"),
                @DdiAttribute(name = "nbrrngFlagglobal", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "27m047", entfldId = "27penk", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "b8h7", entfldId = "b8h8", betId = "fys0", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "b8h9", entfldId = "b8ha", isMandatory = true)
        },
        relations = @DdiRelationInfo(name = "nbrrng", id = "1kx8m.", betId = "fyrz")
)
public interface INbrrngattBuoPlg extends IEntityView<INbrrngattBuoPlg> {

    IMultirowAdapter<INbrrngattBuoPlg> getMultirowAdapter();

    // Overrides the inherited accessor with a narrower return type. Callers therefore reach the
    // Evaluation and NaturalKey selections without a cast.
    @Override
    INbrrngattBuoPlgQueryAdapter getQueryAdapter();

    // Returns the record referenced by Org# as whatever IEntityView type the caller passes. The
    // class token fixes the return type V at compile time.
    @DdiViewMethod(attributeName = "Org#")
    <V extends IEntityView<V>> V getOrgView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usr#")
    <V extends IEntityView<V>> V getUsrView(Class<V> viewType) throws BusinessLogicException;

    // Org# is optional in the view definition, unlike #, Chgcnt and nbrrngFlagglobal.
    @DdiAttributeMethod(attributeName = "Org#")
    boolean hasOrgId();

    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    // Accepts any Bdatatype, although the declared domainclass for Org#, and the getter's return
    // type, is ObjectId.
    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(Bdatatype orgId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    boolean hasUsrId();

    @DdiAttributeMethod(attributeName = "Usr#")
    ObjectId getUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usr#")
    void setUsrId(Bdatatype usrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accesspriority")
    boolean hasAccesspriority();

    // Returns the NBRRNGATTACCESSPRIORITY domain type declared for Accesspriority. INbrrngattBuoRo
    // does not declare this attribute.
    @DdiAttributeMethod(attributeName = "Accesspriority")
    CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY getAccesspriority() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accesspriority")
    void setAccesspriority(Bdatatype accesspriority) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
    boolean hasNbrrngFlagglobal();

    // StsYN is the domain class declared for nbrrngFlagglobal, one of the three mandatory
    // attributes of this view.
    @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
    CH.obj.Libraries.Datatypes.StsYN getNbrrngFlagglobal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "nbrrngFlagglobal")
    void setNbrrngFlagglobal(Bdatatype nbrrngFlagglobal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
