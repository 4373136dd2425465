/*
 * Declares the named selections that can be run against IPerBuoExt views, each bound by the id and
 * name in its @DdiSelection annotation. Each selection appears as an overload family that shares
 * one id: a no-argument form and, where the annotation lists parameterFields, a form that takes
 * those values as typed arguments. Some selections come as find methods that return an Iterable or
 * a Stream of IPerBuoExt. The others come as a void request method paired with a boolean query
 * method. Every method may throw BusinessLogicException, and the IQueryAdapter type argument makes
 * IPerBuoExt the element type of every find result.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Suppresses all compiler warnings for the whole interface, so no warnings are reported for any
 * declaration below.
 */
@SuppressWarnings("all")
public interface IPerBuoExtQueryAdapter extends IQueryAdapter<IPerBuoExt> {
    /**
     * AnyChildActiveByParent has no find form and is reached only through request and query; the
     * no-argument pair takes no parent value as an argument.
     */
    @DdiSelection(id = "995wr6", name = "AnyChildActiveByParent")
    public abstract void requestAnyChildActiveByParent() throws BusinessLogicException;

    /**
     * Shares the id of the request method above; the two differ only in return type, this one
     * returning a boolean and the request returning nothing.
     */
    @DdiSelection(id = "995wr6", name = "AnyChildActiveByParent")
    public abstract boolean queryAnyChildActiveByParent() throws BusinessLogicException;

    /**
     * The single parameterFields entry Per#parent fills the one ObjectId argument; every
     * parameterFields entry in this interface that contains # is bound to an ObjectId parameter.
     */
    @DdiSelection(id = "995wr6", name = "AnyChildActiveByParent", parameterFields = {"Per#parent"})
    public abstract void requestAnyChildActiveByParent(final ObjectId per_parent) throws BusinessLogicException;

    @DdiSelection(id = "995wr6", name = "AnyChildActiveByParent", parameterFields = {"Per#parent"})
    public abstract boolean queryAnyChildActiveByParent(final ObjectId per_parent) throws BusinessLogicException;

    /**
     * AllActive has no parameterFields in any overload, so these two find methods are its only
     * forms; the Iterable and Stream variants share the id and differ only in result type.
     */
    @DdiSelection(id = "4byock$$rldi", name = "AllActive")
    public abstract Iterable<IPerBuoExt> findAllActive() throws BusinessLogicException;

    @DdiSelection(id = "4byock$$rldi", name = "AllActive")
    public abstract Stream<IPerBuoExt> findAllActiveAsStream() throws BusinessLogicException;

    /**
     * ContactsByEmployer and ByEmployer below both take Per#employer but carry different ids, so
     * they are separate selections and one cannot stand in for the other.
     */
    @DdiSelection(id = "njflyg", name = "ContactsByEmployer")
    public abstract Iterable<IPerBuoExt> findContactsByEmployer() throws BusinessLogicException;

    @DdiSelection(id = "njflyg", name = "ContactsByEmployer")
    public abstract Stream<IPerBuoExt> findContactsByEmployerAsStream() throws BusinessLogicException;

    /**
     * Per#employer is passed as an ObjectId rather than as a view; the annotation names the field
     * that the argument fills.
     */
    @DdiSelection(id = "njflyg", name = "ContactsByEmployer", parameterFields = {"Per#employer"})
    public abstract Iterable<IPerBuoExt> findContactsByEmployer(final ObjectId per_employer) throws BusinessLogicException;

    @DdiSelection(id = "njflyg", name = "ContactsByEmployer", parameterFields = {"Per#employer"})
    public abstract Stream<IPerBuoExt> findContactsByEmployerAsStream(final ObjectId per_employer) throws BusinessLogicException;

    /**
     * UniqueContactByEmployer uses the same Per#employer field as the find selections but is
     * exposed only through request and query, so it never returns a collection.
     */
    @DdiSelection(id = "zvovl6", name = "UniqueContactByEmployer")
    public abstract void requestUniqueContactByEmployer() throws BusinessLogicException;

    @DdiSelection(id = "zvovl6", name = "UniqueContactByEmployer")
    public abstract boolean queryUniqueContactByEmployer() throws BusinessLogicException;

