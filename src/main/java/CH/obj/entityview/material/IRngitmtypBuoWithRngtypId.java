/*
 * Describes the Rngitmtyp entity view named AllJoyBuoWithRngtypId. Its DdiView annotation lists
 * seven attributes with their field ids, domain classes and mandatory flags, plus one relation.
 * Each attribute gets accessor methods tagged with its attribute name. getEtsView and
 * getRngtypView follow the two reference attributes, Ets# and Rngtyp#, to a view class the caller
 * chooses. Lookups go through the narrower query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Code, Ets#, Flagclass, # and Chgcnt are mandatory, while Objtranslation and Rngtyp# are not. The
 * betId on # equals the view's own betId, 11347i. Rngtyp# carries 2srm6n, the betId that
 * IRngtypBuoExt declares for Rngtyp.
 */
@DdiView(id = "301n59", module = "MAT", entity = "Rngitmtyp", betId = "11347i", name = "AllJoyBuoWithRngtypId",
        attributes = {
                @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "11348n", entfldId = "113490", isMandatory = true),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1134d9", entfldId = "1134dm",
                        betId = "s7gr",
                        isMandatory = true),
                @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "1134c1", entfldId = "1134ce", isMandatory = true),
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1194rn", entfldId = "1194rw"),
                @DdiAttribute(name = "Rngtyp#", domainclass = ObjectId.class, fldId = "2zyxc4", entfldId = "2zyxck", betId = "2srm6n"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "11347m", entfldId = "11347s", betId = "11347i", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "113481", entfldId = "11348e", isMandatory = true)},
        relations = {
                @DdiRelationInfo(name = "objtrlRNGITMTYPOBJTRANSLATION", id = ".1194rj", betId = "fysw")
        })
public interface IRngitmtypBuoWithRngtypId extends IEntityView<IRngitmtypBuoWithRngtypId> {

    IMultirowAdapter<IRngitmtypBuoWithRngtypId> getMultirowAdapter();

    // The covariant return narrows the inherited accessor, so callers reach the NaturalKey
    // selections without a cast.
    @Override
    IRngitmtypBuoWithRngtypIdQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    // The caller picks the target view by class, and V is inferred from that Class argument. For
    // example, passing IRngtypBuoExt.class gives a result typed IRngtypBuoExt.
    @DdiViewMethod(attributeName = "Rngtyp#")
    <V extends IEntityView<V>> V getRngtypView(Class<V> viewClass) throws BusinessLogicException;

    // hasCode declares no checked exception, unlike getCode and setCode, so it can be called ahead
    // of a get without a try block.
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than CdeLong20, so the compiler does not check the
    // value against the attribute's domain class. Every setter in this view follows that pattern.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    boolean hasFlagclass();

    @DdiAttributeMethod(attributeName = "Flagclass")
    DddStsFlagclass getFlagclass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    void setFlagclass(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // Rngtyp# is not marked mandatory, so code reading it should allow for its absence through
    // hasRngtypId.
    @DdiAttributeMethod(attributeName = "Rngtyp#")
    boolean hasRngtypId();

    @DdiAttributeMethod(attributeName = "Rngtyp#")
    ObjectId getRngtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rngtyp#")
    void setRngtypId(Bdatatype value) throws BusinessLogicException;

    // For # and Chgcnt, only a presence check and a setter are declared here, with no typed
    // getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
