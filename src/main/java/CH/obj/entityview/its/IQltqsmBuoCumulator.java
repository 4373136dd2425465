/*
 * Declares a second view of entity Qltqsm, with the same betId as IQltqsmBuoClosing but twelve
 * attributes. It shares Fld#, qspqsmQsmCode, # and Chgcnt with that view and carries no Qlt#,
 * Validfrom or Validto. Values go through has, get and set methods named after each attribute.
 * Four id attributes can be followed to a view of the referenced row. getQueryAdapter returns
 * IQltqsmBuoCumulatorQueryAdapter for the ByQltAndDate and NaturalKey lookups.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qsmCode and qspqsmQsmCode share fldId 55sf3 but have different entfldId values, so they are
 * separate attributes over one field definition. The relations list holds qsm and qspqsmQsm, both
 * with betId 55sei, plus qspqsm.
 */
@DdiView(module = "ITS", id = "67v4f", entity = "Qltqsm", betId = "63nfv", name = "AllJoyBuoCumulator"
        , attributes = { @DdiAttribute(name = "qspqsmQsmCode", fldId = "55sf3", entfldId = "67vgy", domainclass = CH.obj.Libraries.Datatypes.CdeShort2.class, isMandatory = true)
,@DdiAttribute(name = "Content", fldId = "63ngn", entfldId = "63ngp", domainclass = CH.obj.Libraries.Datatypes.QLTQSMCONTENT.class)
,@DdiAttribute(name = "Fld#", fldId = "63ngv", entfldId = "63ngx", betId = "fypq", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
,@DdiAttribute(name = "Qsu#", fldId = "63ngz", entfldId = "63nh1", betId = "uvat", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
,@DdiAttribute(name = "Qsugrp#", fldId = "63nh3", entfldId = "63nkc", betId = "zitn", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
,@DdiAttribute(name = "qsmCode", fldId = "55sf3", entfldId = "10fag3", domainclass = CH.obj.Libraries.Datatypes.CdeShort2.class, isMandatory = true)
,@DdiAttribute(name = "Entfld#optional", fldId = "2zledg", entfldId = "2zledy", betId = "fypp", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
,@DdiAttribute(name = "Optional", fldId = "2zle8z", entfldId = "2zleca", domainclass = CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL.class, isMandatory = true)
,@DdiAttribute(name = "Optionalvalue", fldId = "2zlee0", entfldId = "2zlefa", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class)
,@DdiAttribute(name = "Operator", fldId = "8zfz07", entfldId = "8zfz0f", domainclass = CH.obj.Libraries.Datatypes.DddOperator.class)
,@DdiAttribute(name = "#", fldId = "63nfz", entfldId = "63ng1", betId = "63nfv", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true)
,@DdiAttribute(name = "Chgcnt", fldId = "63ng3", entfldId = "63ng5", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, isMandatory = true)}
        , relations = {@DdiRelationInfo(id = "10fag1.", name = "qsm", betId = "55sei")
,@DdiRelationInfo(id = "67vfg.", name = "qspqsm", betId = "57thm")
,@DdiRelationInfo(id = "67vgs.", name = "qspqsmQsm", betId = "55sei")})
public interface IQltqsmBuoCumulator extends IEntityView<IQltqsmBuoCumulator> {
    IMultirowAdapter<IQltqsmBuoCumulator> getMultirowAdapter();

    // Covariant override of the inherited method, so the ByQltAndDate and NaturalKey selections
    // are reachable without a cast.
    @Override
    IQltqsmBuoCumulatorQueryAdapter getQueryAdapter();

    // The four view methods cover Fld#, Qsu#, Qsugrp# and Entfld#optional, the attributes apart
    // from # that carry a betId. None of the four is marked mandatory, so its has...Id method
    // tells whether there is a reference to follow. Each method takes the Class of the view
    // interface wanted for the referenced row.
    @DdiViewMethod(attributeName = "Fld#")
    <V extends IEntityView<V>> V getFldView(Class<V> viewClass) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qsu#")
    <V extends IEntityView<V>> V getQsuView(Class<V> viewClass) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qsugrp#")
    <V extends IEntityView<V>> V getQsugrpView(Class<V> viewClass) throws BusinessLogicException;
    // The method names drop the # from Entfld#optional, giving getEntfldOptionalView and
    // getEntfldOptionalId, while the annotation keeps the exact attribute name.
    @DdiViewMethod(attributeName = "Entfld#optional")
    <V extends IEntityView<V>> V getEntfldOptionalView(Class<V> viewClass) throws BusinessLogicException;

    // qspqsmQsmCode and qsmCode are both mandatory CdeShort2 attributes, yet each has its own has,
    // get and set methods and its own entfldId.
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    boolean  hasQspqsmQsmCode();
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    CH.obj.Libraries.Datatypes.CdeShort2 getQspqsmQsmCode()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    void  setQspqsmQsmCode(Bdatatype qspqsmQsmCode)  throws BusinessLogicException;;
    // Content uses domain class QLTQSMCONTENT and is not marked mandatory, so hasContent separates
    // a row without content from one with it.
    @DdiAttributeMethod(attributeName = "Content")
    boolean  hasContent();
    @DdiAttributeMethod(attributeName = "Content")
    CH.obj.Libraries.Datatypes.QLTQSMCONTENT getContent()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Content")
    void  setContent(Bdatatype content)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Fld#")
    boolean  hasFldId();
    @DdiAttributeMethod(attributeName = "Fld#")
    CH.obj.Libraries.Datatypes.ObjectId getFldId()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Fld#")
    void  setFldId(Bdatatype fldId)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qsu#")
    boolean  hasQsuId();
    @DdiAttributeMethod(attributeName = "Qsu#")
    CH.obj.Libraries.Datatypes.ObjectId getQsuId()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qsu#")
    void  setQsuId(Bdatatype qsuId)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qsugrp#")
    boolean  hasQsugrpId();
    @DdiAttributeMethod(attributeName = "Qsugrp#")
    CH.obj.Libraries.Datatypes.ObjectId getQsugrpId()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qsugrp#")
    void  setQsugrpId(Bdatatype qsugrpId)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "qsmCode")
    boolean  hasQsmCode();
    @DdiAttributeMethod(attributeName = "qsmCode")
    CH.obj.Libraries.Datatypes.CdeShort2 getQsmCode()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "qsmCode")
    void  setQsmCode(Bdatatype qsmCode)  throws BusinessLogicException;;
    // Entfld#optional is the id-valued companion of Optional, and it shares neither fldId nor
    // betId with Fld#.
    @DdiAttributeMethod(attributeName = "Entfld#optional")
    boolean  hasEntfldOptionalId();
    @DdiAttributeMethod(attributeName = "Entfld#optional")
    CH.obj.Libraries.Datatypes.ObjectId getEntfldOptionalId()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Entfld#optional")
    void  setEntfldOptionalId(Bdatatype entfldOptionalId)  throws BusinessLogicException;;
    // Optional is marked mandatory while Optionalvalue and Entfld#optional are not, so either
    // companion may be absent on a row that has an Optional value.
    @DdiAttributeMethod(attributeName = "Optional")
    boolean  hasOptional();
    @DdiAttributeMethod(attributeName = "Optional")
    CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL getOptional()  throws BusinessLogicException;;
    // Takes any Bdatatype rather than QLTQSMOPTIONAL, so the domain class of a written value is
    // not checked at compile time.
    @DdiAttributeMethod(attributeName = "Optional")
    void  setOptional(Bdatatype optional)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Optionalvalue")
    boolean  hasOptionalvalue();
    @DdiAttributeMethod(attributeName = "Optionalvalue")
    CH.obj.Libraries.Datatypes.ChrNarrative getOptionalvalue()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Optionalvalue")
    void  setOptionalvalue(Bdatatype optionalvalue)  throws BusinessLogicException;;
    // Operator uses domain class DddOperator and is not marked mandatory. hasOperator tells an
    // unset operator from a set one without throwing a checked exception.
    @DdiAttributeMethod(attributeName = "Operator")
    boolean  hasOperator();
    @DdiAttributeMethod(attributeName = "Operator")
    CH.obj.Libraries.Datatypes.DddOperator getOperator()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Operator")
    void  setOperator(Bdatatype operator)  throws BusinessLogicException;;
    // As in IQltqsmBuoClosing, # and Chgcnt expose has and set but no getter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean  hasId();
    @DdiAttributeMethod(attributeName = "#")
    void  setId(Bdatatype id)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean  hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void  setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;;
}
