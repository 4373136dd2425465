/*
 * Lists the selections that return IOrgfncassBuoUsrfnc rows, each identified by a @DdiSelection id
 * and name: ByObjAndOrgfncAffiliation, ByObjAndOrgfncCode, ByObjAndUsrAndOrgfnc,
 * ByObjsAndOrgfncAffiliation and NaturalKey. Each multi-row selection comes as an Iterable method
 * and an AsStream twin. Both appear in a no-argument form and in a form whose parameters are
 * named, in order, by parameterFields. ByObjsAndOrgfncAffiliation also accepts its parameters
 * bundled in IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation. NaturalKey has query forms returning a
 * boolean and request forms returning nothing.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IOrgfncassBuoUsrfncQueryAdapter extends IQueryAdapter<IOrgfncassBuoUsrfnc> {

	/**
	 * The no-argument forms list no parameterFields, so their signatures carry no filter values.
	 */
	@DdiSelection(id = "2fmyc4", name = "ByObjAndOrgfncAffiliation")
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliation() throws BusinessLogicException;

	/**
	 * Stream twins share the selection id with their Iterable counterpart and differ only in the
	 * returned container.
	 */
	@DdiSelection(id = "2fmyc4", name = "ByObjAndOrgfncAffiliation")
	Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliationAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lines up with the Java parameters position by position: Obj# with obj, and
	 * orgfncAffiliation with the StsShort2 argument.
	 */
	@DdiSelection(id = "2fmyc4", name = "ByObjAndOrgfncAffiliation", parameterFields = {
	    "Obj#", "orgfncAffiliation"
	})
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliation(
	    final ObjectId obj, final StsShort2 orgfncAffiliation)
	throws BusinessLogicException;

	@DdiSelection(id = "2fmyc4", name = "ByObjAndOrgfncAffiliation", parameterFields = {
	    "Obj#", "orgfncAffiliation"
	})
	Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncAffiliationAsStream(
	    final ObjectId obj, final StsShort2 orgfncAffiliation)
	throws BusinessLogicException;

	@DdiSelection(id = "9yrd89", name = "ByObjAndOrgfncCode")
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCode() throws BusinessLogicException;

	@DdiSelection(id = "9yrd89", name = "ByObjAndOrgfncCode")
	Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCodeAsStream() throws BusinessLogicException;

	/**
	 * Here the order differs from the method name: the two CdeLong10 code values come first and
	 * Obj# comes last, matching the parameters code1OrgfncCode, code2OrgfncCode and obj.
	 */
	@DdiSelection(id = "9yrd89", name = "ByObjAndOrgfncCode", parameterFields = {
	    "code1OrgfncCode", "code2OrgfncCode", "Obj#"
	})
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCode(
	    final CdeLong10 code1OrgfncCode, final CdeLong10 code2OrgfncCode, final ObjectId obj)
	throws BusinessLogicException;

	@DdiSelection(id = "9yrd89", name = "ByObjAndOrgfncCode", parameterFields = {
	    "code1OrgfncCode", "code2OrgfncCode", "Obj#"
	})
	Stream<IOrgfncassBuoUsrfnc> findByObjAndOrgfncCodeAsStream(
	    final CdeLong10 code1OrgfncCode, final CdeLong10 code2OrgfncCode, final ObjectId obj)
	throws BusinessLogicException;

	@DdiSelection(id = "11weg8a", name = "ByObjAndUsrAndOrgfnc")
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfnc() throws BusinessLogicException;

	@DdiSelection(id = "11weg8a", name = "ByObjAndUsrAndOrgfnc")
	Stream<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfncAsStream() throws BusinessLogicException;

	/**
	 * Both parameters are ObjectId and follow the order Obj#, Orgfnc#, so swapping obj and orgfnc
	 * at a call site still compiles.
	 */
	@DdiSelection(id = "11weg8a", name = "ByObjAndUsrAndOrgfnc", parameterFields = {
	    "Obj#", "Orgfnc#"
	})
	Iterable<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfnc(
	    final ObjectId obj, final ObjectId orgfnc)
	throws BusinessLogicException;

	@DdiSelection(id = "11weg8a", name = "ByObjAndUsrAndOrgfnc", parameterFields = {
	    "Obj#", "Orgfnc#"
	})
	Stream<IOrgfncassBuoUsrfnc> findByObjAndUsrAndOrgfncAsStream(final ObjectId obj, final ObjectId orgfnc)
	throws BusinessLogicException;

	/**
	 * The id 2h0par equals the viwselId of IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation, which
	 * ties these methods to that structure.
	 */
	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation")
	Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation() throws BusinessLogicException;

	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation")
	Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream() throws BusinessLogicException;

	/**
	 * Five ObjectId parameters and one StsShort2 map one to one onto the structure's six
	 * attributes. Because obj through obj5 share a type, only their position decides which slot
	 * each fills.
	 */
	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation", parameterFields = {
	    "Obj#", "orgfncAffiliation", "obj2Obj#", "obj3Obj#", "obj4Obj#", "obj5Obj#"
	})
	Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation(
	    final ObjectId obj, 
	    final StsShort2 orgfncAffiliation, 
	    final ObjectId obj2, 
	    final ObjectId obj3, 
	    final ObjectId obj4, 
	    final ObjectId obj5)
	throws BusinessLogicException;

	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation", parameterFields = {
	    "Obj#", "orgfncAffiliation", "obj2Obj#", "obj3Obj#", "obj4Obj#", "obj5Obj#"
	})
	Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream(
	    final ObjectId obj, 
	    final StsShort2 orgfncAffiliation, 
	    final ObjectId obj2, 
	    final ObjectId obj3, 
	    final ObjectId obj4, 
	    final ObjectId obj5)
	throws BusinessLogicException;

	/**
	 * This overload and its stream twin declare no BusinessLogicException. The parameters arrive
	 * packed in the structure rather than listed in parameterFields.
	 */
	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation")
	Iterable<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliation(
	    final IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation findByObjsAndOrgfncAffiliation);

	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation")
	Stream<IOrgfncassBuoUsrfnc> findByObjsAndOrgfncAffiliationAsStream(
	    final IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation findByObjsAndOrgfncAffiliation);

	/**
	 * Returns an instance of the structure type that the two overloads above accept, which a
	 * caller can fill through its setters and pass back in.
	 */
	@DdiSelection(id = "2h0par", name = "ByObjsAndOrgfncAffiliation")
	IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation getFindByObjsAndOrgfncAffiliation();

	/**
	 * Searches by using natural key
	 *
	 *
	 * @return boolean flag true if the entity view has been populated with selected data.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fmxn4", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Searches by using natural key
	 *
	 *
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fmxn4", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Searches by using natural key
	 *
	 * @param orgfncId
	 *          Organizational function number
	 * @param objId
	 *          Object number
	 * @return boolean flag true if the entity view has been populated with selected data.
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fmxn4", name = "NaturalKey", parameterFields = {
	    "Orgfnc#", "Obj#"
	})
	boolean queryNaturalKey(final ObjectId orgfncId, final ObjectId objId)
	throws BusinessLogicException;

	/**
	 * Searches by using natural key
	 *
	 * @param orgfncId
	 *          Organizational function number
	 * @param objId
	 *          Object number
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2fmxn4", name = "NaturalKey", parameterFields = {
	    "Orgfnc#", "Obj#"
	})
	void requestNaturalKey(final ObjectId orgfncId, final ObjectId objId)
	throws BusinessLogicException;
}
