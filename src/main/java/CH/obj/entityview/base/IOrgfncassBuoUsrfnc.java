/*
 * Declares a typed view over the Orgfncass entity. Its @DdiView annotation lists eleven attributes
 * with their domain classes, field ids and mandatory flags, plus two relations. Each accessor
 * method is bound to one of those attributes by name through @DdiAttributeMethod or
 * @DdiViewMethod. Most attributes get a has, get and set trio, and seven of the eight ObjectId
 * attributes (all but #) also get a generic getXxxView method for reading the referenced record as
 * a view. Queries returning this view go through getQueryAdapter, which narrows the inherited
 * return type to IOrgfncassBuoUsrfncQueryAdapter, while getMultirowAdapter returns an adapter
 * typed to this same view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHY;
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
 * The attribute names here, including the trailing '#', are the keys that each attributeName
 * string below must match exactly. Every attribute except Usrfnc# and usrfncObjtranslation is
 * marked mandatory. Orgfnc# and usrfncOrgfnc# share the betId fyvt. The two relations are both
 * named usrfnc and differ only by id and betId.
 */
@DdiView(id = "2fmxmy", module = "BAS", entity = "Orgfncass", betId = "1sriqs", name = "AllJoyBuoUsrfnc", attributes = {
    @DdiAttribute(name = "Flaghierarchy", domainclass = ORGFNCASSFLAGHIERARCHY.class, fldId = "1sriue", entfldId = "1sriuk", isMandatory = true),
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1srirx", entfldId = "1sris3", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh", isMandatory = true),
    @DdiAttribute(name = "Orgfnc#", domainclass = ObjectId.class, fldId = "1srisj", entfldId = "1srisp", betId = "fyvt", isMandatory = true),
    @DdiAttribute(name = "Usrfnc#", domainclass = ObjectId.class, fldId = "1srits", entfldId = "1srity", betId = "fyvu"),
    @DdiAttribute(name = "usrfncObjtranslation", domainclass = ChrNarrative.class, fldId = "2rzie", entfldId = "2fmxt6"),
    @DdiAttribute(name = "usrfncOrg#", domainclass = ObjectId.class, fldId = "czq9", entfldId = "2fmxta", betId = "fyqs", isMandatory = true),
    @DdiAttribute(name = "usrfncOrgfnc#", domainclass = ObjectId.class, fldId = "czqb", entfldId = "2fmxte", betId = "fyvt", isMandatory = true),
    @DdiAttribute(name = "usrfncUsr#", domainclass = ObjectId.class, fldId = "czq7", entfldId = "1t5boi", betId = "fyqu", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1sriqw", entfldId = "1srir2", betId = "1sriqs", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1srirb", entfldId = "1srirh", isMandatory = true)
}, relations = {
    @DdiRelationInfo(name = "usrfnc", id = "1suphc.", betId = "fyvu"),
    @DdiRelationInfo(name = "usrfnc", id = "1suphc.2rzia", betId = "fysw")})
public interface IOrgfncassBuoUsrfnc extends IEntityView<IOrgfncassBuoUsrfnc> {

    /**
     * @return The multirow adapter
     */
    IMultirowAdapter<IOrgfncassBuoUsrfnc> getMultirowAdapter();

    /**
     * The query adapter provides access to all selections that return this view
     *
     * @return The query adapter
     */
    @Override
    IOrgfncassBuoUsrfncQueryAdapter getQueryAdapter();

    // Each getXxxView is tied by its annotation to one ObjectId attribute. The caller chooses the
    // returned type through viewType, so the same reference can be read through any view class
    // satisfying V extends IEntityView<V>, with failures reported as BusinessLogicException.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Orgfnc#")
    <V extends IEntityView<V>> V getOrgfncView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Usrfnc#")
    <V extends IEntityView<V>> V getUsrfncView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "usrfncOrg#")
    <V extends IEntityView<V>> V getUsrfncOrgView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "usrfncOrgfnc#")
    <V extends IEntityView<V>> V getUsrfncOrgfncView(Class<V> viewType) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "usrfncUsr#")
    <V extends IEntityView<V>> V getUsrfncUsrView(Class<V> viewType) throws BusinessLogicException;

    // Accessors come in trios that share one attributeName. The has method returns a plain boolean
    // and declares no checked exception, whereas get and set may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Flaghierarchy")
    boolean hasFlaghierarchy();

    @DdiAttributeMethod(attributeName = "Flaghierarchy")
    ORGFNCASSFLAGHIERARCHY getFlaghierarchy() throws BusinessLogicException;

    // Setters accept the general Bdatatype rather than ORGFNCASSFLAGHIERARCHY, so the compiler
    // does not narrow the argument type. The same holds for every setter in this view.
    @DdiAttributeMethod(attributeName = "Flaghierarchy")
    void setFlaghierarchy(Bdatatype flaghierarchyNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype mdtIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype objIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    boolean hasOrgfncId();

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    ObjectId getOrgfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    void setOrgfncId(Bdatatype orgfncIdNew) throws BusinessLogicException;

    // Usrfnc# is one of the two attributes declared without isMandatory = true, so unlike the
    // mandatory ones its annotation does not require a value.
    @DdiAttributeMethod(attributeName = "Usrfnc#")
    boolean hasUsrfncId();

    @DdiAttributeMethod(attributeName = "Usrfnc#")
    ObjectId getUsrfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usrfnc#")
    void setUsrfncId(Bdatatype usrfncIdNew) throws BusinessLogicException;

    // usrfncObjtranslation is the only ChrNarrative attribute. Like Flaghierarchy and Chgcnt, it
    // has no betId in the annotation and no view method.
    @DdiAttributeMethod(attributeName = "usrfncObjtranslation")
    boolean hasUsrfncObjtranslation();

    @DdiAttributeMethod(attributeName = "usrfncObjtranslation")
    ChrNarrative getUsrfncObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncObjtranslation")
    void setUsrfncObjtranslation(Bdatatype usrfncObjtranslationNew) throws BusinessLogicException;

    // The three usrfnc-prefixed ObjectId attributes are all mandatory. Each has its own view
    // method alongside the trio.
    @DdiAttributeMethod(attributeName = "usrfncOrg#")
    boolean hasUsrfncOrgId();

    @DdiAttributeMethod(attributeName = "usrfncOrg#")
    ObjectId getUsrfncOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncOrg#")
    void setUsrfncOrgId(Bdatatype usrfncOrgIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncOrgfnc#")
    boolean hasUsrfncOrgfncId();

    @DdiAttributeMethod(attributeName = "usrfncOrgfnc#")
    ObjectId getUsrfncOrgfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncOrgfnc#")
    void setUsrfncOrgfncId(Bdatatype usrfncOrgfncIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncUsr#")
    boolean hasUsrfncUsrId();

    @DdiAttributeMethod(attributeName = "usrfncUsr#")
    ObjectId getUsrfncUsrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "usrfncUsr#")
    void setUsrfncUsrId(Bdatatype usrfncUsrIdNew) throws BusinessLogicException;

    // Only has and set are declared here for # and for Chgcnt. # is the attribute whose betId
    // matches the view's own betId, 1sriqs.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype idNew) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter; its setter still takes a general Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcntNew) throws BusinessLogicException;

}
