/*
 * Describes the Rngtyp entity view named AllJoyBuoExt, betId 2srm6n. Its DdiView annotation lists
 * ten attributes with their field ids, domain classes and mandatory flags. Each attribute is
 * reached through methods tagged with its attribute name: a has check, a setter taking Bdatatype,
 * and, for all but # and Chgcnt, a typed getter. getEtsView follows the Ets# reference to a view
 * class the caller chooses. getQueryAdapter returns the adapter that holds EqRngtyp and
 * NaturalKey.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGTYPTYPE;
import CH.obj.Libraries.Datatypes.RNGTYPUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, Type, Usage, Ets#, Flagfastinsert, # and Chgcnt are mandatory, while
 * Flagbestpricecalculate, Flagforeignmrp and Priority are optional. The betId 2srm6n on # is the
 * same one the other views put on their Rngtyp# references.
 */
@DdiView(id = "2srmbn", module = "MAT", entity = "Rngtyp", betId = "2srm6n", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "2srm7c", entfldId = "2srm7k", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = RNGTYPTYPE.class, fldId = "2srm7n", entfldId = "2srm7v", isMandatory = true),
        @DdiAttribute(name = "Usage", domainclass = RNGTYPUSAGE.class, fldId = "2srm7y", entfldId = "2srm86", isMandatory = true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "2srm88", entfldId = "2srm8g", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "Flagfastinsert", domainclass = DddFlagfastinsert.class, fldId = "5zhk72", entfldId = "5zhk7v", isMandatory = true),
        @DdiAttribute(name = "Flagbestpricecalculate", domainclass = StsYN.class, fldId = "12mkyhe", entfldId = "12mkyhv"),
        @DdiAttribute(name = "Flagforeignmrp", domainclass = StsYN.class, fldId = "13smkzs", entfldId = "13sml09"),
        @DdiAttribute(name = "Priority", domainclass = NumNumberPositive.class, fldId = "19oa9k8", entfldId = "19oa9kp"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2srm6r", entfldId = "2srm6z", betId = "2srm6n", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2srm71", entfldId = "2srm7a", isMandatory = true)
})
public interface IRngtypBuoExt extends IEntityView<IRngtypBuoExt> {

    IMultirowAdapter<IRngtypBuoExt> getMultirowAdapter();

    // The covariant override lets callers get IRngtypBuoExtQueryAdapter without a cast.
    @Override
    IRngtypBuoExtQueryAdapter getQueryAdapter();

    // Ets# is the only reference attribute here, so this is the view's only navigation method. V
    // is inferred from the Class passed in.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong20 getCode() throws BusinessLogicException;

    // This setter accepts any Bdatatype, so the compiler does not tie the value to CdeLong20, the
    // domain class for Code.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // Type and Usage return the RNGTYPTYPE and RNGTYPUSAGE domain classes named in the annotation.
    // Both attributes are mandatory.
    @DdiAttributeMethod(attributeName = "Type")
    RNGTYPTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usage")
    boolean hasUsage();

    @DdiAttributeMethod(attributeName = "Usage")
    RNGTYPUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usage")
    void setUsage(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype value) throws BusinessLogicException;

    // Flagfastinsert is mandatory, unlike the two StsYN flags below.
    @DdiAttributeMethod(attributeName = "Flagfastinsert")
    boolean hasFlagfastinsert();

    @DdiAttributeMethod(attributeName = "Flagfastinsert")
    DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfastinsert")
    void setFlagfastinsert(Bdatatype value) throws BusinessLogicException;

    // Flagbestpricecalculate and Flagforeignmrp both use StsYN and are both optional. Their
    // getters return the same type, so only the attribute name tells them apart.
    @DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
    boolean hasFlagbestpricecalculate();

    @DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
    StsYN getFlagbestpricecalculate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagbestpricecalculate")
    void setFlagbestpricecalculate(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    boolean hasFlagforeignmrp();

    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    StsYN getFlagforeignmrp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagforeignmrp")
    void setFlagforeignmrp(Bdatatype value) throws BusinessLogicException;

    // Priority uses NumNumberPositive and is optional. hasPriority declares no checked exception
    // and can be called before getPriority.
    @DdiAttributeMethod(attributeName = "Priority")
    boolean hasPriority();

    @DdiAttributeMethod(attributeName = "Priority")
    NumNumberPositive getPriority() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Priority")
    void setPriority(Bdatatype value) throws BusinessLogicException;

    // # and Chgcnt get a presence check and a setter only; no typed getter is declared for either.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
