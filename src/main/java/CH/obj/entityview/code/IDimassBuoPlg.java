/*
 * Declares typed access to one Dimass record through the view AllJoyBuoPlg. The @DdiView
 * annotation lists every attribute with its field ids, domain class and mandatory flag. Each
 * interface method names the attribute it serves in its annotation's attributeName, and each such
 * string repeats a name from that list exactly, including case and any # sign. For an attribute,
 * has reports presence, get returns the value as the attribute's domain class, and set takes any
 * Bdatatype. Attributes that carry a betId, apart from #, also get a get...View method that
 * returns a view of a type the caller chooses. Two further getters return the multirow and query
 * adapter types bound to this view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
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
 * Lists 49 attributes and one relation, cnd. Entries are identified by name, not by position. The
 * Dimopt entries run in string order, so Dimopt#10 to Dimopt#19 sit between Dimopt#1 and Dimopt#2,
 * and Flagcheck17 comes after Flagdefault. Each entry pairs a fldId with an entfldId and fixes a
 * domainclass, which is also the return type of the matching getter below. Every entry with a
 * betId has domain class ObjectId, and every ObjectId entry has a betId. The view's own betId
 * appears again only on #, and the relation's betId appears again only on Cnd#.
 */
@DdiView(
    entity = "Dimass",
    name = "AllJoyBuoPlg",
    id = "2e0vwx",
    module = "COD",
    betId = "2e0vih",
    relations = {
        @DdiRelationInfo(
            name = "cnd",
            betId = "919d0",
            id = "2ejm1c.")},
    attributes = {
        @DdiAttribute(
            name = "Applymethod",
            fldId = "2e0vkw",
            entfldId = "2e0vl2",
            domainclass = DIMASSAPPLYMETHOD.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Cnd#",
            fldId = "2e0vka",
            entfldId = "2e0vkg",
            betId = "919d0",
            domainclass = ObjectId.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Dimopt#1",
            fldId = "2e0vmu",
            entfldId = "2e0vn9",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#10",
            fldId = "2e0vri",
            entfldId = "2e0vro",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#11",
            fldId = "2e0vrz",
            entfldId = "2e0vs5",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#12",
            fldId = "2e0vsg",
            entfldId = "2e0vsm",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#13",
            fldId = "2e0vsx",
            entfldId = "2e0vt3",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#14",
            fldId = "2e0vte",
            entfldId = "2e0vtk",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#15",
            fldId = "2e0vtv",
            entfldId = "2e0vu1",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#16",
            fldId = "2e0vuc",
            entfldId = "2e0vui",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#17",
            fldId = "2e0vut",
            entfldId = "2e0vuz",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#18",
            fldId = "2e0vva",
            entfldId = "2e0vvg",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#19",
            fldId = "2e0vvr",
            entfldId = "2e0vvx",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#2",
            fldId = "2e0vnq",
            entfldId = "2e0vnw",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#20",
            fldId = "2e0vw8",
            entfldId = "2e0vwe",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#3",
            fldId = "2e0vo7",
            entfldId = "2e0vod",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#4",
            fldId = "2e0voo",
            entfldId = "2e0vou",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#5",
            fldId = "2e0vp5",
            entfldId = "2e0vpb",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#6",
            fldId = "2e0vpm",
            entfldId = "2e0vps",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#7",
            fldId = "2e0vq3",
            entfldId = "2e0vq9",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#8",
            fldId = "2e0vqk",
            entfldId = "2e0vqq",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Dimopt#9",
            fldId = "2e0vr1",
            entfldId = "2e0vr7",
            betId = "1tteat",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Ets#",
            fldId = "2e0vli",
            entfldId = "2e0vls",
            betId = "s7gr",
            domainclass = ObjectId.class,
            isMandatory = true),
        @DdiAttribute(
            name = "cndCndtyp#",
            fldId = "919dl",
            entfldId = "2ejm1y",
            betId = "8is5t",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "cndName",
            fldId = "919dp",
            entfldId = "2ejor6",
            domainclass = ChrNarrative.class,
            isMandatory = true),
        @DdiAttribute(
            name = "cndObj#key1",
            fldId = "tmnjy",
            entfldId = "2ejm22",
            betId = "fysh",
            domainclass = ObjectId.class,
            isMandatory = false),
        @DdiAttribute(
            name = "Flagcheck01",
            fldId = "2l2yv4",
            entfldId = "2l2yva",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck02",
            fldId = "2l2yvq",
            entfldId = "2l2yvw",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck03",
            fldId = "2l2ywc",
            entfldId = "2l2ywi",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck04",
            fldId = "2l2ywy",
            entfldId = "2l2yx4",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck05",
            fldId = "2l2yxk",
            entfldId = "2l2yxq",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck06",
            fldId = "2l2yy6",
            entfldId = "2l2yyc",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck07",
            fldId = "2l2yys",
            entfldId = "2l2yyy",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck08",
            fldId = "2l2yze",
            entfldId = "2l2yzk",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck09",
            fldId = "2l2z00",
            entfldId = "2l2z06",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck10",
            fldId = "2l2z0m",
            entfldId = "2l2z0s",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck11",
            fldId = "2l2z18",
            entfldId = "2l2z1e",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck12",
            fldId = "2l2z1u",
            entfldId = "2l2z20",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck13",
            fldId = "2l2z2g",
            entfldId = "2l2z2m",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck14",
            fldId = "2l2z32",
            entfldId = "2l2z38",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck15",
            fldId = "2l2z3o",
            entfldId = "2l2z3u",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck16",
            fldId = "2l2z4a",
            entfldId = "2l2z4g",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck18",
            fldId = "2l2z4w",
            entfldId = "2l2z52",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck19",
            fldId = "2l2z5i",
            entfldId = "2l2z5o",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck20",
            fldId = "2l2z64",
            entfldId = "2l2z6a",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagdefault",
            fldId = "2l2yup",
            entfldId = "2l2yuv",
            domainclass = StsYN.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Flagcheck17",
            fldId = "2l3c8u",
            entfldId = "2l3c90",
            domainclass = DddFlagCheck.class,
            isMandatory = true),
        @DdiAttribute(
            name = "#",
            fldId = "2e0vil",
            entfldId = "2e0vis",
            betId = "2e0vih",
            domainclass = ObjectId.class,
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "2e0vj1",
            entfldId = "2e0vj7",
            domainclass = NumChangeCounter.class,
            isMandatory = true)})