    @DdiSelection(id = "zvovl6", name = "UniqueContactByEmployer", parameterFields = {"Per#employer"})
    public abstract void requestUniqueContactByEmployer(final ObjectId per_employer) throws BusinessLogicException;

    @DdiSelection(id = "zvovl6", name = "UniqueContactByEmployer", parameterFields = {"Per#employer"})
    public abstract boolean queryUniqueContactByEmployer(final ObjectId per_employer) throws BusinessLogicException;

    /**
     * AllEmployer is parameterless in both of its forms.
     */
    @DdiSelection(id = "1620m5n", name = "AllEmployer")
    public abstract Iterable<IPerBuoExt> findAllEmployer() throws BusinessLogicException;

    @DdiSelection(id = "1620m5n", name = "AllEmployer")
    public abstract Stream<IPerBuoExt> findAllEmployerAsStream() throws BusinessLogicException;

    /**
     * ByEmployer has its own id and sits beside ContactsByEmployer, with the same Per#employer
     * parameter and the same four-method layout.
     */
    @DdiSelection(id = "12alli", name = "ByEmployer")
    public abstract Iterable<IPerBuoExt> findByEmployer() throws BusinessLogicException;

    @DdiSelection(id = "12alli", name = "ByEmployer")
    public abstract Stream<IPerBuoExt> findByEmployerAsStream() throws BusinessLogicException;

    @DdiSelection(id = "12alli", name = "ByEmployer", parameterFields = {"Per#employer"})
    public abstract Iterable<IPerBuoExt> findByEmployer(final ObjectId per_employer) throws BusinessLogicException;

    @DdiSelection(id = "12alli", name = "ByEmployer", parameterFields = {"Per#employer"})
    public abstract Stream<IPerBuoExt> findByEmployerAsStream(final ObjectId per_employer) throws BusinessLogicException;

    /**
     * ByParent shares the Per#parent field with AnyChildActiveByParent; this find form returns
     * matching views, while that selection's methods return a boolean or nothing.
     */
    @DdiSelection(id = "eh1tab", name = "ByParent")
    public abstract Iterable<IPerBuoExt> findByParent() throws BusinessLogicException;

    @DdiSelection(id = "eh1tab", name = "ByParent")
    public abstract Stream<IPerBuoExt> findByParentAsStream() throws BusinessLogicException;

    @DdiSelection(id = "eh1tab", name = "ByParent", parameterFields = {"Per#parent"})
    public abstract Iterable<IPerBuoExt> findByParent(final ObjectId per_parent) throws BusinessLogicException;

    @DdiSelection(id = "eh1tab", name = "ByParent", parameterFields = {"Per#parent"})
    public abstract Stream<IPerBuoExt> findByParentAsStream(final ObjectId per_parent) throws BusinessLogicException;

    /**
     * ByPartnerName binds a field named Partnername, which takes a ChrText value rather than an
     * ObjectId.
     */
    @DdiSelection(id = "84lgbq", name = "ByPartnerName")
    public abstract Iterable<IPerBuoExt> findByPartnerName() throws BusinessLogicException;

    @DdiSelection(id = "84lgbq", name = "ByPartnerName")
    public abstract Stream<IPerBuoExt> findByPartnerNameAsStream() throws BusinessLogicException;

    @DdiSelection(id = "84lgbq", name = "ByPartnerName", parameterFields = {"Partnername"})
    public abstract Iterable<IPerBuoExt> findByPartnerName(final ChrText partnername) throws BusinessLogicException;

    @DdiSelection(id = "84lgbq", name = "ByPartnerName", parameterFields = {"Partnername"})
    public abstract Stream<IPerBuoExt> findByPartnerNameAsStream(final ChrText partnername) throws BusinessLogicException;

    /**
     * SearchPerson has the longest parameter list in the interface, with eight fields.
     */
    @DdiSelection(id = "2fspb", name = "SearchPerson")
    public abstract Iterable<IPerBuoExt> findSearchPerson() throws BusinessLogicException;

