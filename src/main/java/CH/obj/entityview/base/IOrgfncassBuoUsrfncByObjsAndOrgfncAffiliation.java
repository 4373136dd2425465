/*
 * Declares a query structure rather than an entity view: it extends QueryStructure and holds the
 * parameter values for the ByObjsAndOrgfncAffiliation selection. Its viwselId matches the id
 * 2h0par used by that selection's methods in IOrgfncassBuoUsrfncQueryAdapter. Those methods can
 * take an instance of this type in place of six positional arguments, and they hand one out
 * through getFindByObjsAndOrgfncAffiliation. Each parameter is reached through a has, get and set
 * method bound by attribute name.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ORGFNCAFFILIATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Obj# and obj2Obj# through obj5Obj# all carry the same fldId and entfldId, so the five slots are
 * separate parameter values over one underlying object field. None of the six attributes is marked
 * mandatory.
 */
@DdiView(id = "2h0pah", viwselId = "2h0par", module = "BAS", entity = "Orgfncass", betId = "1sriqs", name = "_ByObjsAndOrgfncAffiliation", attributes = {
    @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh"),
    @DdiAttribute(name = "orgfncAffiliation", domainclass = ORGFNCAFFILIATION.class, fldId = "1srip5", entfldId = "2fmyby"),
    @DdiAttribute(name = "obj2Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh"),
    @DdiAttribute(name = "obj3Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh"),
    @DdiAttribute(name = "obj4Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh"),
    @DdiAttribute(name = "obj5Obj#", domainclass = ObjectId.class, fldId = "1srit5", entfldId = "1sritb", betId = "fysh")
}, relations = {
    @DdiRelationInfo(name = "orgfnc", id = "1sugnx.", betId = "fyvt")
})
public interface IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation extends QueryStructure {

    // The has method reports whether the slot holds a value, without throwing; get and set can
    // throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype objIdNew) throws BusinessLogicException;

    // orgfncAffiliation is typed ORGFNCAFFILIATION here, while the positional query methods take
    // it as StsShort2. Through this structure it is supplied via the Bdatatype setter.
    @DdiAttributeMethod(attributeName = "orgfncAffiliation")
    boolean hasOrgfncAffiliation();

    @DdiAttributeMethod(attributeName = "orgfncAffiliation")
    ORGFNCAFFILIATION getOrgfncAffiliation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "orgfncAffiliation")
    void setOrgfncAffiliation(Bdatatype orgfncAffiliationNew) throws BusinessLogicException;

    // The obj2 to obj5 accessors repeat the Obj# pattern one for one. Adding another object slot
    // would need a new attribute in the annotation, a new trio here and a matching parameter in
    // the positional overloads of the query adapter.
    @DdiAttributeMethod(attributeName = "obj2Obj#")
    boolean hasObj2ObjId();

    @DdiAttributeMethod(attributeName = "obj2Obj#")
    ObjectId getObj2ObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj2Obj#")
    void setObj2ObjId(Bdatatype obj2ObjIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj3Obj#")
    boolean hasObj3ObjId();

    @DdiAttributeMethod(attributeName = "obj3Obj#")
    ObjectId getObj3ObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj3Obj#")
    void setObj3ObjId(Bdatatype obj3ObjIdNew) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj4Obj#")
    boolean hasObj4ObjId();

    @DdiAttributeMethod(attributeName = "obj4Obj#")
    ObjectId getObj4ObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj4Obj#")
    void setObj4ObjId(Bdatatype obj4ObjIdNew) throws BusinessLogicException;

    // obj5Obj# is the last of the five object slots; the positional overloads end with it as well.
    @DdiAttributeMethod(attributeName = "obj5Obj#")
    boolean hasObj5ObjId();

    @DdiAttributeMethod(attributeName = "obj5Obj#")
    ObjectId getObj5ObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "obj5Obj#")
    void setObj5ObjId(Bdatatype obj5ObjIdNew) throws BusinessLogicException;
}