public interface IDimassBuoPlg extends IEntityView<IDimassBuoPlg> {

    // The type argument is this interface, so any IDimassBuoPlg the adapter yields needs no cast
    // to reach the accessors below. Like the has methods, this getter declares no checked
    // exception.
    IMultirowAdapter<IDimassBuoPlg> getMultirowAdapter();
    // IDimassBuoPlgQueryAdapter is not imported, so by Java's rules it resolves from this same
    // package. Unlike every view method, attribute getter and setter here, this method declares no
    // checked exception.
    IDimassBuoPlgQueryAdapter getQueryAdapter();

    // Returns a view of type V that is tied through its annotation to the Cnd# attribute. The
    // caller chooses V by passing its class. For example, getCndView(IDimassBuoPlg.class) is typed
    // to return an IDimassBuoPlg, because that interface meets the bound V extends IEntityView<V>,
    // the same bound it uses for itself. A class that does not meet that bound is rejected at
    // compile time.
    @DdiViewMethod(attributeName = "Cnd#")
    <V extends IEntityView<V>> V getCndView(Class<V> responseType) throws BusinessLogicException;
    
    // Opens a run of twenty view methods, one for each optional Dimopt#n attribute, and all of
    // those attributes share betId 1tteat in the annotation. The matching presence check,
    // hasDimopt1Id, declares no checked exception, while this method can throw
    // BusinessLogicException.
    @DdiViewMethod(attributeName = "Dimopt#1")
    <V extends IEntityView<V>> V getDimopt1View(Class<V> responseType) throws BusinessLogicException;
    