    @DdiSelection(id = "2fspb", name = "SearchPerson")
    public abstract Stream<IPerBuoExt> findSearchPersonAsStream() throws BusinessLogicException;

    /**
     * The eight parameterFields entries line up in order with the eight arguments: Number to
     * number, Name to name, Firstname to firstname, Identification to identification, Orgfnc# to
     * orgfnc_Id, Per#employer to per_employer, Flagactive to flagactive and Type to type. Keep the
     * annotation and the signature in step whenever either one changes.
     */
    @DdiSelection(id = "2fspb", name = "SearchPerson", parameterFields = {"Number", "Name", "Firstname", "Identification", "Orgfnc#", "Per#employer", "Flagactive", "Type"})
    public abstract Iterable<IPerBuoExt> findSearchPerson(final NumNumberPositive number, final ChrJavaClass name, final ChrText firstname, final ChrText identification, final ObjectId orgfnc_Id, final ObjectId per_employer, final StsChar1 flagactive, final StsChar1 type) throws BusinessLogicException;

    /**
     * Carries id 2fspb like the Iterable overload above, so its field list and argument order must
     * stay identical to that overload.
     */
    @DdiSelection(id = "2fspb", name = "SearchPerson", parameterFields = {"Number", "Name", "Firstname", "Identification", "Orgfnc#", "Per#employer", "Flagactive", "Type"})
    public abstract Stream<IPerBuoExt> findSearchPersonAsStream(final NumNumberPositive number, final ChrJavaClass name, final ChrText firstname, final ChrText identification, final ObjectId orgfnc_Id, final ObjectId per_employer, final StsChar1 flagactive, final StsChar1 type) throws BusinessLogicException;

    /**
     * Some field names in BySearchComplex carry prefixes, such as adrAdrlocCtyZipcode; they are
     * used exactly as written in the annotation.
     */
    @DdiSelection(id = "6kcuk", name = "BySearchComplex")
    public abstract Iterable<IPerBuoExt> findBySearchComplex() throws BusinessLogicException;

    @DdiSelection(id = "6kcuk", name = "BySearchComplex")
    public abstract Stream<IPerBuoExt> findBySearchComplexAsStream() throws BusinessLogicException;

    /**
     * The six fields map in order to a ChrJavaClass name, a ChrText first name, a CdeLong20 zip
     * code, a ChrText city, a DatDate birthdate and an ObjectId for perpercatPercat#.
     */
    @DdiSelection(id = "6kcuk", name = "BySearchComplex", parameterFields = {"Name", "Firstname", "adrAdrlocCtyZipcode", "adrAdrlocCity", "Birthdate", "perpercatPercat#"})
    public abstract Iterable<IPerBuoExt> findBySearchComplex(final ChrJavaClass name, final ChrText firstname, final CdeLong20 adrAdrlocCtyZipcode, final ChrText adrAdrlocCity, final DatDate birthdate, final ObjectId perpercatPercat_Id) throws BusinessLogicException;

    @DdiSelection(id = "6kcuk", name = "BySearchComplex", parameterFields = {"Name", "Firstname", "adrAdrlocCtyZipcode", "adrAdrlocCity", "Birthdate", "perpercatPercat#"})
    public abstract Stream<IPerBuoExt> findBySearchComplexAsStream(final ChrJavaClass name, final ChrText firstname, final CdeLong20 adrAdrlocCtyZipcode, final ChrText adrAdrlocCity, final DatDate birthdate, final ObjectId perpercatPercat_Id) throws BusinessLogicException;

    /**
     * ByComnbr takes an ObjectId for comnbr#, while ByComnbrNumber below takes ChrCommunication
     * text; the two selections have different ids.
     */
    @DdiSelection(id = "35quar$$flg", name = "ByComnbr")
    public abstract Iterable<IPerBuoExt> findByComnbr() throws BusinessLogicException;

    @DdiSelection(id = "35quar$$flg", name = "ByComnbr")
    public abstract Stream<IPerBuoExt> findByComnbrAsStream() throws BusinessLogicException;

