/*
 * Declares a typed view named AllJoyBuoExt over the Rulcla entity in module COD. The @DdiView
 * annotation lists seventeen attributes with their field ids and domain classes, and each
 * interface method binds to one of those entries through its attributeName. Every attribute has a
 * has/get/set trio except '#' and Chgcnt, which have only has and set here. ObjectId attributes
 * that carry a betId, other than '#', also get a generic get...View method. Selections run through
 * the adapter returned by getQueryAdapter, and multi-row access goes through getMultirowAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The method annotations below refer to attributes by the name given here. Eight attributes are
 * flagged isMandatory: Mdt#, Rulclaviw#, Functiontype, Name, Prefetchcndtyp, Flagneedsextfields,
 * '#' and Chgcnt. The other nine are not. The five Entfld keys and Entfld#hierarchy share betId
 * fypp and the ObjectId domain class.
 */
@DdiView(id = "8zc50", module = "COD", entity = "Rulcla", betId = "8zc3k", name= "AllJoyBuoExt",
         attributes = {
                 @DdiAttribute(name = "Mdt#", fldId = "8zc3w", betId = "fyqr", entfldId = "8zc3y",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Rulclaviw#", fldId = "qj2e9", betId = "qj1yf", entfldId = "qj2ek",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Functiontype", fldId = "tmndb", entfldId = "tmndm",
                               domainclass = RULCLAFUNCTIONTYPE.class, isMandatory = true),
                 @DdiAttribute(name = "Name", fldId = "9n1tp", entfldId = "9n1u2", domainclass = CdeLong20.class,
                               isMandatory = true),
                 @DdiAttribute(name = "Entfld#key1", fldId = "1g7tvb", betId = "fypp", entfldId = "1g7tvh",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Entfld#key2", fldId = "1g7tvq", betId = "fypp", entfldId = "1g7tvw",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Entfld#key3", fldId = "1g7tw7", betId = "fypp", entfldId = "1g7twd",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Entfld#key4", fldId = "1g7two", betId = "fypp", entfldId = "1g7twu",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Entfld#key5", fldId = "1g7tx5", betId = "fypp", entfldId = "1g7txb",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Entfld#hierarchy", fldId = "1hf1jo", betId = "fypp", entfldId = "1hf1ju",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Rulclaitm#", fldId = "1hf1k3", betId = "8zcg4", entfldId = "1hf1k9",
                               domainclass = ObjectId.class),
                 @DdiAttribute(name = "Checklevel", fldId = "1hf1kk", entfldId = "1hf1kq",
                               domainclass = NumNumberPositive.class),
                 @DdiAttribute(name = "Prefetchcndtyp", fldId = "2vyulo", entfldId = "2vyulw", domainclass = StsYN.class,
                               isMandatory = true),
                 @DdiAttribute(name = "Flaghia", fldId = "3f5tne", entfldId = "3f5tnu", domainclass = StsYN.class),
                 @DdiAttribute(name = "Flagneedsextfields", fldId = "6pt3i6", entfldId = "6pt3ij",
                               domainclass = StsYN.class, isMandatory = true),
                 @DdiAttribute(name = "#", fldId = "8zc3o", betId = "8zc3k", entfldId = "8zc3q",
                               domainclass = ObjectId.class, isMandatory = true),
                 @DdiAttribute(name = "Chgcnt", fldId = "8zc3s", entfldId = "8zc3u",
                               domainclass = NumChangeCounter.class, isMandatory = true)
         }
)
public interface IRulclaBuoExt extends IEntityView<IRulclaBuoExt> {

    // Returns a multi-row adapter typed to this view interface, so the rows it handles are
    // IRulclaBuoExt instances.
    IMultirowAdapter<IRulclaBuoExt> getMultirowAdapter();

    // Overrides the IEntityView method with IRulclaBuoExtQueryAdapter as the return type. Callers
    // therefore reach the ByRulclaviwId, EqCoverage, NaturalKey and ReorgRuleBrick selections
    // without a cast.
    @Override
    IRulclaBuoExtQueryAdapter getQueryAdapter();