    // The methods follow the annotation's string order, so Dimopt#10 comes straight after
    // Dimopt#1. The number in each method name always equals the one after # in its attributeName;
    // for example, getDimopt10View carries Dimopt#10.
    @DdiViewMethod(attributeName = "Dimopt#10")
    <V extends IEntityView<V>> V getDimopt10View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#11")
    <V extends IEntityView<V>> V getDimopt11View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#12")
    <V extends IEntityView<V>> V getDimopt12View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#13")
    <V extends IEntityView<V>> V getDimopt13View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#14")
    <V extends IEntityView<V>> V getDimopt14View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#15")
    <V extends IEntityView<V>> V getDimopt15View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#16")
    <V extends IEntityView<V>> V getDimopt16View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#17")
    <V extends IEntityView<V>> V getDimopt17View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#18")
    <V extends IEntityView<V>> V getDimopt18View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#19")
    <V extends IEntityView<V>> V getDimopt19View(Class<V> responseType) throws BusinessLogicException;
    
    // Dimopt#2 follows Dimopt#19 because the names compare character by character after the shared
    // prefix. The first digit 1 sorts before 2, so every Dimopt#1x name comes before Dimopt#2.
    @DdiViewMethod(attributeName = "Dimopt#2")
    <V extends IEntityView<V>> V getDimopt2View(Class<V> responseType) throws BusinessLogicException;
    
    // Dimopt#20 sorts ahead of Dimopt#3 because 2 comes before 3 at the first digit, so the second
    // digit of 20 is never compared.
    @DdiViewMethod(attributeName = "Dimopt#20")
    <V extends IEntityView<V>> V getDimopt20View(Class<V> responseType) throws BusinessLogicException;
    
    // From Dimopt#3 on, each name has a single digit, so the remaining methods run in plain
    // numeric order up to Dimopt#9.
    @DdiViewMethod(attributeName = "Dimopt#3")
    <V extends IEntityView<V>> V getDimopt3View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#4")
    <V extends IEntityView<V>> V getDimopt4View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#5")
    <V extends IEntityView<V>> V getDimopt5View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#6")
    <V extends IEntityView<V>> V getDimopt6View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#7")
    <V extends IEntityView<V>> V getDimopt7View(Class<V> responseType) throws BusinessLogicException;
    
    @DdiViewMethod(attributeName = "Dimopt#8")
    <V extends IEntityView<V>> V getDimopt8View(Class<V> responseType) throws BusinessLogicException;
    
    // Dimopt#9 is last because 9 is the highest leading digit. The twenty methods cover Dimopt#1
    // through Dimopt#20, each exactly once.
    @DdiViewMethod(attributeName = "Dimopt#9")
    <V extends IEntityView<V>> V getDimopt9View(Class<V> responseType) throws BusinessLogicException;
    
    // Ets#, Cnd# and # are the three ObjectId attributes marked mandatory. Ets#'s betId, s7gr, is
    // used by no other entry.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> responseType) throws BusinessLogicException;
    
    // cndCndtyp# and cndObj#key1 are both optional and share the cnd prefix with the relation
    // named cnd. Each has its own betId, 8is5t and fysh, both different from the relation's 919d0.
    @DdiViewMethod(attributeName = "cndCndtyp#")
    <V extends IEntityView<V>> V getCndCndtypView(Class<V> responseType) throws BusinessLogicException;
    
    // Method names drop # and capitalise the following letter, so cndObj#key1 becomes
    // getCndObjKey1View here and getCndObjKey1Id for its value accessor.
    @DdiViewMethod(attributeName = "cndObj#key1")
    <V extends IEntityView<V>> V getCndObjKey1View(Class<V> responseType) throws BusinessLogicException;
    
    // From here on, each attribute gets a has, get and set method in that order, all three
    // carrying the same attributeName. The 47 attributes other than # and Chgcnt follow this
    // pattern. has declares no checked exception, while get and set can throw
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Applymethod")
    public boolean hasApplymethod();
    
    // The return type is the annotation's domainclass for Applymethod, DIMASSAPPLYMETHOD. This
    // attribute is mandatory and has no betId, and no get...View method is declared for it.
    @DdiAttributeMethod(attributeName = "Applymethod")
    public DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException;
    
