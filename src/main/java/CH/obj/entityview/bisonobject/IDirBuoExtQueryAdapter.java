/*
 * Declares the named selections that can be run against IDirBuoExt views, each method tied to one
 * selection by the id and name in its @DdiSelection annotation. Most selections come as a
 * no-argument overload and an overload whose Java parameters fill the attributes listed in
 * parameterFields, in the same order. Row-returning selections are each offered twice, once as an
 * Iterable and once as a Stream. Others are reached only through query methods returning a boolean
 * and request methods returning nothing. Every method except queryNaturalKey(IDirBuoExtNaturalKey)
 * and getQueryNaturalKey declares BusinessLogicException.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds IQueryAdapter to IDirBuoExt as the row type, so each find method here yields IDirBuoExt
 * instances, whether iterated or streamed.
 */
public interface IDirBuoExtQueryAdapter extends IQueryAdapter<IDirBuoExt> {

	/**
	 * The Iterable and Stream forms of one selection carry identical annotations, so a change to
	 * an id or name must be made on both, or the two forms would point at different selections.
	 */
	@DdiSelection(id = "9fn4yk", name = "AllRefmodelIsEmpty")
	Iterable<IDirBuoExt> findAllRefmodelIsEmpty() throws BusinessLogicException;
	@DdiSelection(id = "9fn4yk", name = "AllRefmodelIsEmpty")
	Stream<IDirBuoExt> findAllRefmodelIsEmptyAsStream() throws BusinessLogicException;