    // Bound to the Mdt# attribute. The caller passes the view interface it wants as viewClass, and
    // the bound V extends IEntityView<V> makes the result come back typed as that class. The same
    // shape repeats for each reference attribute below.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rulclaviw#")
    public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> viewClass)
        throws BusinessLogicException;

    // The five Entfld key view methods and the hierarchy one differ only in which Entfld attribute
    // they bind to. None of those six attributes is flagged isMandatory.
    @DdiViewMethod(attributeName = "Entfld#key1")
    public <V extends IEntityView<V>> V getEntfldKey1View(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#key2")
    public <V extends IEntityView<V>> V getEntfldKey2View(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#key3")
    public <V extends IEntityView<V>> V getEntfldKey3View(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#key4")
    public <V extends IEntityView<V>> V getEntfldKey4View(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#key5")
    public <V extends IEntityView<V>> V getEntfldKey5View(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#hierarchy")
    public <V extends IEntityView<V>> V getEntfldHierarchyView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rulclaitm#")
    public <V extends IEntityView<V>> V getRulclaitmView(final Class<V> viewClass)
        throws BusinessLogicException;

    // has-methods return a plain boolean and declare no checked exception, unlike the get and set
    // methods for the same attribute, which can throw BusinessLogicException. A has check
    // therefore needs no exception handling.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    // Getters return the domainclass declared for their attribute, which is ObjectId here. The
    // same holds for Checklevel, which returns NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId()
        throws BusinessLogicException;

    // Setters take the general Bdatatype rather than ObjectId, so the compiler accepts any
    // Bdatatype here. Matching the domainclass declared for Mdt# is left to the caller.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public boolean hasRulclaviwId();

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public ObjectId getRulclaviwId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaviw#")
    public void setRulclaviwId(final Bdatatype value)
        throws BusinessLogicException;

    // Functiontype is read back as RULCLAFUNCTIONTYPE and, like Name below, is flagged
    // isMandatory.
    @DdiAttributeMethod(attributeName = "Functiontype")
    public boolean hasFunctiontype();

    @DdiAttributeMethod(attributeName = "Functiontype")
    public RULCLAFUNCTIONTYPE getFunctiontype()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Functiontype")
    public void setFunctiontype(final Bdatatype value)
        throws BusinessLogicException;

    // Name is the parameter field of the NaturalKey selection in IRulclaBuoExtQueryAdapter. Its
    // parameterised overloads take the same CdeLong20 type that this getter returns.
    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    public CdeLong20 getName()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    public void setName(final Bdatatype value)
        throws BusinessLogicException;

    // Entfld#key1 through Entfld#key5 follow one has/get/set pattern with ObjectId values; only
    // the attribute they bind to changes.
    @DdiAttributeMethod(attributeName = "Entfld#key1")
    public boolean hasEntfldKey1Id();

    @DdiAttributeMethod(attributeName = "Entfld#key1")
    public ObjectId getEntfldKey1Id()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key1")
    public void setEntfldKey1Id(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key2")
    public boolean hasEntfldKey2Id();

    @DdiAttributeMethod(attributeName = "Entfld#key2")
    public ObjectId getEntfldKey2Id()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key2")
    public void setEntfldKey2Id(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key3")
    public boolean hasEntfldKey3Id();

    @DdiAttributeMethod(attributeName = "Entfld#key3")
    public ObjectId getEntfldKey3Id()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key3")
    public void setEntfldKey3Id(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key4")
    public boolean hasEntfldKey4Id();

    @DdiAttributeMethod(attributeName = "Entfld#key4")
    public ObjectId getEntfldKey4Id()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key4")
    public void setEntfldKey4Id(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key5")
    public boolean hasEntfldKey5Id();

    @DdiAttributeMethod(attributeName = "Entfld#key5")
    public ObjectId getEntfldKey5Id()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#key5")
    public void setEntfldKey5Id(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#hierarchy")
    public boolean hasEntfldHierarchyId();

    @DdiAttributeMethod(attributeName = "Entfld#hierarchy")
    public ObjectId getEntfldHierarchyId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#hierarchy")
    public void setEntfldHierarchyId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaitm#")
    public boolean hasRulclaitmId();

    @DdiAttributeMethod(attributeName = "Rulclaitm#")
    public ObjectId getRulclaitmId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rulclaitm#")
    public void setRulclaitmId(final Bdatatype value)
        throws BusinessLogicException;

    // Checklevel is typed NumNumberPositive and is not flagged isMandatory.
    @DdiAttributeMethod(attributeName = "Checklevel")
    public boolean hasChecklevel();

    @DdiAttributeMethod(attributeName = "Checklevel")
    public NumNumberPositive getChecklevel()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Checklevel")
    public void setChecklevel(final Bdatatype value)
        throws BusinessLogicException;

    // Prefetchcndtyp, Flaghia and Flagneedsextfields all use StsYN. Of the three, only Flaghia
    // lacks the isMandatory flag.
    @DdiAttributeMethod(attributeName = "Prefetchcndtyp")
    public boolean hasPrefetchcndtyp();

    @DdiAttributeMethod(attributeName = "Prefetchcndtyp")
    public StsYN getPrefetchcndtyp()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prefetchcndtyp")
    public void setPrefetchcndtyp(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaghia")
    public boolean hasFlaghia();

    @DdiAttributeMethod(attributeName = "Flaghia")
    public StsYN getFlaghia()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaghia")
    public void setFlaghia(final Bdatatype value)
        throws BusinessLogicException;

    // Flagneedsextfields has the same fldId and entfldId in the AllJoyBuoRo view declared by
    // IRulclaBuoRo.
    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public boolean hasFlagneedsextfields();

    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public StsYN getFlagneedsextfields()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagneedsextfields")
    public void setFlagneedsextfields(final Bdatatype value)
        throws BusinessLogicException;

    // The '#' attribute carries the same betId as the @DdiView itself and is flagged isMandatory.
    // Only has and set are declared for it here, and the setter takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(final Bdatatype value)
        throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter. As with '#', only has and set are declared for it here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(final Bdatatype value)
        throws BusinessLogicException;
}