    // Every setter takes the common Bdatatype rather than the type its getter returns, so the
    // compiler does not tie this argument to DIMASSAPPLYMETHOD. The only failure the signature
    // declares is BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Applymethod")
    public void setApplymethod(Bdatatype value) throws BusinessLogicException;
    
    // ObjectId attributes get accessors ending in Id, so Cnd# yields hasCndId, getCndId and
    // setCndId. getCndView serves the same attribute but returns a view rather than the ObjectId.
    @DdiAttributeMethod(attributeName = "Cnd#")
    public boolean hasCndId();
    
    // Returns the ObjectId itself. getCndView, declared above with the same attributeName, returns
    // a view tied to this attribute instead.
    @DdiAttributeMethod(attributeName = "Cnd#")
    public ObjectId getCndId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Cnd#")
    public void setCndId(Bdatatype value) throws BusinessLogicException;
    
    // The Dimopt triples follow the same string order as the view methods above: Dimopt#1,
    // Dimopt#10 to Dimopt#19, Dimopt#2, Dimopt#20, then Dimopt#3 to Dimopt#9. Each is optional
    // with domain class ObjectId.
    @DdiAttributeMethod(attributeName = "Dimopt#1")
    public boolean hasDimopt1Id();
    
    // Like every Dimopt getter, this one returns ObjectId and can throw BusinessLogicException.
    // The has method just above declares no checked exception.
    @DdiAttributeMethod(attributeName = "Dimopt#1")
    public ObjectId getDimopt1Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#1")
    public void setDimopt1Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#10")
    public boolean hasDimopt10Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#10")
    public ObjectId getDimopt10Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#10")
    public void setDimopt10Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#11")
    public boolean hasDimopt11Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#11")
    public ObjectId getDimopt11Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#11")
    public void setDimopt11Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#12")
    public boolean hasDimopt12Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#12")
    public ObjectId getDimopt12Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#12")
    public void setDimopt12Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#13")
    public boolean hasDimopt13Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#13")
    public ObjectId getDimopt13Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#13")
    public void setDimopt13Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#14")
    public boolean hasDimopt14Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#14")
    public ObjectId getDimopt14Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#14")
    public void setDimopt14Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#15")
    public boolean hasDimopt15Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#15")
    public ObjectId getDimopt15Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#15")
    public void setDimopt15Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#16")
    public boolean hasDimopt16Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#16")
    public ObjectId getDimopt16Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#16")
    public void setDimopt16Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#17")
    public boolean hasDimopt17Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#17")
    public ObjectId getDimopt17Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#17")
    public void setDimopt17Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#18")
    public boolean hasDimopt18Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#18")
    public ObjectId getDimopt18Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#18")
    public void setDimopt18Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#19")
    public boolean hasDimopt19Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#19")
    public ObjectId getDimopt19Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#19")
    public void setDimopt19Id(Bdatatype value) throws BusinessLogicException;
    
    // Dimopt#2's triple follows Dimopt#19's, matching where getDimopt2View sits among the view
    // methods.
    @DdiAttributeMethod(attributeName = "Dimopt#2")
    public boolean hasDimopt2Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#2")
    public ObjectId getDimopt2Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#2")
    public void setDimopt2Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#20")
    public boolean hasDimopt20Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#20")
    public ObjectId getDimopt20Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#20")
    public void setDimopt20Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#3")
    public boolean hasDimopt3Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#3")
    public ObjectId getDimopt3Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#3")
    public void setDimopt3Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#4")
    public boolean hasDimopt4Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#4")
    public ObjectId getDimopt4Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#4")
    public void setDimopt4Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#5")
    public boolean hasDimopt5Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#5")
    public ObjectId getDimopt5Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#5")
    public void setDimopt5Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#6")
    public boolean hasDimopt6Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#6")
    public ObjectId getDimopt6Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#6")
    public void setDimopt6Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#7")
    public boolean hasDimopt7Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#7")
    public ObjectId getDimopt7Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#7")
    public void setDimopt7Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#8")
    public boolean hasDimopt8Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#8")
    public ObjectId getDimopt8Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#8")
    public void setDimopt8Id(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#9")
    public boolean hasDimopt9Id();
    
    @DdiAttributeMethod(attributeName = "Dimopt#9")
    public ObjectId getDimopt9Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Dimopt#9")
    public void setDimopt9Id(Bdatatype value) throws BusinessLogicException;
    
    // The Ets# accessors follow the Dimopt block. Together with getEtsView, these are the four
    // members whose attributeName is Ets#.
    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();
    
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype value) throws BusinessLogicException;
    
