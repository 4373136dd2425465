package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * beserv: business object entity query structure interface for entity Qpr
 */
@DdiView(id = "2sw6hg", viwselId = "2sw6hk", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "_CndChargesExist",
  attributes = { //
    @DdiAttribute(name = "cndObj#key1", fldId = "tmnjy", entfldId = "tmzrj", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#key2", fldId = "tmnkd", entfldId = "tmzrn", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndObj#result", fldId = "vxzv6", entfldId = "2svswg", betId = "fysh", domainclass = ObjectId.class), //
    @DdiAttribute(name = "cndCndtypCndtypgrpType", fldId = "ontq4", entfldId = "tw6lj", domainclass = CNDTYPGRPTYPE.class), //
    @DdiAttribute(name = "cndRulclaRulclaviwName", fldId = "qj1zw", entfldId = "xp9qz", domainclass = RULCLAVIWNAME.class)}, //
  relations = { //
    @DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"), //
    @DdiRelationInfo(name = "cndCndtyp", id = "tw6l4.", betId = "8is5t"), //
    @DdiRelationInfo(name = "cndCndtypCndtypgrp", id = "tw6l6.", betId = "8ir0n"), //
    @DdiRelationInfo(name = "cndRulcla", id = "xp9qn.", betId = "8zc3k"), //
    @DdiRelationInfo(name = "cndRulclaRulclaviw", id = "xp9qx.", betId = "qj1yf")})
public interface IQprBuoExtCndChargesExist extends QueryStructure {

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
     * beserv: return true if attribute 'cndObjResultId' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndObj#result")
    boolean hasCndObjResultId();

    /**
     * beserv: get data field 'cndObjResultId'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#result")
    ObjectId getCndObjResultId() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndObjResultId'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndObj#result")
    void setCndObjResultId(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndCndtypCndtypgrpType' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
    boolean hasCndCndtypCndtypgrpType();

    /**
     * beserv: get data field 'cndCndtypCndtypgrpType'
     * @return CNDTYPGRPTYPE
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
    CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndCndtypCndtypgrpType'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
    void setCndCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'cndRulclaRulclaviwName' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
    boolean hasCndRulclaRulclaviwName();

    /**
     * beserv: get data field 'cndRulclaRulclaviwName'
     * @return RULCLAVIWNAME
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
    RULCLAVIWNAME getCndRulclaRulclaviwName() throws BusinessLogicException;

    /**
     * beserv: put data field 'cndRulclaRulclaviwName'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
    void setCndRulclaRulclaviwName(Bdatatype value) throws BusinessLogicException;

}
