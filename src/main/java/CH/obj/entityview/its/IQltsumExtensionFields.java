package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * beserv: business object entity view interface for extension fields of entity Qltsum
 */
@DdiView(id = "c0k3if", module = "ITS", entity = "Qltsum", betId = "2ii8ud",
  name = "AllJoyExtensionFields",
  attributes = { //
    @DdiAttribute(name = "fldEnumerated", fldId = "9wv2", entfldId = "4f3z2p", domainclass = StsYN.class, isMandatory = true), //
    @DdiAttribute(name = "fldImplname", fldId = "9wuu", entfldId = "4f3z2t", domainclass = ChrImplName.class, isMandatory = true), //
    @DdiAttribute(name = "fldFld#domain", fldId = "9wug", entfldId = "4f3z2x", domainclass = ObjectId.class, betId = "fypq"), //
    @DdiAttribute(name = "fldEntfldEntBet#", fldId = "b6he", entfldId = "c0k3j3", domainclass = ObjectId.class, betId = "fyqk", isMandatory = true), //
    @DdiAttribute(name = "Freecriteriaclc", fldId = "4f3yp1", entfldId = "4f3yqq", domainclass = CdeLong10.class), //
    @DdiAttribute(name = "Statuscriteriaclc", fldId = "4f3ybh", entfldId = "4f3yfw", domainclass = ObjectId.class, betId = "fypr"), //
    @DdiAttribute(name = "#", fldId = "2ii8uh", entfldId = "2ii8un", domainclass = ObjectId.class, betId = "2ii8ud", isMandatory = true), //
    @DdiAttribute(name = "Chgcnt", fldId = "2ii8uw", entfldId = "2ii8v2", domainclass = NumChangeCounter.class, isMandatory = true) //
  },
  relations = { //
    @DdiRelationInfo(name = "fld", id = "4f3z2m.", betId = "fypq"), //
    @DdiRelationInfo(name = "fldEntfld", id = "4t3c9i.", betId = "fypp"), //
    @DdiRelationInfo(name = "fldEntfldEnt", id = "4t3c9k.", betId = "h0uj") //
  })
public interface IQltsumExtensionFields extends IEntityView<IQltsumExtensionFields> {

    /**
     * beserv: get multirow adapter
     * @return IMultirowAdapter
     */
    IMultirowAdapter<IQltsumExtensionFields> getMultirowAdapter();

    /**
     * beserv: get query adapter
     * @return IQueryAdapter
     */
    @Override
    IQltsumExtensionFieldsQueryAdapter getQueryAdapter();

    /**
     * beserv: get view for referenced object field 'fldFldDomain' with given view type
     * @param viewType
     * @return IEntityView
     * @throws BusinessLogicException as thrown
     */
    @DdiViewMethod(attributeName = "fldFld#domain")
    <V extends IEntityView<V>> V getFldFldDomainView(Class<V> viewType) throws BusinessLogicException;

    /**
     * beserv: get view for referenced object field 'fldEntfldEntBet' with given view type
     * @param viewType
     * @return IEntityView
     * @throws BusinessLogicException as thrown
     */
    @DdiViewMethod(attributeName = "fldEntfldEntBet#")
    <V extends IEntityView<V>> V getFldEntfldEntBetView(Class<V> viewType) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'fldEnumerated' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "fldEnumerated")
    boolean hasFldEnumerated();

    /**
     * beserv: get data field 'fldEnumerated'
     * @return StsYN
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldEnumerated")
    StsYN getFldEnumerated() throws BusinessLogicException;

    /**
     * beserv: put data field 'fldEnumerated'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldEnumerated")
    void setFldEnumerated(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'fldImplname' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "fldImplname")
    boolean hasFldImplname();

    /**
     * beserv: get data field 'fldImplname'
     * @return ChrImplName
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldImplname")
    ChrImplName getFldImplname() throws BusinessLogicException;

    /**
     * beserv: put data field 'fldImplname'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldImplname")
    void setFldImplname(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'fldFldDomainId' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "fldFld#domain")
    boolean hasFldFldDomainId();

    /**
     * beserv: get id data field 'fldFldDomainId'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldFld#domain")
    ObjectId getFldFldDomainId() throws BusinessLogicException;

    /**
     * beserv: put id data field 'fldFldDomainId'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldFld#domain")
    void setFldFldDomainId(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'fldEntfldEntBetId' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "fldEntfldEntBet#")
    boolean hasFldEntfldEntBetId();

    /**
     * beserv: get id data field 'fldEntfldEntBetId'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldEntfldEntBet#")
    ObjectId getFldEntfldEntBetId() throws BusinessLogicException;

    /**
     * beserv: put id data field 'fldEntfldEntBetId'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "fldEntfldEntBet#")
    void setFldEntfldEntBetId(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'freecriteriaclc' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "Freecriteriaclc")
    boolean hasFreecriteriaclc();

    /**
     * beserv: get data field 'freecriteriaclc'
     * @return CdeLong10
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "Freecriteriaclc")
    CdeLong10 getFreecriteriaclc() throws BusinessLogicException;

    /**
     * beserv: put data field 'freecriteriaclc'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "Freecriteriaclc")
    void setFreecriteriaclc(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'statuscriteriaclc' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "Statuscriteriaclc")
    boolean hasStatuscriteriaclc();

    /**
     * beserv: get id data field 'statuscriteriaclc'
     * @return ObjectId
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "Statuscriteriaclc")
    ObjectId getStatuscriteriaclc() throws BusinessLogicException;

    /**
     * beserv: put id data field 'statuscriteriaclc'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "Statuscriteriaclc")
    void setStatuscriteriaclc(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'id' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    /**
     * beserv: put data field 'id'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    /**
     * beserv: return true if attribute 'chgcnt' is filled with a meaningful value
     * @return boolean
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    /**
     * beserv: put data field 'chgcnt'
     * @param value
     * @throws BusinessLogicException as thrown
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
