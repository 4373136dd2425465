/*
 * Describes the Rulclaviwitm entity view, also named AllJoyBuoExt, with the same annotation-driven
 * pattern as IRulclaviwBuoExt. Attributes are declared once in @DdiView, and has, get and set
 * methods are tied to them by attributeName. Referenced entity types get get...View methods, and
 * getQueryAdapter is a covariant override. The mandatory Rulclaviw# attribute carries betId qj1yf,
 * the Rulclaviw view's betId, so each item refers to a parent Rulclaviw. The item repeats the
 * parent's Flagdatevalidation, Flagdatechecktype and Entfld#datecheck attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagDateChecktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mandatory attributes are Rulclaviw#, Ref#, Flagdatevalidation, # and Chgcnt; Basviw#,
 * Flagdatechecktype and Entfld#datecheck are optional. Basviw# reuses betId fyvr, which the parent
 * gives to Basviw#standard.
 */
@DdiView(
    id = "8aevdg",
    name = "AllJoyBuoExt",
    betId = "8aenky",
    module = "COD",
    entity = "Rulclaviwitm",
    attributes = {
        @DdiAttribute(
            name = "Rulclaviw#",
            fldId = "8aenlo",
            entfldId = "8aevbo",
            domainclass = ObjectId.class,
            betId = "qj1yf",
            isMandatory = true),
        @DdiAttribute(
            name = "Ref#",
            fldId = "8aevbq",
            entfldId = "8aevby",
            domainclass = ObjectId.class,
            betId = "fyz0",
            isMandatory = true),
        @DdiAttribute(
            name = "Basviw#",
            fldId = "8aevc0",
            entfldId = "8aevc8",
            domainclass = ObjectId.class,
            betId = "fyvr"),
        @DdiAttribute(
            name = "Flagdatevalidation",
            fldId = "8aevca",
            entfldId = "8aevci",
            domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagdatechecktype",
            fldId = "8aevck",
            entfldId = "8aevcs",
            domainclass = DddFlagDateChecktype.class),
        @DdiAttribute(
            name = "Entfld#datecheck",
            fldId = "8aevcu",
            entfldId = "8aevd2",
            domainclass = ObjectId.class,
            betId = "fypp"),
        @DdiAttribute(
            name = "#",
            fldId = "8aenl4",
            entfldId = "8aenlc",
            domainclass = ObjectId.class,
            betId = "8aenky",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "8aenle",
            entfldId = "8aenlm",
            domainclass = NumChangeCounter.class,
            isMandatory = true)
    })
public interface IRulclaviwitmBuoExt
    extends IEntityView<IRulclaviwitmBuoExt>
{

    public IMultirowAdapter<IRulclaviwitmBuoExt> getMultirowAdapter ();

    // The covariant return gives callers the item's own query adapter type without a cast.
    @Override
    public IRulclaviwitmBuoExtQueryAdapter getQueryAdapter ();

    // Resolves the parent row referenced by Rulclaviw#. Passing IRulclaviwBuoExt.class as betClass
    // satisfies V extends IEntityView<V>, because that interface extends IEntityView of itself.
    @DdiViewMethod(
        attributeName = "Rulclaviw#")
    public <V extends IEntityView<V>> V getRulclaviwView (Class<V> betClass)
        throws BusinessLogicException;

    // Ref# points at betId fyz0 and is mandatory.
    @DdiViewMethod(
        attributeName = "Ref#")
    public <V extends IEntityView<V>> V getRefView (Class<V> betClass)
        throws BusinessLogicException;

    // Basviw# is optional, so a caller can test hasBasviwId before asking for this view.
    @DdiViewMethod(
        attributeName = "Basviw#")
    public <V extends IEntityView<V>> V getBasviwView (Class<V> betClass)
        throws BusinessLogicException;

    // Entfld#datecheck points at betId fypp, as it does on the parent view.
    @DdiViewMethod(
        attributeName = "Entfld#datecheck")
    public <V extends IEntityView<V>> V getEntfldDatecheckView (Class<V> betClass)
        throws BusinessLogicException;

    // The has method declares no checked exception, unlike getRulclaviwId and setRulclaviwId.
    @DdiAttributeMethod(
        attributeName = "Rulclaviw#")
    public boolean hasRulclaviwId ();

    @DdiAttributeMethod(
        attributeName = "Rulclaviw#")
    public ObjectId getRulclaviwId ()
        throws BusinessLogicException;

    // Accepts any Bdatatype, so the compiler does not check that the value is an ObjectId; the
    // same holds for every setter here.
    @DdiAttributeMethod(
        attributeName = "Rulclaviw#")
    public void setRulclaviwId (Bdatatype value)
        throws BusinessLogicException;

    // Ref# is a mandatory ObjectId reference.
    @DdiAttributeMethod(
        attributeName = "Ref#")
    public boolean hasRefId ();

    @DdiAttributeMethod(
        attributeName = "Ref#")
    public ObjectId getRefId ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Ref#")
    public void setRefId (Bdatatype value)
        throws BusinessLogicException;

    // Basviw# is optional, unlike Rulclaviw# and Ref#.
    @DdiAttributeMethod(
        attributeName = "Basviw#")
    public boolean hasBasviwId ();

    @DdiAttributeMethod(
        attributeName = "Basviw#")
    public ObjectId getBasviwId ()
        throws BusinessLogicException;

    @DdiAttributeMethod(
        attributeName = "Basviw#")
    public void setBasviwId (Bdatatype value)
        throws BusinessLogicException;

    // Flagdatevalidation is a mandatory StsYN flag, as on the parent view.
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

    // Flagdatechecktype is an optional DddFlagDateChecktype, the same domain class the parent
    // uses.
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

    // Entfld#datecheck is an optional ObjectId reference.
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

    // # uses betId 8aenky, equal to the view's own betId, and is declared here with has and set
    // only.
    @DdiAttributeMethod(
        attributeName = "#")
    public boolean hasId ();

    @DdiAttributeMethod(
        attributeName = "#")
    public void setId (Bdatatype value)
        throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter, declared with has and set only.
    @DdiAttributeMethod(
        attributeName = "Chgcnt")
    public boolean hasChgcnt ();

    @DdiAttributeMethod(
        attributeName = "Chgcnt")
    public void setChgcnt (Bdatatype value)
        throws BusinessLogicException;

}
