/*
 * Declares the named selections on the IPrdaccBalanceStockQuantity view: a row-returning
 * BalanceStockQuantity lookup, plus boolean and void selections for NaturalKey and four sum
 * variants. Every selection name appears on several overloads that share one DdiSelection id,
 * which ties those overloads to a single selection. In each parameterized overload, the
 * parameterFields entries line up one-to-one, in order, with the Java parameters. Find methods
 * return rows either as an Iterable or as a Stream. Query methods return a boolean and request
 * methods return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdaccBalanceStockQuantityQueryAdapter extends IQueryAdapter<IPrdaccBalanceStockQuantity> {
	/**
	 * Returns matching rows as an Iterable; the AsStream overload below declares the same
	 * selection id and returns a Stream instead.
	 */
	@DdiSelection(id = "1da3xle", name = "BalanceStockQuantity")
	public Iterable<IPrdaccBalanceStockQuantity> findBalanceStockQuantity() throws BusinessLogicException;

	@DdiSelection(id = "1da3xle", name = "BalanceStockQuantity")
	public Stream<IPrdaccBalanceStockQuantity> findBalanceStockQuantityAsStream() throws BusinessLogicException;
	
	/**
	 * The four ObjectId arguments bind in order to Prduom#, Prdvar#from, Whs#from and Acp#, the
	 * reference attributes the view declares; Prduom# and Whs#from are mandatory there, while
	 * Prdvar#from and Acp# are not.
	 */
	@DdiSelection(id = "1da3xle", name = "BalanceStockQuantity", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public Iterable<IPrdaccBalanceStockQuantity> findBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;
	
	@DdiSelection(id = "1da3xle", name = "BalanceStockQuantity", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public Stream<IPrdaccBalanceStockQuantity> findBalanceStockQuantityAsStream(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;
		
	/**
	 * NaturalKey here has its own id, which differs from the NaturalKey id in
	 * IPrdExtensionFieldsQueryAdapter, so the two are separate selections despite the shared name.
	 */
	@DdiSelection(id = "1da3dup", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1da3dup", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The key is the pair of the Prduom# reference and the row's own # identifier, both ObjectId
	 * and both marked mandatory on the view.
	 */
	@DdiSelection(id = "1da3dup", name = "NaturalKey", parameterFields = { "Prduom#", "#" })
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "1da3dup", name = "NaturalKey", parameterFields = { "Prduom#", "#" })
	public void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException;
	
	/**
	 * Takes the same four parameter fields as BalanceStockQuantity but is a distinct selection
	 * with id 1dd0uxp, answered through query or request rather than returned rows.
	 */
	@DdiSelection(id = "1dd0uxp", name = "SumBalanceStockByAcp")
	public boolean querySumBalanceStockByAcp() throws BusinessLogicException;

	@DdiSelection(id = "1dd0uxp", name = "SumBalanceStockByAcp")
	public void requestSumBalanceStockByAcp() throws BusinessLogicException;

	@DdiSelection(id = "1dd0uxp", name = "SumBalanceStockByAcp", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public boolean querySumBalanceStockByAcp(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;

	@DdiSelection(id = "1dd0uxp", name = "SumBalanceStockByAcp", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public void requestSumBalanceStockByAcp(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;
	
	/**
	 * Internal counterpart of SumBalanceStockByAcp with the same parameter fields in the same
	 * order, but its own id, 1dd0uye.
	 */
	@DdiSelection(id = "1dd0uye", name = "SumBalanceStockByAcpInternal")
	public boolean querySumBalanceStockByAcpInternal() throws BusinessLogicException;

	@DdiSelection(id = "1dd0uye", name = "SumBalanceStockByAcpInternal")
	public void requestSumBalanceStockByAcpInternal() throws BusinessLogicException;

	@DdiSelection(id = "1dd0uye", name = "SumBalanceStockByAcpInternal", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public boolean querySumBalanceStockByAcpInternal(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;

	@DdiSelection(id = "1dd0uye", name = "SumBalanceStockByAcpInternal", parameterFields = { "Prduom#", "Prdvar#from", 
		"Whs#from", "Acp#" })
	public void requestSumBalanceStockByAcpInternal(ObjectId prduomId, ObjectId prdvarFromId,
			ObjectId whsFromId, ObjectId acpId) throws BusinessLogicException;
	
	/**
	 * Unlike the Acp-based sums, this selection takes an Entrydate as a DatDate in the fourth
	 * position instead of an account reference.
	 */
	@DdiSelection(id = "1dd0iha", name = "SumBalanceStockQuantity")
	public boolean querySumBalanceStockQuantity() throws BusinessLogicException;

	@DdiSelection(id = "1dd0iha", name = "SumBalanceStockQuantity")
	public void requestSumBalanceStockQuantity() throws BusinessLogicException;

	@DdiSelection(id = "1dd0iha", name = "SumBalanceStockQuantity", parameterFields = { "Prduom#", "Prdvar#from", "Whs#from", "Entrydate" })
	public boolean querySumBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId,
			DatDate entryDate) throws BusinessLogicException;

	@DdiSelection(id = "1dd0iha", name = "SumBalanceStockQuantity", parameterFields = { "Prduom#", "Prdvar#from", "Whs#from", "Entrydate" })
	public void requestSumBalanceStockQuantity(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId,
			DatDate entryDate) throws BusinessLogicException;
	
	/**
	 * Internal counterpart of SumBalanceStockQuantity with the same four fields, including
	 * Entrydate, under its own id, 1dd0ixp.
	 */
	@DdiSelection(id = "1dd0ixp", name = "SumBalanceStockQuantityInternal")
	public boolean querySumBalanceStockQuantityInternal() throws BusinessLogicException;

	@DdiSelection(id = "1dd0ixp", name = "SumBalanceStockQuantityInternal")
	public void requestSumBalanceStockQuantityInternal() throws BusinessLogicException;

	@DdiSelection(id = "1dd0ixp", name = "SumBalanceStockQuantityInternal", parameterFields = { "Prduom#", "Prdvar#from", "Whs#from", "Entrydate" })
	public boolean querySumBalanceStockQuantityInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId,
			DatDate entryDate) throws BusinessLogicException;

	@DdiSelection(id = "1dd0ixp", name = "SumBalanceStockQuantityInternal", parameterFields = { "Prduom#", "Prdvar#from", "Whs#from", "Entrydate" })
	public void requestSumBalanceStockQuantityInternal(ObjectId prduomId, ObjectId prdvarFromId, ObjectId whsFromId,
			DatDate entryDate) throws BusinessLogicException;
}
