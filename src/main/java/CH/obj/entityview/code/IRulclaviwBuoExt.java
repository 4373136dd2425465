/*
 * Describes the Rulclaviw entity view AllJoyBuoExt as typed accessors around one @DdiView
 * declaration. Each attribute listed in the annotation has has, get and set methods in this
 * interface; # and Chgcnt have only has and set. The ObjectId attributes that point at other
 * entity types also get a generic get...View method. Every @DdiAttributeMethod and @DdiViewMethod
 * names one annotation attribute by attributeName, which is the link between method and attribute.
 * The adapter from getQueryAdapter supplies the selections for this view. Get, set and view
 * methods declare BusinessLogicException, while the has methods declare none.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddFlagDateChecktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.RULCLAVIWUSAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Id qj280 names the view and betId qj1yf its entity type; the # attribute carries that same
 * betId. Basviw#standard, Bet# and Entfld#datecheck carry other betIds (fyvr, fyqk, fypp) and
 * match the three view methods below by attributeName. Six attributes are isMandatory:
 * Flagdatevalidation, Usage, Bet#, Flagsessionvalues, # and Chgcnt.
 */
@DdiView(
    id = "qj280",
    name = "AllJoyBuoExt",
    betId = "qj1yf",
    module = "COD",
    entity = "Rulclaviw",
    attributes = {
        @DdiAttribute(
            name = "Name",
            fldId = "qj1zw",
            entfldId = "qj20c",
            domainclass = RULCLAVIWNAME.class),
        @DdiAttribute(
            name = "Basviw#standard",
            fldId = "qj20e",
            entfldId = "qj20u",
            domainclass = ObjectId.class,
            betId = "fyvr"),
        @DdiAttribute(
            name = "Flagdatevalidation",
            fldId = "2la506",
            entfldId = "2la50c",
            domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Usage",
            fldId = "2o5071",
            entfldId = "2o507p",
            domainclass = RULCLAVIWUSAGE.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Bet#",
            fldId = "2o508h",
            entfldId = "2o5096",
            domainclass = ObjectId.class,
            betId = "fyqk",
            isMandatory = true),
        @DdiAttribute(
            name = "Code",
            fldId = "2o509x",
            entfldId = "2o50ak",
            domainclass = CdeLong10.class),
        @DdiAttribute(
            name = "Flagdatechecktype",
            fldId = "2o9b2k",
            entfldId = "2o9b3y",
            domainclass = DddFlagDateChecktype.class),
        @DdiAttribute(
            name = "Entfld#datecheck",
            fldId = "2o9b40",
            entfldId = "2o9b7f",
            domainclass = ObjectId.class,
            betId = "fypp"),
        @DdiAttribute(
            name = "Flagsessionvalues",
            fldId = "bei8pg",
            entfldId = "bei8pm",
            domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(
            name = "#",
            fldId = "qj1yj",
            entfldId = "qj1yu",
            domainclass = ObjectId.class,
            betId = "qj1yf",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "qj1yw",
            entfldId = "qj1zc",
            domainclass = NumChangeCounter.class,
            isMandatory = true)
    })
public interface IRulclaviwBuoExt
    extends IEntityView<IRulclaviwBuoExt>
{

    public IMultirowAdapter<IRulclaviwBuoExt> getMultirowAdapter ();

    // Narrows the base interface's return type as a covariant override, so callers reach the Code,
    // Name, NaturalKey and ReorgRuleBrick selections without a cast.
    @Override
    public IRulclaviwBuoExtQueryAdapter getQueryAdapter ();

    // The caller picks the returned view type through betClass, and V must satisfy the same
    // self-typed bound V extends IEntityView<V> that this interface uses. Basviw#standard is not
    // mandatory, so a caller can test hasBasviwStandardId before asking for the referenced view.
    @DdiViewMethod(
        attributeName = "Basviw#standard")
    public <V extends IEntityView<V>> V getBasviwStandardView (Class<V> betClass)
        throws BusinessLogicException;

    // Bet# is the only one of the three referenced attributes marked mandatory.
    @DdiViewMethod(
        attributeName = "Bet#")
    public <V extends IEntityView<V>> V getBetView (Class<V> betClass)
        throws BusinessLogicException;

    // Entfld#datecheck points at betId fypp, the same betId the item view IRulclaviwitmBuoExt uses
    // for its own Entfld#datecheck.
    @DdiViewMethod(
        attributeName = "Entfld#datecheck")
    public <V extends IEntityView<V>> V getEntfldDatecheckView (Class<V> betClass)
        throws BusinessLogicException;

    // Name is optional in the annotation, so hasName is the guard before getName.
    @DdiAttributeMethod(
        attributeName = "Name")
    public boolean hasName ();

    @DdiAttributeMethod(
        attributeName = "Name")
    public RULCLAVIWNAME getName ()
        throws BusinessLogicException;

    // The setter accepts any Bdatatype, so the compiler does not hold the value to RULCLAVIWNAME;
    // the same holds for every setter in this interface.
    @DdiAttributeMethod(
        attributeName = "Name")
    public void setName (Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Basviw#standard")
    public boolean hasBasviwStandardId ();

    @DdiAttributeMethod(
        attributeName = "Basviw#standard")
    public ObjectId getBasviwStandardId ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Basviw#standard")
    public void setBasviwStandardId (Bdatatype value)
        throws BusinessLogicException;

    // Flagdatevalidation is a mandatory StsYN flag.
    @DdiAttributeMethod(
        attributeName = "Flagdatevalidation")
    public boolean hasFlagdatevalidation ();

    @DdiAttributeMethod(
        attributeName = "Flagdatevalidation")
    public StsYN getFlagdatevalidation ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Flagdatevalidation")
    public void setFlagdatevalidation (Bdatatype value)
        throws BusinessLogicException;

    // Usage is mandatory and typed RULCLAVIWUSAGE here, while the NaturalKey selection of the
    // query adapter takes usage as StsShort2.
    @DdiAttributeMethod(
        attributeName = "Usage")
    public boolean hasUsage ();

    @DdiAttributeMethod(
        attributeName = "Usage")
    public RULCLAVIWUSAGE getUsage ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Usage")
    public void setUsage (Bdatatype value)
        throws BusinessLogicException;

    // Bet# is a mandatory ObjectId and one of the four NaturalKey parameters, together with Name,
    // Usage and Code.
    @DdiAttributeMethod(
        attributeName = "Bet#")
    public boolean hasBetId ();

    @DdiAttributeMethod(
        attributeName = "Bet#")
    public ObjectId getBetId ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Bet#")
    public void setBetId (Bdatatype value)
        throws BusinessLogicException;

    // Code is a CdeLong10, the same type the Code and NaturalKey selections take.
    @DdiAttributeMethod(
        attributeName = "Code")
    public boolean hasCode ();

    @DdiAttributeMethod(
        attributeName = "Code")
    public CdeLong10 getCode ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Code")
    public void setCode (Bdatatype value)
        throws BusinessLogicException;

    // Flagdatechecktype is optional, like Entfld#datecheck, which follows.
    @DdiAttributeMethod(
        attributeName = "Flagdatechecktype")
    public boolean hasFlagdatechecktype ();

    @DdiAttributeMethod(
        attributeName = "Flagdatechecktype")
    public DddFlagDateChecktype getFlagdatechecktype ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Flagdatechecktype")
    public void setFlagdatechecktype (Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Entfld#datecheck")
    public boolean hasEntfldDatecheckId ();

    @DdiAttributeMethod(
        attributeName = "Entfld#datecheck")
    public ObjectId getEntfldDatecheckId ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Entfld#datecheck")
    public void setEntfldDatecheckId (Bdatatype value)
        throws BusinessLogicException;

    // Flagsessionvalues is a mandatory StsYN flag.
    @DdiAttributeMethod(
        attributeName = "Flagsessionvalues")
    public boolean hasFlagsessionvalues ();

    @DdiAttributeMethod(
        attributeName = "Flagsessionvalues")
    public StsYN getFlagsessionvalues ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Flagsessionvalues")
    public void setFlagsessionvalues (Bdatatype value)
        throws BusinessLogicException;

    // # is the view's own key: its betId qj1yf equals the view's betId.
    @DdiAttributeMethod(
        attributeName = "#")
    public boolean hasId ();

    @DdiAttributeMethod(
        attributeName = "#")
    public void setId (Bdatatype value)
        throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter.
    @DdiAttributeMethod(
        attributeName = "Chgcnt")
    public boolean hasChgcnt ();

    @DdiAttributeMethod(
        attributeName = "Chgcnt")
    public void setChgcnt (Bdatatype value)
        throws BusinessLogicException;

}