    @DdiSelection(id = "35quar$$flg", name = "ByComnbr", parameterFields = {"comnbr#"})
    public abstract Iterable<IPerBuoExt> findByComnbr(final ObjectId comnbr_Id) throws BusinessLogicException;

    @DdiSelection(id = "35quar$$flg", name = "ByComnbr", parameterFields = {"comnbr#"})
    public abstract Stream<IPerBuoExt> findByComnbrAsStream(final ObjectId comnbr_Id) throws BusinessLogicException;

    @DdiSelection(id = "1cyujsh", name = "ByComnbrNumber")
    public abstract Iterable<IPerBuoExt> findByComnbrNumber() throws BusinessLogicException;

    @DdiSelection(id = "1cyujsh", name = "ByComnbrNumber")
    public abstract Stream<IPerBuoExt> findByComnbrNumberAsStream() throws BusinessLogicException;

    /**
     * The field is named comnbrNumber and receives a ChrCommunication value.
     */
    @DdiSelection(id = "1cyujsh", name = "ByComnbrNumber", parameterFields = {"comnbrNumber"})
    public abstract Iterable<IPerBuoExt> findByComnbrNumber(final ChrCommunication comnbr_number) throws BusinessLogicException;

    @DdiSelection(id = "1cyujsh", name = "ByComnbrNumber", parameterFields = {"comnbrNumber"})
    public abstract Stream<IPerBuoExt> findByComnbrNumberAsStream(final ChrCommunication comnbr_number) throws BusinessLogicException;

    /**
     * EqDeleteMeName has only parameterless forms, both of them find methods.
     */
    @DdiSelection(id = "10kdq8c", name = "EqDeleteMeName")
    public abstract Iterable<IPerBuoExt> findEqDeleteMeName() throws BusinessLogicException;

    @DdiSelection(id = "10kdq8c", name = "EqDeleteMeName")
    public abstract Stream<IPerBuoExt> findEqDeleteMeNameAsStream() throws BusinessLogicException;

    /**
     * The selection name byName begins in lower case, and the method names copy it unchanged as
     * findbyName and findbyNameAsStream.
     */
    @DdiSelection(id = "10kf32z", name = "byName")
    public abstract Iterable<IPerBuoExt> findbyName() throws BusinessLogicException;

    @DdiSelection(id = "10kf32z", name = "byName")
    public abstract Stream<IPerBuoExt> findbyNameAsStream() throws BusinessLogicException;

    /**
     * Name takes a ChrJavaClass here, the same type it has in SearchPerson and BySearchComplex.
     */
    @DdiSelection(id = "10kf32z", name = "byName", parameterFields = {"Name"})
    public abstract Iterable<IPerBuoExt> findbyName(final ChrJavaClass name) throws BusinessLogicException;

    @DdiSelection(id = "10kf32z", name = "byName", parameterFields = {"Name"})
    public abstract Stream<IPerBuoExt> findbyNameAsStream(final ChrJavaClass name) throws BusinessLogicException;

    /**
     * MyPersonFromUser takes no arguments in either form, so it passes no selection input through
     * this interface.
     */
    @DdiSelection(id = "1sqi2z", name = "MyPersonFromUser")
    public abstract void requestMyPersonFromUser() throws BusinessLogicException;

    @DdiSelection(id = "1sqi2z", name = "MyPersonFromUser")
    public abstract boolean queryMyPersonFromUser() throws BusinessLogicException;

    /**
     * EqContactPerId follows the request and query pattern, with a parameterized pair below.
     */
    @DdiSelection(id = "1c69d8r", name = "EqContactPerId")
    public abstract void requestEqContactPerId() throws BusinessLogicException;

    @DdiSelection(id = "1c69d8r", name = "EqContactPerId")
    public abstract boolean queryEqContactPerId() throws BusinessLogicException;

    /**
     * The field name is just #, and it is bound to identityId.
     */
    @DdiSelection(id = "1c69d8r", name = "EqContactPerId", parameterFields = {"#"})
    public abstract void requestEqContactPerId(final ObjectId identityId) throws BusinessLogicException;

    @DdiSelection(id = "1c69d8r", name = "EqContactPerId", parameterFields = {"#"})
    public abstract boolean queryEqContactPerId(final ObjectId identityId) throws BusinessLogicException;

