package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Methods to query and filter Mdtrol<BR>
 * Data definition:<BR>
 * Minimal view for ddi buo (Read only)<BR>
 * Selection: EqMandant<BR>
 * Selection: EqMandantAndRole<BR>
 * Selection: EqMandantWithoutADMIN<BR>
 * Selection: NaturalKey<BR>
 */
public interface IMdtrolBuoRoQueryAdapter extends IQueryAdapter<IMdtrolBuoRo> {
	
	
	/**
	 * Selection: EqMandant (ddi id: 56k2w)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "56k2w", name = "EqMandant" )
	Iterable<IMdtrolBuoRo> findEqMandant() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 56k2w)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "56k2w", name = "EqMandant" )
	Stream<IMdtrolBuoRo> findEqMandantAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 56k2w)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return all matching objects
	 */
	@DdiSelection( id = "56k2w", name = "EqMandant", parameterFields = {"Mba#"} )
	Iterable<IMdtrolBuoRo> findEqMandant(ObjectId mbaId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandant (ddi id: 56k2w)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "56k2w", name = "EqMandant", parameterFields = {"Mba#"} )
	Stream<IMdtrolBuoRo> findEqMandantAsStream(ObjectId mbaId) throws BusinessLogicException;
	
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwl)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "59xwl", name = "EqMandantAndRole" )
	Iterable<IMdtrolBuoRo> findEqMandantAndRole() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwl)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "59xwl", name = "EqMandantAndRole" )
	Stream<IMdtrolBuoRo> findEqMandantAndRoleAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwl)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return all matching objects
	 */
	@DdiSelection( id = "59xwl", name = "EqMandantAndRole", parameterFields = {"Mba#", "Rol#"} )
	Iterable<IMdtrolBuoRo> findEqMandantAndRole(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantAndRole (ddi id: 59xwl)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "59xwl", name = "EqMandantAndRole", parameterFields = {"Mba#", "Rol#"} )
	Stream<IMdtrolBuoRo> findEqMandantAndRoleAsStream(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5e)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return all matching objects
	 */
	@DdiSelection( id = "58o5e", name = "EqMandantWithoutADMIN" )
	Iterable<IMdtrolBuoRo> findEqMandantWithoutADMIN() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5e)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "58o5e", name = "EqMandantWithoutADMIN" )
	Stream<IMdtrolBuoRo> findEqMandantWithoutADMINAsStream() throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5e)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return all matching objects
	 */
	@DdiSelection( id = "58o5e", name = "EqMandantWithoutADMIN", parameterFields = {"Mba#"} )
	Iterable<IMdtrolBuoRo> findEqMandantWithoutADMIN(ObjectId mbaId) throws BusinessLogicException;
	
	/**
	 * Selection: EqMandantWithoutADMIN (ddi id: 58o5e)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory)
	 * @param mbaId - Mandant
	 * @return a stream of all matching objects
	 */
	@DdiSelection( id = "58o5e", name = "EqMandantWithoutADMIN", parameterFields = {"Mba#"} )
	Stream<IMdtrolBuoRo> findEqMandantWithoutADMINAsStream(ObjectId mbaId) throws BusinessLogicException;
	
	
	/**
	 * Selection: NaturalKey (ddi id: 56k30)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @return true, if at least one match has been found
	 */
	@DdiSelection( id = "56k30", name = "NaturalKey" )
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 56k30)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @throws EntityNotFoundException if no object matches
	 */
	@DdiSelection( id = "56k30", name = "NaturalKey" )
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 56k30)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @return true, if at least one match has been found
	 */
	@DdiSelection( id = "56k30", name = "NaturalKey", parameterFields = {"Mba#", "Rol#"} )
	boolean queryNaturalKey(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
	/**
	 * Selection: NaturalKey (ddi id: 56k30)<BR>
	 * - mandatory fields: Mandatory
	 * - search fields: Mba# (Mandatory), Rol# (Mandatory)
	 * request the first object in the result or null/empty if no object matches
	 * @param mbaId - Mandant
	 * @param rolId - Role
	 * @throws EntityNotFoundException if no object matches
	 */
	@DdiSelection( id = "56k30", name = "NaturalKey", parameterFields = {"Mba#", "Rol#"} )
	void requestNaturalKey(ObjectId mbaId, ObjectId rolId) throws BusinessLogicException;
	
}
