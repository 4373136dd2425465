package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Methods to query and filter Mdtrol<BR>
 * Data definition:<BR>
 * Expanded view for ddi buo<BR>
 * Selection: EqMandant<BR>
 * Selection: EqMandantAndRole<BR>
 * Selection: EqMandantWithoutADMIN<BR>
 * Selection: EqRole<BR>
 * Selection: NaturalKey<BR>
 */
public interface IMdtrolBuoExtQueryAdapter extends IQueryAdapter<IMdtrolBuoExt> {
	
	
	/**
	 * Selection: EqMandant (ddi id: 2ska2)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "2ska2", name = "EqMandant" )
	Iterable<IMdtrolBuoExt> findEqMandant() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 2ska2)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "2ska2", name = "EqMandant" )
	Stream<IMdtrolBuoExt> findEqMandantAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 2ska2)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return all matching objects
	 */
	@DdiSelection( id = "2ska2", name = "EqMandant", parameterFields = {"Mba#"} )
	Iterable<IMdtrolBuoExt> findEqMandant(ObjectId mbaId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 2ska2)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "2ska2", name = "EqMandant", parameterFields = {"Mba#"} )
	Stream<IMdtrolBuoExt> findEqMandantAsStream(ObjectId mbaId) throws BusinessLogicException;
	
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwh)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "59xwh", name = "EqMandantAndRole" )
	Iterable<IMdtrolBuoExt> findEqMandantAndRole() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwh)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "59xwh", name = "EqMandantAndRole" )
	Stream<IMdtrolBuoExt> findEqMandantAndRoleAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwh)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return all matching objects
	 */
	@DdiSelection( id = "59xwh", name = "EqMandantAndRole", parameterFields = {"Mba#", "Rol#"} )
	Iterable<IMdtrolBuoExt> findEqMandantAndRole(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwh)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "59xwh", name = "EqMandantAndRole", parameterFields = {"Mba#", "Rol#"} )
	Stream<IMdtrolBuoExt> findEqMandantAndRoleAsStream(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5a)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "58o5a", name = "EqMandantWithoutADMIN" )
	Iterable<IMdtrolBuoExt> findEqMandantWithoutADMIN() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5a)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "58o5a", name = "EqMandantWithoutADMIN" )
	Stream<IMdtrolBuoExt> findEqMandantWithoutADMINAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5a)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return all matching objects
	 */
	@DdiSelection( id = "58o5a", name = "EqMandantWithoutADMIN", parameterFields = {"Mba#"} )
	Iterable<IMdtrolBuoExt> findEqMandantWithoutADMIN(ObjectId mbaId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5a)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "58o5a", name = "EqMandantWithoutADMIN", parameterFields = {"Mba#"} )
	Stream<IMdtrolBuoExt> findEqMandantWithoutADMINAsStream(ObjectId mbaId) throws BusinessLogicException;
	
	
	/**
	 * Selection: EqRole (ddi id: u3bdb)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Rol# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "u3bdb", name = "EqRole" )
	Iterable<IMdtrolBuoExt> findEqRole() throws BusinessLogicException;
	
	/**
	 * Selection: EqRole (ddi id: u3bdb)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Rol# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "u3bdb", name = "EqRole" )
	Stream<IMdtrolBuoExt> findEqRoleAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqRole (ddi id: u3bdb)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Rol# (Mandatory)
	 * @param rolId - Role
	 * @return all matching objects
	 */
	@DdiSelection( id = "u3bdb", name = "EqRole", parameterFields = {"Rol#"} )
	Iterable<IMdtrolBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException;
	
	/**
	 * Selection: EqRole (ddi id: u3bdb)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Rol# (Mandatory)
	 * @param rolId - Role
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "u3bdb", name = "EqRole", parameterFields = {"Rol#"} )
	Stream<IMdtrolBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException;
	
	
	/**
	 * Selection: NaturalKey (ddi id: 1xygo)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @return true, if at least one match has been found
	 */
	@DdiSelection( id = "1xygo", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 1xygo)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @throws EntityNotFoundException if no object matches
	 */
	@DdiSelection( id = "1xygo", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 1xygo)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return true, if at least one match has been found
	 */
	@DdiSelection( id = "1xygo", name = "NaturalKey", parameterFields = {"Mba#", "Rol#"} )
	boolean queryNaturalKey(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 1xygo)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @throws EntityNotFoundException if no object matches
	 */
	@DdiSelection( id = "1xygo", name = "NaturalKey", parameterFields = {"Mba#", "Rol#"} )
	void requestNaturalKey(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
}