    // cndCndtyp# maps to CndCndtypId: the leading c is capitalised and, as with the other ObjectId
    // attributes, # gives way to the Id suffix.
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    public boolean hasCndCndtypId();
    
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    public ObjectId getCndCndtypId() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cndCndtyp#")
    public void setCndCndtypId(Bdatatype value) throws BusinessLogicException;
    
    // cndName is the only attribute with domain class ChrNarrative and the only cnd-prefixed
    // attribute marked mandatory. It has no betId, so it has no view method, and its accessor
    // names carry no Id suffix.
    @DdiAttributeMethod(attributeName = "cndName")
    public boolean hasCndName();
    
    @DdiAttributeMethod(attributeName = "cndName")
    public ChrNarrative getCndName() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cndName")
    public void setCndName(Bdatatype value) throws BusinessLogicException;
    
    // The text after # is kept in the method name, so these accessors end in Key1Id rather than
    // just Id.
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    public boolean hasCndObjKey1Id();
    
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    public ObjectId getCndObjKey1Id() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "cndObj#key1")
    public void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException;
    
    // Flagcheck01 opens twenty mandatory DddFlagCheck attributes. Their triples run from 01 to 16,
    // then 18 to 20, with Flagcheck17 placed after Flagdefault, exactly as in the annotation.
    @DdiAttributeMethod(attributeName = "Flagcheck01")
    public boolean hasFlagcheck01();
    
    // Every FlagcheckNN getter returns DddFlagCheck. The number in the method name always matches
    // the two-digit suffix in attributeName.
    @DdiAttributeMethod(attributeName = "Flagcheck01")
    public DddFlagCheck getFlagcheck01() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck01")
    public void setFlagcheck01(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck02")
    public boolean hasFlagcheck02();
    
    @DdiAttributeMethod(attributeName = "Flagcheck02")
    public DddFlagCheck getFlagcheck02() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck02")
    public void setFlagcheck02(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck03")
    public boolean hasFlagcheck03();
    
    @DdiAttributeMethod(attributeName = "Flagcheck03")
    public DddFlagCheck getFlagcheck03() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck03")
    public void setFlagcheck03(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck04")
    public boolean hasFlagcheck04();
    
    @DdiAttributeMethod(attributeName = "Flagcheck04")
    public DddFlagCheck getFlagcheck04() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck04")
    public void setFlagcheck04(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck05")
    public boolean hasFlagcheck05();
    
    @DdiAttributeMethod(attributeName = "Flagcheck05")
    public DddFlagCheck getFlagcheck05() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck05")
    public void setFlagcheck05(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck06")
    public boolean hasFlagcheck06();
    
    @DdiAttributeMethod(attributeName = "Flagcheck06")
    public DddFlagCheck getFlagcheck06() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck06")
    public void setFlagcheck06(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck07")
    public boolean hasFlagcheck07();
    
    @DdiAttributeMethod(attributeName = "Flagcheck07")
    public DddFlagCheck getFlagcheck07() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck07")
    public void setFlagcheck07(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck08")
    public boolean hasFlagcheck08();
    
    @DdiAttributeMethod(attributeName = "Flagcheck08")
    public DddFlagCheck getFlagcheck08() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck08")
    public void setFlagcheck08(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck09")
    public boolean hasFlagcheck09();
    
    @DdiAttributeMethod(attributeName = "Flagcheck09")
    public DddFlagCheck getFlagcheck09() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck09")
    public void setFlagcheck09(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck10")
    public boolean hasFlagcheck10();
    
    @DdiAttributeMethod(attributeName = "Flagcheck10")
    public DddFlagCheck getFlagcheck10() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck10")
    public void setFlagcheck10(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck11")
    public boolean hasFlagcheck11();
    
    @DdiAttributeMethod(attributeName = "Flagcheck11")
    public DddFlagCheck getFlagcheck11() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck11")
    public void setFlagcheck11(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck12")
    public boolean hasFlagcheck12();
    
    @DdiAttributeMethod(attributeName = "Flagcheck12")
    public DddFlagCheck getFlagcheck12() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck12")
    public void setFlagcheck12(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck13")
    public boolean hasFlagcheck13();
    
    @DdiAttributeMethod(attributeName = "Flagcheck13")
    public DddFlagCheck getFlagcheck13() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck13")
    public void setFlagcheck13(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck14")
    public boolean hasFlagcheck14();
    
    @DdiAttributeMethod(attributeName = "Flagcheck14")
    public DddFlagCheck getFlagcheck14() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck14")
    public void setFlagcheck14(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck15")
    public boolean hasFlagcheck15();
    
    @DdiAttributeMethod(attributeName = "Flagcheck15")
    public DddFlagCheck getFlagcheck15() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck15")
    public void setFlagcheck15(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck16")
    public boolean hasFlagcheck16();
    
    @DdiAttributeMethod(attributeName = "Flagcheck16")
    public DddFlagCheck getFlagcheck16() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck16")
    public void setFlagcheck16(Bdatatype value) throws BusinessLogicException;
    
    // The numbering jumps from 16 to 18 here. Flagcheck17's triple appears later, just after the
    // Flagdefault triple.
    @DdiAttributeMethod(attributeName = "Flagcheck18")
    public boolean hasFlagcheck18();
    
    @DdiAttributeMethod(attributeName = "Flagcheck18")
    public DddFlagCheck getFlagcheck18() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck18")
    public void setFlagcheck18(Bdatatype value) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck19")
    public boolean hasFlagcheck19();
    
    @DdiAttributeMethod(attributeName = "Flagcheck19")
    public DddFlagCheck getFlagcheck19() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck19")
    public void setFlagcheck19(Bdatatype value) throws BusinessLogicException;
    
    // Flagcheck20 is the last Flagcheck in numeric order, but one more Flagcheck triple comes
    // after Flagdefault.
    @DdiAttributeMethod(attributeName = "Flagcheck20")
    public boolean hasFlagcheck20();
    
    @DdiAttributeMethod(attributeName = "Flagcheck20")
    public DddFlagCheck getFlagcheck20() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck20")
    public void setFlagcheck20(Bdatatype value) throws BusinessLogicException;
    
    // Flagdefault is the only attribute with domain class StsYN. It is mandatory and sits between
    // Flagcheck20 and Flagcheck17, both in the annotation and in this method list.
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public boolean hasFlagdefault();
    
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public StsYN getFlagdefault() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagdefault")
    public void setFlagdefault(Bdatatype value) throws BusinessLogicException;
    
    // Flagcheck17 completes the set of twenty and has the same has, get and set shape and
    // DddFlagCheck type as the other nineteen.
    @DdiAttributeMethod(attributeName = "Flagcheck17")
    public boolean hasFlagcheck17();
    
    @DdiAttributeMethod(attributeName = "Flagcheck17")
    public DddFlagCheck getFlagcheck17() throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Flagcheck17")
    public void setFlagcheck17(Bdatatype value) throws BusinessLogicException;
    
    // # is the attribute whose betId equals the view's own betId. Unlike the other ObjectId
    // attributes it has no view method, and this interface declares only hasId and setId for it.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();
    
    // Like every setter here, it takes Bdatatype and declares BusinessLogicException. # is marked
    // mandatory in the annotation.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;
    
    // Chgcnt has domain class NumChangeCounter and is mandatory. Like #, it gets only a has and a
    // set method in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();
    
    // Closes the list. The 145 attribute methods and 24 view methods each name one attribute from
    // the @DdiView list, and every attribute except # and Chgcnt has a getter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