    /**
     * ByAdrContact takes Adr#contact as an ObjectId; ByAdrContact1and2 below has a separate id and
     * no parameterized form.
     */
    @DdiSelection(id = "13ddfaf", name = "ByAdrContact")
    public abstract Iterable<IPerBuoExt> findByAdrContact() throws BusinessLogicException;

    @DdiSelection(id = "13ddfaf", name = "ByAdrContact")
    public abstract Stream<IPerBuoExt> findByAdrContactAsStream() throws BusinessLogicException;

    @DdiSelection(id = "13ddfaf", name = "ByAdrContact", parameterFields = {"Adr#contact"})
    public abstract Iterable<IPerBuoExt> findByAdrContact(final ObjectId adr_contact) throws BusinessLogicException;

    @DdiSelection(id = "13ddfaf", name = "ByAdrContact", parameterFields = {"Adr#contact"})
    public abstract Stream<IPerBuoExt> findByAdrContactAsStream(final ObjectId adr_contact) throws BusinessLogicException;

    @DdiSelection(id = "1c69bv1", name = "ByAdrContact1and2")
    public abstract Iterable<IPerBuoExt> findByAdrContact1and2() throws BusinessLogicException;

    @DdiSelection(id = "1c69bv1", name = "ByAdrContact1and2")
    public abstract Stream<IPerBuoExt> findByAdrContact1and2AsStream() throws BusinessLogicException;

    /**
     * MandantNaturalKey adds a Mdt# argument to the Number field used by NaturalKey below; both
     * selections are request and query only.
     */
    @DdiSelection(id = "12iz76v", name = "MandantNaturalKey")
    public abstract void requestMandantNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "12iz76v", name = "MandantNaturalKey")
    public abstract boolean queryMandantNaturalKey() throws BusinessLogicException;

    /**
     * Arguments follow the annotation order: number fills Number, then mdt_Id fills Mdt#.
     */
    @DdiSelection(id = "12iz76v", name = "MandantNaturalKey", parameterFields = {"Number", "Mdt#"})
    public abstract void requestMandantNaturalKey(final NumNumberPositive number, final ObjectId mdt_Id) throws BusinessLogicException;

    @DdiSelection(id = "12iz76v", name = "MandantNaturalKey", parameterFields = {"Number", "Mdt#"})
    public abstract boolean queryMandantNaturalKey(final NumNumberPositive number, final ObjectId mdt_Id) throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM is parameterless in both forms.
     */
    @DdiSelection(id = "16upzfs", name = "ToBeDeliveredFromIDM")
    public abstract Iterable<IPerBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(id = "16upzfs", name = "ToBeDeliveredFromIDM")
    public abstract Stream<IPerBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

    /**
     * NaturalKey takes the single Number field; IPerBuoExtQuickROQueryAdapter declares a selection
     * with the same name under a different id.
     */
    @DdiSelection(id = "1wz08", name = "NaturalKey")
    public abstract void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wz08", name = "NaturalKey")
    public abstract boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wz08", name = "NaturalKey", parameterFields = {"Number"})
    public abstract void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "1wz08", name = "NaturalKey", parameterFields = {"Number"})
    public abstract boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException;

    @DdiSelection(id = "16e4pan", name = "ContactList")
    public abstract Iterable<IPerBuoExt> findContactList() throws BusinessLogicException;

    @DdiSelection(id = "16e4pan", name = "ContactList")
    public abstract Stream<IPerBuoExt> findContactListAsStream() throws BusinessLogicException;

    /**
     * Afo# is bound to afo_Id.
     */
    @DdiSelection(id = "16e4pan", name = "ContactList", parameterFields = {"Afo#"})
    public abstract Iterable<IPerBuoExt> findContactList(final ObjectId afo_Id) throws BusinessLogicException;

    @DdiSelection(id = "16e4pan", name = "ContactList", parameterFields = {"Afo#"})
    public abstract Stream<IPerBuoExt> findContactListAsStream(final ObjectId afo_Id) throws BusinessLogicException;
}
