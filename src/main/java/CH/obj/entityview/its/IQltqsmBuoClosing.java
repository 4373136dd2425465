/*
 * Declares a view of entity Qltqsm in module ITS with seven attributes, each reached through
 * accessors whose @DdiAttributeMethod or @DdiViewMethod names match entries of the @DdiView
 * attribute list. Callers read and write values through has, get and set methods. The generic
 * get...View methods follow Fld# or Qlt# to a view of the referenced row. getQueryAdapter hands
 * out IQltqsmBuoClosingQueryAdapter for the named lookups. Setters take the broad Bdatatype while
 * getters return the declared domain class.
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
 * Fld#, Qlt# and # carry a betId, and # repeats the view's own betId 63nfv. IQltqsmBuoCumulator
 * declares the same fldId and entfldId pairs for Fld#, qspqsmQsmCode, # and Chgcnt, so both views
 * describe those same fields of Qltqsm.
 */
@DdiView(module = "ITS", id = "nnh1h", entity = "Qltqsm", betId = "63nfv", name = "AllJoyBuoClosing"
        , attributes = { @DdiAttribute(name = "Fld#", fldId = "63ngv", entfldId = "63ngx", betId = "fypq", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class)
,@DdiAttribute(name = "Qlt#", fldId = "63ngb", entfldId = "63ngd", betId = "1dy6q", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true)
,@DdiAttribute(name = "Validfrom", fldId = "63ngj", entfldId = "63ngl", domainclass = CH.obj.Libraries.Datatypes.DatDate.class, isMandatory = true)
,@DdiAttribute(name = "Validto", fldId = "63ngr", entfldId = "63ngt", domainclass = CH.obj.Libraries.Datatypes.DatDate.class)
,@DdiAttribute(name = "qspqsmQsmCode", fldId = "55sf3", entfldId = "67vgy", domainclass = CH.obj.Libraries.Datatypes.CdeShort2.class, isMandatory = true)
,@DdiAttribute(name = "#", fldId = "63nfz", entfldId = "63ng1", betId = "63nfv", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true)
,@DdiAttribute(name = "Chgcnt", fldId = "63ng3", entfldId = "63ng5", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, isMandatory = true)}
        , relations = {@DdiRelationInfo(id = "67vfg.", name = "qspqsm", betId = "57thm")
,@DdiRelationInfo(id = "67vgs.", name = "qspqsmQsm", betId = "55sei")})
public interface IQltqsmBuoClosing extends IEntityView<IQltqsmBuoClosing> {
    IMultirowAdapter<IQltqsmBuoClosing> getMultirowAdapter();

    // Overrides the inherited method with a covariant return type, so callers reach the
    // AllPreviousQltqsmWithFld, AllQltqsmWithFld, ByQltAndDateAndFld and NaturalKey selections
    // without a cast.
    @Override
    IQltqsmBuoClosingQueryAdapter getQueryAdapter();

    // The caller picks which view interface of the referenced row to load by passing its Class,
    // and the bound V extends IEntityView<V> gives the result that exact type. Fld# is not marked
    // mandatory while Qlt# is.
    @DdiViewMethod(attributeName = "Fld#")
    <V extends IEntityView<V>> V getFldView(Class<V> viewClass) throws BusinessLogicException;
    @DdiViewMethod(attributeName = "Qlt#")
    <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;

    // hasFldId declares no checked exception, unlike getFldId and setFldId, so it can be tested
    // before a call that may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Fld#")
    boolean  hasFldId();
    @DdiAttributeMethod(attributeName = "Fld#")
    CH.obj.Libraries.Datatypes.ObjectId getFldId()  throws BusinessLogicException;;
    // The parameter is any Bdatatype rather than ObjectId, so the compiler does not hold writes to
    // the type the getter returns.
    @DdiAttributeMethod(attributeName = "Fld#")
    void  setFldId(Bdatatype fldId)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qlt#")
    boolean  hasQltId();
    @DdiAttributeMethod(attributeName = "Qlt#")
    CH.obj.Libraries.Datatypes.ObjectId getQltId()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Qlt#")
    void  setQltId(Bdatatype qltId)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Validfrom")
    boolean  hasValidfrom();
    @DdiAttributeMethod(attributeName = "Validfrom")
    CH.obj.Libraries.Datatypes.DatDate getValidfrom()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Validfrom")
    void  setValidfrom(Bdatatype validfrom)  throws BusinessLogicException;;
    // Validfrom is marked mandatory and Validto is not, so hasValidto is what separates a row with
    // an end date from one without.
    @DdiAttributeMethod(attributeName = "Validto")
    boolean  hasValidto();
    @DdiAttributeMethod(attributeName = "Validto")
    CH.obj.Libraries.Datatypes.DatDate getValidto()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Validto")
    void  setValidto(Bdatatype validto)  throws BusinessLogicException;;
    // The query adapter's AllPreviousQltqsmWithFld and AllQltqsmWithFld selections take this
    // attribute as their CdeShort2 parameter.
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    boolean  hasQspqsmQsmCode();
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    CH.obj.Libraries.Datatypes.CdeShort2 getQspqsmQsmCode()  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "qspqsmQsmCode")
    void  setQspqsmQsmCode(Bdatatype qspqsmQsmCode)  throws BusinessLogicException;;
    // # and Chgcnt get only has and set methods in this interface, with no getter. Both are marked
    // mandatory.
    @DdiAttributeMethod(attributeName = "#")
    boolean  hasId();
    @DdiAttributeMethod(attributeName = "#")
    void  setId(Bdatatype id)  throws BusinessLogicException;;
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean  hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void  setChgcnt(Bdatatype chgcnt)  throws BusinessLogicException;;
}