	/**
	 * Like AllRefmodelIsEmpty, BisonDirs and CorrectSecurity below are declared only without
	 * parameters, so callers pass no values to them.
	 */
	@DdiSelection(id = "zk194", name = "BisonDirs")
	Iterable<IDirBuoExt> findBisonDirs() throws BusinessLogicException;
	@DdiSelection(id = "zk194", name = "BisonDirs")
	Stream<IDirBuoExt> findBisonDirsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "4hyxsk", name = "CorrectSecurity")
	Iterable<IDirBuoExt> findCorrectSecurity() throws BusinessLogicException;
	@DdiSelection(id = "4hyxsk", name = "CorrectSecurity")
	Stream<IDirBuoExt> findCorrectSecurityAsStream() throws BusinessLogicException;

	/**
	 * This no-argument form shares its id and name with the two-parameter overload below and
	 * differs only in omitting parameterFields.
	 */
	@DdiSelection(id = "aunwsm", name = "DirrefForRefmodel")
	Iterable<IDirBuoExt> findDirrefForRefmodel() throws BusinessLogicException;
	@DdiSelection(id = "aunwsm", name = "DirrefForRefmodel")
	Stream<IDirBuoExt> findDirrefForRefmodelAsStream() throws BusinessLogicException;

	/**
	 * The list names Wcl# and then dirrefRef#, matching wcl and then dirrefRef. Both parameters
	 * are ObjectId, so swapping the arguments at a call site still compiles; the order must be
	 * kept by hand.
	 */
	@DdiSelection(id = "aunwsm", name = "DirrefForRefmodel", parameterFields = {"Wcl#", "dirrefRef#"})
	Iterable<IDirBuoExt> findDirrefForRefmodel(ObjectId wcl, ObjectId dirrefRef) throws BusinessLogicException;
	@DdiSelection(id = "aunwsm", name = "DirrefForRefmodel", parameterFields = {"Wcl#", "dirrefRef#"})
	Stream<IDirBuoExt> findDirrefForRefmodelAsStream(ObjectId wcl, ObjectId dirrefRef) throws BusinessLogicException;

	@DdiSelection(id = "1287rc", name = "EqMainbysearchAndWclAndObj")
	Iterable<IDirBuoExt> findEqMainbysearchAndWclAndObj() throws BusinessLogicException;
	@DdiSelection(id = "1287rc", name = "EqMainbysearchAndWclAndObj")
	Stream<IDirBuoExt> findEqMainbysearchAndWclAndObjAsStream() throws BusinessLogicException;

	/**
	 * obj fills Obj#self, the same attribute that EqObject and EqObjectAndWclIdNotEmpty take,
	 * while wcl fills Wcl#, as in EqWorkflow.
	 */
	@DdiSelection(id = "1287rc", name = "EqMainbysearchAndWclAndObj", parameterFields = {"Wcl#", "Obj#self"})
	Iterable<IDirBuoExt> findEqMainbysearchAndWclAndObj(ObjectId wcl, ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id = "1287rc", name = "EqMainbysearchAndWclAndObj", parameterFields = {"Wcl#", "Obj#self"})
	Stream<IDirBuoExt> findEqMainbysearchAndWclAndObjAsStream(ObjectId wcl, ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "c8kfm", name = "EqName")
	Iterable<IDirBuoExt> findEqName() throws BusinessLogicException;
	@DdiSelection(id = "c8kfm", name = "EqName")
	Stream<IDirBuoExt> findEqNameAsStream() throws BusinessLogicException;

	/**
	 * A single string such as "Name" is Java's one-element form of an array value, the same as
	 * {"Name"}. name is a ChrIdentify, the domain class IDirBuoRo declares for Name.
	 */
	@DdiSelection(id = "c8kfm", name = "EqName", parameterFields = "Name")
	Iterable<IDirBuoExt> findEqName(ChrIdentify name) throws BusinessLogicException;
	@DdiSelection(id = "c8kfm", name = "EqName", parameterFields = "Name")
	Stream<IDirBuoExt> findEqNameAsStream(ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "u2p9e", name = "EqObject")
	Iterable<IDirBuoExt> findEqObject() throws BusinessLogicException;
	@DdiSelection(id = "u2p9e", name = "EqObject")
	Stream<IDirBuoExt> findEqObjectAsStream() throws BusinessLogicException;

	@DdiSelection(id = "u2p9e", name = "EqObject", parameterFields = "Obj#self")
	Iterable<IDirBuoExt> findEqObject(ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id = "u2p9e", name = "EqObject", parameterFields = "Obj#self")
	Stream<IDirBuoExt> findEqObjectAsStream(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "7x5wvw", name = "EqObjectAndWclIdNotEmpty")
	Iterable<IDirBuoExt> findEqObjectAndWclIdNotEmpty() throws BusinessLogicException;
	@DdiSelection(id = "7x5wvw", name = "EqObjectAndWclIdNotEmpty")
	Stream<IDirBuoExt> findEqObjectAndWclIdNotEmptyAsStream() throws BusinessLogicException;

	/**
	 * Takes the same Obj#self value as EqObject but under its own selection id.
	 */
	@DdiSelection(id = "7x5wvw", name = "EqObjectAndWclIdNotEmpty", parameterFields = "Obj#self")
	Iterable<IDirBuoExt> findEqObjectAndWclIdNotEmpty(ObjectId obj) throws BusinessLogicException;
	@DdiSelection(id = "7x5wvw", name = "EqObjectAndWclIdNotEmpty", parameterFields = "Obj#self")
	Stream<IDirBuoExt> findEqObjectAndWclIdNotEmptyAsStream(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "23mwx", name = "EqParent")
	Iterable<IDirBuoExt> findEqParent() throws BusinessLogicException;
	@DdiSelection(id = "23mwx", name = "EqParent")
	Stream<IDirBuoExt> findEqParentAsStream() throws BusinessLogicException;

	/**
	 * Dir#parent is the attribute filled by every single-parent overload in this interface, from
	 * EqParent through hasChild, so a parent ObjectId can be passed to any of them.
	 */
	@DdiSelection(id = "23mwx", name = "EqParent", parameterFields = "Dir#parent")
	Iterable<IDirBuoExt> findEqParent(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "23mwx", name = "EqParent", parameterFields = "Dir#parent")
	Stream<IDirBuoExt> findEqParentAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * This selection has no find methods. query returns a boolean and request returns void, so
	 * these calls hand back no IDirBuoExt rows.
	 */
	@DdiSelection(id = "uxq3j", name = "EqParentNameDesc")
	boolean queryEqParentNameDesc() throws BusinessLogicException;

	@DdiSelection(id = "uxq3j", name = "EqParentNameDesc")
	void requestEqParentNameDesc() throws BusinessLogicException;

	/**
	 * The parameterized pair takes the same Dir#parent value as findEqParent, but returns at most
	 * a boolean.
	 */
	@DdiSelection(id = "uxq3j", name = "EqParentNameDesc", parameterFields = "Dir#parent")
	boolean queryEqParentNameDesc(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "uxq3j", name = "EqParentNameDesc", parameterFields = "Dir#parent")
	void requestEqParentNameDesc(ObjectId parent) throws BusinessLogicException;

	/**
	 * Has its own id and is separate from EqParent, though it takes the same Dir#parent parameter.
	 */
	@DdiSelection(id = "p1dy6l", name = "EqParentSortByName")
	Iterable<IDirBuoExt> findEqParentSortByName() throws BusinessLogicException;
	@DdiSelection(id = "p1dy6l", name = "EqParentSortByName")
	Stream<IDirBuoExt> findEqParentSortByNameAsStream() throws BusinessLogicException;

	@DdiSelection(id = "p1dy6l", name = "EqParentSortByName", parameterFields = "Dir#parent")
	Iterable<IDirBuoExt> findEqParentSortByName(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "p1dy6l", name = "EqParentSortByName", parameterFields = "Dir#parent")
	Stream<IDirBuoExt> findEqParentSortByNameAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "2hms8y", name = "EqShortcut")
	Iterable<IDirBuoExt> findEqShortcut() throws BusinessLogicException;
	@DdiSelection(id = "2hms8y", name = "EqShortcut")
	Stream<IDirBuoExt> findEqShortcutAsStream() throws BusinessLogicException;
	/**
	 * The shortcut value is a NumLineNumberPositive rather than an ObjectId, the only numeric
	 * parameter in this interface.
	 */
	@DdiSelection(id = "2hms8y", name = "EqShortcut", parameterFields = "Shortcut")
	Iterable<IDirBuoExt> findEqShortcut(NumLineNumberPositive shortcut) throws BusinessLogicException;
	@DdiSelection(id = "2hms8y", name = "EqShortcut", parameterFields = "Shortcut")
	Stream<IDirBuoExt> findEqShortcutAsStream(NumLineNumberPositive shortcut) throws BusinessLogicException;

	@DdiSelection(id = "u084o", name = "EqWorkflow")
	Iterable<IDirBuoExt> findEqWorkflow() throws BusinessLogicException;
	@DdiSelection(id = "u084o", name = "EqWorkflow")
	Stream<IDirBuoExt> findEqWorkflowAsStream() throws BusinessLogicException;

	/**
	 * wcl fills Wcl#, the same attribute that DirrefForRefmodel and EqMainbysearchAndWclAndObj
	 * take first.
	 */
	@DdiSelection(id = "u084o", name = "EqWorkflow", parameterFields = "Wcl#")
	Iterable<IDirBuoExt> findEqWorkflow(ObjectId wcl) throws BusinessLogicException;
	@DdiSelection(id = "u084o", name = "EqWorkflow", parameterFields = "Wcl#")
	Stream<IDirBuoExt> findEqWorkflowAsStream(ObjectId wcl) throws BusinessLogicException;

	@DdiSelection(id = "1x6yc", name = "Kidz")
	Iterable<IDirBuoExt> findKidz() throws BusinessLogicException;
	@DdiSelection(id = "1x6yc", name = "Kidz")
	Stream<IDirBuoExt> findKidzAsStream() throws BusinessLogicException;

	/**
	 * Kidz and KidzWithSecurity below have separate ids but the same single Dir#parent parameter.
	 */
	@DdiSelection(id = "1x6yc", name = "Kidz", parameterFields = "Dir#parent")
	Iterable<IDirBuoExt> findKidz(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "1x6yc", name = "Kidz", parameterFields = "Dir#parent")
	Stream<IDirBuoExt> findKidzAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "1x6ye", name = "KidzWithSecurity")
	Iterable<IDirBuoExt> findKidzWithSecurity() throws BusinessLogicException;
	@DdiSelection(id = "1x6ye", name = "KidzWithSecurity")
	Stream<IDirBuoExt> findKidzWithSecurityAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1x6ye", name = "KidzWithSecurity", parameterFields = "Dir#parent")
	Iterable<IDirBuoExt> findKidzWithSecurity(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "1x6ye", name = "KidzWithSecurity", parameterFields = "Dir#parent")
	Stream<IDirBuoExt> findKidzWithSecurityAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "9wd2ne", name = "LastChildName")
	Iterable<IDirBuoExt> findLastChildName() throws BusinessLogicException;
	@DdiSelection(id = "9wd2ne", name = "LastChildName")
	Stream<IDirBuoExt> findLastChildNameAsStream() throws BusinessLogicException;

	/**
	 * typeName and pathName are both ChrIdentify and follow the parent in the order listed.
	 * Swapping them at a call site still compiles, so their order is kept only by position.
	 */
	@DdiSelection(id = "9wd2ne", name = "LastChildName", parameterFields = {"Dir#parent", "typeName", "pathName"})
	Iterable<IDirBuoExt> findLastChildName(ObjectId parent, ChrIdentify typeName, ChrIdentify pathName) throws BusinessLogicException;
	@DdiSelection(id = "9wd2ne", name = "LastChildName", parameterFields = {"Dir#parent", "typeName", "pathName"})
	Stream<IDirBuoExt> findLastChildNameAsStream(ObjectId parent, ChrIdentify typeName, ChrIdentify pathName) throws BusinessLogicException;

	/**
	 * Like EqParentNameDesc, this selection exists only as query and request methods, with and
	 * without the Dir#parent value.
	 */
	@DdiSelection(id = "9wi2xy", name = "LastChildSequence")
	boolean queryLastChildSequence() throws BusinessLogicException;

	@DdiSelection(id = "9wi2xy", name = "LastChildSequence")
	void requestLastChildSequence() throws BusinessLogicException;

	@DdiSelection(id = "9wi2xy", name = "LastChildSequence", parameterFields = "Dir#parent")
	boolean queryLastChildSequence(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "9wi2xy", name = "LastChildSequence", parameterFields = "Dir#parent")
	void requestLastChildSequence(ObjectId parent) throws BusinessLogicException;

	/**
	 * MainDirectory has no parameterized overload, so the no-argument query and request are its
	 * only entry points.
	 */
	@DdiSelection(id = "uxq5b", name = "MainDirectory")
	boolean queryMainDirectory() throws BusinessLogicException;

	@DdiSelection(id = "uxq5b", name = "MainDirectory")
	void requestMainDirectory() throws BusinessLogicException;

	@DdiSelection(id = "1x6yg", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x6yg", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * parent and name fill Dir#parent and Name in that order, the same pair that NaturalKey in
	 * IDirBuoRoQueryAdapter takes.
	 */
	@DdiSelection(id = "1x6yg", name = "NaturalKey", parameterFields = {"Dir#parent", "Name"})
	boolean queryNaturalKey(ObjectId parent, ChrIdentify name) throws BusinessLogicException;

	@DdiSelection(id = "1x6yg", name = "NaturalKey", parameterFields = {"Dir#parent", "Name"})
	void requestNaturalKey(ObjectId parent, ChrIdentify name) throws BusinessLogicException;

	/**
	 * Takes its values as one IDirBuoExtNaturalKey object rather than as separate arguments.
	 * Unlike every other query method here, it declares no BusinessLogicException, so callers need
	 * no catch for that checked exception.
	 */
	@DdiSelection(id = "1x6yg", name = "NaturalKey")
	boolean queryNaturalKey(IDirBuoExtNaturalKey qry);

	/**
	 * The request form of the object-based overload still declares BusinessLogicException, unlike
	 * the matching query method above.
	 */
	@DdiSelection(id = "1x6yg", name = "NaturalKey")
	void requestNaturalKey(IDirBuoExtNaturalKey qry) throws BusinessLogicException;

	/**
	 * Returns an IDirBuoExtNaturalKey under the NaturalKey selection, the same type the
	 * object-based query and request methods accept.
	 */
	@DdiSelection(id = "1x6yg", name = "NaturalKey")
	IDirBuoExtNaturalKey getQueryNaturalKey();

	/**
	 * WithoutDirref, like BisonDirs, is declared only without parameters.
	 */
	@DdiSelection(id = "9mxmdn", name = "WithoutDirref")
	Iterable<IDirBuoExt> findWithoutDirref() throws BusinessLogicException;
	@DdiSelection(id = "9mxmdn", name = "WithoutDirref")
	Stream<IDirBuoExt> findWithoutDirrefAsStream() throws BusinessLogicException;

	/**
	 * The method names keep the selection name hasChild in its lower-case form, giving
	 * queryhasChild and requesthasChild.
	 */
	@DdiSelection(id = "gwom44", name = "hasChild")
	boolean queryhasChild() throws BusinessLogicException;

	@DdiSelection(id = "gwom44", name = "hasChild")
	void requesthasChild() throws BusinessLogicException;

	/**
	 * Takes the same Dir#parent value as Kidz, but returns only a boolean instead of rows.
	 */
	@DdiSelection(id = "gwom44", name = "hasChild", parameterFields = "Dir#parent")
	boolean queryhasChild(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "gwom44", name = "hasChild", parameterFields = "Dir#parent")
	void requesthasChild(ObjectId parent) throws BusinessLogicException;

}
