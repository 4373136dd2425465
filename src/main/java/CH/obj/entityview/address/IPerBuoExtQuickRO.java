/*
 * Declares a typed view over the Per entity: the @DdiView annotation lists every attribute with
 * its field ids and value class, plus the relations whose names prefix the joined attributes. The
 * interface methods bind to those attributes through the attributeName string in @DdiViewMethod or
 * @DdiAttributeMethod, so that string must match a name in the attributes list character for
 * character. Most attributes get a has, get and set trio. Every ObjectId attribute that carries a
 * betId, except "#", also gets a get...View method that returns the referenced record typed as a
 * view class the caller chooses.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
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
 * The attributes array is what every accessor below relies on. name is the key that the method
 * annotations cite, and domainclass equals the getter's return type. betId appears on exactly the
 * ObjectId entries, and every name containing '#' is an ObjectId. Several attributes share a fldId
 * while every entfldId in the list is distinct, so entfldId alone tells siblings apart.
 * isMandatory is true on most entries but absent on Afo#, Firstname, Orgfnc#, Per#employer,
 * perEmployerAdrAdrlocCty#, Street, Postofficebox, Flagpostofficebox and Per#parent.
 */
@SuppressWarnings("del.diff.attr")
@DdiView(id = "m0irq", module = "ADR", name = "AllJoyBuoExtQuickRO", betId = "fyq9", entity = "Per", attributes = { //
        @DdiAttribute(name = "Afo#", fldId = "epqt", entfldId = "a0o4", domainclass = ObjectId.class, betId = "fyq6"), //
        @DdiAttribute(name = "Firstname", fldId = "epr5", entfldId = "1et5l", domainclass = ChrText.class), //
        @DdiAttribute(name = "Name", fldId = "vu31", entfldId = "vu32", domainclass = ChrJavaClass.class, isMandatory = true), //
        @DdiAttribute(name = "Orgfnc#", fldId = "1zejg", entfldId = "1zejh", domainclass = ObjectId.class, betId = "fyvt"), //
        @DdiAttribute(name = "Per#employer", fldId = "1zejc", entfldId = "1zejd", domainclass = ObjectId.class, betId = "fyq9"), //
        @DdiAttribute(name = "Lcl#", fldId = "e1qc", entfldId = "e1qd", domainclass = ObjectId.class, betId = "fyqn", isMandatory = true), //

        @DdiAttribute(name = "perEmployerLcl#", fldId = "e1qc", domainclass = ObjectId.class, entfldId = "lzu2l", betId = "fyqn", isMandatory = true), //
        @DdiAttribute(name = "perEmployerName", fldId = "vu31", entfldId = "lzu2p", domainclass = ChrJavaClass.class, isMandatory = true), //
        @DdiAttribute(name = "perEmployerTrdrelTrd#", fldId = "bat5", domainclass = ObjectId.class, entfldId = "lzu2v", betId = "fysb", isMandatory = true), //
        @DdiAttribute(name = "perEmployerComnbrNumber", fldId = "ba7m", entfldId = "lzu31", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "perEmployerAdrAdrlocCtr#", fldId = "epps", domainclass = ObjectId.class, entfldId = "lzu39", betId = "fyrf", isMandatory = true), //
        @DdiAttribute(name = "perEmployerAdrAdrlocCty#", fldId = "eppt", domainclass = ObjectId.class, entfldId = "lzu3d", betId = "fyr0"), //
        @DdiAttribute(name = "perEmployerAdrAdrlocStreet", fldId = "eppo", entfldId = "lzu3h", domainclass = ChrText.class), //
        @DdiAttribute(name = "perEmployerAdrAdrlocPostofficebox", fldId = "b2nv", domainclass = CdeLong20.class, entfldId = "m0isx"), //
        @DdiAttribute(name = "perEmployerAdrAdrlocFlagpostofficebox", fldId = "rlnt7$$rldi", domainclass = StsYN.class, entfldId = "ro9qs$$rldi"), //

        @DdiAttribute(name = "perEmployerPerpercatPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "lzu3n", betId = "fyqa", isMandatory = true), //

        @DdiAttribute(name = "perEmployerComnbrSECONDNumber", fldId = "ba7m", entfldId = "m2pp4", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "perEmployerComnbrTHIRDNumber", fldId = "ba7m", entfldId = "m2r4k", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "perEmployerComnbrFORTHNumber", fldId = "ba7m", entfldId = "m2r4q", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "perEmployerPerpercatSECONDPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "m4tci", betId = "fyqa", isMandatory = true), //
        @DdiAttribute(name = "perEmployerPerpercatTHIRDPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "m4tco", betId = "fyqa", isMandatory = true), //

        @DdiAttribute(name = "perEmployerPerfrm#", fldId = "vu48h", entfldId = "y8g98", domainclass = ObjectId.class, betId = "vhe2i", isMandatory = true), //
        @DdiAttribute(name = "perpercatPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "6ic4i", betId = "fyqa", isMandatory = true), //
        @DdiAttribute(name = "comnbrNumber", fldId = "ba7m", entfldId = "7mn8q", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "comnbrSECONDNumber", fldId = "ba7m", entfldId = "m4tcu", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "comnbrTHIRDNumber", fldId = "ba7m", entfldId = "m4td0", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "comnbrFORTHNumber", fldId = "ba7m", entfldId = "m4td9", domainclass = ChrCommunication.class, isMandatory = true), //
        @DdiAttribute(name = "perpercatSECONDPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "m4tdh", betId = "fyqa", isMandatory = true), //
        @DdiAttribute(name = "perpercatTHIRDPercat#", fldId = "136rs", domainclass = ObjectId.class, entfldId = "m4tdp", betId = "fyqa", isMandatory = true), //

        @DdiAttribute(name = "Per#parent", fldId = "1zeje", domainclass = ObjectId.class, entfldId = "1zejf", betId = "fyq9"), //
        @DdiAttribute(name = "Ets#", fldId = "vu484", entfldId = "vu48a", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true), //
        @DdiAttribute(name = "Perfrm#", fldId = "vu48h", entfldId = "vu48s", domainclass = ObjectId.class, betId = "vhe2i", isMandatory = true), //
        @DdiAttribute(name = "Defaultcontact", fldId = "ivys6q", entfldId = "ivys6w", domainclass = StsYN.class, isMandatory = true), //
        @DdiAttribute(name = "#", fldId = "epqi", domainclass = ObjectId.class, entfldId = "a0nt", betId = "fyq9", isMandatory = true), //
        @DdiAttribute(name = "Chgcnt", fldId = "epqj", domainclass = NumChangeCounter.class, entfldId = "a0nu", isMandatory = true) }, //
        relations = { //
                @DdiRelationInfo(name = "perEmployer", id = "23rdy.", betId = "fyq9"), //
                @DdiRelationInfo(name = "perpercat", id = "6ic4g.", betId = "fyqc"), //
                @DdiRelationInfo(name = "comnbr", id = "7mn8j.", betId = "fyse"), //

                @DdiRelationInfo(name = "perEmployerTrdrel", id = "lzu2t.", betId = "fyt1"), //
                @DdiRelationInfo(name = "perEmployerComnbr", id = "lzu2z.", betId = "fyse"), //
                @DdiRelationInfo(name = "perEmployerAdr", id = "lzu35.", betId = "fyq4"), //
                @DdiRelationInfo(name = "perEmployerAdrAdrloc", id = "lzu37.", betId = "fyq5"), //
                @DdiRelationInfo(name = "perEmployerPerpercat", id = "lzu3l.", betId = "fyqc"), //
                @DdiRelationInfo(name = "perEmployerComnbrSECOND", id = "m2pp1.", betId = "fyse"), //
                @DdiRelationInfo(name = "perEmployerComnbrTHIRD", id = "m2r4i.", betId = "fyse"), //
                @DdiRelationInfo(name = "perEmployerComnbrFORTH", id = "m2r4o.", betId = "fyse"), //
                @DdiRelationInfo(name = "perEmployerPerpercatSECOND", id = "m4tcg.", betId = "fyqc"), //
                @DdiRelationInfo(name = "perEmployerPerpercatTHIRD", id = "m4tcm.", betId = "fyqc"), //
                @DdiRelationInfo(name = "comnbrSECOND", id = "m4tcs.", betId = "fyse"), //
                @DdiRelationInfo(name = "comnbrTHIRD", id = "m4tcy.", betId = "fyse"), //
                @DdiRelationInfo(name = "comnbrFORTH", id = "m4td7.", betId = "fyse"), //
                @DdiRelationInfo(name = "perpercatSECOND", id = "m4tdd.", betId = "fyqc"), //
                @DdiRelationInfo(name = "perpercatTHIRD", id = "m4tdn.", betId = "fyqc") })
public interface IPerBuoExtQuickRO extends IEntityView<IPerBuoExtQuickRO> {

    // The type argument ties the multirow adapter to this view rather than to a bare IEntityView.
    IMultirowAdapter<IPerBuoExtQuickRO> getMultirowAdapter();

    // @Override means a supertype already declares getQueryAdapter. This redeclaration narrows the
    // return type to the view-specific IPerBuoExtQuickROQueryAdapter, which must therefore be a
    // subtype of the inherited return type for the interface to compile.
    @Override
    IPerBuoExtQuickROQueryAdapter getQueryAdapter();

    // Every get...View method follows one pattern: the caller passes the class of the view it
    // wants, and because V is both the parameter's type argument and the result type, the result
    // needs no cast. The annotation binds the call to the ObjectId attribute Afo#, whose entry
    // carries betId "fyq6". The call declares BusinessLogicException, so the lookup can fail.
    @DdiViewMethod(attributeName = "Afo#")
    public <V extends IEntityView<V>> V getAfoView(Class<V> view) throws BusinessLogicException;

    // Bound to Orgfnc#, an optional ObjectId with betId "fyvt"; the pattern is the same as
    // getAfoView.
    @DdiViewMethod(attributeName = "Orgfnc#")
    public <V extends IEntityView<V>> V getOrgfncView(Class<V> view) throws BusinessLogicException;

    // Per#employer carries betId "fyq9", the same betId the @DdiView itself declares. So
    // getPerEmployerView(IPerBuoExtQuickRO.class) type-checks, because IPerBuoExtQuickRO extends
    // IEntityView of itself, and returns a result typed as this view. Per#parent and "#" carry
    // that betId too.
    @DdiViewMethod(attributeName = "Per#employer")
    public <V extends IEntityView<V>> V getPerEmployerView(Class<V> view) throws BusinessLogicException;

    // Lcl# and perEmployerLcl# share fldId "e1qc" but differ in entfldId ("e1qd" versus "lzu2l"),
    // so this method and the next are separate bindings despite the common field.
    @DdiViewMethod(attributeName = "Lcl#")
    public <V extends IEntityView<V>> V getLclView(Class<V> view) throws BusinessLogicException;

    // The perEmployer prefix in the attribute name matches the relation named perEmployer (id
    // "23rdy.").
    @DdiViewMethod(attributeName = "perEmployerLcl#")
    public <V extends IEntityView<V>> V getPerEmployerLclView(Class<V> view) throws BusinessLogicException;

    // The attribute name chains relation names: perEmployerTrdrel (id "lzu2t.") followed by Trd#,
    // with betId "fysb" on the attribute.
    @DdiViewMethod(attributeName = "perEmployerTrdrelTrd#")
    public <V extends IEntityView<V>> V getPerEmployerTrdrelTrdView(Class<V> view) throws BusinessLogicException;

    // Ctr# and Cty# both sit behind the relation chain perEmployerAdr then perEmployerAdrAdrloc.
    // Ctr# is marked isMandatory and Cty#, bound by the next method, is not.
    @DdiViewMethod(attributeName = "perEmployerAdrAdrlocCtr#")
    public <V extends IEntityView<V>> V getPerEmployerAdrAdrlocCtrView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "perEmployerAdrAdrlocCty#")
    public <V extends IEntityView<V>> V getPerEmployerAdrAdrlocCtyView(Class<V> view) throws BusinessLogicException;

    // The base, SECOND and THIRD perEmployerPerpercat attributes come from three separately named
    // relations of betId "fyqc" and share fldId "136rs". Only their entfldIds ("lzu3n", "m4tci",
    // "m4tco") tell them apart, so renaming one of them means editing both the attribute entry and
    // this attributeName.
    @DdiViewMethod(attributeName = "perEmployerPerpercatPercat#")
    public <V extends IEntityView<V>> V getPerEmployerPerpercatPercatView(Class<V> view) throws BusinessLogicException;

    // Same binding as the previous method but through relation perEmployerPerpercatSECOND, id
    // "m4tcg.".
    @DdiViewMethod(attributeName = "perEmployerPerpercatSECONDPercat#")
    public <V extends IEntityView<V>> V getPerEmployerPerpercatSECONDPercatView(Class<V> view) throws BusinessLogicException;

    // Third of the perEmployerPerpercat family, through relation id "m4tcm."; the attribute betId
    // is "fyqa" like its two siblings.
    @DdiViewMethod(attributeName = "perEmployerPerpercatTHIRDPercat#")
    public <V extends IEntityView<V>> V getPerEmployerPerpercatTHIRDPercatView(Class<V> view) throws BusinessLogicException;

    // perEmployerPerfrm# shares fldId "vu48h" with the local Perfrm# but uses entfldId "y8g98"
    // instead of "vu48s".
    @DdiViewMethod(attributeName = "perEmployerPerfrm#")
    public <V extends IEntityView<V>> V getPerEmployerPerfrmView(Class<V> view) throws BusinessLogicException;

    // The unprefixed perpercat family mirrors the perEmployer one, using relations perpercat,
    // perpercatSECOND and perpercatTHIRD. Together the six attributes share fldId "136rs".
    @DdiViewMethod(attributeName = "perpercatPercat#")
    public <V extends IEntityView<V>> V getPerpercatPercatView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "perpercatSECONDPercat#")
    public <V extends IEntityView<V>> V getPerpercatSECONDPercatView(Class<V> view) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "perpercatTHIRDPercat#")
    public <V extends IEntityView<V>> V getPerpercatTHIRDPercatView(Class<V> view) throws BusinessLogicException;

    // Per#parent is optional and carries betId "fyq9", so like getPerEmployerView it can be called
    // with this view's own class.
    @DdiViewMethod(attributeName = "Per#parent")
    public <V extends IEntityView<V>> V getPerParentView(Class<V> view) throws BusinessLogicException;

    // Ets# is mandatory with betId "s7gr", the only attribute using that betId.
    @DdiViewMethod(attributeName = "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> view) throws BusinessLogicException;

    // Perfrm# is the local counterpart of perEmployerPerfrm#; both carry betId "vhe2i".
    @DdiViewMethod(attributeName = "Perfrm#")
    public <V extends IEntityView<V>> V getPerfrmView(Class<V> view) throws BusinessLogicException;

    // Unlike the getter and setter, the has method declares no BusinessLogicException, so it can
    // be called without handling a checked exception. The Id suffix in the Java name stands for
    // the '#' in the attribute name, as Afo# becomes hasAfoId.
    @DdiAttributeMethod(attributeName = "Afo#")
    public boolean hasAfoId();

    // Returns ObjectId, matching the domainclass declared for Afo#.
    @DdiAttributeMethod(attributeName = "Afo#")
    public ObjectId getAfoId() throws BusinessLogicException;

    // Setters take the broad Bdatatype rather than the getter's return type. The compiler
    // therefore accepts any Bdatatype here, and a value that does not match the ObjectId
    // domainclass can only surface at run time.
    @DdiAttributeMethod(attributeName = "Afo#")
    public void setAfoId(Bdatatype newValue) throws BusinessLogicException;

    // Firstname is a ChrText attribute without isMandatory; as a non-ObjectId it has no view
    // method.
    @DdiAttributeMethod(attributeName = "Firstname")
    public boolean hasFirstname();

    @DdiAttributeMethod(attributeName = "Firstname")
    public ChrText getFirstname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Firstname")
    public void setFirstname(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();

    // Returns ChrJavaClass. Name shares fldId "vu31" with perEmployerName but is read through
    // entfldId "vu32".
    @DdiAttributeMethod(attributeName = "Name")
    public ChrJavaClass getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    public boolean hasOrgfncId();

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    public ObjectId getOrgfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orgfnc#")
    public void setOrgfncId(Bdatatype newValue) throws BusinessLogicException;

    // For a '#' in the middle of an attribute name the Java name drops it and capitalises what
    // follows, so Per#employer becomes PerEmployerId.
    @DdiAttributeMethod(attributeName = "Per#employer")
    public boolean hasPerEmployerId();

    @DdiAttributeMethod(attributeName = "Per#employer")
    public ObjectId getPerEmployerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#employer")
    public void setPerEmployerId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    public boolean hasLclId();

    @DdiAttributeMethod(attributeName = "Lcl#")
    public ObjectId getLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#")
    public void setLclId(Bdatatype newValue) throws BusinessLogicException;

    // perEmployerLcl# is mandatory even though it is reached through the relation perEmployer,
    // while Per#employer itself is not.
    @DdiAttributeMethod(attributeName = "perEmployerLcl#")
    public boolean hasPerEmployerLclId();

    @DdiAttributeMethod(attributeName = "perEmployerLcl#")
    public ObjectId getPerEmployerLclId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerLcl#")
    public void setPerEmployerLclId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerName")
    public boolean hasPerEmployerName();

    // Same value class as getName, but read through entfldId "lzu2p" under the perEmployer
    // relation.
    @DdiAttributeMethod(attributeName = "perEmployerName")
    public ChrJavaClass getPerEmployerName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerName")
    public void setPerEmployerName(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerTrdrelTrd#")
    public boolean hasPerEmployerTrdrelTrdId();

    @DdiAttributeMethod(attributeName = "perEmployerTrdrelTrd#")
    public ObjectId getPerEmployerTrdrelTrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerTrdrelTrd#")
    public void setPerEmployerTrdrelTrdId(Bdatatype newValue) throws BusinessLogicException;

    // fldId "ba7m" is shared by eight attributes: the perEmployerComnbr base, SECOND, THIRD and
    // FORTH numbers and the four unprefixed comnbr numbers. Each one is bound to its own relation
    // and entfldId.
    @DdiAttributeMethod(attributeName = "perEmployerComnbrNumber")
    public boolean hasPerEmployerComnbrNumber();

    @DdiAttributeMethod(attributeName = "perEmployerComnbrNumber")
    public ChrCommunication getPerEmployerComnbrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrNumber")
    public void setPerEmployerComnbrNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCtr#")
    public boolean hasPerEmployerAdrAdrlocCtrId();

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCtr#")
    public ObjectId getPerEmployerAdrAdrlocCtrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCtr#")
    public void setPerEmployerAdrAdrlocCtrId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCty#")
    public boolean hasPerEmployerAdrAdrlocCtyId();

    // The getter for an attribute without isMandatory; the has method above can test it first
    // without a checked exception.
    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCty#")
    public ObjectId getPerEmployerAdrAdrlocCtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocCty#")
    public void setPerEmployerAdrAdrlocCtyId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocStreet")
    public boolean hasPerEmployerAdrAdrlocStreet();

    // Street is a ChrText with no view method, since only ObjectId attributes carry a betId.
    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocStreet")
    public ChrText getPerEmployerAdrAdrlocStreet() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocStreet")
    public void setPerEmployerAdrAdrlocStreet(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocPostofficebox")
    public boolean hasPerEmployerAdrAdrlocPostofficebox();

    // Returns CdeLong20, the only attribute of that class in the list.
    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocPostofficebox")
    public CdeLong20 getPerEmployerAdrAdrlocPostofficebox() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocPostofficebox")
    public void setPerEmployerAdrAdrlocPostofficebox(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocFlagpostofficebox")
    public boolean hasPerEmployerAdrAdrlocFlagpostofficebox();

    // Returns StsYN, the same class as Defaultcontact.
    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocFlagpostofficebox")
    public StsYN getPerEmployerAdrAdrlocFlagpostofficebox() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerAdrAdrlocFlagpostofficebox")
    public void setPerEmployerAdrAdrlocFlagpostofficebox(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatPercat#")
    public boolean hasPerEmployerPerpercatPercatId();

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatPercat#")
    public ObjectId getPerEmployerPerpercatPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatPercat#")
    public void setPerEmployerPerpercatPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrSECONDNumber")
    public boolean hasPerEmployerComnbrSECONDNumber();

    // SECOND, THIRD and FORTH come from relations perEmployerComnbrSECOND, ...THIRD and ...FORTH
    // (ids "m2pp1.", "m2r4i.", "m2r4o."), all of betId "fyse".
    @DdiAttributeMethod(attributeName = "perEmployerComnbrSECONDNumber")
    public ChrCommunication getPerEmployerComnbrSECONDNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrSECONDNumber")
    public void setPerEmployerComnbrSECONDNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrTHIRDNumber")
    public boolean hasPerEmployerComnbrTHIRDNumber();

    @DdiAttributeMethod(attributeName = "perEmployerComnbrTHIRDNumber")
    public ChrCommunication getPerEmployerComnbrTHIRDNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrTHIRDNumber")
    public void setPerEmployerComnbrTHIRDNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrFORTHNumber")
    public boolean hasPerEmployerComnbrFORTHNumber();

    // FORTH is spelled that way in the attribute name, the relation name and this method. All
    // three must change together or the attributeName lookup no longer matches.
    @DdiAttributeMethod(attributeName = "perEmployerComnbrFORTHNumber")
    public ChrCommunication getPerEmployerComnbrFORTHNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerComnbrFORTHNumber")
    public void setPerEmployerComnbrFORTHNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatSECONDPercat#")
    public boolean hasPerEmployerPerpercatSECONDPercatId();

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatSECONDPercat#")
    public ObjectId getPerEmployerPerpercatSECONDPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatSECONDPercat#")
    public void setPerEmployerPerpercatSECONDPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatTHIRDPercat#")
    public boolean hasPerEmployerPerpercatTHIRDPercatId();

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatTHIRDPercat#")
    public ObjectId getPerEmployerPerpercatTHIRDPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerpercatTHIRDPercat#")
    public void setPerEmployerPerpercatTHIRDPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerfrm#")
    public boolean hasPerEmployerPerfrmId();

    // Bound to perEmployerPerfrm#, entfldId "y8g98".
    @DdiAttributeMethod(attributeName = "perEmployerPerfrm#")
    public ObjectId getPerEmployerPerfrmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perEmployerPerfrm#")
    public void setPerEmployerPerfrmId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatPercat#")
    public boolean hasPerpercatPercatId();

    @DdiAttributeMethod(attributeName = "perpercatPercat#")
    public ObjectId getPerpercatPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatPercat#")
    public void setPerpercatPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrNumber")
    public boolean hasComnbrNumber();

    // The unprefixed comnbr numbers come from relations comnbr, comnbrSECOND, comnbrTHIRD and
    // comnbrFORTH, with the same betId "fyse" as the perEmployerComnbr relations.
    @DdiAttributeMethod(attributeName = "comnbrNumber")
    public ChrCommunication getComnbrNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrNumber")
    public void setComnbrNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrSECONDNumber")
    public boolean hasComnbrSECONDNumber();

    @DdiAttributeMethod(attributeName = "comnbrSECONDNumber")
    public ChrCommunication getComnbrSECONDNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrSECONDNumber")
    public void setComnbrSECONDNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrTHIRDNumber")
    public boolean hasComnbrTHIRDNumber();

    @DdiAttributeMethod(attributeName = "comnbrTHIRDNumber")
    public ChrCommunication getComnbrTHIRDNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrTHIRDNumber")
    public void setComnbrTHIRDNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrFORTHNumber")
    public boolean hasComnbrFORTHNumber();

    @DdiAttributeMethod(attributeName = "comnbrFORTHNumber")
    public ChrCommunication getComnbrFORTHNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "comnbrFORTHNumber")
    public void setComnbrFORTHNumber(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatSECONDPercat#")
    public boolean hasPerpercatSECONDPercatId();

    // Mirrors getPerEmployerPerpercatSECONDPercatId, but through relation perpercatSECOND (id
    // "m4tdd.") and entfldId "m4tdh".
    @DdiAttributeMethod(attributeName = "perpercatSECONDPercat#")
    public ObjectId getPerpercatSECONDPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatSECONDPercat#")
    public void setPerpercatSECONDPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatTHIRDPercat#")
    public boolean hasPerpercatTHIRDPercatId();

    @DdiAttributeMethod(attributeName = "perpercatTHIRDPercat#")
    public ObjectId getPerpercatTHIRDPercatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perpercatTHIRDPercat#")
    public void setPerpercatTHIRDPercatId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#parent")
    public boolean hasPerParentId();

    // Per#parent follows the same naming rule as Per#employer, giving PerParentId.
    @DdiAttributeMethod(attributeName = "Per#parent")
    public ObjectId getPerParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#parent")
    public void setPerParentId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public boolean hasEtsId();

    // Ets# maps fldId "vu484" to entfldId "vu48a".
    @DdiAttributeMethod(attributeName = "Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    public void setEtsId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Perfrm#")
    public boolean hasPerfrmId();

    @DdiAttributeMethod(attributeName = "Perfrm#")
    public ObjectId getPerfrmId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Perfrm#")
    public void setPerfrmId(Bdatatype newValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultcontact")
    public boolean hasDefaultcontact();

    // Defaultcontact is a mandatory StsYN, so it has accessor methods but no view method.
    @DdiAttributeMethod(attributeName = "Defaultcontact")
    public StsYN getDefaultcontact() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Defaultcontact")
    public void setDefaultcontact(Bdatatype newValue) throws BusinessLogicException;

    // The "#" attribute is the one ObjectId with a betId ("fyq9") for which no get...View method
    // is declared. Its Java name reduces to plain Id.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Takes a Bdatatype like every setter here, though the "#" entry declares domainclass
    // ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype newValue) throws BusinessLogicException;

    // Chgcnt is a mandatory attribute whose domainclass is NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Accepts any Bdatatype. The NumChangeCounter class from the attribute entry is not enforced
    // by this signature.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;

}
