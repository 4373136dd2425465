package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * beserv: business object entity query structure interface for entity Qpr
 */
@DdiView(id = "6c8mgv", viwselId = "6c8mgz", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "_ByCndtypAndObjKeys",
  attributes = { //
    @DdiAttribute(name = "cndCndtyp#", fldId = "919dl", entfldId = "jwjk9", betId = "8is5t", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key1", fldId = "tmnjy", entfldId = "tmzrj", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key2", fldId = "tmnkd", entfldId = "tmzrn", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key3", fldId = "tmnkv", entfldId = "tmzrr", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key4", fldId = "tmnl8", entfldId = "tmzrv", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key5", fldId = "tmnll", entfldId = "tmzrz", betId = "fysh", domainclass = ObjectId.class)},
  relations = { //
    @DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0")})
public interface IQprBuoExtByCndtypAndObjKeys extends QueryStructure {

    /**
     * beserv: return true if attribute 'cndCndtypId' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    boolean hasCndCndtypId();

    /**
     * beserv: get data field 'cndCndtypId'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    ObjectId getCndCndtypId() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndCndtypId'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    void setCndCndtypId(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndObjKey1Id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    boolean hasCndObjKey1Id();

    /**
     * beserv: get data field 'cndObjKey1Id'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    ObjectId getCndObjKey1Id() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjKey1Id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndObjKey2Id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#key2")
    boolean hasCndObjKey2Id();

    /**
     * beserv: get data field 'cndObjKey2Id'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key2")
    ObjectId getCndObjKey2Id() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjKey2Id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key2")
    void setCndObjKey2Id(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndObjKey3Id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#key3")
    boolean hasCndObjKey3Id();

    /**
     * beserv: get data field 'cndObjKey3Id'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key3")
    ObjectId getCndObjKey3Id() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjKey3Id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key3")
    void setCndObjKey3Id(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndObjKey4Id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#key4")
    boolean hasCndObjKey4Id();

    /**
     * beserv: get data field 'cndObjKey4Id'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key4")
    ObjectId getCndObjKey4Id() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjKey4Id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key4")
    void setCndObjKey4Id(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndObjKey5Id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#key5")
    boolean hasCndObjKey5Id();

    /**
     * beserv: get data field 'cndObjKey5Id'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key5")
    ObjectId getCndObjKey5Id() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjKey5Id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#key5")
    void setCndObjKey5Id(Bdatatype value) throws BusinessLogicException;

}
