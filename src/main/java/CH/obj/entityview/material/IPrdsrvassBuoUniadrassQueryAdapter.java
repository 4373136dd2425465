/*
 * Declares the finders for IPrdsrvassBuoUniadrass, grouped into three named selections, each
 * identified by the id in its @DdiSelection. Each selection is offered both without arguments and
 * with arguments. The two list selections each come in an Iterable form and a Stream form, and all
 * four of those methods carry the same selection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdsrvassBuoUniadrassQueryAdapter extends IQueryAdapter<IPrdsrvassBuoUniadrass>
{
	/**
	 * The no-argument forms carry no parameterFields. In the argument forms, parameterFields lists
	 * Srvper# and uniextUniadrassAdr# in the same order as the srvperId and uniextUniadrassAdrId
	 * parameters.
	 */
	@DdiSelection(id = "1as9no3", name = "ByAdrAndSrvper")
	public Iterable<IPrdsrvassBuoUniadrass> findByAdrAndSrvper() throws BusinessLogicException;

	@DdiSelection(id = "1as9no3", name = "ByAdrAndSrvper")
	public Stream<IPrdsrvassBuoUniadrass> findByAdrAndSrvperAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1as9no3", name = "ByAdrAndSrvper", parameterFields = {"Srvper#", "uniextUniadrassAdr#"})
	public Iterable<IPrdsrvassBuoUniadrass> findByAdrAndSrvper(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException;

	@DdiSelection(id = "1as9no3", name = "ByAdrAndSrvper", parameterFields = {"Srvper#", "uniextUniadrassAdr#"})
	public Stream<IPrdsrvassBuoUniadrass> findByAdrAndSrvperAsStream(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException;

	/**
	 * ForServicePlanGeneration lists the same two parameter fields as ByAdrAndSrvper but is a
	 * separate selection with its own id.
	 */
	@DdiSelection(id = "1as8nz6", name = "ForServicePlanGeneration")
	public Iterable<IPrdsrvassBuoUniadrass> findForServicePlanGeneration() throws BusinessLogicException;

	@DdiSelection(id = "1as8nz6", name = "ForServicePlanGeneration")
	public Stream<IPrdsrvassBuoUniadrass> findForServicePlanGenerationAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1as8nz6", name = "ForServicePlanGeneration", parameterFields = {"Srvper#", "uniextUniadrassAdr#"})
	public Iterable<IPrdsrvassBuoUniadrass> findForServicePlanGeneration(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException;

	@DdiSelection(id = "1as8nz6", name = "ForServicePlanGeneration", parameterFields = {"Srvper#", "uniextUniadrassAdr#"})
	public Stream<IPrdsrvassBuoUniadrass> findForServicePlanGenerationAsStream(ObjectId srvperId, ObjectId uniextUniadrassAdrId) throws BusinessLogicException;

	/**
	 * Unlike the list selections, NaturalKey returns no rows: its query form yields a boolean and
	 * its request form returns nothing. Its parameter fields are Prduom#, Uniext# and Srvper#, in
	 * the order of the parameters.
	 */
	@DdiSelection(id = "1as8ojz", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1as8ojz", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1as8ojz", name = "NaturalKey", parameterFields = {"Prduom#", "Uniext#", "Srvper#"})
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;

	@DdiSelection(id = "1as8ojz", name = "NaturalKey", parameterFields = {"Prduom#", "Uniext#", "Srvper#"})
	public void requestNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;
}
