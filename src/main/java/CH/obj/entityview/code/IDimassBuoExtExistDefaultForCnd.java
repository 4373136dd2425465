/*
 * Describes the query structure of the _ExistDefaultForCnd view on the Dimass entity. The view
 * annotation maps seven attribute names to field ids and domain classes. The methods expose each
 * attribute through has, get and set methods that are tied to it by attributeName. The viwselId,
 * 2lzulw, is the id of the ExistDefaultForCnd selection in IDimassBuoExtQueryAdapter. That
 * selection's overloads take either an instance of this interface or the same seven attribute
 * values, listed there in the same order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Every attribute is typed as ObjectId. cndCndtyp# carries betId 8is5t and the five key attributes
 * share betId fysh, all differing from the view's own 2e0vih. These six sit alongside the relation
 * named cnd, while # shares betId 2e0vih with the view itself.
 */
@DdiView(
    id = "2lzulo", 
    viwselId = "2lzulw", 
    module = "COD", 
    entity = "Dimass", 
    betId = "2e0vih", 
    name = "_ExistDefaultForCnd", 
    attributes = {
        @DdiAttribute(name = "cndCndtyp#", 
            domainclass = ObjectId.class, 
            fldId = "919dl", 
            entfldId = "2ejm1y", 
            betId = "8is5t"), 
        @DdiAttribute(name = "cndObj#key1", 
            domainclass = ObjectId.class, 
            fldId = "tmnjy", 
            entfldId = "2ejm22", 
            betId = "fysh"), 
        @DdiAttribute(name = "cndObj#key2", 
            domainclass = ObjectId.class, 
            fldId = "tmnkd", 
            entfldId = "2ejm26", 
            betId = "fysh"), 
        @DdiAttribute(name = "cndObj#key3", 
            domainclass = ObjectId.class, 
            fldId = "tmnkv", 
            entfldId = "2ejm2a", 
            betId = "fysh"), 
        @DdiAttribute(name = "cndObj#key4", 
            domainclass = ObjectId.class, 
            fldId = "tmnl8", 
            entfldId = "2ejm2e", 
            betId = "fysh"), 
        @DdiAttribute(name = "cndObj#key5", 
            domainclass = ObjectId.class, 
            fldId = "tmnll", 
            entfldId = "2ejm5a", 
            betId = "fysh"), 
        @DdiAttribute(name = "#", 
            domainclass = ObjectId.class, 
            fldId = "2e0vil", 
            entfldId = "2e0vis", 
            betId = "2e0vih") }, 
    relations = { 
        @DdiRelationInfo(name = "cnd", 
            id = "2ejm1c.", 
            betId = "919d0") })
public interface IDimassBuoExtExistDefaultForCnd extends QueryStructure {

    // Reports whether cndCndtyp# holds a value. Unlike the getter and setter it declares no
    // BusinessLogicException, so it can be called as a plain check before getCndCndtypId.
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    boolean hasCndCndtypId();

    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    ObjectId getCndCndtypId()
    throws BusinessLogicException;

    // The setter accepts the general Bdatatype while the getter returns ObjectId. The same split
    // holds for every attribute declared below.
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    void setCndCndtypId(final Bdatatype at)
    throws BusinessLogicException;

    // cndObj#key1 through cndObj#key5 repeat the same has, get and set pattern, each bound only
    // through its own attributeName.
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    boolean hasCndObjKey1Id();

    @DdiAttributeMethod(attributeName = "cndObj#key1")
    ObjectId getCndObjKey1Id()
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key1")
    void setCndObjKey1Id(final Bdatatype at)
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key2")
    boolean hasCndObjKey2Id();

    @DdiAttributeMethod(attributeName = "cndObj#key2")
    ObjectId getCndObjKey2Id()
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key2")
    void setCndObjKey2Id(final Bdatatype at)
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key3")
    boolean hasCndObjKey3Id();

    @DdiAttributeMethod(attributeName = "cndObj#key3")
    ObjectId getCndObjKey3Id()
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key3")
    void setCndObjKey3Id(final Bdatatype at)
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key4")
    boolean hasCndObjKey4Id();

    @DdiAttributeMethod(attributeName = "cndObj#key4")
    ObjectId getCndObjKey4Id()
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key4")
    void setCndObjKey4Id(final Bdatatype at)
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key5")
    boolean hasCndObjKey5Id();

    @DdiAttributeMethod(attributeName = "cndObj#key5")
    ObjectId getCndObjKey5Id()
    throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "cndObj#key5")
    void setCndObjKey5Id(final Bdatatype at)
    throws BusinessLogicException;

    // The # attribute has only has and set methods here, so its value can be supplied and tested
    // through this interface but not read back.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype at)
    throws BusinessLogicException;

}
